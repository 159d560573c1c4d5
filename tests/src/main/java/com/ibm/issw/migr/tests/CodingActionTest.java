package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

/** The encode/decode definition action (013): in the window's menu, and run on two XML files of a project. */
public class CodingActionTest {

	private static final String ORDERS = "<?xml version=\"1.0\"?>\n"
			+ "<orders id=\"o1\">\n"
			+ "  <order no=\"1\" ship-to=\"home\"><line-item sku=\"a.1\"/><line-item sku=\"b.2\" qty=\"2\"/></order>\n"
			+ "  <order no=\"2\">text</order>\n"
			+ "</orders>\n";

	private static final String CATALOG = "<cat:catalog xmlns:cat=\"urn:c\" version=\"1.0\">\n"
			+ "  <cat:book isbn=\"1\"><cat:title lang=\"en\"/></cat:book>\n"
			+ "  <cat:book isbn=\"2\"/>\n"
			+ "</cat:catalog>\n";

	@Test
	public void writesTheDefinitionOfEachSelectedXmlFileBesideIt() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("coding");
		project.create(null);
		project.open(null);
		IFile orders = create(project.getFile("orders.xml"), ORDERS);
		IFolder data = project.getFolder("data");
		data.create(true, true, null);
		IFile catalog = create(data.getFile("catalog.xml"), CATALOG);

		// registered as the workbench shows it: an item in a menu of the window's menu bar
		menuItem("Encode/Decode", "Build Encode/Decode Definition");
		// run as the workbench runs it: the delegate of that action, told the selection of the two files
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchWindowActionDelegate delegate = (IWorkbenchWindowActionDelegate) action(
				"com.ibm.issw.webserv.action.CodingAction").createExecutableExtension("class");
		IAction action = new Action() {
		};
		delegate.init(window);
		delegate.selectionChanged(action, new StructuredSelection(new Object[] { orders, catalog }));
		delegate.run(action);

		String text = read(project.getFile("orders.appdef"));
		String[] elements = {
				"\t\t<element id=\"orders\" modelClass=\"Orders\" createModel=\"true\">\r\n"
						+ "\t\t\t<attribute name=\"id\" varName=\"id\" type=\"String\"/>\r\n"
						+ "\t\t\t<nested refid=\"order\" varName=\"order\" collection=\"array\" />\r\n"
						+ "\t\t</element>\r\n",
				"\t\t<element id=\"order\" modelClass=\"Order\" createModel=\"true\">\r\n"
						+ "\t\t\t<attribute name=\"no\" varName=\"no\" type=\"String\"/>\r\n"
						+ "\t\t\t<attribute name=\"ship-to\" varName=\"ship_Dash_to\" type=\"String\"/>\r\n"
						+ "\t\t\t<nested refid=\"line-item\" varName=\"line_Dash_item\" collection=\"array\" />\r\n"
						+ "\t\t</element>\r\n",
				"\t\t<element id=\"line-item\" modelClass=\"Line_Dash_item\" createModel=\"true\">\r\n"
						+ "\t\t\t<attribute name=\"sku\" varName=\"sku\" type=\"String\"/>\r\n"
						+ "\t\t\t<attribute name=\"qty\" varName=\"qty\" type=\"String\"/>\r\n"
						+ "\t\t</element>\r\n" };
		// the elements come in the order of a Hashtable: each once, the rest is the frame around them
		for (String element : elements) {
			assertTrue(text, text.contains(element));
			text = text.replace(element, "");
		}
		assertEquals("<app>\r\n\t<root-pkg>com.ibm.issw</root-pkg>\r\n\t<document docElement=\"orders\">\r\n"
				+ "\t</document>\r\n</app>", text);

		text = read(data.getFile("catalog.appdef"));
		assertTrue(text, text.contains("\t<document docElement=\"cat:catalog\">\r\n"));
		assertTrue(text, text.contains("\t\t<element id=\"cat:book\" modelClass=\"Cat_Colon_book\" createModel=\"true\">\r\n"
				+ "\t\t\t<attribute name=\"isbn\" varName=\"isbn\" type=\"String\"/>\r\n"
				+ "\t\t\t<nested refid=\"cat:title\" varName=\"cat_Colon_title\" collection=\"array\" />\r\n"));
		assertTrue(text, text.contains("\t\t\t<attribute name=\"xmlns:cat\" varName=\"xmlns_Colon_cat\" type=\"String\"/>\r\n"));
	}

	private static IConfigurationElement action(String id) {
		for (IConfigurationElement set : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.actionSets")) {
			for (IConfigurationElement action : set.getChildren("action")) {
				if (id.equals(action.getAttribute("id"))) {
					return action;
				}
			}
		}
		throw new AssertionError("no action " + id);
	}

	private static IFile create(IFile file, String contents) throws Exception {
		file.create(new ByteArrayInputStream(contents.getBytes("UTF-8")), true, null);
		return file;
	}

	private static String read(IFile file) throws Exception {
		assertTrue(file.getName() + " written", file.exists());
		try (InputStream in = file.getContents()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** An item of a menu of the workbench window's menu bar, filled as when the user opens that menu. */
	private static MenuItem menuItem(String menu, String item) {
		Menu found = null;
		for (MenuItem each : PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getMenuBar().getItems()) {
			if (each.getText().replace("&", "").equals(menu)) {
				found = each.getMenu();
			}
		}
		assertNotNull("menu " + menu, found);
		found.notifyListeners(SWT.Show, new Event());
		for (MenuItem each : found.getItems()) {
			if (each.getText().replace("&", "").equals(item)) {
				return each;
			}
		}
		throw new AssertionError("no " + item + " in " + menu);
	}
}
