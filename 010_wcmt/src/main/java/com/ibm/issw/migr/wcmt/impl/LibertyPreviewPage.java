/*
 * Wizard page that previews the migration output and lets the user save it, with a status label
 * and progress bar driven by an inner progress listener. createControl builds the heading, a group
 * with an editable text area and a save button, then the hidden status label and the progress bar.
 * updateLibertyXMLText reads the shared MigrationWizardData: for the simple Liberty-only choice it
 * renders a Liberty server.xml from the wsadmin command list, and for any other choice it shows
 * the Jython script for that list. The listener from getProgressListener touches progessStatus and
 * progressBar, so it needs createControl to have run, and as SWT requires, it must be called on
 * the UI thread.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.wcmt.liberty.LibertyCommand;
import com.ibm.issw.migr.wsadmin.impl.LibertyServerXMLBuilder;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class LibertyPreviewPage extends WizardPage {
	private MigrationWizardData iMigrationWizardData;
	private Label     progessStatus = null;
	private ListViewer scopeViewer  = null;
	private Text	  wasLocation   = null;
	private ProgressBar progressBar = null;
	/**
	 * Created with the page and handed out by getProgressListener, though the widgets it updates
	 * exist only after createControl.
	 */
	private ToolProgressListener iProgressListener = new ToolProgressListener();
	private Group saveFileGroup = null;
	private Group xmlLibertyPreviewGroup = null;
	private Button browseButton = null;
	
	protected Shell shell;
	private StyledText text;

	private Composite composite;

	protected LibertyPreviewPage(MigrationWizardData iMigrationWizardData) {
		super("Preview Liberty XML");
		setTitle("WebSphere Configuration Migration Toolkit");
		setDescription("Migrate your runtime configuration to WebSphere Application Server.");
		this.iMigrationWizardData = iMigrationWizardData;
	}

	public void createControl(Composite parent) {
		composite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();

		composite.setLayout(gridLayout);
		createXMLPreviewGroup(composite);
		// Hidden until the progress listener receives its first non-null text.
		progessStatus = new Label(composite, SWT.NONE);
		progessStatus.setVisible(false);
		// Spans the page width; the listener sets it to a percentage, which fits the bar's default
		// range of 0 to 100.
		progressBar = new ProgressBar(composite, SWT.SMOOTH);
		progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		setControl(composite);
	}
	
	
	/**
	 * Labels are added to the composite field but the group to c, so the heading appears above the
	 * group only while both are the same composite, as when createControl calls this.
	 */
	private void createXMLPreviewGroup(Composite c) {
		Label label = new Label(composite, SWT.NONE);
		label.setFont(SWTResourceManager.getFont("Segoe UI", 12, SWT.BOLD));
	    label.setText("Step 4: Preview and save the Liberty server.xml");
		
		label = new Label(composite, SWT.WRAP);
		label.setText("Preview the generated server.xml with the migrated configurations to apply to your WebSphere Application Server Liberty profile environment.");
		
		xmlLibertyPreviewGroup = new Group(c, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		xmlLibertyPreviewGroup.setLayout(gridLayout1);

		xmlLibertyPreviewGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		xmlLibertyPreviewGroup.setText("Liberty server.xml");
		
		text = new StyledText(xmlLibertyPreviewGroup, SWT.NONE | SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);

		browseButton = new Button(xmlLibertyPreviewGroup, 1048576);
		browseButton.setText("Save File ...");
		
		browseButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				Shell iWizardShell = xmlLibertyPreviewGroup.getShell();
				FileDialog dialog = new FileDialog(iWizardShell, SWT.SAVE);
				dialog.setText("Select a server .xml File");
				dialog.setFilterExtensions(new String[]{"*.xml"});
				dialog.setFilterNames(new String[]{"server.xml"});
				String modulePath = dialog.open();
				// The dialog returns null when it is cancelled
				if (modulePath == null) {
					return;
				}
				// An I/O failure is shown in an error dialog instead of leaving the listener, so
				// the page stays open for another try.
				try {
					writeToFile(new File(modulePath), text.getText());
				} catch (IOException e) {
					e.printStackTrace();
					MessageDialog.openError(iWizardShell, "Save File",
							"The Liberty server.xml could not be saved to " + modulePath + ": " + e.getMessage());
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

	public void setiMigrationWizardData(
			MigrationWizardData iMigrationWizardData) {
		this.iMigrationWizardData = iMigrationWizardData;
	}
	

	

	/**
	 * Rebuilds the preview from the current command list and wizard choice, replacing any edits in
	 * the text area.
	 */
	public void updateLibertyXMLText() {
		List commandList = iMigrationWizardData.getWsadmin().getCommandList();
		// Only a starting value; both branches below overwrite it.
		String xml = "";

		// Check whether we have a simple Liberty-only request
		if (iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)) {
			// Generate server xml
			LibertyCommand cmd = LibertyServerXMLBuilder.getLibertyXML(commandList);
			// The preview shows the LibertyCommand's toString output as the server.xml text.
			xml = cmd.toString();
		}
		else {
			// Any other wizard choice previews the Jython script, so this page shows either kind
			// of output.
			xml = Wsadmin.getJythonScript(commandList);
		}

		text.setText(xml);
		
		GC gc = new GC(text);
		gc.dispose();
		
		
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		
		// Layout data is set here so the next layout of the group stretches the text area across
		// it.
		text.setLayoutData(gridData);
		text.setSize(xmlLibertyPreviewGroup.getSize());
		
		System.out.println(xmlLibertyPreviewGroup.getSize().x+"+"+xmlLibertyPreviewGroup.getSize().y);
		
		// Example: a 600x400 group gives a 580x300 text area; layout(true) below then lays the
		// group's children out again from their GridData.
		text.setSize(xmlLibertyPreviewGroup.getSize().x-20,xmlLibertyPreviewGroup.getSize().y-100);
		
		xmlLibertyPreviewGroup.layout(true);
		
	}
	
	
	
	/**
	 * Returns the same instance on every call, so all progress reported through it lands on this
	 * page's label and bar.
	 */
	public ProgressListener getProgressListener() {
		return iProgressListener;
	}

	/**
	 * Sets the state on the group and on each direct child only; children nested inside child
	 * composites keep their own state.
	 */
	private void setEnabled(Group group, boolean enabled)
	{
		group.setEnabled(enabled);

		Control[] controls = group.getChildren();
		for (int i = 0; i < controls.length; i++)
		{
			controls[i].setEnabled(enabled);
		}
	}
	/**
	 * Builds a label with empty text and a 3-point font to serve as a small vertical spacer.
	 */
	private Label createEmptyLine(Composite iFormPage1) {
		Label eLabel = new Label(iFormPage1,SWT.NONE);
		eLabel.setText("");
		Font f = new Font(Display.getDefault(), "Ariel", 3, SWT.NULL); 
		eLabel.setFont(f);
		
		return eLabel;
	}
	
	/**
	 * Turns migration progress events into page updates: non-null text becomes the status message,
	 * and current out of total becomes the bar's percentage.
	 */
	class ToolProgressListener implements ProgressListener
	{
		public void eventTriggered(String text, int current, int total) {
			
			if("END".equals(text)){
			}
			
			// Null text leaves the previous status message in place while the bar still moves.
			if (text != null)
			{
				progessStatus.setVisible(true);
				progessStatus.setText(text);
			}

			// Multiplying before dividing keeps integer precision: current 3 of total 12 gives
			// 300/12 = 25, while 3/12*100 would give 0.
			int percent = 100*current/total;
			
			progressBar.setEnabled(true);
			progressBar.setSelection(percent);
			
		}
	}
}
