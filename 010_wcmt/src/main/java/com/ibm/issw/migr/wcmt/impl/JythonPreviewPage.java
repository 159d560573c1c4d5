/*
 * Wizard page that shows the wsadmin Jython script built from the migration data and lets the user
 * save it to a .py file. createControl builds a heading, an explanation and a group holding an
 * editable, scrollable text area and a save button. updateJythonScriptText needs createControl to
 * have run first: it fills the text area from the command list of the shared MigrationWizardData's
 * Wsadmin, then sizes the area to the group. Saving writes whatever the text area holds at that
 * moment, so edits made in the preview are saved too.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class JythonPreviewPage extends WizardPage {
	/**
	 * Shared wizard state; its Wsadmin supplies the command list that becomes the script.
	 */
	private MigrationWizardData iMigrationWizardData;
	private Label     progessStatus = null;
	private ListViewer scopeViewer  = null;
	private Text	  wasLocation   = null;
	private ProgressBar progressBar = null;
	private Group saveFileGroup = null;
	private Group jythonPreviewGroup = null;
	private Button browseButton = null;
	
	protected Shell shell;
	private StyledText text;

	private Composite composite;

	protected JythonPreviewPage(MigrationWizardData iMigrationWizardData) {
		super("Preview Jython Script");
		setTitle("WebSphere Configuration Migration Toolkit");
		setDescription("Migrate your runtime configuration to WebSphere Application Server.");
		this.iMigrationWizardData = iMigrationWizardData;
	}

	public void createControl(Composite parent) {
		composite = new Composite(parent, SWT.NONE);
		
		GridLayout gridLayout = new GridLayout();

		composite.setLayout(gridLayout);
		createJythonPreviewGroup(composite);
		setControl(composite);
	}
	
	
	/**
	 * Labels are added to the composite field but the group to c, so the heading appears above the
	 * group only while both are the same composite, as when createControl calls this.
	 */
	private void createJythonPreviewGroup(Composite c) {
		Label label = new Label(composite, SWT.NONE);
		label.setFont(SWTResourceManager.getFont("Segoe UI", 12, SWT.BOLD));
	    GridData gd_label = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
	    gd_label.widthHint = 538;
	    label.setLayoutData(gd_label);
	    label.setText("Step 4: Preview and save Jython script");
		
		label = new Label(composite, SWT.WRAP);
		label.setText("Preview the generated Jython script with the migrated configurations to apply to your Full Profile WebSphere Application Server environment.");
		
		jythonPreviewGroup = new Group(c, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		jythonPreviewGroup.setLayout(gridLayout1);

		// FILL_BOTH lets the preview group take the space left on the page.
		jythonPreviewGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		jythonPreviewGroup.setText("Jython Script");
		
		// Starts empty; updateJythonScriptText fills it once the command list exists.
		text = new StyledText(jythonPreviewGroup, SWT.NONE | SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);

		browseButton = new Button(jythonPreviewGroup, 1048576);
		browseButton.setText("Save File ...");
		
		browseButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				Shell iWizardShell = jythonPreviewGroup.getShell();
				FileDialog dialog = new FileDialog(iWizardShell, SWT.SAVE);
				dialog.setText("Select a jython .py File");
				dialog.setFilterExtensions(new String[]{"*.py"});
				dialog.setFilterNames(new String[]{"Configfiles(*.py)"});
				String modulePath = dialog.open();
				// The dialog returns null when it is cancelled
				if (modulePath == null) {
					return;
				}
				// An I/O failure is shown in an error dialog instead of leaving the listener, so
				// the page stays open and the user can pick another path.
				try {
					writeToFile(new File(modulePath), text.getText());
				} catch (IOException e) {
					e.printStackTrace();
					MessageDialog.openError(iWizardShell, "Save File",
							"The Jython script could not be saved to " + modulePath + ": " + e.getMessage());
				}
				
			}

			
		});
	}
	
	
	private Group createSaveFileGroup(Composite c) {

		saveFileGroup = new Group(c, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.numColumns = 5;
		gridLayout1.marginTop = 10;
		gridLayout1.marginBottom = 10;
		gridLayout1.marginRight = 3;
		saveFileGroup.setLayout(gridLayout1);

		GridData baGridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL);
		baGridData.verticalAlignment = GridData.END;

		saveFileGroup.setLayoutData(baGridData);

		new GridData();

		return saveFileGroup;
	}

	/**
	 * Overwrites any existing file: createNewFile only makes sure it exists, and FileWriter
	 * without append mode truncates it. Closing in finally flushes the buffer and closes the
	 * underlying FileWriter even when write throws.
	 */
	private void writeToFile(File file, String content) throws IOException
    {
		if (!file.exists()) {
			file.createNewFile();
		}
		FileWriter fw = new FileWriter(file.getAbsoluteFile());
		BufferedWriter bw = new BufferedWriter(fw);
		try {
			bw.write(content);
		} finally {
			bw.close();
		}
		System.out.println("Done");
    }

	public MigrationWizardData getiMigrationWizardData() {
		return iMigrationWizardData;
	}

	/**
	 * A new data object changes what the next updateJythonScriptText call reads.
	 */
	public void setiMigrationWizardData(
			MigrationWizardData iMigrationWizardData) {
		this.iMigrationWizardData = iMigrationWizardData;
	}
	

	

	/**
	 * Rebuilds the preview from the current command list, replacing any edits made in the text
	 * area.
	 */
	public void updateJythonScriptText() {
		String script = Wsadmin.getJythonScript(iMigrationWizardData.getWsadmin().getCommandList());
		text.setText(script);

		
		GC gc = new GC(text);
		gc.dispose();
		
		
		// Layout data is given to the text area here, not at creation, so the next layout of the
		// group stretches it across the group.
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		
		text.setLayoutData(gridData);
		text.setSize(jythonPreviewGroup.getSize());
		
		System.out.println(jythonPreviewGroup.getSize().x+"+"+jythonPreviewGroup.getSize().y);
		
		// Example: a 600x400 group gives a 580x300 text area; layout(true) below then lays the
		// group's children out again from their GridData.
		text.setSize(jythonPreviewGroup.getSize().x-20,jythonPreviewGroup.getSize().y-100);
		
		jythonPreviewGroup.layout(true);
		
	}

}
