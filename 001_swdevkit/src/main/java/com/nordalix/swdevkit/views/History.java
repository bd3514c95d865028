package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.interfaces.HistoryViewInterface;

import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

/**
 * The Class History.
 */
public class History extends ViewPart implements HistoryViewInterface {
	
	/** The history text. */
	private static Text historyText;

	/**
	 * Gets the history text.
	 *
	 * @return the history text
	 */
	public Text getHistoryText() {
		return historyText;
	}

	/**
	 * Sets the history text.
	 *
	 * @param historyText the new history text
	 */
	public void setHistoryText(Text historyText) {
		History.historyText = historyText;
	}

	/**
	 * Instantiates a new history.
	 */
	public History(){
		
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createPartControl(Composite parent) {
		
		GridLayout globalLayout = new GridLayout();
		globalLayout.marginBottom = 3;
		
		// The list is read once, when the view is created; later commands arrive through
		// setCommandToHistoryView.
		List commandList = SmallworldConsole.getCommandsList();
		// Static, so all instances share the widget created last.
		historyText = new Text(parent, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL
		      | SWT.H_SCROLL);
		historyText.setText("No History Found");
		Color white = Display.getDefault().getSystemColor(SWT.COLOR_WHITE);
		final Font displayFont = new Font(parent.getDisplay(), new FontData("Courier New", 10, SWT.NORMAL));
		historyText.setFont(displayFont);
		historyText.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				displayFont.dispose();
			}
		});
		historyText.setBackground(white);
		historyText.setEditable(false);
		if(commandList != null)
		{
			historyText.setText("");
			
			Iterator itr = commandList.iterator();
			
			while(itr.hasNext())
			{
				// A blank line follows each entry, matching the buffer format used below.
				String entry = (String)itr.next()+"\n\n";
				historyBuffer.append(entry);
				historyText.append(entry);
			}
		}

	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
	}
	
	/** The history buffer. */
	private StringBuilder historyBuffer = new StringBuilder();
	
	 /**
 	 * Sethistory text block.
 	 *
 	 * @param theInstalltext the the installtext
 	 */
	 public  void sethistoryText  (String theInstalltext  ) 
	 { 
		 // The buffer is per instance and already holds the list shown at creation.
		 historyBuffer.append(theInstalltext+"\n\n");
		 historyText.setText(historyBuffer.toString()) ; 
	 
	} 
	
	 /* (non-Javadoc)
 	 * @see com.nordalix.swdevkit.interfaces.HistoryViewInterface#setCommandToHistoryView(java.lang.String)
 	 */
 	@Override
 	public void setCommandToHistoryView(String command)
	 {
		// Appends and redraws the whole buffer each time.
		historyBuffer.append(command+"\n\n");
		 historyText.setText(historyBuffer.toString()) ; 
		
	 }
 	 /* (non-Javadoc)
 	 * @see com.nordalix.swdevkit.interfaces.HistoryViewInterface#clearHistoryView()
 	 */
 	@Override
 	public void clearHistoryView()
	 {
		// Also drops the entries shown at creation.
		historyBuffer.setLength(0);
		historyText.setText("No History Found") ; 
		
	 }
}
