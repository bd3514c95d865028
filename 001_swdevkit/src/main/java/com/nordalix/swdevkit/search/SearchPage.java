/*
 * Search dialog page with one text field that runs a workbench text search for the entered string.
 * setContainer takes any text selected in the editor, createControl prefills the field with it and
 * selects it, setVisible moves focus to the field, and performAction hands the string to the
 * preferred text search query provider and runs the resulting query in the background.
 */
package com.nordalix.swdevkit.search;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.search.ui.text.TextSearchQueryProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SearchPage extends DialogPage implements ISearchPage {

    private Text searchField;
    private String initialText;

    public SearchPage() {
    }

    public SearchPage(String title) {
        super(title);
    }

    /**
     * initialText is read only in createControl, so it takes effect only if this runs first; a
     * selection that is not text leaves it null and the field starts empty.
     */
    public void setContainer(ISearchPageContainer container) {
        /* Check if there is any text selected in the active editor and use
         * it as initial search text */
        if (container.getSelection() instanceof TextSelection)
            this.initialText = ((TextSelection) container.getSelection()).getText();
    }

    public boolean performAction() {
        // Returning false for an empty field keeps the dialog open and starts no search.
        if (this.searchField.getText().length() == 0) return false;

        try {
            /* Use the preferred text search query provider. */
            ISearchQuery query = TextSearchQueryProvider
                    .getPreferred()
                    .createQuery(this.searchField.getText());

            NewSearchUI.runQueryInBackground(query);
        } catch (IllegalArgumentException e) {
            // Checked failures from creating the query are rethrown unchecked.
            throw new RuntimeException(e);
        } catch (CoreException e) {
            throw new RuntimeException(e);
        }

        return true;
    }

    public void createControl(Composite parent) {
        GridLayout layout = new GridLayout(1, false);
        layout.horizontalSpacing = 5;
        layout.verticalSpacing = 5;

        parent.setLayout(layout);

        /* Search field and actions */
        Label l = new Label(parent, SWT.NONE);
        l.setText("Containing text:");

        this.searchField = new Text(parent, SWT.BORDER);
        this.searchField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        if (this.initialText != null) {
            this.searchField.setText(this.initialText);
            // Selecting the whole prefilled text, 0 to 3 for "foo", lets the user's first
            // keystroke replace it.
            this.searchField.setSelection(0, this.initialText.length());
        }

        setControl(parent);
    }

    @Override
    public void setVisible(boolean v) {
        super.setVisible(v);
        // Relies on createControl having built searchField before the page is first shown.
        this.searchField.setFocus();
    }

}
