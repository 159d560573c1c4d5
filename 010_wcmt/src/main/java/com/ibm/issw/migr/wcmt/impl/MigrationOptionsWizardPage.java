/*
 * Builds the wizard page where the user picks the migration source, the Jython and Liberty output
 * files and, optionally, a WAS cell.xml from which scopes are read. Every choice is written
 * straight into the shared MigrationWizardData as the widgets change. createControl lays out the
 * source group, the output group, the WAS home and default scope groups, then the status label and
 * progress bar; the data object's source file must already be set, because several builders derive
 * paths from it. The sourceValid flag is shared by the source and output listeners, so the output
 * fields complete the page only while the source is acceptable. ToolProgressListener, handed out
 * by getProgressListener, drives the status label and bar once createControl has created them.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.commons.topology.impl.WASScopeReader;
import com.ibm.issw.migr.wsadmin.constants.ScopeEnum;
import com.ibm.issw.migr.wsadmin.impl.Scope;
import com.ibm.issw.unified.migration.tool.plugin.CommonUMTDialogs;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MigrationOptionsWizardPage extends WizardPage {
	/**
	 * Returns the single listener instance created with the page, so every caller reports into the
	 * same label and bar.
	 */
	public ProgressListener getProgressListener() {
		return iProgressListener;
	}

	/**
	 * Shows progress reported from outside in this page's widgets; it reads progessStatus and
	 * progressBar, which stay null until createControl has run.
	 */
	class ToolProgressListener implements ProgressListener {
		public ToolProgressListener() {
		}
		@Override
		public void eventTriggered(String message, int done, int total) {
			if ("END".equals(message)) { //$NON-NLS-1$
			}
			// A null message leaves the last status text in place, and only the bar moves.
			if (message != null) {
				progessStatus.setVisible(true);
				progessStatus.setText(message);
			}
			// The cast applies to 100 alone, so the product is computed before the integer
			// division: for done 3 and total 8 this gives 300 / 8 = 37, whereas dividing first
			// would give 0.
			int percentDone = (int) 100 * done / total;
			progressBar.setEnabled(true);
			progressBar.setSelection(percentDone);
		}
	}

	private MigrationWizardData iMigrationWizardData;
	private Label progessStatus  = null; 
	private ListViewer scopeViewer = null;
	private Text source = null;
	private Text libertyFileText = null;
	private Text jythonFileText = null;
	private Text wasLocation = null;
	private ProgressBar progressBar = null;
	private ToolProgressListener iProgressListener = new ToolProgressListener();
	/** Whether the last source entry was accepted; an output path alone does not complete the page. */
	private boolean sourceValid = true;

	protected MigrationOptionsWizardPage(MigrationWizardData pMigrationWizardData) {
		super("MigrationOptionsWizardPage"); //$NON-NLS-1$
		setTitle("Select migration options");
		setDescription("Select migration source, destination and/or a current installation location of WebSphere Application Server that should be used for scope retrival");
		iMigrationWizardData = pMigrationWizardData;
	}

	@Override
	public void createControl(Composite parent) {
		Composite mainParent = new Composite(parent, SWT.NULL);
		GridLayout mainParentGrid = new GridLayout();
		mainParentGrid.numColumns = 1;
		mainParent.setLayout(mainParentGrid);

		// Each builder adds its widgets to a one-column grid, so the order of these calls is the
		// order of the rows on the page.
		createBrowseFromGroup(mainParent);
		createEmptyLine(mainParent);
		
		Group outputGroup = new Group(mainParent, SWT.NULL);
		final GridLayout outputGroupGrid = new GridLayout();
		outputGroupGrid.numColumns = 5;
		outputGroupGrid.marginTop = 10;
		outputGroupGrid.marginBottom = 10;
		outputGroup.setLayout(outputGroupGrid);
		outputGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		outputGroup.setText("Output files");

		createJythonScriptGroup(outputGroup);
		createLibertyServerXMLGroup(outputGroup);

		// The checkbox is created before the WAS groups so that it sits above them; its listener
		// captures browseToWASGroup, which starts disabled.
		Button selectWasProfile = SelectWASProfileHomeCheckBox(mainParent);
		final Group browseToWASGroup = createBrowseToWASHomeGroup(mainParent);
		selectWasProfile.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				if (selectWasProfile.getSelection()) {
					setEnabled(browseToWASGroup, true);
				} else {
					// Unchecking restores the three built-in scopes and clears the location. The
					// list is handed to the data object before it is filled; because the data
					// object keeps the same reference, the additions are visible there too.
					List<Scope> allScopes = new ArrayList<Scope>();
					iMigrationWizardData.setAvailableScopes(allScopes);
					allScopes.add(ScopeEnum.CELL.getScope());
					allScopes.add(ScopeEnum.NODE.getScope());
					allScopes.add(ScopeEnum.SERVER.getScope());
					scopeViewer.setInput(allScopes);
					// Selecting the first element fires the viewer's selection listeners, which
					// store the cell scope as the default scope in the data object.
					scopeViewer.setSelection(new StructuredSelection(scopeViewer.getElementAt(0)));
					wasLocation.setText("");
					setEnabled(browseToWASGroup, false);
				}
			}
		});

		// This spacer grabs the spare vertical space, which pushes the separator, status label and
		// progress bar to the bottom of the page.
		GridData emptyLineData = new GridData();
		emptyLineData.grabExcessVerticalSpace = true;
		Label emptyLine = createEmptyLine(mainParent);
		emptyLine.setLayoutData(emptyLineData);
		createSeparator(mainParent);
		// These two fields are assigned last, so ToolProgressListener must not be fed events
		// before this point.
		progessStatus = createProgressStatus(mainParent);
		progressBar = createProgressBar(mainParent);
		setControl(mainParent);
	}

	private Label createEmptyLine(Composite mainParent) {
		Label emptyLine = new Label(mainParent, SWT.NULL);
		emptyLine.setText("");
		// Each call creates its own 3-point font, a native resource, so the dispose listener frees
		// it together with the label.
		final Font emptyLineFont = new Font(Display.getDefault(), "Ariel", 3, SWT.NORMAL);
		emptyLine.setFont(emptyLineFont);
		emptyLine.addListener(SWT.Dispose, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				emptyLineFont.dispose();
			}
		});
		return emptyLine;
	}

	private Label createSeparator(Composite mainParent) {
		Label progressSeparator = new Label(mainParent, SWT.SEPARATOR|SWT.HORIZONTAL);
		GridData progressSeparatorData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		progressSeparator.setLayoutData(progressSeparatorData);
		return progressSeparator;
	}

	private Label createProgressStatus(Composite mainParent) {
		Label statusLabel = new Label(mainParent, SWT.NULL);
		// The label stays hidden until the first progress message arrives.
		statusLabel.setVisible(false);
		return statusLabel;
	}
	
	/**
	 * Builds the source row: a text field spanning three of the five columns, plus a Browse button
	 * for WLS and JBOSS only. For any other server type the field gets no listener, so edits there
	 * change neither the data object nor page completion.
	 */
	private Group createBrowseFromGroup(final Composite pComposite) {
		Group browseFileGroup = new Group(pComposite, SWT.NULL);
		GridLayout browseFileGroupLayout = new GridLayout();
		browseFileGroupLayout.numColumns = 5;
		browseFileGroupLayout.marginTop = 10;
		browseFileGroupLayout.marginBottom = 10;
		browseFileGroup.setLayout(browseFileGroupLayout);
		browseFileGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		browseFileGroup.setText("Migrate From");

		GridData gridData;
		gridData = new GridData();
		source = new Text(browseFileGroup, SWT.BORDER);
		// Requires the data object's source file to be non-null before the page is built.
		source.setText(iMigrationWizardData.getSourceFile().getAbsolutePath());
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gridData.horizontalSpan = 3;
		source.setLayoutData(gridData);
		if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WLS)) {
			source.addListener(SWT.Modify, new Listener() {
				@Override
				public void handleEvent(Event arg0) {
					String content = source.getText();
					File configFile = new File(content);
					// For WLS the typed path must exist. Only then is it stored, so while the page
					// is marked incomplete the data object keeps the last existing path.
					sourceValid = configFile.exists();
					if (sourceValid) {
						iMigrationWizardData.setSourceFile(configFile);
						setPageComplete(true);
					} else {
						setPageComplete(false);
					}
				}
			});
	
			Button browse = new Button(browseFileGroup, SWT.NO_FOCUS);
			browse.setText("Browse...");
			browse.addListener(SWT.Selection, new Listener() {
				@Override
				public void handleEvent(Event arg0) {
					Shell shell = pComposite.getShell();
					File configFile = CommonUMTDialogs.getTargetFile(shell, "Select a config.xml file", "config.xml");
					if (configFile.exists()) {
						// Setting the text fires the Modify listener above, which re-checks
						// existence, stores the file and updates completion; the explicit
						// setSourceFile repeats that store.
						source.setText(configFile.getAbsolutePath());
						iMigrationWizardData.setSourceFile(configFile);
					}
				}
			});
		}
		else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.JBOSS)) {
			// For JBOSS only a non-blank entry is checked. Non-blank typed text is stored as the
			// source file.
			source.addListener(SWT.Modify, new Listener() {
				@Override
				public void handleEvent(Event arg0) {
					sourceValid = source.getText().trim().length() != 0;
					if (!sourceValid) {
						setPageComplete(false);
					} else {
						iMigrationWizardData.setSourceFile(new File(source.getText()));
						setPageComplete(true);
					}
				}
			});
			
			Button browse = new Button(browseFileGroup, SWT.NO_FOCUS);
			browse.setText("Browse...");
			browse.addListener(SWT.Selection, new Listener() {
				
				@Override
				public void handleEvent(Event arg0) {
					Shell shell = pComposite.getShell();
					
					DirectoryDialog fDialog = new DirectoryDialog(shell);
					String fileName = fDialog.open();
					
					// null when the dialog was cancelled
					File configDirectory = (fileName != null) ? new File(fileName) : null;

					// The null check runs first, so a cancelled dialog never touches configDirectory.
					if((fileName != null) && (configDirectory.exists())){
						// As with WLS, setText triggers the Modify listener, which stores the
						// directory and marks the page complete because the path is non-blank.
						source.setText(fileName);
						iMigrationWizardData.setSourceFile(new File(fileName));
					}
				}
			});
		}
		return browseFileGroup;
	}

	/**
	 * Adds the Liberty row to the five-column output group: checkbox, "File:" label, a text field
	 * spanning two columns and a Browse button, which fills exactly one row. The Jython row uses
	 * the same layout.
	 */
	private Group createLibertyServerXMLGroup(final Group group) {
		Button isCreateLibertyXML = createLibertyServerXMLCheckBox(group);
		isCreateLibertyXML.setSelection(true);

		Label label = new Label(group, SWT.NULL);
		label.setText("File:");
		GridData gridData;
		gridData = new GridData();
		libertyFileText = new Text(group, SWT.BORDER);
		
		// The default output sits beside the source file. If server.xml already exists there, the
		// name gets the data object's timestamp (pattern yyyyMMdd_HHmm), as in
		// server_<timestamp>.xml, so the default differs from the existing file; the timestamped
		// name is not checked again.
		File libertyFile = new File(getiMigrationWizardData().getSourceFile().getParent()+File.separator+"server.xml");
		if(libertyFile.exists()){
			String timestamp = getiMigrationWizardData().getTimestamp();
			libertyFile = new File(getiMigrationWizardData().getSourceFile().getParent()+File.separator+"server_"+ timestamp+".xml");
		}

		libertyFileText.setText(libertyFile.getAbsolutePath());
		// The default is stored even if the user never edits the field.
		iMigrationWizardData.setLibertyOutputFile(libertyFile);

		libertyFileText.setEnabled(true);
		
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gridData.horizontalSpan = 2;
		libertyFileText.setLayoutData(gridData);
		// Every edit stores the path, even a blank one. A non-blank path completes the page only
		// when the source is valid.
		libertyFileText.addListener(SWT.Modify, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				iMigrationWizardData.setLibertyOutputFile(new File(libertyFileText.getText()));
				if (libertyFileText.getText().trim().length() == 0) {
					setPageComplete(false);
				} else {
					setPageComplete(sourceValid);
				}
			}
		});

		Button browse = new Button(group, SWT.NO_FOCUS);
		browse.setText("Browse...");
		browse.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				String fileName = libertyFileText.getText();
				Shell shell = group.getShell();
				FileDialog fDialog = new FileDialog(shell);
				fDialog.setText("Select a server .xml File");
				fDialog.setFilterExtensions(new String[] { "*.xml" });
				fDialog.setFilterNames(new String[] { "Configfiles(*.xml)" });

				// The current text seeds the dialog. A cancel returns null and leaves the field
				// unchanged, while a chosen path goes through setText and so through the Modify
				// listener.
				if (fileName != null) {
					fDialog.setFileName(fileName);

				}
				String result = fDialog.open();
				if (result != null) {
					libertyFileText.setText(result);
				}
			}
		});
		
		isCreateLibertyXML.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				// Only the text field and the data object's flag follow the checkbox; the Browse
				// button stays enabled and the stored path is kept.
				boolean createLiberty = isCreateLibertyXML.getSelection();
				libertyFileText.setEnabled(createLiberty);		
				iMigrationWizardData.setCreateLibertyXML(createLiberty);
			}
		});
		return group;
	}

	/**
	 * Mirrors the Liberty row for the Jython script, defaulting to jython.py beside the source
	 * file, or to jython_<timestamp>.py when that file exists.
	 */
	private Group createJythonScriptGroup(final Group group) {
		Button isCreateJython = createJythonScriptCheckBox(group);
		isCreateJython.setSelection(true);

		Label label = new Label(group, SWT.NULL);
		label.setText("File:");
		GridData gridData;
		gridData = new GridData();
		jythonFileText = new Text(group, SWT.BORDER);
		File jythonFile = new File(getiMigrationWizardData().getSourceFile().getParent()+File.separator+"jython.py");
		if(jythonFile.exists()){
			String timestamp = getiMigrationWizardData().getTimestamp();
			jythonFile = new File(getiMigrationWizardData().getSourceFile().getParent()+File.separator+"jython_"+ timestamp+".py");
		}
		jythonFileText.setText(jythonFile.getAbsolutePath());
		iMigrationWizardData.setJythonOutputFile(jythonFile);
		jythonFileText.setEnabled(true);
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gridData.horizontalSpan = 2;
		jythonFileText.setLayoutData(gridData);
		// Same rule as the Liberty field: every edit is stored, blank text makes the page
		// incomplete, and otherwise completion follows sourceValid.
		jythonFileText.addListener(SWT.Modify, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				iMigrationWizardData.setJythonOutputFile(new File(jythonFileText.getText()));
				if (jythonFileText.getText().trim().length() == 0) {
					setPageComplete(false);
				} else {
					setPageComplete(sourceValid);
				}
			}
		});
		Button browse = new Button(group, SWT.NO_FOCUS);
		browse.setText("Browse...");
		browse.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				String fileName = jythonFileText.getText();
				Shell shell =group.getShell();
				FileDialog fDialog = new FileDialog(shell);
				fDialog.setText("Create a newSelect a config.xml File");
				fDialog.setFilterExtensions(new String[] { "*.jy" });
				fDialog.setFilterNames(new String[] { "Jython(*.jy)" });

				if (fileName != null) {
					fDialog.setFileName(fileName);

				}
				String result = fDialog.open();
				if (result != null) {
					jythonFileText.setText(result);
				}
			}
		});
		
		isCreateJython.addListener(SWT.Selection, new Listener() {
			
			@Override
			public void handleEvent(Event arg0) {
				// As with Liberty, unchecking greys only the text field and records the flag; the
				// stored path stays as it was.
				boolean createJython = isCreateJython.getSelection();
				jythonFileText.setEnabled(createJython);
				iMigrationWizardData.setCreateJython(createJython);
			}
		});
		return group;
	}

	/**
	 * Enables or disables a group and its direct children only; the children of nested composites
	 * are not visited, and the WAS home group holds only flat widgets.
	 */
	private void setEnabled(Group group, boolean selected) {
		group.setEnabled(selected);
		Control[] children = group.getChildren();
		for (int i = 0; i < children.length; i++) {
			children[i].setEnabled(selected);
		}
	}
	
	/**
	 * Builds two sibling groups: the WAS home row (label, a text field spanning three columns,
	 * Browse) and the default scope list. Only the WAS home group is returned and disabled at the
	 * end, so the scope list stays usable with its built-in defaults while the checkbox is
	 * unchecked.
	 */
	private Group createBrowseToWASHomeGroup(final Composite pComposite) {
		Group browseToWASGroup = new Group(pComposite, SWT.NULL);
		Group defaultScopeGroup = new Group(pComposite, SWT.NULL);
		GridLayout browseToWASLayout = new GridLayout();
		browseToWASLayout.numColumns = 5;
		browseToWASLayout.marginTop = 10;
		browseToWASLayout.marginBottom = 10;
		browseToWASLayout.marginRight = 3;
		browseToWASGroup.setLayout(browseToWASLayout);
		browseToWASGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		browseToWASGroup.setText("WAS Home");

		// Both groups use the same GridLayout instance, so they share its five columns and its
		// margins.
		defaultScopeGroup.setLayout(browseToWASLayout);
		defaultScopeGroup.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		defaultScopeGroup.setText("Default Scope");

		Label locationLabel = new Label(browseToWASGroup, SWT.NULL);
		locationLabel.setText("Location:");
		GridData gridData;
		gridData = new GridData();
		wasLocation = new Text(browseToWASGroup, SWT.BORDER);
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gridData.horizontalSpan = 3;
		wasLocation.setLayoutData(gridData);

		Button browse = new Button(browseToWASGroup, SWT.NO_FOCUS);
		browse.setText("Browse...");

		Label scopeLabel = new Label(defaultScopeGroup, SWT.NULL);
		scopeLabel.setText("Scope(s):");

		scopeViewer = new ListViewer(defaultScopeGroup);
		GridData viewerData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		viewerData.horizontalSpan = 4;
		scopeViewer.getList().setLayoutData(viewerData);
		// Same order as the reset in createControl: the list is stored in the data object first
		// and filled afterwards, relying on the shared reference.
		List<Scope> availableScopes = new ArrayList<Scope>();
		iMigrationWizardData.setAvailableScopes(availableScopes);
		availableScopes.add(ScopeEnum.CELL.getScope());
		availableScopes.add(ScopeEnum.NODE.getScope());
		availableScopes.add(ScopeEnum.SERVER.getScope());
		
		scopeViewer.setContentProvider(new IStructuredContentProvider() {
			public void inputChanged(Viewer arg0, Object arg1, Object arg2) {
			}
			public void dispose() {
			}
			// The viewer input is always a List of Scope set by this class, and the element array
			// is taken straight from it.
			public Object[] getElements(Object input) {
				@SuppressWarnings("unchecked")
				List<Scope> scopeList = (List<Scope>) input;
				return scopeList.toArray();
			}
		});
		
		scopeViewer.setInput(availableScopes);

		scopeViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof Scope) {
					Scope scope = (Scope) element;
					return scope.getScopeExpanded();
				}
				// Elements that are not a Scope are shown by casting them to String.
				return (String) element;
			}
		});
		scopeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent arg0) {
				StructuredSelection selection = (StructuredSelection) arg0.getSelection();
				Object obj = selection.getFirstElement();
				if (obj instanceof Scope) {
					Scope selectedScope = (Scope) obj;
					iMigrationWizardData.setDefaultScope(selectedScope);
				}
			}
		});
		// Selecting the first entry fires the listener above, so the data object's default scope
		// starts as the cell scope without any user action.
		StructuredSelection firstSelection = new StructuredSelection(scopeViewer.getElementAt(0));
		scopeViewer.setSelection(firstSelection);
		
		// Filler and hints
		Label filler = new Label(browseToWASGroup, SWT.NULL);
		filler.setText("");

		Label hintLabel = new Label(defaultScopeGroup, SWT.NULL);
		hintLabel.setText("Hint: Selection will be used as default scope.");
		GridData leftJustifintHint = new GridData(SWT.FILL, SWT.CENTER, true, false);
		leftJustifintHint.horizontalSpan = 4;
		hintLabel.setLayoutData(leftJustifintHint);
		browse.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event arg0) {
				Shell shell = pComposite.getShell();
				FileDialog fDialog = new FileDialog(shell);
				fDialog.setText("Select a .xml File");
				fDialog.setFilterExtensions(new String[] { "cell.xml" });
				fDialog.setFilterNames(new String[] { "cell.xml" });
				String result = fDialog.open();
				if (result != null) {
					wasLocation.setText(result);
				}
				// dialog cancelled
				if (result == null) {
					return;
				}

				WASScopeReader wasScopeReader = new WASScopeReader();
				File ret = new File(result);

				// The scopes are read from the directory that contains the chosen cell.xml, not
				// from the file itself.
				Scope cellScope = wasScopeReader.getCellScope(ret.getParentFile());
				int name = 0;
				Set<String> allScopeStrings = cellScope.getAllScopeStrings();
				Iterator<String> iterator = allScopeStrings.iterator();
				List<Scope> availableScopes = new ArrayList<Scope>();
				iMigrationWizardData.setAvailableScopes(availableScopes);
				while (iterator.hasNext()) {
					String next = iterator.next();
					// Each scope string becomes a Scope named ScopeVar0, ScopeVar1 and so on, in
					// the set's iteration order. The string is wrapped in single quotes and given
					// a trailing slash, so a string X becomes 'X/'.
					Scope scope = new Scope("ScopeVar" + name++, "'" + next + "/'");
					availableScopes.add(scope);
				}

				// The content and label providers are set again with the same behaviour as at
				// construction. Each successful browse also adds one more selection listener, and
				// each of them stores the chosen scope as the default.
				scopeViewer.setContentProvider(new IStructuredContentProvider() {
					public void inputChanged(Viewer arg0, Object arg1, Object arg2) {
					}
					public void dispose() {
					}
					public Object[] getElements(Object input) {
						@SuppressWarnings("unchecked")
						List<Scope> scopeList = (List<Scope>) input;
						return scopeList.toArray();
					}
				});
				scopeViewer.setInput(availableScopes);
				scopeViewer.setLabelProvider(new LabelProvider() {
					@Override
					public String getText(Object element) {
						if (element instanceof Scope) {
							Scope scope = (Scope) element;
							return scope.getScopeExpanded();
						}
						return (String) element;
					}
				});
				scopeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

					@Override
					public void selectionChanged(SelectionChangedEvent arg0) {
						StructuredSelection selection = (StructuredSelection) arg0.getSelection();
						Object obj = selection.getFirstElement();
						if (obj instanceof Scope) {
							Scope selectedScope = (Scope) obj;
							iMigrationWizardData.setDefaultScope(selectedScope);
						}
					}
				});
				// Selecting the first scope read from the file replaces the default scope in the
				// data object.
				StructuredSelection firstSelection = new StructuredSelection(scopeViewer.getElementAt(0));
				scopeViewer.setSelection(firstSelection);
			}
		});
		// The WAS home group starts disabled, matching the unchecked checkbox.
		setEnabled(browseToWASGroup, false);
		return browseToWASGroup;
	}

	private ProgressBar createProgressBar(Composite mainParent) {
		Label label = new Label(mainParent, SWT.NULL);
		label.setText("Progess");
		label.setEnabled(false);

		// The bar runs from 0 to 100, so the listener's percentage maps directly onto it.
		ProgressBar progressBar = new ProgressBar(mainParent, SWT.SMOOTH);
		progressBar.setMinimum(0);
		progressBar.setMaximum(100);
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		progressBar.setLayoutData(gridData);
		return progressBar;
	}
	
	/**
	 * Only creates the checkbox; its listener is attached in createControl.
	 */
	private Button SelectWASProfileHomeCheckBox(Composite parent) {
		Button useWASProfile = new Button(parent, SWT.CHECK);
		useWASProfile.setText("Get Scopes From WAS");		
		return useWASProfile;
	}

	private Button createLibertyServerXMLCheckBox(Composite parent) {
		Button isCreateLibertyXML = new Button(parent, SWT.CHECK);
		isCreateLibertyXML.setText("Create Liberty Server XML");	
		return isCreateLibertyXML;
	}
	
	private Button createJythonScriptCheckBox(Composite parent) {
		Button isCreateJython = new Button(parent, SWT.CHECK);
		isCreateJython.setText("Create Jython Script");		
		return isCreateJython;
	}
	
	public MigrationWizardData getiMigrationWizardData() {
		return iMigrationWizardData;
	}

	public void setiMigrationWizardData(MigrationWizardData iMigrationWizardData) {
		this.iMigrationWizardData = iMigrationWizardData;
	}

	/**
	 * Pushes the data object's source file back into the text field using toString; for WLS and
	 * JBOSS this fires the Modify listener and re-validates the source.
	 */
	public void UpdateSourceTextFile(){
		source.setText(iMigrationWizardData.getSourceFile().toString());
	}
	
}
