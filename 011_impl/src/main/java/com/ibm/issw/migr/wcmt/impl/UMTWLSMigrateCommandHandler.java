/*
 * Opens the migration wizard in a resized dialog when the command runs, and prepares each page
 * before it is shown. execute builds the wizard, picks the server type and opens a MyWizardDialog,
 * whose back and next overrides share the outer handler's lastWizardPageDisplayed field. Going
 * back records the page being left and turns off finishing. Going forward runs the tool once
 * before the scope selection page and refreshes the preview and option pages. Handler listeners
 * are ignored, and the handler always reports itself as enabled and handled.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.ProgressListener;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class UMTWLSMigrateCommandHandler implements IHandler 
{
	private IWizardPage lastWizardPageDisplayed;
	private IWorkbenchWindow window;
	private Shell shell;

	public void addHandlerListener(
			IHandlerListener listener) {
	}

	public void dispose() {

	}

	public Object execute(ExecutionEvent event) throws ExecutionException 
	{
		  
		window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();			
		IWorkbench workbench = window.getWorkbench();			
		shell = window.getShell();
		
		MigrationMainWizard wizard = new MigrationMainWizard();
		wizard.init(workbench, null);
		// The menu item names the server type (WAS, JBOSS or WLS) in a parameter; WebLogic when none is given.
		String serverType = event.getParameter("com.ibm.issw.migr.wcmt.serverType");
		// An unknown name makes valueOf throw IllegalArgumentException, so the dialog never opens.
		wizard.setServerType(serverType == null ? MigrationWizardData.ServerType.WLS : MigrationWizardData.ServerType.valueOf(serverType));
		WizardDialog wizDialog = new MyWizardDialog(shell, wizard) {
	          protected void configureShell(Shell newShell) {
	            super.configureShell(newShell);
	            // Widens the shell to 95% of its default but to no less than 1026, and makes it
	            // 20% taller: a 1000x500 default becomes 1026x600.
	            int width = (int) (newShell.getSize().x*0.95);
	            if (width < 1026) {
	            	width = 1026;
	            }
	            newShell.setSize(width, (int) (newShell.getSize().y * 1.2));
	          }
	      };
		wizDialog.open();
		
		return null;
	}

	public boolean isEnabled() {
		return true;
	}

	public boolean isHandled() {
		return true;
	}

	public void removeHandlerListener(
			IHandlerListener listener) {

	}
	
	public class MyWizardDialog extends WizardDialog
	{
		private IWizard wizard;

		public MyWizardDialog(Shell parentShell, IWizard newWizard) {
			super(parentShell, newWizard);
			wizard = newWizard;
		}

		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
		}

	    protected void backPressed() {
	      // Recording the page being left lets the next press from that page skip the refresh work
	      // in nextPressed.
	      lastWizardPageDisplayed = getCurrentPage();
	      if (wizard instanceof MigrationMainWizard) {
	    	  ((MigrationMainWizard)wizard).setCanFinish(false);
	      }
	      super.backPressed();
	    }

		public void nextPressed() {
		      // Moving forward from the recorded page, after Back or on the recursive call below,
		      // only advances without refreshing anything.
		      if(getCurrentPage() == lastWizardPageDisplayed) {
		    	  super.nextPressed();
		    	  return;
		      }
		      lastWizardPageDisplayed = getCurrentPage();
		      IWizardPage nextPage = getCurrentPage().getNextPage();
			  if (nextPage instanceof LibertyPreviewPage){
				  ((LibertyPreviewPage)nextPage).updateLibertyXMLText();
			  }
			  if (nextPage instanceof JythonPreviewPage){
				  ((JythonPreviewPage)nextPage).updateJythonScriptText();
			  }
		      if (nextPage instanceof ScopeSelectionPage && wizard instanceof MigrationMainWizard) {
		    	  try {
		    		wizard.getContainer();
		    		((ScopeSelectionPage)nextPage).refeshPage();
		    		// The tool runs only until it has completed once, and its progress events are
		    		// ignored. If it throws, the error is shown and the page stays put with
		    		// runToolComplete still false, so the next press retries.
		    		if (((MigrationMainWizard)wizard).runToolComplete == false) 
		    		((MigrationMainWizard)wizard).runTool(new ProgressListener()
		    		{

		    			public void eventTriggered(String data, int steps,
		    					int total) {
		    			}
		    		});
		    	  ((MigrationMainWizard)wizard).runToolComplete = true;
		    	  // This call finds the current page equal to lastWizardPageDisplayed, so it only
		    	  // advances.
		    	  nextPressed();
		    	  } catch (Exception e)
		    	  {
		    		  e.printStackTrace();
		    		  MessageDialog.openError(getShell(), "Migration", e.toString());
		    	  }
		    	  return;
		      }
		      // Finishing stays allowed only when heading to the scope page; any other next page
		      // turns it off.
		      if (!(nextPage instanceof ScopeSelectionPage)) {
		    	if (wizard instanceof MigrationMainWizard) {
		    		((MigrationMainWizard)wizard).setCanFinish(false);
		    	}
		      }
		      if (nextPage instanceof MigrationOptionsWizardPage)
		      {
		    	  ((MigrationOptionsWizardPage)nextPage).UpdateSourceTextFile();
		      }
		      super.nextPressed();				
		}
	}

}
