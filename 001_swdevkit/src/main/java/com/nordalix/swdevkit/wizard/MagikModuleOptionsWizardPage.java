/*
 * Builds a wizard page that collects a module description and a set of resource-directory choices,
 * which the module wizard reads from the public fields after Finish. createControl lays out a
 * two-column grid with a text field and five checkboxes. It puts one false entry per checkbox into
 * selectedDirectories and registers the page as each box's selection listener. From then on,
 * widgetSelected keeps the map in step with the boxes, and a modify listener keeps description and
 * the page-complete flag in step with the text.
 */
package com.nordalix.swdevkit.wizard;

import java.util.HashMap;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A wizard page asking for a module description and the optional
 * resource directories (messages, translations, bitmaps, help, data)
 * to create.
 */

public class MagikModuleOptionsWizardPage extends WizardPage implements SelectionListener{

	private static String title = Messages.u;
	Text descriptionText;
	/**
	 * Stays null until the text is first edited. After that it mirrors the text field, so it can
	 * be empty but not null.
	 */
	public String description;
	/**
	 * Created in createControl, so it is null until the page's control has been built. The keys
	 * are the lower-cased checkbox labels and the values are their ticked states.
	 */
	public HashMap selectedDirectories;
	
	protected MagikModuleOptionsWizardPage() {
		super(title);
		setTitle(title);
		setDescription(title);
	}

	@Override
	public void createControl(Composite parent) {
		// The page starts incomplete, so Finish stays disabled until a non-empty description is
		// typed. Clearing the text afterwards makes the page incomplete again.
		setPageComplete(false);
		
		Composite panel = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		panel.setLayout(layout);
		
		setControl(panel);		
		
		Label l = new Label(panel, SWT.NONE);
		l.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		l.setText("Description");
		
		descriptionText = new Text(panel, SWT.BORDER);
		descriptionText.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				description = descriptionText.getText();
				setPageComplete(!description.equals(""));
				
			}
		});
		
		descriptionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		
		l = new Label(panel,SWT.NONE);
		l.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END ));
		l.setText("Resource Directories");
		
		Group group = new Group(panel, SWT.SHADOW_IN);
		RowLayout rLayout = new RowLayout(SWT.HORIZONTAL);
		group.setLayout(rLayout);
		
		// Each key starts as false, so an unticked box still has an entry and a reader always
		// finds all five names.
		selectedDirectories = new HashMap<String,Boolean>();
		
		Button[] checkboxes = new Button[5];
		
		checkboxes[0] = new Button(group, SWT.CHECK);
		checkboxes[0].setText("Messages");
		checkboxes[0].setBounds(10,5,75,30);
		selectedDirectories.put("messages", false);
		
		checkboxes[1]= new Button(group, SWT.CHECK);
		checkboxes[1].setText("Translations");
		checkboxes[1].setBounds(10,30,75,30);
		selectedDirectories.put("translations", false);
		
		checkboxes[2] = new Button(group, SWT.CHECK);
		checkboxes[2].setText("Bitmaps");
		checkboxes[2].setBounds(10,55,75,30);
		selectedDirectories.put("bitmaps", false);
		
		checkboxes[3] = new Button(group, SWT.CHECK);
		checkboxes[3].setText("Help");
		checkboxes[3].setBounds(10,55,75,30);
		selectedDirectories.put("help", false);
		
		checkboxes[4] = new Button(group, SWT.CHECK);
		checkboxes[4].setText("Data");
		checkboxes[4].setBounds(10,55,75,30);
		selectedDirectories.put("data", false);
		
		// Registering the page on every box sends each tick or untick to widgetSelected.
		for( int i = 0; i< 5; i++) {
			checkboxes[i].addSelectionListener(this);
		}
		
		
		
		
		
	}
	
	@Override
	public void widgetSelected(SelectionEvent e) {
		if( e == null) return;
		
		if( e.getSource() instanceof Button) {
			Button b = (Button) e.getSource();
			boolean selection = b.getSelection();
			
			// The key comes from the label, so ticking "Translations" stores true under
			// "translations" and overwrites the entry put there in createControl. A label that
			// does not lower-case to an existing key would add a new entry instead.
			selectedDirectories.put(b.getText().toLowerCase(), selection);

		}
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		
	}

}
