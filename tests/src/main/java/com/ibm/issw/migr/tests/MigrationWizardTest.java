/*
 * Drives the wizard through its widgets on the UI thread. runWizard queues the steps with
 * asyncExec and runs the Migration command, and the steps find the wizard's shell, fill its pages
 * and press its buttons by sending the events a click or key would send. Controls are found by
 * type and label among the visible widgets of the current page, and only requires exactly one of a
 * type. After each press, spin runs the queued events, so the next page is current before the next
 * lookup. The preference test drives its dialog without blocking.
 */
package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.handlers.IHandlerService;
import org.junit.Test;

import com.ibm.issw.migr.wcmt.Activator;
import com.ibm.issw.migr.wcmt.configuration.PreferenceConfiguration;
import com.ibm.issw.migr.wcmt.configuration.PreferenceConstants;
import com.ibm.issw.migr.wcmt.impl.LibertyPreviewPage;
import com.ibm.issw.migr.wcmt.impl.WebsphereSimpleOrAdvancedPage;

/**
 * The migration wizard as a user runs it: a Migration menu command opens it for a server type, the input is given on
 * the first page, the target on the second, the resources are reviewed on the third and the preview shows the result.
 * The inputs are those of the migrations' own tests (paths relative to this module, where the build runs the host).
 */
public class MigrationWizardTest {

	private static final File WEBLOGIC = new File("../004_migr/src/test/resources/domain/config.xml");
	/** A domain whose one mail session names only SMTP, so its store protocol is unknown. */
	private static final File WEBLOGIC_SMTP_ONLY = new File("src/main/resources/weblogic/config.xml");
	private static final File WEBSPHERE = new File("../006_migr/src/test/resources/com/ibm/issw/migr/cell/impl/server1.props");
	private static final File JBOSS = new File("src/main/resources/jboss");
	private static final File CELL_XML = new File("src/main/resources/wasconfig/cells/cell1/cell.xml");

	@Test
	public void aWebLogicDomainWithAnUnknownPasswordKeepsNextDisabledUntilItIsGivenThenPreviewsTheLibertyServerXml() throws Exception {
		runWizard("WLS", wizard -> {
			setInput(wizard, WEBLOGIC);
			next(wizard); // target: Liberty is the default
			((WebsphereSimpleOrAdvancedPage) wizard.getCurrentPage()).getProgressListener().eventTriggered("Reading scopes", 1, 2);
			next(wizard); // migrates and reviews
			// Only top-level items are listed, with any parenthesised ending removed, so each
			// label is matched as a whole.
			assertTrue(treeItems(wizard).toString(), treeItems(wizard).containsAll(List.of("Library: app-commons",
					"JDBCProvider: OrdersDS", "SIBus: JMSServer1", "ConnectionFactory: OrdersCF", "WASQueue: OrdersQueue",
					"WASTopic: PricesTopic", "JMSActivationSpec: OrdersQueueSpec", "MailProvider: Built-in Mail Provider")));
			assertFalse("the alias's password is \"?\"", button(wizard, IDialogConstants.NEXT_LABEL).isEnabled());

			Tree tree = only(page(wizard), Tree.class);
			TreeItem aliases = item(tree, "Authentication Aliases");
			expand(tree, aliases);
			select(tree, aliases.getItem(0));
			// The last Text holding "?" is taken; if none holds it, password stays null and the
			// setText below fails the step with a NullPointerException.
			Text password = null;
			for (Text text : all(page(wizard), Text.class)) {
				if ("?".equals(text.getText())) {
					password = text;
				}
			}
			// Text.setText sends a Modify event, and that event is what must turn Next on again.
			password.setText("secret");
			assertTrue(button(wizard, IDialogConstants.NEXT_LABEL).isEnabled());

			next(wizard);
			// the preview page shows a progress event on its status line and bar
			((LibertyPreviewPage) wizard.getCurrentPage()).getProgressListener().eventTriggered("Migrated", 1, 1);
			String xml = only(page(wizard), StyledText.class).getText();
			assertContains(xml, "<authData id=\"OrdersDS_scott\" user=\"scott\" password=\"secret\"/>",
					"<jdbcDriver id=\"OrdersDS\" javax.sql.DataSource=\"oracle.jdbc.pool.OracleConnectionPoolDataSource\">", "<dataSource id=\"OrdersDS\" jndiName=\"jdbc/OrdersDS\"",
					"<jmsQueue id=\"OrdersQueue\"", "<jmsTopic id=\"PricesTopic\"", "<jmsConnectionFactory id=\"OrdersCF\"",
					"<mailSession ");
		});
	}

