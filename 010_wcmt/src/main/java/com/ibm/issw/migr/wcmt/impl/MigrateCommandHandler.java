/*
 * Opens the migration wizard in a resized dialog, from either a command event or a parameter map
 * holding the workbench and selection. Each execute method initialises a new MigrationMainWizard
 * and opens it in a MyWizardDialog whose shell is 95% of its default width, at least 1026 pixels,
 * and 120% of its default height. MyWizardDialog stores pages in the handler's
 * lastWizardPageDisplayed field on Back and Next, and sets the wizard's finish flag from the page
 * about to be shown. Moving from the options page to the scope selection page runs the wizard's
 * tool under a progress monitor before the page changes.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.cell.api.ProgressListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.handlers.HandlerUtil;

public class MigrateCommandHandler implements IHandler
{

	// Page that was current when Next or Back was last pressed
	private IWizardPage lastWizardPageDisplayed;

	public void addHandlerListener(IHandlerListener handlerListener)
	{
	}

	public void dispose()
	{
	}

	/**
	 * The event's selection is cast to IStructuredSelection, so a selection of any other type
	 * throws ClassCastException before the dialog opens.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		MigrationMainWizard wizard = new MigrationMainWizard();

        // Initialize the wizard
        wizard.init(HandlerUtil.getActiveWorkbenchWindow(event).getWorkbench(), (IStructuredSelection) HandlerUtil.getCurrentSelection(event)); 
        WizardDialog wizardDialog = new MyWizardDialog(HandlerUtil.getActiveShell(event), wizard) 
        { 
        	@Override 
        	protected void configureShell(Shell newShell) 
        	{ 
        		super.configureShell(newShell); 
        		// Example: a 900x600 default shell gives 855, raised to the 1026 minimum, by 720.
        		int width = (int) (newShell.getSize().x * 0.95); 
        		if (width < 1026) {width = 1026;} // minimum width
        		newShell.setSize(width, (int) (newShell.getSize().y * 1.2));
			}
        
        }; 
	    
	    // Open the wizard 
        wizardDialog.open(); 
	    // The handler returns nothing to its caller; all results stay inside the wizard.
	    return null;
	}

	/**
	 * Same flow as the event variant, but the workbench and selection come from the "workbench"
	 * and "selection" map entries, and the parent shell is the wizard's own getShell result.
	 */
	public Object execute(Map<String, ?> params) throws ExecutionException
	{
		IWorkbench workbench = (IWorkbench) params.get("workbench");
		IStructuredSelection sel = (IStructuredSelection) params.get("selection");
		MigrationMainWizard wizard = new MigrationMainWizard();
		
        // Initialize the wizard
        wizard.init(workbench, sel); 
        WizardDialog wizardDialog = new MyWizardDialog(wizard.getShell(), wizard) 
        { 
        	@Override 
        	protected void configureShell(Shell newShell) 
        	{ 
        		super.configureShell(newShell); 
        		int width = (int) (newShell.getSize().x * 0.95); 
        		if (width < 1026) {width = 1026;} // minimum width
        		newShell.setSize(width, (int) (newShell.getSize().y * 1.2));
			}
        
        }; 
	    
	    // Open the wizard 
        wizardDialog.open(); 
	    return null;
	}

	/**
	 * Reports itself enabled and handled without any condition, and ignores handler listeners.
	 */
	public boolean isEnabled()
	{
		return true;
	}

	public boolean isHandled()
	{
		return true;
	}

	public void removeHandlerListener(IHandlerListener handlerListener)
	{
	}

	/**
	 * An inner, non-static class so it can write the enclosing handler's lastWizardPageDisplayed;
	 * it keeps its own wizard reference for the MigrationMainWizard checks.
	 */
	public class MyWizardDialog extends WizardDialog 
	{ 
		private IWizard wizard; 
		public MyWizardDialog(Shell parentShell, IWizard wizard) 
		{ 
			super(parentShell, wizard); 
			this.wizard = wizard; 
		} 
		
		@Override 
		protected void configureShell(Shell newShell) 
		{ 
			super.configureShell(newShell); 
		} 
		@Override 
		protected void backPressed() 
		{
		    // Stores the page being left and turns finishing off before moving back.
		    lastWizardPageDisplayed = this.getCurrentPage();
		    if(this.wizard instanceof MigrationMainWizard)
            {
		        ((MigrationMainWizard)this.wizard).setCanFinish(false);
            }
			super.backPressed(); 
		}

		@Override 
		public void nextPressed() 
		{
		    // Only advance here if this page was already recorded; otherwise just record it
		    if(this.getCurrentPage() == lastWizardPageDisplayed)
            {
                super.nextPressed();
            }
            else
            {
                lastWizardPageDisplayed = this.getCurrentPage();
            }
			// Read again because the advance above may already have changed the current page.
			IWizardPage currentPage = this.getCurrentPage();
			IWizardPage nextPage = currentPage.getNextPage();
			
			// Finishing is turned on only when the page after the current one is the scope
			// selection page; any other next page turns it off.
			if (nextPage instanceof ScopeSelectionPage)
			{
			    if(this.wizard instanceof MigrationMainWizard)
                {
                    ((MigrationMainWizard)this.wizard).setCanFinish(true);
			    
			        if( this.getCurrentPage() instanceof MigrationOptionsWizardPage)
                    {
                        try
                        {
                            // run(true, true, ...) runs the tool on a separate thread with a
                            // cancelable progress monitor, and the dialog disables its controls
                            // until it returns.
                            this.wizard.getContainer().run(true, true, new IRunnableWithProgress()
                            {
                                public void run(final IProgressMonitor iProgressMonitor) throws InvocationTargetException,
                                InterruptedException
                                {
                                    ProgressListener iProgressListener = new ProgressListener()
                                    {
                                        public void eventTriggered(String text, int current, int total)
                                        {
                                            // Both counts at zero start a task named by text; a
                                            // zero current with a nonzero total starts an unnamed
                                            // task of total units. Every event then shows text as
                                            // the subtask and counts one unit, e.g. ("Reading", 0,
                                            // 10) starts a 10-unit task and counts one.
                                            if (current == 0 && total == 0)
                                            {
                                                iProgressMonitor.beginTask(text, total);
                                            }
                                            else if (current == 0)
                                            {
                                                iProgressMonitor.beginTask("", total);
                                            }
                                            iProgressMonitor.subTask(text);
                                            iProgressMonitor.worked(1);
                                        }
                                    };
                                    ((MigrationMainWizard)MyWizardDialog.this.getWizard()).runTool(iProgressListener);
                                    // Closes the monitor once runTool returns normally.
                                    iProgressMonitor.done();
                                }
                            });
                            // Moves to the next page once the tool has run; the return below keeps
                            // this call from also reaching the final super.nextPressed().
                            super.nextPressed();
                        }
                        catch (InvocationTargetException e)
                        {
                            // Clearing the flag and the stored page means the next Next on the
                            // options page counts as a fresh press and runs the tool again; the
                            // dialog shows the exception thrown inside the runnable.
                            e.printStackTrace();
                            ((MigrationMainWizard)this.wizard).setCanFinish(false);
                            lastWizardPageDisplayed = null;
                            MessageDialog.openError(getShell(), "Migration", String.valueOf(e.getTargetException()));
                        }
                        catch (InterruptedException e)
                        {
                            // Cancellation resets the same state but shows no dialog.
                            e.printStackTrace();
                            ((MigrationMainWizard)this.wizard).setCanFinish(false);
                            lastWizardPageDisplayed = null;
                        }
                       
                        
                        return;
                    }
                }
			}
            else
            {
                if(this.wizard instanceof MigrationMainWizard)
                {
                    ((MigrationMainWizard)this.wizard).setCanFinish(false);
                }
            }

			if (nextPage instanceof MigrationOptionsWizardPage)
			{
				// The options page has UpdateSourceTextFile called on each forward move onto it,
				// just before it is shown.
				MigrationOptionsWizardPage page = (MigrationOptionsWizardPage)nextPage;
				page.UpdateSourceTextFile();
			}

			// Advances from the page that is current at this point.
			super.nextPressed();
		}
	}


}
