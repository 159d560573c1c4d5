/*
 * Builds an Eclipse view whose form shows a text hyperlink and an image hyperlink, each printing
 * to standard output when activated. Both links join one HyperlinkGroup. The view owns the image
 * it loads from the plug-in icons and disposes it together with the toolkit in dispose.
 */
package com.ibm.developerworks.forms.views;

import com.ibm.developerworks.forms.Activator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.HyperlinkGroup;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.TableWrapLayout;
import org.eclipse.ui.part.ViewPart;

public class Snippet5 extends ViewPart {

	private FormToolkit toolkit;
	private ScrolledForm form;
	private Image image;
	
	public void createPartControl(Composite parent) {
		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		form.setText("Snippet5");
		
		// Setup layout of the form
		TableWrapLayout layout = new TableWrapLayout();
		form.getBody().setLayout(layout);

		// Define the HyperlinkGroup and add the hyperlinks
		HyperlinkGroup hlinkGroup = new HyperlinkGroup(parent.getDisplay());

		// These links are built with constructors rather than the toolkit, so the form background
		// is copied onto each by hand.
		Hyperlink link = new Hyperlink(form.getBody(), SWT.NONE);
		link.setBackground(form.getBackground());
		link.setText("Snippet5");
		link.addHyperlinkListener(new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				System.out.println("Snippet5");
			}
		});
		
		ImageHyperlink imageLink = new ImageHyperlink(form.getBody(), SWT.NONE);
		imageLink.setBackground(form.getBackground());
		imageLink.setText("Snippet5");
		// createImage allocates an operating-system resource that the toolkit does not track, so
		// it is held in a field for disposal.
		image = Activator.getImageDescriptor("icons/sample.gif").createImage();
		imageLink.setImage(image);
		imageLink.addHyperlinkListener(new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				System.out.println("Snippet5");
			}
		});
		
		hlinkGroup.add(link);
		hlinkGroup.add(imageLink);
	}

	public void setFocus() {
		form.setFocus();
	}

	public void dispose() {
		toolkit.dispose();
		if (image != null) {
			image.dispose();
		}
		super.dispose();
	}
}
