/*
 * Builds the first page of a configuration-migration wizard and lets the user pick the source
 * configuration that the later steps read. createControl runs three steps in a fixed order: the
 * informational text, the input group, then the listeners. Each step reads the server type from
 * the shared MigrationWizardData, and that type chooses the wording, the browse dialog and the
 * file-extension check. The listeners store the chosen path in the same data object with
 * setSourceFile. They mark the page complete only while the typed or browsed path exists on disk.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.unified.migration.tool.plugin.CommonUMTDialogs;

import java.io.File;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class WebSphereWizardWelcomePage extends WizardPage {

	/**
	 * Path entry box. It is created in drawInputGroup, and addInputEventListeners and
	 * UpdateSourceTextFile both need it, so it stays null until createControl has run.
	 */
	private Text text_inputFile = null;
	
	// Fields to track values in the wizard that will be used by the wizard, to generate results at the end
	private MigrationWizardData iMigrationWizardData;

	/**
	 * Browse button. Its selection listener is attached separately for each server type, so a type
	 * that matches no branch leaves it without a handler.
	 */
	private Button button_fileBrowseButton = null;

	/**
	 * Root container of the page. The browse handlers use its shell as the parent of their
	 * dialogs.
	 */
	private Composite composite;

	/**
	 * Layout data of the reference link. It is kept as a field because drawInputGroup sets its
	 * bottom edge once the group below the link exists.
	 */
	private FormData fd_link;

	
	/**
	 * The string passed to super is the page name; the title and description are what the wizard
	 * header shows.
	 */
	protected WebSphereWizardWelcomePage(MigrationWizardData iMigrationWizardData) {
		
		super("WebSphere Script Generator");
		this.setTitle("WebSphere Configuration Migration Toolkit");
		this.setDescription("Migrate your runtime configuration to WebSphere Application Server."); 

		// Save the data object from the wizard for use on this page when creating the UI
		this.iMigrationWizardData = iMigrationWizardData;
	}
	
    /**
     * The order matters: drawWelcomePage must run before drawInputGroup, which writes
     * fd_link.bottom, and both must run before addInputEventListeners, which attaches to the text
     * box and button they create.
     */
    @Override
    public void createControl(Composite parent) {
        
    	composite = new Composite(parent, SWT.NULL);

        drawWelcomePage(composite);
        drawInputGroup(composite);
        addInputEventListeners();
		
		setControl(composite);
    }
    
    /**
     * Stacks the heading, the description, the usage heading, the usage text and the link with a
     * FormLayout. Each widget's bottom edge is attached 6 pixels above the next widget, and its
     * top is fixed at a pixel offset from the parent.
     */
    private void drawWelcomePage(Composite composite) {
    	
    	composite.setLayout(new FormLayout());
    	
    	Label lblWelcomeToThe = new Label(composite, SWT.BOLD);
    	FormData fd_lblWelcomeToThe = new FormData();
    	fd_lblWelcomeToThe.top = new FormAttachment(0, 5);
    	// Offset 0 means the right edge sits 897 pixels from the parent's left side, so the
    	// heading spans x 5 to 897 whatever the page width.
    	fd_lblWelcomeToThe.right = new FormAttachment(0, 897);
    	fd_lblWelcomeToThe.left = new FormAttachment(0, 5);
    	lblWelcomeToThe.setLayoutData(fd_lblWelcomeToThe);
    	lblWelcomeToThe.setFont(SWTResourceManager.getFont("Segoe UI", 14, SWT.BOLD));
    	lblWelcomeToThe.setText("Welcome to the WebSphere Configuration Migration Toolkit");
    	
    	Label label_description = new Label(composite, SWT.WRAP);
    	// With its top at 5 and its bottom 6 pixels above the description, which starts at y 51,
    	// the heading occupies y 5 to 45.
    	fd_lblWelcomeToThe.bottom = new FormAttachment(label_description, -6);
    	FormData fd_label_description = new FormData();
    	fd_label_description.right = new FormAttachment(0, 724);
    	fd_label_description.top = new FormAttachment(0, 51);
    	fd_label_description.left = new FormAttachment(0, 5);
    	label_description.setLayoutData(fd_label_description);
    	// Only the three known server types set any text. Any other type leaves the description
    	// label empty.
    	if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WAS))
    		label_description.setText("This tool is designed to assist with the runtime configuration migration for the following migration scenarios:\n"
    								+ "    - Traditional WebSphere Application Server v7+ to WebSphere Application Server (Traditional and Liberty)\n");
    	else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.JBOSS))
    		label_description.setText("This tool is designed to assist with the runtime configuration migration for the following migration scenarios:\n"
	 			   						+ "    - JBoss Application Server to  WebSphere Application Server (Traditional and Liberty)\n");
    	else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WLS))
			label_description.setText("This tool is designed to assist with the runtime configuration migration for the following migration scenarios:\n"
				   						+ "    - WebLogic Application Server to  WebSphere Application Server (Traditional and Liberty)\n");
    	
    	Label lblHowToUse = new Label(composite, SWT.BOLD);
    	fd_label_description.bottom = new FormAttachment(lblHowToUse, -6);
    	FormData fd_lblHowToUse = new FormData();
    	// Numerator 100 with offset -391 pins the right edge 391 pixels in from the parent's right
    	// side, so this heading shrinks and grows with the page width.
    	fd_lblHowToUse.right = new FormAttachment(100, -391);
    	fd_lblHowToUse.left = new FormAttachment(0, 5);
    	fd_lblHowToUse.top = new FormAttachment(0, 110);
    	lblHowToUse.setLayoutData(fd_lblHowToUse);
    	lblHowToUse.setFont(SWTResourceManager.getFont("Segoe UI", 12, SWT.BOLD));
    	lblHowToUse.setText("How to use this tool");
    	
    	Label label_howtouse = new Label(composite, SWT.WRAP);
    	fd_lblHowToUse.bottom = new FormAttachment(label_howtouse, -6);
    	FormData fd_label_howtouse = new FormData();
    	fd_label_howtouse.right = new FormAttachment(100, -10);
    	fd_label_howtouse.left = new FormAttachment(0, 5);
    	fd_label_howtouse.top = new FormAttachment(0, 149);
    	label_howtouse.setLayoutData(fd_label_howtouse);
    	// Starts empty so that an unmatched server type still produces the shared usage text below
    	// without a type-specific first sentence.
    	String informationline2 = "";
    	if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WAS))
    		informationline2 = "This tool requires a properties file containing the runtime configurations to be migrated. ";
    	else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.JBOSS))
    		informationline2 = "This tool requires the JBoss configuration directory as input. ";
    	else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WLS))
			informationline2 = "This tool requires the location of the WebLogic config.xml file as input. ";
  	   	
    	label_howtouse.setText(informationline2
					+ "Based on this input, you will be able to generate one of the following:\n"  
			   		+ "   - A Jython script for use with traditional WebSphere Application Server\n"
			   		+ "   - A server.xml file for use with WebSphere Liberty Profile  \n"
			   		+ "\n"
			   		+ "Note: Some configurations may not apply to Liberty. For more information see:\n");

    	// The link has only a left attachment here. Its bottom is set later by drawInputGroup, and
    	// its top follows from the usage text's bottom attachment.
    	Link link = new Link(composite, SWT.NONE);
    	fd_label_howtouse.bottom = new FormAttachment(link, -6);
    	fd_link = new FormData();
    	fd_link.left = new FormAttachment(0, 10);
    	link.setLayoutData(fd_link);
    	link.addSelectionListener(new SelectionAdapter() {
    	    @Override
    	    public void widgetSelected(SelectionEvent e) {
    	        // Opens the link's address with the platform's default handler through
    	        // Program.launch.
    	        Program.launch("http://www.ibm.com/developerworks/websphere/library/techarticles/1404_vines2/1404_vines2.html");
    	    }
    	});
    	link.setText("<a>http://www.ibm.com/developerworks/websphere/library/techarticles/1404_vines2/1404_vines2.html</a>");
		
    }
    
	/**
	 * Create the input group of the wizard page.
	 * @param composite
	 */
	private Group drawInputGroup(Composite composite) {

		// Fixed at y 283 to 468, a band 185 pixels tall and 892 wide. The link above it ends 6
		// pixels before its top.
		Group grpStepSpecifyInput = new Group(composite, SWT.BOLD);
		fd_link.bottom = new FormAttachment(grpStepSpecifyInput, -6);
		FormData fd_grpStepSpecifyInput = new FormData();
		fd_grpStepSpecifyInput.bottom = new FormAttachment(0, 468);
		fd_grpStepSpecifyInput.right = new FormAttachment(0, 897);
		fd_grpStepSpecifyInput.top = new FormAttachment(0, 283);
		fd_grpStepSpecifyInput.left = new FormAttachment(0, 5);
		grpStepSpecifyInput.setLayoutData(fd_grpStepSpecifyInput);
		grpStepSpecifyInput.setFont(SWTResourceManager.getFont("Segoe UI", 12, SWT.BOLD));
		grpStepSpecifyInput.setText("Step 1: Specify Input");
		grpStepSpecifyInput.setLayout(new GridLayout(1, false));
	
		// The instructions label is created for every type. Only WAS fills it with text; JBOSS and
		// WLS hide it and leave its text empty.
		Label node1 = new Label(grpStepSpecifyInput, SWT.WRAP);
		
		String node1_line1 = "";
		String node2_label = "";
		if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WAS)) {
			// Read-only styled text, so the user can select and copy the command but not edit it.
			StyledText text_command1 = new StyledText(grpStepSpecifyInput, SWT.NONE);
			text_command1.setEditable(false);
			text_command1.setText("wsadmin -lang jython -c \"AdminTask.extractConfigProperties(['-propertiesFileName my.props'])\"");
			text_command1.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_BACKGROUND));
			text_command1.setBounds(47, 126, 673, 24);
			
			node1_line1 = "To generate this properties file for an existing traditional WAS profile from your current environment:\n" 
					+ "   - Start the server if it is not already running. \n"  
					+ "   - Go to the <WAS_PROFILE_DIR>/bin directory, where <WAS_PROFILE_DIR> is the directory for the profile to migrate.  \n"
					+ "   - Execute the following command: \n";      
			
			node2_label = "WebSphere properties file:";
		}
		// These are separate if statements rather than else-if, but the server type has only one
		// value, so at most one branch sets node2_label.
		if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.JBOSS)) {
			node1.setVisible(false);
			node2_label = "JBoss Config Directory:";
		}
		if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WLS)) {
			node1.setVisible(false);
			node2_label = "WebLogic Config XML:";
		}
		node1.setText(node1_line1);
		
		// No layout is set on this composite, so its children are placed only by their absolute
		// bounds.
		Composite composite_1 = new Composite(grpStepSpecifyInput, SWT.NONE);
		
		Label lblWebsphereProperties = new Label(composite_1, SWT.NONE);
		// The required-field asterisk sits at x 0 to 11, this caption at 12 to 194, the text box
		// at 208 to 733 and the button at 739 to 825, all on one row.
		lblWebsphereProperties.setBounds(12, 5, 182, 20);
		lblWebsphereProperties.setText(node2_label);
		
		text_inputFile = new Text(composite_1, SWT.BORDER);
		text_inputFile.setBounds(208, 2, 525, 26);
		text_inputFile.setText("");
		
		button_fileBrowseButton = new Button(composite_1, SWT.NO_FOCUS);
		button_fileBrowseButton.setBounds(739, 0, 86, 30);
		button_fileBrowseButton.setText("Browse...");
		
		Label asteriskLabel = new Label(composite_1, SWT.NONE);
		asteriskLabel.setBounds(0, 5, 11, 20);
		asteriskLabel.setForeground(SWTResourceManager.getColor(SWT.COLOR_RED));
		asteriskLabel.setText("*");
		
	    // By default, we must have a valid input file to be able to proceed
	    setPageComplete(false);

		return grpStepSpecifyInput;
	}


	/**
	 * The Modify listener below serves every server type. Browse handling, and for WAS and WLS an
	 * extension-checked key listener, are added only for the matching type.
	 */
	private void addInputEventListeners() {
		
		// check the contents of the file input location text box.
		text_inputFile.addListener(SWT.Modify, new Listener() {
            @Override
            public void handleEvent(Event arg0) {
            	// Runs on every edit, including programmatic setText calls, so the page's
            	// completeness always follows the current text.
            	String filename = text_inputFile.getText();
            	File file = new File(filename);
            	// exists() is also true for directories, which lets a JBoss configuration
            	// directory pass. For any type it accepts any existing path, whatever its
            	// extension.
            	if( file.exists() ) {
            		iMigrationWizardData.setSourceFile(file);
		            setPageComplete(true);            		
            	} 
            	else
            		setPageComplete(false);
            } 
		});
		
		// If user clicks on the browse button located on the right side of the wizard
		if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WAS)) {
			button_fileBrowseButton.addListener(SWT.Selection, new Listener() {
	            @Override
	            public void handleEvent(Event event) {
	                // The dialog is filtered to *.props, but only an existing result is copied
	                // into the box.
	                File f = CommonUMTDialogs.getTargetFile(
	                					composite.getShell(), 
	                					"Select a websphere configuration properties file", 
	                					"*.props");
	                if(f.exists() ){
	                	// setText fires the Modify listener, which stores the file again and marks
	                	// the page complete.
	                	text_inputFile.setText(f.getAbsolutePath());
	                	iMigrationWizardData.setSourceFile(f);
	                }
	            }
			});
			text_inputFile.addKeyListener(new KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent e) {
                    String input = text_inputFile.getText();
                    // This key check can only mark the page complete, and only for a .props path.
                    // Making the page incomplete is left to the Modify listener, which fires for
                    // the same edit.
                    if (!input.isEmpty() && input.endsWith(".props")) {
                        File f = new File(input);
                        if (f.exists()) {
                        	iMigrationWizardData.setSourceFile(f);
                            setPageComplete(true);
                        }
                    }
                }
            });
		} 
		else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.JBOSS)) {
			button_fileBrowseButton.addListener(SWT.Selection, new Listener() {
	            @Override
	            public void handleEvent(Event event) {
	                // Folder picker. An existing directory is accepted through the same setText
	                // and Modify path as the file pickers.
	                File f = CommonUMTDialogs.getTargetFolderAsFile(
	                					composite.getShell(), 
	                					"Select a JBoss configuration directory");
	                if (f.exists()) {
	                	text_inputFile.setText(f.getAbsolutePath());
	                	iMigrationWizardData.setSourceFile(f);
	                }
	            }
			});
		} 
		else if (getiMigrationWizardData().getServerType().equals(MigrationWizardData.ServerType.WLS)) {
			button_fileBrowseButton.addListener(SWT.Selection, new Listener() {
	            @Override
	            public void handleEvent(Event event) {
	                // Same flow as the WAS branch, with an *.xml dialog filter.
	                File f = CommonUMTDialogs.getTargetFile(
	                					composite.getShell(), 
	                					"Select a WebLogic configuration xml file", 
	                					"*.xml");
	                if(f.exists() ){
	                	text_inputFile.setText(f.getAbsolutePath());
	                	iMigrationWizardData.setSourceFile(f);
	                }
	            }
			});
			text_inputFile.addKeyListener(new KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent e) {
                    String input = text_inputFile.getText();
                    // Like the WAS key check, but it requires an .xml ending, such as a path
                    // ending in config.xml.
                    if (!input.isEmpty() && input.endsWith(".xml")) {
                        File f = new File(input);
                        if (f.exists()) {
                        	iMigrationWizardData.setSourceFile(f);
                            setPageComplete(true);
                        }
                    }
                }
            });
		}
        
	}

	/**
	 * Returns the shared data object passed to the constructor. Every drawing and listener method
	 * reads the server type through this getter.
	 */
	public MigrationWizardData getiMigrationWizardData() {
		return iMigrationWizardData;
	}

	/**
	 * Replacing the object after createControl does not redraw the page. The listeners already
	 * attached store files through the field, so they use whatever object it holds when they run.
	 */
	public void setiMigrationWizardData(MigrationWizardData iMigrationWizardData) {
		this.iMigrationWizardData = iMigrationWizardData;
	}

	/**
	 * Copies the data object's source file into the text box. It needs createControl to have run
	 * and a source file to be set. Because setText fires Modify, the page's completeness is then
	 * recomputed from that path.
	 */
	public void UpdateSourceTextFile() {
		this.text_inputFile.setText(this.iMigrationWizardData.getSourceFile().toString());
	}

}
