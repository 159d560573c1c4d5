/*
 * Hosts a five-page Eclipse new-item wizard that drives a server configuration migration. Every
 * page shares the single MigrationWizardData created in init. runTool picks a cell implementation
 * by the chosen server type and converts the source file into an IWsadmin result, which it hands
 * to both the scope page and the shared data. getNextPage sends the user from the scope page to
 * either the Liberty or the Jython preview, and the Finish button stays disabled until
 * setCanFinish(true) is called.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.IJBossCell;
import com.ibm.issw.migr.cell.api.IWASCell;
import com.ibm.issw.migr.cell.api.IWLSCell;
import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.cell.impl.JBossCell;
import com.ibm.issw.migr.cell.impl.WASCell;
import com.ibm.issw.migr.cell.impl.WLSCell;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wcmt.configuration.PreferenceConfiguration;
import com.ibm.issw.migr.wcmt.impl.MigrationWizardData.ServerType;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

import java.io.File;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.part.FileEditorInput;

public class MigrationMainWizard extends Wizard implements INewWizard
{
    protected static Logger logger = Logger.getLogger(MigrationMainWizard.class.getName());
		private WebSphereWizardWelcomePage         	websphereWizardWelcomePage;
		private WebsphereSimpleOrAdvancedPage 		websphereSimpleOrAdvancedPage;
		private	LibertyPreviewPage 		libertyPreviewPage;
		private	JythonPreviewPage 		jythonPreviewPage;
    		
        private ScopeSelectionPage     				webSphereDisplayResultsPage;
        private IWorkbench workbench;
        /**
         * Package-private and null until init runs; each page keeps the reference it was given at
         * construction, so replacing this field later does not reach the pages.
         */
        MigrationWizardData wizardData = null; 
        private IWsadmin 				wsadmin			= null;
        
        /**
         * Starts false, so Finish stays disabled until some caller invokes setCanFinish(true).
         */
        private boolean canFinish = false;
        

        public MigrationMainWizard()
        {
            setWindowTitle("WebSphere Configuration Migration");
        }
        

        /*
         * (non-Javadoc)
        * @see org.eclipse.jface.wizard.Wizard#addPages()
         */
        @Override
		public void addPages()
        { 
        	    
        	// The pages receive wizardData as it is at this moment, so init must run before
        	// addPages or every page gets null.
        	websphereWizardWelcomePage 	= new WebSphereWizardWelcomePage(wizardData);
        	websphereSimpleOrAdvancedPage = new WebsphereSimpleOrAdvancedPage(wizardData);
            webSphereDisplayResultsPage = new ScopeSelectionPage(wizardData);
            
            libertyPreviewPage         = new LibertyPreviewPage(wizardData);  
            jythonPreviewPage          = new JythonPreviewPage(wizardData);
            // The order of these addPage calls is the default sequence that super.getNextPage
            // follows: welcome, simple/advanced, scope, Liberty preview, Jython preview.
            addPage(websphereWizardWelcomePage); 	
           	addPage(websphereSimpleOrAdvancedPage);
         	addPage(webSphereDisplayResultsPage);
         	addPage(libertyPreviewPage);
         	addPage(jythonPreviewPage);

        }

        /*
         * (non-Javadoc)
        * @see org.eclipse.jface.wizard.Wizard#performFinish()
         */
        @Override
		public boolean performFinish()
        {
            // Finishing does no work here; the migration itself runs in runTool.
            return true;
        }
        
        /**
         * This method is used to open a file that has been imported into an eclipse project
         * @param file - The filesystem file that will be opened.
         */
        private void openFileInWorkspace(File file)
        {
            try
            {
                // The project is found by a fixed name and is created or opened only when needed,
                // so repeated calls reuse the same project.
                IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Migration Configration Files");
                if (!project.exists())
                {
                    project.create(null);
                }
                if (!project.isOpen())
                {
                    project.open(null);
                }
                IFile projectFile = project.getFile(file.getName());
                // The external file is linked into the project by its URI rather than having its
                // content copied in.
                projectFile.createLink(file.toURI(), IResource.NONE, null);
                
                IWorkbenchPage activePage = workbench.getActiveWorkbenchWindow()
						.getActivePage();
                // The suffix keeps its dot, so "out.py" yields ".py"; a name with no dot makes
                // lastIndexOf return -1, substring throws, and control lands in the catch below.
                String suffix = file.getName().substring(file.getName().lastIndexOf("."));
                IEditorDescriptor desc = workbench.getEditorRegistry().getDefaultEditor(suffix);
                activePage.openEditor(new FileEditorInput(projectFile), desc.getId(), true);
            } 
            catch (Exception e)
            {
            	// The failure is logged and its stack trace printed, but the method still returns
            	// normally, so the caller gets no signal.
            	logger.error("There was an error opening the log file....maybe you can't see this because it's in the log....did I just blow your mind?");
                e.printStackTrace();
            }
        }
        
        /**
         * Success is judged only by whether the file exists after writing, so a file left over
         * from an earlier run also gives true.
         */
        private boolean createJython(File sourceFile, List<Command> list)
        {	            
            Wsadmin.writeJythonToFile(list, sourceFile);
            return sourceFile.exists();
        }
        private boolean createLiberty(File sourceFile, List<Command> list)
        {	            
            Wsadmin.writeLibertyToFile(list, sourceFile);
            return sourceFile.exists();
        }

        
        @Override
		public IWizardPage getNextPage(IWizardPage currentPage)
        {
          	// After scope selection, SIMPLE_LIBERTY_ONLY routes to the Liberty preview and every
          	// other choice routes to the Jython preview.
          	if (currentPage.equals(webSphereDisplayResultsPage))
            {
				if(wizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY))
					return libertyPreviewPage;
				else 
					return jythonPreviewPage;
            }
          	else if(currentPage.equals(libertyPreviewPage))
          	{          		
          		// Returning null ends navigation, so the Jython page is never reached after the
          		// Liberty preview.
          		return null;
          	}
            // All other pages follow the order in which they were added.
            return super.getNextPage(currentPage);
        }

        /*
         * (non-Javadoc)
        * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
         *      org.eclipse.jface.viewers.IStructuredSelection)
         */
                @Override
		public void init(IWorkbench workbench, IStructuredSelection selection)
        {
        	// A fresh data object is built on each init, so no selections carry over between runs
        	// of the wizard.
        	this.wizardData  = new MigrationWizardData();
            this.workbench = workbench;
        }
        public void setCanFinish(boolean value)
        {
        		canFinish = value;
        }

		
		@Override
		public boolean canFinish()
		{
			return canFinish;
		}
		/**
		 * Kicks off the tool to perform migrarion
		 */
		public void runTool(ProgressListener progressListener) 
		{
			// Each branch follows the same pattern: migrateCell returns an IWsadmin, which is
			// stored in this class, on the scope page and in wizardData so later pages can read
			// it. A server type matching none of the branches leaves wsadmin as it was.
			if(wizardData.getServerType().equals(ServerType.WAS))
			{
				IWASCell wc = new WASCell();
	            wsadmin=wc.migrateCell(getSourceFile(),new PreferenceConfiguration());
	            webSphereDisplayResultsPage.setAdmin(wsadmin);
	            wizardData.setWsadmin(wsadmin);
	            
			}
			else if(wizardData.getServerType().equals(ServerType.JBOSS))
			{
			    // This check only prints a message; the migration still runs with the same input.
			    if(!getSourceFile().isDirectory())
			    {
			        System.err.println("The input for JBoss must be a directory.  Input received : " + getSourceFile().getAbsolutePath());
			    }
				IJBossCell jBossCell = new JBossCell();
				wsadmin=jBossCell.migrateCell(getSourceFile(), new PreferenceConfiguration());
				 webSphereDisplayResultsPage.setAdmin(wsadmin);
				 wizardData.setWsadmin(wsadmin);
				
			}
			else if(wizardData.getServerType().equals(ServerType.WLS))
			{
			    //must be config.xml
                if(!getSourceFile().getName().endsWith("config.xml"))
                {
                    // As with the JBOSS branch, a name that does not end in config.xml is reported
                    // and the migration goes ahead anyway.
                    System.err.println("The input for WLS must be the config.xml file.  Input received : " + getSourceFile().getAbsolutePath());
                }
                IWLSCell wlsCell = new WLSCell();
                wsadmin=wlsCell.migrateCell(getSourceFile(), new PreferenceConfiguration());
                 webSphereDisplayResultsPage.setAdmin(wsadmin);
                 wizardData.setWsadmin(wsadmin);
			}
			
		}
		
		/**
		 * Always return true, since we always want the progress monitor
		 */
		public boolean needsProgressMonitor()
		{
			return true;
		}
		
		/**
		 * These accessors delegate to wizardData, so they need init to have run first.
		 */
		public File getSourceFile() { return wizardData.getSourceFile(); }
		public void setSourceFile(File sourceFile) { wizardData.setSourceFile(sourceFile); }
		public void setServerType(ServerType serverType) {wizardData.setServerType(serverType);}

		
		/**
		 * Public flag that starts false; nothing in this class changes it.
		 */
		public boolean runToolComplete = false;
}
