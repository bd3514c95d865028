/*
 * View that lays out a search row (a label, a stretching text field and a button) above a results
 * text box that fills the rest of the view. Helper methods also build a table viewer whose single
 * column shows each ClassBrowserSearchResult by its method name, and register that viewer as the
 * site's selection provider. setFocus passes focus to the viewer when one exists.
 */
package com.nordalix.swdevkit.views;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

public class ClassBrowser_old extends ViewPart 
{
	private TableViewer viewer;

	public void createPartControl(Composite parent) 
	{
		// change the page layout so we can add to the view
		parent.setLayout(new GridLayout(3, false));
		Label search = new Label(parent, SWT.NONE);
		search.setText("Search: ");;
		Text searchText = new Text(parent, SWT.BORDER | SWT.SEARCH);
		searchText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		Button searchBtn = new Button(parent, SWT.NONE);
		searchBtn.setText("Search");
		searchBtn.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent arg0) {
			}
		});

		Text searchResultsText = new Text(parent, SWT.BORDER);
		GridData searchResultTextGrid = new GridData();
		searchResultTextGrid.verticalAlignment = GridData.FILL;
		searchResultTextGrid.horizontalSpan = 3;
		// Both grab flags, together with FILL alignment, make the results box take all leftover
		// width and height.
		searchResultTextGrid.grabExcessHorizontalSpace = true;
		searchResultTextGrid.grabExcessVerticalSpace = true;
		searchResultTextGrid.horizontalAlignment = GridData.FILL;
		searchResultsText.setLayoutData(searchResultTextGrid);
	}
	
	

	private void createViewer(Composite parent) {
		// The field must be assigned before createColumns runs, because createTableViewerColumn
		// builds its columns on this field rather than on a parameter.
		viewer = new TableViewer(parent, SWT.MULTI | SWT.H_SCROLL
				| SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
		createColumns(parent, viewer);
		Table table = viewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		
		// The input must be an array or a collection, and each element becomes one row.
		viewer.setContentProvider(new ArrayContentProvider());
		// Other workbench parts can then follow the rows selected here.
		getSite().setSelectionProvider(viewer);
		// define layout for the viewer
		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.horizontalSpan = 3;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		viewer.getControl().setLayoutData(gridData);
	}

	public TableViewer getViewer() {
		return viewer;
	}

	private void createColumns(final Composite parent, final TableViewer viewer) {

        String[] titles = new String[] {};
        // Widths are in pixels and are indexed like the titles and the columns.
        int[] bounds = new int[] {100, 100, 100, 100};

        // Column showing the method name
        final TableViewerColumn col = createTableViewerColumn(titles[0],
                bounds[0], 0);
        col.setLabelProvider(new ColumnLabelProvider() {
            public String getText(Object element) {
                // Each row element is assumed to be a ClassBrowserSearchResult; any other type
                // throws ClassCastException.
                ClassBrowserSearchResult p = (ClassBrowserSearchResult) element;
                return p.getMethodName();
            }
        });
    }

    private TableViewerColumn createTableViewerColumn(String title, int bound,
            final int colNumber) {
        final TableViewerColumn viewerColumn = new TableViewerColumn(viewer,
                SWT.NONE);
        final TableColumn column = viewerColumn.getColumn();
        column.setText(title);
        column.setWidth(bound);
        // Users can resize the column and drag it to a new position.
        column.setResizable(true);
        column.setMoveable(true);
        return viewerColumn;
    }

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() 
	{
		// The viewer exists only once createViewer has run.
		if (viewer != null) {
			viewer.getControl().setFocus();
		}
	}
}