	@Test
	public void aMailSessionWithoutAStoreProtocolIsMarkedAndKeepsNextDisabledUntilAProtocolIsChosenInTheDropDown() throws Exception {
		runWizard("WLS", wizard -> {
			setInput(wizard, WEBLOGIC_SMTP_ONLY);
			next(wizard);
			choose(wizard, "Traditional WebSphere Application Server", "WebSphere Application Server Liberty");
			next(wizard);
			Tree tree = only(page(wizard), Tree.class);
			TreeItem provider = item(tree, "MailProvider: Built-in Mail Provider");
			Image folder = PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);
			// The workbench's shared folder image is a single object, so identity tells whether
			// the item shows the folder or another image.
			assertNotSame("the red X of the session's \"?\" store protocol", folder, provider.getImage());
			assertFalse(button(wizard, IDialogConstants.NEXT_LABEL).isEnabled());

			expand(tree, provider);
			select(tree, provider.getItem(0));
			Combo storeProtocol = null;
			for (Combo combo : all(page(wizard), Combo.class)) {
				if ("?".equals(combo.getText())) {
					storeProtocol = combo;
				}
			}
			// indexOf gives -1 when pop3 is not offered, and select ignores -1, so the image check
			// below would then fail.
			storeProtocol.select(storeProtocol.indexOf("pop3"));
			// Combo.select sends no Selection event, so it is sent by hand for the page to see the
			// change.
			storeProtocol.notifyListeners(SWT.Selection, new Event());
			assertSame(folder, provider.getImage());

			next(wizard);
			String jython = only(page(wizard), StyledText.class).getText();
			assertContains(jython, "['mailStoreProtocol', pop3]");
			assertFalse(jython, jython.contains(", ?]"));
		});
	}

	@Test
	public void aWebSpherePropertiesFileForTraditionalWebSphereWithDefaultScopesPreviewsTheJythonScript() throws Exception {
		runWizard("WAS", wizard -> {
			setInput(wizard, WEBSPHERE);
			next(wizard);
			choose(wizard, "Traditional WebSphere Application Server", "WebSphere Application Server Liberty");
			next(wizard);
			assertTrue(treeItems(wizard).toString(), treeItems(wizard).containsAll(List.of("JDBCProvider: DB2_Universal_JDBC_Driver_Provider",
					"WASQueue: OrderQueue", "MailProvider: Built-in Mail Provider", "URLProvider: Feed Provider")));
			next(wizard);
			String jython = only(page(wizard), StyledText.class).getText();
			assertContains(jython, "Cell=AdminConfig.getid('/Cell:' + AdminControl.getCell() + '/')",
					"=AdminConfig.create('JDBCProvider', Cell, ", "AdminTask.createDatasource(AdminConfigVar_",
					"AdminConfig.create('MailSession', ", "AdminConfig.create('URL', ");
		});
	}

	@Test
	public void aJBossDirectoryForTraditionalWebSphereWithScopesReadFromACellPreviewsTheJythonScriptAtTheChosenServerScope() throws Exception {
		runWizard("JBOSS", wizard -> {
			setInput(wizard, JBOSS);
			next(wizard);
			choose(wizard, "Traditional WebSphere Application Server", "WebSphere Application Server Liberty");
			choose(wizard, "Advanced: Get Scopes From WAS", "Simple: Use Default scopes");
			Text cellXml = only(page(wizard), Text.class);
			cellXml.setText(CELL_XML.getAbsolutePath());
			// A KeyUp is sent as well, since setText itself sends only Modify.
			cellXml.notifyListeners(SWT.KeyUp, new Event());
			org.eclipse.swt.widgets.List scopes = only(page(wizard), org.eclipse.swt.widgets.List.class);
			// Indexes count from 0; the third scope is the server, which is ScopeVar2 in the
			// script checked below.
			scopes.setSelection(2); // the server
			scopes.notifyListeners(SWT.Selection, new Event());
			next(wizard);
			assertTrue(treeItems(wizard).toString(), treeItems(wizard).contains("WASQueue: OrdersQueue"));
			next(wizard);
			String jython = only(page(wizard), StyledText.class).getText();
			assertContains(jython, "ScopeVar0=AdminConfig.getid('/Cell:cell1/')",
					"ScopeVar1=AdminConfig.getid('/Cell:cell1/Node:node1/')",
					"ScopeVar2=AdminConfig.getid('/Cell:cell1/Node:node1/Server:server1/')",
					"ScopeVar3=AdminConfig.getid('/Cell:cell1/ServerCluster:cluster1/')",
					"AdminTask.createSIBJMSQueue(ScopeVar2, ", "\"-jndiName\", \"queue/OrdersQueue\"",
					// the bus member is on the node and server of the chosen scope, named in quotes
					"\"-node\", \"node1\"", "\"-server\", \"server1\"",
					"AdminConfig.create('MailSession', ");
		});
	}

	@Test
	public void thePreferencePageStoresItsThreeValuesWhichTheMigrationsRead() {
		// Blocking is turned off, so open returns and the test can work the page's controls
		// itself.
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(shell(), "com.ibm.issw.migr.wcmt.preferences", null, null);
		dialog.setBlockOnOpen(false);
		dialog.open();
		assertTrue("stop on error by default", new PreferenceConfiguration().getStopOnError());
		// Every visible check box on the page is flipped; the assertions below show the flips turn
		// stop-on-error off and debug and install-applications on.
		for (Button check : all((Composite) ((PreferencePage) dialog.getSelectedPage()).getControl(), Button.class)) {
			if ((check.getStyle() & SWT.CHECK) != 0) {
				check.setSelection(!check.getSelection());
				check.notifyListeners(SWT.Selection, new Event());
			}
		}
		press(button(dialog.getShell(), "Apply and Close"));

		assertFalse(new PreferenceConfiguration().getStopOnError());
		assertTrue(new PreferenceConfiguration().isDebug());
		assertTrue(Activator.getDefault().getPreferenceStore().getBoolean(PreferenceConstants.P_INSTALL_APPLICATIONS));
	}

	/**
	 * Runs the Migration menu's command for a server type; once its wizard shows, the steps drive it, and then it is
	 * cancelled. A failing step fails the test.
	 */
	private static void runWizard(String serverType, Consumer<WizardDialog> steps) throws Exception {
		// This must run on the UI thread: Display.getCurrent() is null elsewhere, and the steps
		// touch widgets.
		Display display = Display.getCurrent();
		Throwable[] failure = new Throwable[1];
		// The steps are queued before the command runs, and failure is read as soon as
		// executeCommand returns, so they must run from an event loop that turns while the wizard
		// is open.
		display.asyncExec(() -> {
			WizardDialog wizard = null;
			try {
				// The wizard's shell may not be open or visible yet, so the shells are polled,
				// with spin running pending events between tries; only the host's watchdog limits
				// the wait.
				while (wizard == null) {
					for (Shell shell : display.getShells()) {
						if (shell.getData() instanceof WizardDialog && shell.isVisible()) {
							wizard = (WizardDialog) shell.getData();
						}
					}
					spin();
				}
				steps.accept(wizard);
			} catch (Throwable t) {
				failure[0] = t;
			} finally {
				// The wizard is closed even after a failure, so the command can return and the
				// next test does not find this wizard still open.
				if (wizard != null) {
					wizard.close();
				}
			}
		});
		ICommandService commands = PlatformUI.getWorkbench().getService(ICommandService.class);
		ParameterizedCommand command = ParameterizedCommand.generateCommand(commands.getCommand("com.ibm.issw.migr.wcmt.migrate"),
				Collections.singletonMap("com.ibm.issw.migr.wcmt.serverType", serverType));
		PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(command, null);
		// Errors such as AssertionError are rethrown as they are, so JUnit reports a failure; any
		// other throwable is wrapped.
		if (failure[0] instanceof Error) {
			throw (Error) failure[0];
		} else if (failure[0] != null) {
			throw new Exception(failure[0]);
		}
	}

	private static void setInput(WizardDialog wizard, File input) {
		// Next must be disabled while the first page has no input; the path then goes into the
		// page's single Text.
		assertFalse(button(wizard, IDialogConstants.NEXT_LABEL).isEnabled());
		only(page(wizard), Text.class).setText(input.getAbsolutePath());
	}

	private static void next(WizardDialog wizard) {
		Button next = button(wizard, IDialogConstants.NEXT_LABEL);
		assertTrue("Next is enabled on " + wizard.getCurrentPage().getName(), next.isEnabled());
		press(next);
	}

	/** Selects a radio button as a click does, which clears the other one of its pair. */
	private static void choose(WizardDialog wizard, String radio, String other) {
		// Setting a radio button's selection from code leaves the rest of its group alone, so the
		// pair's other button is cleared by hand.
		button(page(wizard), other).setSelection(false);
		press(button(page(wizard), radio));
	}

	private static List<String> treeItems(WizardDialog wizard) {
		List<String> labels = new ArrayList<String>();
		for (TreeItem item : only(page(wizard), Tree.class).getItems()) {
			// The regex drops everything from the first '(' to the end when the label ends in ')',
			// so "A: b(c)" becomes "A: b".
			labels.add(item.getText().replaceAll("\\(.*\\)$", ""));
		}
		return labels;
	}

	private static TreeItem item(Tree tree, String label) {
		for (TreeItem item : tree.getItems()) {
			// Labels are matched by prefix, and the first match in tree order wins; if none
			// matches, the test fails.
			if (item.getText().startsWith(label)) {
				return item;
			}
		}
		throw new AssertionError(label + " is not in the tree");
	}

	/** Expands an item as a click does, which makes its children. */
	private static void expand(Tree tree, TreeItem item) {
		Event expand = new Event();
		expand.item = item;
		// The Expand event goes first, so the tree's listener can add the children before the item
		// is shown open.
		tree.notifyListeners(SWT.Expand, expand);
		item.setExpanded(true);
	}

	private static void select(Tree tree, TreeItem item) {
		// Tree.setSelection sends no Selection event, so one is sent by hand with event.item set,
		// as a click's would be.
		tree.setSelection(item);
		Event event = new Event();
		event.item = item;
		tree.notifyListeners(SWT.Selection, event);
	}

	private static void press(Button button) {
		// The selection is set first, so a check or radio button reads as chosen when its listener
		// runs; spin then lets a page change finish.
		button.setSelection(true);
		button.notifyListeners(SWT.Selection, new Event());
		spin();
	}

	private static Button button(WizardDialog wizard, String label) {
		return button(wizard.getShell(), label);
	}

	/** The controls of the page the wizard shows. */
	private static Composite page(WizardDialog wizard) {
		return (Composite) wizard.getCurrentPage().getControl();
	}

	private static Button button(Composite root, String label) {
		for (Button button : all(root, Button.class)) {
			// Labels must match exactly, '&' mnemonics included, and the first match in creation
			// order is returned.
			if (button.getText().equals(label)) {
				return button;
			}
		}
		throw new AssertionError("no button " + label);
	}

	private static Shell shell() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	/** Runs the events that are waiting, so that what a step started is done. */
	private static void spin() {
		// readAndDispatch returns false once no event is waiting, so this never sleeps; an event
		// that arrives later is left for the next spin.
		while (Display.getCurrent().readAndDispatch()) {
		}
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			assertTrue(part + " in\n" + text, text.contains(part));
		}
	}

	private static <T extends Control> T only(Composite root, Class<T> type) {
		List<T> found = all(root, type);
		// Exactly one visible control of the type must be on the page; the failure message lists
		// those found.
		assertEquals(type.getSimpleName() + " " + found, 1, found.size());
		return found.get(0);
	}

	/** The visible controls of a type under a composite, in the order they were made. */
	private static <T extends Control> List<T> all(Composite root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// ViewsTest.collect skips hidden controls together with their children, so controls of
		// pages not shown are not found.
		ViewsTest.collect(root, type, found);
		return found;
	}
}
