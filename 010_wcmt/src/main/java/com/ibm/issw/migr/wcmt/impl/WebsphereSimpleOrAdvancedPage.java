/*
 * Wizard page where the user picks a migration target, either Liberty or traditional WebSphere,
 * and for traditional WebSphere either three default scopes or scopes read from a cell.xml file.
 * createControl builds every widget, then wires the listeners, then applies the initial state.
 * Each radio listener writes its choice into the shared MigrationWizardData, enables or disables
 * parts of the scope group, and sets page completion. Each scope list shown is an ArrayList of
 * Scope passed to setAvailableScopes before it is filled; selecting an entry in the viewer records
 * it as the default scope. A nested progress listener drives the status label and bar below the
 * group.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.commons.topology.impl.WASScopeReader;
import com.ibm.issw.migr.wsadmin.constants.ScopeEnum;
import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class WebsphereSimpleOrAdvancedPage extends WizardPage {
	private MigrationWizardData iMigrationWizardData;
	private Label progessStatus = null;
	private ListViewer scopeViewer = null;
	private ProgressBar progressBar = null;
	/**
	 * Handed out by getProgressListener so other code can report progress into this page's status
	 * label and bar.
	 */
	private ToolProgressListener iProgressListener = new ToolProgressListener();

	private Composite composite;

	Button radioButton_WASLiberty = null;
	Button radioButton_WASFullProfile = null;
	Group group_wasTargetScope = null;
	Button radioButton_Simple = null;
	Button radioButton_Advanced = null;
	Composite composite_WASHomeLocation = null;
	Text text_WasHomeLocationInput = null;
	Button button_WASHomeLocationBrowse = null;
	Composite composite_WASScopeList = null;
	List scopeList = null;

	protected WebsphereSimpleOrAdvancedPage(MigrationWizardData iMigrationWizardData) {
		super("WebSphere Script Generator");
		setTitle("WebSphere Configuration Migration Toolkit");
		setDescription("Migrate your runtime configuration to WebSphere Application Server.");
		this.iMigrationWizardData = iMigrationWizardData;
	}

	/**
	 * @wbp.parser.entryPoint
	 */

	public void createControl(Composite parent) {

		composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		// With no layout manager, every widget below is placed by its absolute setBounds values.
		composite.setLayout(null);
		drawForm();

		// Listeners are added before setInitialState, so the viewer selection made there already
		// reaches the selection-changed listener.
		addRadioButtonEventListeners();
		addInputEventListeners();

		setInitialState();

	}

	private void drawForm() {
		Label lblStep = new Label(composite, SWT.NONE);
		lblStep.setText("Step 2: Specify target environment");
		lblStep.setFont(SWTResourceManager.getFont("Segoe UI", 12, SWT.BOLD));
		lblStep.setBounds(10, 10, 391, 34);

		Label lblProvideTheTarget = new Label(composite, SWT.NONE);
		lblProvideTheTarget.setText("Provide the target environment for the configuration migration.");
		lblProvideTheTarget.setBounds(10, 50, 669, 20);

		radioButton_WASLiberty = new Button(composite, SWT.RADIO);
		radioButton_WASLiberty.setBounds(22, 94, 350, 27);
		radioButton_WASLiberty.setText("WebSphere Application Server Liberty");

		radioButton_WASFullProfile = new Button(composite, SWT.RADIO);
		radioButton_WASFullProfile.setText("Traditional WebSphere Application Server");
		radioButton_WASFullProfile.setBounds(22, 127, 391, 34);

		drawTargetScopeGroup();
		progessStatus = createProgressStatus(composite);
		progessStatus.setBounds(47, 490, 641, 20);
		progressBar = createProgressBar(composite);
		progressBar.setBounds(47, 515, 641, 20);
	}

	private void drawTargetScopeGroup() {
		group_wasTargetScope = new Group(composite, SWT.NONE);
		group_wasTargetScope.setText("Target Scope");
		group_wasTargetScope.setBounds(47, 167, 641, 315);

		radioButton_Simple = new Button(group_wasTargetScope, SWT.RADIO);
		radioButton_Simple.setText("Simple: Use Default scopes");
		radioButton_Simple.setBounds(21, 36, 211, 20);

		radioButton_Advanced = new Button(group_wasTargetScope, SWT.RADIO);
		radioButton_Advanced.setText("Advanced: Get Scopes From WAS");
		radioButton_Advanced.setBounds(287, 36, 256, 20);

		composite_WASHomeLocation = new Composite(group_wasTargetScope, SWT.NONE);
		composite_WASHomeLocation.setBounds(21, 89, 647, 40);

		Label lblWasHomeLocation = new Label(composite_WASHomeLocation, SWT.NONE);
		lblWasHomeLocation.setBounds(0, 5, 267, 40);
		// The embedded newline splits the text over two lines, which is why the label is 40 pixels
		// high.
		lblWasHomeLocation.setText("              cell.xml location: \n<Prof Home>/config/cells/<cell name>/cell.xml");

		text_WasHomeLocationInput = new Text(composite_WASHomeLocation, SWT.BORDER);
		text_WasHomeLocationInput.setBounds(273, 2, 249, 26);

		button_WASHomeLocationBrowse = new Button(composite_WASHomeLocation, SWT.NONE);
		button_WASHomeLocationBrowse.setBounds(538, 0, 69, 30);
		button_WASHomeLocationBrowse.setText("Browse...");

		composite_WASScopeList = new Composite(group_wasTargetScope, SWT.NONE);
		composite_WASScopeList.setBounds(21, 136, 590, 121);

		Label lblNewLabel = new Label(composite_WASScopeList, SWT.NONE);
		lblNewLabel.setBounds(0, 0, 69, 26);
		lblNewLabel.setText("Scope(s):");

		scopeViewer = new ListViewer(composite_WASScopeList);
		scopeViewer.setContentProvider(new IStructuredContentProvider() {
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}

			public void dispose() {
			}

			@SuppressWarnings("unchecked")
			public Object[] getElements(Object inputElement) {
				// The viewer input must be a java.util.List; both readScopesFromFile and
				// setDefaultScopeListSelection pass an ArrayList of Scope.
				return ((java.util.List<Object>) inputElement).toArray();
			}
		});
		// Keeps the viewer's SWT List for positioning; methods that declare a local scopeList
		// shadow this field.
		scopeList = scopeViewer.getList();
		scopeList.setBounds(10, 32, 580, 89);

	}

	private void setInitialState() {
		// Starts with Liberty and Simple chosen and the scope group disabled, so the page can
		// complete with no user input.
		radioButton_WASLiberty.setSelection(true);
		iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY);

		radioButton_Simple.setSelection(true);
		setEnabled(group_wasTargetScope, false);
		// Loads cell, node and server and selects cell, which the selection listener stores as the
		// default scope.
		setDefaultScopeListSelection();

		setPageComplete(true);
	}

	private void addInputEventListeners() {

		scopeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// An empty selection gives a null first element, which the instanceof check skips.
				Object obj = ((StructuredSelection) event.getSelection()).getFirstElement();
				if (obj instanceof Scope) {
					iMigrationWizardData.setDefaultScope(((Scope) obj));
				}
			}
		});

		text_WasHomeLocationInput.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				String tmpPath = text_WasHomeLocationInput.getText();
				// Runs on every key release, but reads only once the text ends in .xml: typing
				// "/p/cell.xm" does nothing, and the final "l" triggers the read.
				if (!tmpPath.isEmpty() && tmpPath.endsWith(".xml")) {
					readScopesFromFile(tmpPath);
					setPageComplete(true);
				}
			}
		});

		button_WASHomeLocationBrowse.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				Shell shell = composite_WASHomeLocation.getShell();
				FileDialog dialog = new FileDialog(shell);
				dialog.setText("Select a .xml File");
				// Shows only files named exactly cell.xml.
				dialog.setFilterExtensions(new String[]{"cell.xml"});
				dialog.setFilterNames(new String[]{"cell.xml"});
				String selectedPath = dialog.open();
				// A cancelled dialog returns null, leaving the text field, scopes and page state
				// unchanged.
				if (selectedPath != null) {
					text_WasHomeLocationInput.setText(selectedPath);
					readScopesFromFile(selectedPath);
					setPageComplete(true);
				}
			}
		});
	}

	private void readScopesFromFile(String selectedPath) {
		int i = 0;
		WASScopeReader scopeReader = new WASScopeReader();

		// The reader receives the directory that holds the file, not the file itself.
		File parent = new File(selectedPath).getParentFile();

		Iterator<String> scopeIterator = scopeReader.getCellScope(parent).getAllScopeStrings().iterator();

		java.util.List<Scope> scopeList = new ArrayList<Scope>();
		iMigrationWizardData.setAvailableScopes(scopeList);
		while (scopeIterator.hasNext()) {
			// Names run ScopeVar0, ScopeVar1 and so on in iteration order; each value is wrapped
			// in single quotes with a trailing slash, so a string X becomes 'X/'.
			scopeList.add(new Scope("ScopeVar" + i++, "'" + scopeIterator.next() + "/'"));
		}

		// Replacing the input discards any earlier scopes; the refresh then selects the first new
		// one.
		scopeViewer.setInput(scopeList);
		refreshScopeListSelection();
	}

	private void setDefaultScopeListSelection() {
		java.util.List<Scope> scopeList = new ArrayList<Scope>();
		iMigrationWizardData.setAvailableScopes(scopeList);
		// This order puts cell at index 0, so it becomes the default selection.
		scopeList.add(ScopeEnum.CELL.getScope());
		scopeList.add(ScopeEnum.NODE.getScope());
		scopeList.add(ScopeEnum.SERVER.getScope());
		scopeViewer.setInput(scopeList);
		refreshScopeListSelection();
	}

	private void refreshScopeListSelection() {

		// Scope elements show their display name; any other element is cast to String and shown as
		// is.
		scopeViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof Scope) {
					return (((Scope) element).getScopeDisplayName());
				}
				return (String) element;
			}
		});

		// Selecting the first element makes the viewer fire its selection-changed listener, which
		// writes that scope into the wizard data.
		StructuredSelection struct = new StructuredSelection(scopeViewer.getElementAt(0));
		scopeViewer.setSelection(struct);
	}

	private void addRadioButtonEventListeners() {
		radioButton_WASLiberty.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Disables the whole scope group recursively, including both inner radios, the
				// path field and the list.
				setEnabled(group_wasTargetScope, false);
				iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY);
				setPageComplete(true);
			}
		});

		radioButton_WASFullProfile.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The mode comes from whichever inner radio is still selected, so returning to
				// traditional keeps the earlier Simple or Advanced choice.
				setEnabled(group_wasTargetScope, true);
				if (radioButton_Simple.getSelection()) {
					iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.SIMPLE_WAS_ONLY);
					// Enabling the group re-enabled the path row, so Simple mode turns it off
					// again.
					setEnabled(composite_WASHomeLocation, false);
				}
				else if (radioButton_Advanced.getSelection()) {
					iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.ADVANCED_WAS);
					if (text_WasHomeLocationInput.getText().isEmpty()) {
						// Advanced mode with no path yet leaves the page incomplete until a file
						// is typed or browsed.
						setPageComplete(false);
					}
					else {
						setPageComplete(true);
					}
				}
			}
		});

		radioButton_Simple.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.SIMPLE_WAS_ONLY);
				// Replaces any scopes read from a file with the three defaults.
				setDefaultScopeListSelection();
				setEnabled(composite_WASHomeLocation, false);
				setEnabled(composite_WASScopeList, true);
				setPageComplete(true);
			}
		});

		radioButton_Advanced.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				iMigrationWizardData.setSimpleOrAdvanced(SimpleOrAdvanced.ADVANCED_WAS);
				setEnabled(composite_WASHomeLocation, true);
				setEnabled(composite_WASScopeList, true);
				if (text_WasHomeLocationInput.getText().isEmpty()) {
					setPageComplete(false);
				}
				else {
					// Re-reads the path already entered, so the list shows the file's scopes
					// rather than the defaults.
					readScopesFromFile(text_WasHomeLocationInput.getText());
					setPageComplete(true);
				}
			}
		});
	}

	private ProgressBar createProgressBar(Composite composite) {
		// label
		Label label = new Label(composite, SWT.NONE);
		label.setText("Progess");
		label.setEnabled(false);

		// progress bar
		ProgressBar progressBar = new ProgressBar(composite, SWT.SMOOTH);
		progressBar.setMinimum(0);
		progressBar.setMaximum(100);
		progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		return progressBar;
	}

	class ToolProgressListener implements ProgressListener {
		@Override
		public void eventTriggered(String instruction, int current, int sum) {

			if ("END".equals(instruction)) {
			}

			// A null instruction leaves the status text as it is but still moves the bar.
			if (instruction != null) {
				progessStatus.setVisible(true);
				progessStatus.setText(instruction);
			}

			// Gives a percentage from 0 to 100 with integer division, e.g. current 3 of sum 12
			// gives 300 / 12 = 25; sum must not be zero.
			int cur = (int) (100 * current / sum);
			progressBar.setEnabled(true);
			progressBar.setSelection(cur);
		}
	}

	private Label createProgressStatus(Composite composite) {
		// status label
		Label progressStatus = new Label(composite, SWT.NONE);
		// Stays hidden until the first progress event that carries an instruction.
		progressStatus.setVisible(false);

		return progressStatus;
	}

	public MigrationWizardData getiMigrationWizardData() {
		return iMigrationWizardData;

	}

	/**
	 * Every listener reads this field when its event fires, so a replacement object receives all
	 * later choices.
	 */
	public void setiMigrationWizardData(MigrationWizardData iMigrationWizardData) {
		this.iMigrationWizardData = iMigrationWizardData;
	}

	public ProgressListener getProgressListener() {
		return this.iProgressListener;
	}

	/**
	 * This goes recursive through container and all its contained children to enable or disable them.
	 * 
	 * @param container The control on which to perform the operation.
	 * @param enable <code>true</code> to enable all controls within the container, or <code>false</code> to disable them.
	 */
	private void setEnabled(Composite container, boolean enable) {
		// Depth-first: nested composites are handled before their own flag is set, e.g. the group,
		// then composite_WASHomeLocation with its label, text and button.
		Control[] children = container.getChildren();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof Composite) {
				setEnabled((Composite) children[i], enable);
			}
			children[i].setEnabled(enable);
		}
		// The container's own state is set last, after all its descendants.
		container.setEnabled(enable);
	}
}
