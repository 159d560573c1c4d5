/*
 * Builds an Eclipse view whose scrolled form holds one collapsible tree-node section that shows a
 * long wrapping label. Expanding or collapsing the section reflows the form. createPartControl
 * must run before setFocus or the listener, since both use the form it assigns, and dispose
 * releases the toolkit it creates.
 */
package com.ibm.developerworks.forms.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;
import org.eclipse.ui.part.ViewPart;

public class Snippet3 extends ViewPart {

	private FormToolkit toolkit;
	
	ScrolledForm form;
	
	public void createPartControl(Composite parent) {
		// The toolkit owns the form colors for every widget it creates, so it is kept in a field
		// and disposed in dispose.
		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		form.setText("Snippet3");
		
		// Setup layout of the form
		TableWrapLayout layout = new TableWrapLayout();
		form.getBody().setLayout(layout);

		// Create the ExpandableComposite and then create and set the client
		ExpandableComposite expandable = toolkit.createExpandableComposite(
				form.getBody(), ExpandableComposite.TREE_NODE | ExpandableComposite.CLIENT_INDENT);
		expandable.setText("Expand Me");
		String expText = "Lots of text, Lots of text, Lots of text, " +
						 "Lots of text, Lots of text, Lots of text, " +
						 "Lots of text, Lots of text, Lots of text, " +
						 "Lots of text";		
		// The label is made a child of the expandable so it can be set as its client, and SWT.WRAP
		// lets TableWrapLayout wrap it to the form width.
		Label label = 
			toolkit.createLabel(expandable, expText, SWT.WRAP);
		
		expandable.setClient(label);

		TableWrapData td = new TableWrapData();
		td.colspan = 1;
		expandable.setLayoutData(td);
		
		// Expanding the composite may require reflow
		expandable.addExpansionListener(new ExpansionAdapter() {
			public void expansionStateChanged(ExpansionEvent e) {
				// Passing true recomputes cached sizes, so the body and scroll bars match the
				// section's new height instead of keeping the old size.
				form.reflow(true);
			}
		});
	}

	public void setFocus() {
		form.setFocus();
	}

	public void dispose() {
		toolkit.dispose();
		super.dispose();
	}
}
