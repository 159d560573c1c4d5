/*
 * Opens each Forms view by id after hiding every open view, then finds its controls by walking the
 * visible widget tree from the workbench window's shell. A link is triggered by sending it an
 * Enter key event while System.out is captured, so the test can compare what the link's listener
 * printed. MigrationWizardTest walks a wizard page with the same collect.
 */
package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.junit.Test;

/** The two Forms views, opened through the workbench as Window > Show View does. */
public class ViewsTest {

	@Test
	public void snippet3ShowsItsExpandMeSectionWithTheWrappingText() throws Exception {
		showView("com.ibm.developerworks.forms.views.Snippet3");

		ExpandableComposite section = only(ExpandableComposite.class);
		assertEquals("Expand Me", section.getText());
		assertTrue(((Label) section.getClient()).getText().startsWith("Lots of text"));
	}

	@Test
	public void snippet5ShowsAHyperlinkAndAnImageHyperlinkThatPrintSnippet5() throws Exception {
		showView("com.ibm.developerworks.forms.views.Snippet5");

		ImageHyperlink imageLink = only(ImageHyperlink.class);
		assertEquals("Snippet5", imageLink.getText());
		assertNotNull(imageLink.getImage());
		Hyperlink link = null;
		for (Hyperlink each : all(Hyperlink.class)) {
			if (!(each instanceof ImageHyperlink)) {
				link = each;
			}
		}
		assertEquals("Snippet5", link.getText());
		assertEquals("Snippet5", activate(link));
	}

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	private static void showView(String id) throws Exception {
		// Every open view is hidden first, so the searches by type see only the controls of the
		// view being shown.
		for (org.eclipse.ui.IViewReference open : page().getViewReferences()) {
			page().hideView(open);
		}
		assertNotNull("listed in Show View", PlatformUI.getWorkbench().getViewRegistry().find(id));
		page().showView(id);
	}

	/** Activates a link as Enter does and returns what its listener printed. */
	private static String activate(Control link) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream flushes on each println, and the original is put back in finally even when a
		// listener throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Event enter = new Event();
			// A KeyDown carrying '\r' is the key event a Forms hyperlink takes as activation.
			enter.character = '\r';
			link.notifyListeners(SWT.KeyDown, enter);
		} finally {
			System.setOut(out);
		}
		// trim drops the line end of println, so a single printed word compares equal.
		return printed.toString().trim();
	}

	private static <T extends Control> T only(Class<T> type) {
		List<T> found = all(type);
		assertEquals(type.getSimpleName(), 1, found.size());
		return found.get(0);
	}

	/** The visible controls of a type in the workbench window. */
	static <T extends Control> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), type, found);
		return found;
	}

	static <T extends Control> void collect(Control control, Class<T> type, List<T> found) {
		// An invisible control is skipped with all its children, so controls of hidden views or
		// pages are never counted.
		if (!control.isVisible()) {
			return;
		}
		if (type.isInstance(control)) {
			// Each control comes before its children, and siblings follow getChildren order, which
			// is the order all returns.
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, type, found);
			}
		}
	}
}
