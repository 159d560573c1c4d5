/*
 * Shows the discovered admin commands as a checkbox tree on the left and, for the selected
 * command, builds an editable properties panel on the right from its Querable-annotated fields,
 * read and written by reflection. setAdmin must run first: it stores the IWsadmin, applies scopes
 * from MigrationWizardData, and then builds the Select All box, the tree and the properties group
 * on the display thread. Tree checks, text edits and combo choices write back into the Command
 * objects (selected flag, fields, editableVariableMap, scope) and then refresh the tree. A command
 * whose editable value is still "?" counts as invalid. Its row gets an error image, and if it is
 * selected it blocks both the next page and finishing.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.commons.annotations.Querable;
import com.ibm.issw.migr.commons.utils.QuerableUtility;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.DestinationAttributes;
import com.ibm.issw.migr.wsadmin.constants.FileStoreBusMemberAttributes;
import com.ibm.issw.migr.wsadmin.constants.JAASAuthenticationAttributes;
import com.ibm.issw.migr.wsadmin.constants.JVMPropertiesAttributes;
import com.ibm.issw.migr.wsadmin.constants.SIBBusAttributes;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.LibertyServerXMLBuilder;
import com.ibm.issw.migr.wsadmin.impl.Scope;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;
import com.ibm.issw.migr.wsadmin.impl.WASNode;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TreeNode;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TypedListener;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class ScopeSelectionPage extends WizardPage {
	/**
	 * Initialize Logger
	 */
	protected static Logger logger=Logger.getLogger(ScopeSelectionPage.class.getName());
	
	/**
	 * Key under which each drop-down ComboViewer stores its VariableValue, so the shared selection
	 * listener can find which value to update.
	 */
	private static final String ATTRIBUTE_KEY="Attribute";
	private IWsadmin iWsadmin;
	private Composite iComposite;
	/**
	 * Becomes true at the end of setAdmin. After that, createTreeViewer and createPropertiesGroup
	 * reuse the existing widgets instead of building new ones.
	 */
	private boolean widgetsAlreadyExist = false;
	private Button button;
	private CheckboxTreeViewer treeViewer;
	private Group iGroup;
	private QuerableUtility iQuerableUtility;
	private MigrationWizardData iMigrationWizardData;
	/**
	 * Command shown in the properties panel. TreeSelectionListener sets it, and the combo
	 * listeners and refeshPage read it.
	 */
	private Command iCurrentlySelectedCommand;
	/**
	 * Created lazily by getTextToFieldMap. It maps each plain text box to the reflected field its
	 * modify listener writes.
	 */
	private Map<Text,Field> iTextToFieldMap;
	/**
	 * widgetSelectedForCommand disposes and rebuilds the children of propertiesContent, then
	 * resizes this scroller to fit them.
	 */
	ScrolledComposite  propertiesScroll;
	Composite propertiesContent;
	
	//This gives preference to the preffered display order for the properties box, after these the remaining properties follow.
	private String[] prefferedOrderForProperties = new String[]{"Resource Name","Resource Type","Resource Property","Property Name","Property Value","Scope","Command Preview","name","value","type","Node","Server","filestore"};
	
	/**
	 * Only stores the wizard data. The widgets are built later by createControl and setAdmin.
	 */
	protected ScopeSelectionPage(MigrationWizardData pMigrationWizardData) {
		super("ScopeSelectionPage"); //$NON-NLS-1$
		setTitle("Review Resources Found"); //$NON-NLS-1$
		setDescription("Below are the resources the tool has found.  Select the resources you want to migrate. " +
				"Any resource with a red X has an invalid or unkown value and must be fixed or deselected to continue.\n" +
				"Not all your resources found?  Let us know!  " +
				"Send your configuration files to feedback@tools.example and we'll try to prioritize them for the next release."); //$NON-NLS-1$
		iQuerableUtility = new QuerableUtility();
		this.iMigrationWizardData=pMigrationWizardData;
	}

	
	/**
	 * Returns false as soon as any editable value, drop-down or text, still reads "?". A null
	 * command, a null map or unset values all count as valid. Only this command is checked, not
	 * its children.
	 */
	public boolean validateCommandValues(Command pCommand){
		if (pCommand == null){
			return true;
		}
		if (pCommand.getResourceType().equals("JVM Properties")){
			Map<IAttribute,VariableValue> map = pCommand.getEditableProperties();
			String pValue = map.get(JVMPropertiesAttributes.genericJvmArguments).getCurrentValue();
			
			if (pValue != null && pValue.length() > 0 && !pValue.trim().equals("?")){
				// An already quoted value returns true at once, so the "?" check below is skipped
				// for this command. Otherwise a value other than "?" is wrapped in single quotes in
				// place, a side effect of validating: -Xmx512m becomes '-Xmx512m'.
				if ((pValue.startsWith("'")) && (pValue.endsWith("'"))){
					return true;
				} else {
					pValue = "'" + pValue + "'";
					map.get(JVMPropertiesAttributes.genericJvmArguments).setCurrentValue(pValue);
				}
			}
		}
		// Reached for every command, including JVM Properties whose arguments were empty, "?" or
		// newly quoted.
		Map<IAttribute,VariableValue> map = pCommand.getEditableProperties();
		if (map == null){
			return true;
		}
		for (IAttribute variable : map.keySet()){
			// A null VariableValue is skipped, so it can never make a command invalid.
			if (map.get(variable) == null){
			}else if (map.get(variable).isDropDown() && "?".equals(map.get(variable).getCurrentValueDropDown().getDisplayName())){
				// A drop-down keeps its value in its selection, not in getCurrentValue.
				return false;
			}else if (map.get(variable).getCurrentValue() == null){
				//This just means that it is not set.
			}else {
				// Trimmed first, so " ? " is treated the same as "?".
				if (map.get(variable).getCurrentValue().trim().equals("?")){
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Checks each command and then its child list through this same method, so the whole subtree
	 * is covered depth-first. It stops at the first failure. A null list, such as a leaf's
	 * getChild, counts as valid.
	 */
	public boolean validateCommandValues(List<Command> pCommandList){
		if (pCommandList == null){
			return true;
		}
		for (int a = 0; a < pCommandList.size(); a++){
			if (!validateCommandValues(pCommandList.get(a))){
				return false;
			}
			if (!validateCommandValues(pCommandList.get(a).getChild())){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Always passes false. When this page is current, the JFace call also makes the container
	 * re-check its buttons, which goes through the overridden canFlipToNextPage.
	 */
	public void setPageComplete(){
		setPageComplete(false);
	}
	
	/**
	 * Counts invalid commands among the selected ones only and mirrors the result into
	 * MigrationMainWizard's canFinish. For example, two selected commands with a "?" value give 2,
	 * so both Next and Finish are disabled.
	 */
	public boolean canFlipToNextPage(){
		int numInvalidSelected = calculateNumberOfInvalidFields(true);
		System.out.println("Checking if all selected fields are valid (not ?).  Num Invalid Fields Selected = " + numInvalidSelected + " CAN FINISH : " + getWizard().canFinish());
		if (numInvalidSelected == 0){
			((MigrationMainWizard)getWizard()).setCanFinish(true);
			return true;
		}else{
			((MigrationMainWizard)getWizard()).setCanFinish(false);
			return false;
		}
	}
	
	/**
	 * Counts every command, whether selected or not. The text modify listener compares this count
	 * before and after an edit.
	 */
	public int getNumberOfInvalidFields(){
		return calculateNumberOfInvalidFields(false);
	}
	
	/**
	 * Sums the recursive count over each top-level command from IWsadmin.
	 */
	private int calculateNumberOfInvalidFields(boolean verifySelected){
		int numInvalid=0;
		List<Command> pCommandList = iWsadmin.getCommandList();
		for(int i=0;i <pCommandList.size(); i++){
			numInvalid+=	calculateNumberOfInvalidFields(pCommandList.get(i), verifySelected);
		}
		return numInvalid;
	}
	
	/**
	 * Each invalid command adds 1, however many "?" fields it has. When verifySelected is set, an
	 * unselected command prunes its whole subtree. Example: a selected valid parent, a selected
	 * invalid child and an unselected invalid grandchild give 1.
	 */
	private int calculateNumberOfInvalidFields(Command pCommand, boolean verifySelected){
		int numInvalid=0;
		if  (pCommand==null){
			return numInvalid;
		}
		if  (verifySelected && !pCommand.isSelected()){
			return numInvalid;
		}
		if (!validateCommandValues(pCommand)){
			numInvalid++;
		}
		if (pCommand.hasChildren()){
			List<Command> children = pCommand.getChild();
			for (int j=0;j<children.size();j++){
				numInvalid+=calculateNumberOfInvalidFields(children.get(j),verifySelected);
			}
		}
		return numInvalid;
	}
	
	
	/**
	 * Creates only an empty two-column, equal-width composite. setAdmin adds the widgets later,
	 * once the commands are known.
	 */
	public void createControl(Composite parent) {
			iComposite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			layout.makeColumnsEqualWidth = true;
			iComposite.setLayout(layout);
			setControl(iComposite);
	}
	/*
	* Recursively goes through all commands and sets the given scope on them.
	*/
	private void setScopeOnAllCommands(Scope pScope){
		List <Command> list = iWsadmin.getCommandList();
		setScopeOnCommands(list,pScope);
	}
	
	/**
	 * Children are handled before their parent. Authentication Aliases always take their own first
	 * possible scope and pass it down to their subtree. Other commands that require a scope take
	 * pScope only if it is in their possible scopes, otherwise they keep the old one.
	 * setDefaultNodeIfAttributePresent runs for every non-alias command, even when no scope was
	 * set.
	 */
	private void setScopeOnCommands(List<Command> pCommandList,Scope pScope){
		Iterator<Command>  iterator = pCommandList.iterator();
		while (iterator.hasNext()){
			Command currentCommand = iterator.next();
			if (currentCommand.getResourceType() != null && (currentCommand.getResourceType().equalsIgnoreCase("Authentication Aliases"))){
				if (currentCommand.hasChildren()){
					setScopeOnCommands(currentCommand.getChild(), (Scope)currentCommand.getPossibleScopes().get(0));
				}
				currentCommand.setScope((Scope)currentCommand.getPossibleScopes().get(0));
				continue;
			}
			if (currentCommand.hasChildren()){
				setScopeOnCommands(currentCommand.getChild(), pScope);
			}
			
			if (currentCommand.getIsScopeRequired()){
				if (pScope==null){
					System.out.println("pScope = null");
				}
				// A scope outside the command's possible list is ignored, so the command keeps its
				// previous scope.
				if (currentCommand.getPossibleScopes().contains(pScope)){
					currentCommand.setScope(pScope);
				}
			}
			currentCommand.setDefaultNodeIfAttributePresent(pScope);
		}
	}
	
	
	/*
	* Recursively goes through the child commands and sets the given scope on them.
	*/
	private void setScopeOnCommandsChildren(List<Command> pCommandList,Scope pScope){
		// Direct children follow the length rule below, while deeper descendants go through
		// setScopeOnCommands and its possible-scopes rule.
		Iterator<Command>  iterator = pCommandList.iterator();
		while (iterator.hasNext()){
			Command currentCommand = iterator.next();
			if (currentCommand.hasChildren()){
				setScopeOnCommands(currentCommand.getChild(), pScope);
			}
			//Move the child to the new scope when its current scope is broader than the new one
			if (currentCommand.getIsScopeRequired()){
				if ((((Scope)currentCommand.getScope())!=null)){
					Scope scope = (Scope)currentCommand.getScope();
					// pScope must be non-null here. A child moves only when its current scope's
					// text is shorter. Example: a current scope string of length 10 and a new one
					// of length 25 means the child moves, while an equal or shorter new string
					// leaves it alone.
					if ((scope.toString()!=null) && ( scope.toString().length()<pScope.toString().length())) {
						currentCommand.setScope(pScope);
					}
				}
			}
		}
	}
	
	public void setAdmin(final IWsadmin pAdmin){
		iWsadmin = pAdmin;
		// Runs synchronously on the display thread so widgets can be created even when setAdmin is
		// called from another thread.
		Display.getDefault().syncExec(new Runnable(){
			public void run() {
				
					if (iMigrationWizardData.getAvailableScopes() != null){
						if (!iMigrationWizardData.getAvailableScopes().isEmpty()){
							// Non-empty wizard-data scopes replace the discovered ones, and the
							// scope collection is emptied before they are added. A null list is
							// instead filled from IWsadmin. An empty non-null list changes
							// nothing.
							iWsadmin.getScopes().clear();
							iWsadmin.addScopeToCommandList(iMigrationWizardData.getAvailableScopes());
							iWsadmin.addNodesToAvailableNodes(iMigrationWizardData.getAvailableScopes());
						}
					}
					if (iMigrationWizardData.getAvailableScopes() == null){
						iMigrationWizardData.setAvailableScopes(iWsadmin.getScopes());
					}
					
					// The default scope is applied before the tree is built, so the first labels
					// already show it.
					Scope scopeToUse =  iMigrationWizardData.getDefaultScope();
					if (scopeToUse != null)
						setScopeOnAllCommands(scopeToUse);
					
					Group group = new Group(iComposite, SWT.NONE);
					group.setLayout(new GridLayout());
					GridData data = new GridData(10, 10, false,
							false);
					data.horizontalSpan = 2;
					group.setLayoutData(data);
					
					button = new Button(group, SWT.CHECK);
					button.setText("Select All");
					// Starts checked. Toggling it sets every tree check and every Command's
					// selected flag.
					button.setSelection(true);
					button.addSelectionListener(new SelectionAdapter() {
						public void widgetSelected(SelectionEvent e) 
						{
							if(button.getSelection())
							{
								// The viewer check and the model flag are both set because
								// SetCheckState and validation read Command.isSelected, not the
								// widget.
								treeViewer.setAllChecked(true);
								setAllCheckedOrUnchecked(true);
							}
							else
							{
								treeViewer.setAllChecked(false);
								setAllCheckedOrUnchecked(false);
							}
						}
						});					

					// The tree must exist before the properties group, because
					// createPropertiesGroup selects the tree's first item to fill the panel.
					treeViewer = createTreeViewer(iComposite);
					iGroup = createPropertiesGroup( iComposite);
					widgetsAlreadyExist = true;
					iComposite.layout();
					// Makes the wizard re-evaluate Next and Finish now that commands and widgets
					// exist.
					setPageComplete();
			}
		});
	}
	
	public void setAllCheckedOrUnchecked(boolean pBoolean)
	{
		Iterator<Command>  itor = iWsadmin.getCommandList().iterator();
		while (itor.hasNext())
		{
			setAllCheckedOrUnchecked(itor.next(),pBoolean);
		}
	}
	
	/**
	 * Commands whose VarID is Cell, Node, Server, NodeName or starts with "Scope" are always
	 * forced to selected, even when pBoolean is false. For example, VarID "ScopeX" stays selected
	 * on "unselect all". The rule then recurses into every child.
	 */
	public void setAllCheckedOrUnchecked(Command pCommand, boolean pBoolean)
	{
		if (pCommand.getVarID() != null && (pCommand.getVarID().equals("Cell") || pCommand.getVarID().equals("Node") ||  pCommand.getVarID().equals("Server") || pCommand.getVarID().equals("NodeName") || pCommand.getVarID().startsWith("Scope"))){
			pCommand.setSelected(true);
		}else{
			pCommand.setSelected(pBoolean);
		}
		if( pCommand.getChild() != null )
		{
			Object[] commands = pCommand.getChild().toArray();
			for( int i = 0; i < commands.length; i++ )
				setAllCheckedOrUnchecked((Command)commands[i], pBoolean);
		}
	}
	
	/**
	 * Builds one text row: two tiny-font spacer labels, a "name :" label, then a multi-line
	 * bordered text. A null value leaves the text empty.
	 */
	protected Text addRowToGroup(Composite parent,String name, String value) {
		createEmptyLine(parent);

		createEmptyLine(parent);
		final Label resourceNameLabel = new Label(parent, SWT.TOP );
		resourceNameLabel.setText(name+ " :");
		final Text variableText = new Text(parent, SWT.MULTI |  SWT.BORDER);
		GridLayout layout = new GridLayout();
		layout.marginBottom=4;
		layout.marginTop=4;
		variableText.setLayoutData(layout);
		if(value != null)
			variableText.setText(value);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.grabExcessHorizontalSpace=true;
		variableText.setLayoutData(data);
		return variableText;
	}
	
	/**
	 * Builds a scope combo for iCurrentlySelectedCommand. Choosing a scope that setScope accepts
	 * also moves the direct children through setScopeOnCommandsChildren and refreshes the tree.
	 */
	protected Combo addRowToGroupScope(Composite parent,String name, Object value,List<Scope> pList ) {
		createEmptyLine(parent);

		createEmptyLine(parent);
		
		final Label resourceNameLabel = new Label(parent, SWT.TOP );
		resourceNameLabel.setText(name+ " :");
		final ComboViewer comboViewer = new ComboViewer(parent, SWT.DROP_DOWN | SWT.H_SCROLL);
		comboViewer.setContentProvider(ArrayContentProvider.getInstance());
		comboViewer.setLabelProvider(new LabelProvider() {

			public String getText(Object pObject) {
				if (pObject instanceof Scope){
					return ((Scope)pObject).getScopeDisplayName();
				}else{
					// Any element that is not a Scope shows as "???".
					return "???";
				}
				
			}
		});
		
		comboViewer.setInput(pList.toArray());
		comboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent pEvent) {
				StructuredSelection selection = (StructuredSelection) pEvent.getSelection();
				Object selectedObject = selection.getFirstElement();
				if (selectedObject instanceof Scope){
					boolean successful = iCurrentlySelectedCommand.setScope((Scope)selectedObject);
					if (successful){
						if (iCurrentlySelectedCommand.hasChildren()){
							List<Command> pCommandList = iCurrentlySelectedCommand.getChild();
							setScopeOnCommandsChildren(pCommandList,(Scope)selectedObject);
						}
						treeViewer.refresh();
						treeViewer.getTree().layout();
					}
				}
			}	
		});
		// The value is matched by indexOf, so a value missing from pList leaves the combo blank.
		// Setting the selection here fires the listener above, which re-applies the same scope.
		if (value != null){
			int index = pList.indexOf(value);
			if (index > -1){
				comboViewer.setSelection(new StructuredSelection(comboViewer.getElementAt(index)));
			}
		}
		GridData data = new GridData(GridData.FILL_BOTH);
		data.grabExcessHorizontalSpace=true;
		return comboViewer.getCombo();
	}
	
	/**
	 * Builds a drop-down row bound to pValue. If nothing is chosen yet and the list is non-empty,
	 * the first entry is written into the model before the combo is built.
	 */
	protected Combo addRowToGroup(Composite parent,String pName, final VariableValue pValue, IDropDownList[] pDropDown) {
		createEmptyLine(parent);
		createEmptyLine(parent);
		final Label resourceNameLabel = new Label(parent, SWT.TOP );
		resourceNameLabel.setText(pName+ " :");
		final ComboViewer comboViewer = new ComboViewer(parent, SWT.DROP_DOWN | SWT.H_SCROLL);
		if (pValue.getCurrentValueDropDown() == null && pDropDown != null && pDropDown.length > 0){
			pValue.setCurrentValueDropDown(pDropDown[0]);
		}
		comboViewer.setData(ATTRIBUTE_KEY, pValue);
		comboViewer.setContentProvider(ArrayContentProvider.getInstance());
		comboViewer.setInput(pDropDown);
		comboViewer.setLabelProvider(new LabelProvider() {

			public String getText(Object pObject) {
				String text = "";
				if (pObject instanceof IDropDownList){
					text = ((IDropDownList)pObject).getDisplayName();
				}else{
					text = pObject.toString();
				}
				// Long names are cut to 65 characters: a 70-character name shows as its first 62
				// characters plus "...".
				if (text.length() > 65){
					text = text.substring(0,62)+"...";
				}
				return text;
			}
		});
		comboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent pEvent) {
				StructuredSelection selection = (StructuredSelection) pEvent.getSelection();
				Object selectedObject = selection.getFirstElement();
				
				//If you are selecting from the Command from the left side of the page
				if (selectedObject instanceof Scope){
					boolean successful = iCurrentlySelectedCommand.setScope((Scope)selectedObject);
					if (successful){
						if (iCurrentlySelectedCommand.hasChildren()){
							List<Command> pCommandList = iCurrentlySelectedCommand.getChild();
							setScopeOnCommandsChildren(pCommandList,(Scope)selectedObject);
						}
						treeViewer.refresh();
						treeViewer.getTree().layout();
					}
				}else{ //If you are selecting from the dropdown on the right side of the page
					// Finds the VariableValue this combo edits through ATTRIBUTE_KEY, because one
					// listener body serves every drop-down.
					VariableValue v = (VariableValue) ((ComboViewer)pEvent.getSource()).getData(ATTRIBUTE_KEY);
					if (selectedObject instanceof IDropDownList){
						// currentNode is read before the new node is stored so the change can be
						// detected. The server list is then replaced with the new node's servers,
						// looked up under DestinationAttributes.server and otherwise
						// FileStoreBusMemberAttributes.server.
						if (selectedObject instanceof WASNode){
							WASNode currentNode = (WASNode) v.getCurrentValueDropDown();
							WASNode selectedNode = (WASNode)selectedObject;
							//If the selected node is the default, set variable to not string so that the command does not get placed in quotes
							v.setVariableNotString(selectedNode.equals(Wsadmin.defaultWASNode));
							v.setCurrentValueDropDown((IDropDownList)selectedObject);
							
							VariableValue vv = (VariableValue) iCurrentlySelectedCommand.editableVariableMap.get(DestinationAttributes.server);
							if (vv == null){
								vv = (VariableValue) iCurrentlySelectedCommand.editableVariableMap.get(FileStoreBusMemberAttributes.server);
							}
							vv.setPossibleValues(((WASNode)selectedObject).getServers());
							// The panel is rebuilt only when the node really changes, which
							// disposes this combo. The programmatic initial selection picks the
							// same node, so building the panel does not trigger another rebuild.
							// The new node's first server becomes the current value.
							if (!currentNode.equals(selectedNode)){
								vv.setCurrentValueDropDown((IDropDownList)((WASNode)selectedObject).getServers().get(0));
								widgetSelectedForCommand(iCurrentlySelectedCommand);
								iGroup.redraw();
							}
						}else{
							v.setCurrentValueDropDown((IDropDownList)selectedObject);
						}
					}
					// Stores the value back under its attribute, then refreshes the tree labels
					// and re-checks whether the page can advance.
					iCurrentlySelectedCommand.editableVariableMap.put(v.getAttribute(), v);
					treeViewer.refresh();
					setPageComplete();
				}
			}	
		});
		
		// Selecting the matching entry also fires the listener above, which re-stores the same
		// value.
		if (pValue.getCurrentValueDropDown() != null){
			for (int a = 0;a < pDropDown.length;a++){
				if (pValue.getCurrentValueDropDown().equals(pDropDown[a])){
					comboViewer.setSelection(new StructuredSelection(comboViewer.getElementAt(a)));
				}
			}
		}
		GridData data = new GridData(GridData.FILL_BOTH);
		data.grabExcessHorizontalSpace=true;
		return comboViewer.getCombo();
	}
	
	
	
	/**
	 * Builds the fixed-height (400) group with a vertically scrolling content area, then fills it
	 * by selecting the first tree item.
	 */
	protected Group createPropertiesGroup(Composite parent) {
		if (widgetsAlreadyExist){
			return iGroup;
		}
		
		iGroup = new Group(parent, SWT.NONE);
		iGroup.setText("Group 1"); //$NON-NLS-1$
		iGroup.setLayout(new GridLayout(1, false));
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
		data.heightHint = 400;
		iGroup.setLayoutData(data);
		
		//This makes the properties area scroll
		propertiesScroll  = new ScrolledComposite(iGroup,  SWT.V_SCROLL);
		propertiesScroll.setLayout(new GridLayout(1, false));
		propertiesScroll.setLayoutData(new GridData(SWT.FILL, SWT.FILL,true, true));
		
		  // content
		propertiesContent = new Composite(propertiesScroll, SWT.NONE);

		propertiesContent.setLayout(new GridLayout(1, false));
		propertiesContent.setLayoutData(new GridData(SWT.FILL, SWT.FILL,true, true));

		//Select the first item in the tree because this populates the main box.
		if(treeViewer.getTree().getItems().length>0){
			System.out.println(treeViewer.getTree());
			System.out.println(treeViewer.getTree().getItem(0));
			treeViewer.getTree().select(treeViewer.getTree().getItem(0));
			// Tree.select does not send a Selection event in SWT, so the listener is invoked by
			// hand to populate the panel.
			triggerTreeSelection();
		}
		
		 
		propertiesScroll.setContent(propertiesContent);
		propertiesScroll.setExpandHorizontal(true);
		propertiesScroll.setExpandVertical(true);
		// The minimum size comes from the content so the vertical scrollbar appears once the rows
		// are taller than the group.
		propertiesScroll.setMinSize(propertiesContent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return iGroup;
	}

	protected CheckboxTreeViewer createTreeViewer(Composite parent) {
		
		CheckboxTreeViewer treeViewer;
		if(widgetsAlreadyExist){
			treeViewer = this.treeViewer;
		}else{
			//This is the checkbox treeviewer for the left side of the page, which is for showing every command which can be made
			treeViewer = new CheckboxTreeViewer(parent,
				SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL);
		}
		// The input is a placeholder TreeNode: TreeContentProvider.getElements ignores it and
		// returns the command list. The filter hides commands whose resource type is empty.
		treeViewer.setContentProvider(new TreeContentProvider());
		treeViewer.setCheckStateProvider(new SetCheckState());
		treeViewer.setLabelProvider(new TreeScopeLabelProvider());
		treeViewer.addFilter(new ViewerFilter(){

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object pObject) {
				if (pObject instanceof Command){
					if (((Command)pObject).getResourceType().isEmpty()){
						return false;
					}
				}
				return true;
			}
		});
		treeViewer.setInput(new TreeNode("ROOT"));
		treeViewer.getTree()
				.addSelectionListener(new TreeSelectionListener());
		// Check changes go through CommandCheckedListener, which updates the Command flags and
		// their subtree.
		treeViewer.addCheckStateListener(new CommandCheckedListener(this,treeViewer));

		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.grabExcessHorizontalSpace = true;
		data.grabExcessVerticalSpace = true;

		treeViewer.getTree().setLayoutData(data);
		return treeViewer;
	}
	
	private Label createEmptyLine(Composite parent)
	{
		Label emptylabel = new Label(parent, SWT.NONE);
		emptylabel.setText("");
		// A 3-point font keeps the spacer thin. SWT fonts are OS resources, so each one is
		// disposed together with its label.
		final Font font = new Font(Display.getDefault(), "Ariel", 3, SWT.NORMAL);
		emptylabel.setFont(font);
		emptylabel.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent pEvent) {
				font.dispose();
			}
		});
		return emptylabel;
	}
	
	public class CommandCheckedListener implements ICheckStateListener{
		CheckboxTreeViewer viewer;
		CommandCheckedListener(ScopeSelectionPage pPage,CheckboxTreeViewer pTreeViewer){
			viewer=pTreeViewer;
		}
		/**
		 * If any ancestor is unselected, only the direct parent's flag is set and the tree
		 * refreshed. The element and its whole subtree then take the new check state, and the page
		 * completeness is re-checked.
		 */
		public void checkStateChanged(CheckStateChangedEvent pEvent) {
			Command element = (Command)pEvent.getElement();
			boolean parentDisabled = isParentDisabled(element);
			if (parentDisabled){
				element.getParent().setSelected(true);
				viewer.refresh();
			}
			if (pEvent.getChecked()){
				element.setSelected(true);
				if((( Command)pEvent.getElement()).getChild()!=null){
					Object[] commands = (( Command)pEvent.getElement()).getChild().toArray();
					for( int i = 0; i < commands.length; i++ ){
							this.setChildrenSelectedOrUnselected(commands[i], true);
					}
				}
			}
			if (!pEvent.getChecked()){
				element.setSelected(false);
				if((( Command)pEvent.getElement()).getChild()!=null){
					Object[] commands = (( Command)pEvent.getElement()).getChild().toArray();
					for( int i = 0; i < commands.length; i++ ){
							this.setChildrenSelectedOrUnselected(commands[i], false);
					}
				}
			}
			setPageComplete();
			viewer.refresh();
		}
		
		/**
		 * Keeps the viewer check and the model flag in step all the way down the subtree.
		 */
		private void setChildrenSelectedOrUnselected(Object pCommandObject, boolean pBoolean)
		{
			viewer.setChecked(pCommandObject, pBoolean);
			Command command = (Command)pCommandObject;
			command.setSelected(pBoolean);
			
			if( command.getChild() != null )
			{
				Object[] commands = command.getChild().toArray();
				for( int i = 0; i < commands.length; i++ )
					setChildrenSelectedOrUnselected(commands[i], pBoolean);
			}
		}

		/**
		 * True if any ancestor up to the root is unselected.
		 */
		private boolean isParentDisabled(Command pCommand) {
			if (pCommand == null){
				return false;
			}
			Command parent = pCommand.getParent();
			if (parent == null){
				return false;
			}else if (!parent.isSelected()){
				return true;
			}else{
				return isParentDisabled(parent);
			}
		}
	}

	public class SetCheckState implements ICheckStateProvider {
		/**
		 * Has a side effect: the computed grey state is also stored on the Command.
		 */
		public boolean isGrayed(Object pElement) {
			Command command = (Command) pElement;
			boolean parentDisabled = isParentDisabled(command);
			command.setGreyed(parentDisabled);
			return parentDisabled;			
		}

		/**
		 * Shown unchecked whenever the direct parent is unselected, whatever the command's own
		 * flag says.
		 */
		public boolean isChecked(Object pElement) {
			Command command = (Command) pElement;
			if ((command.getParent() != null) && (!command.getParent().isSelected())){
				return false;
			}
			return command.isSelected();
		}

		private boolean isParentDisabled(Command pCommand) {
			if (pCommand == null){
				return false;
			}
			Command parent = pCommand.getParent();
			if (parent == null){
				return false;
			}else if (!parent.isSelected()){
				return true;
			}else{
				return isParentDisabled(parent);
			}
		}
	}

	public class TreeContentProvider implements ITreeContentProvider {
		public TreeContentProvider() {
			super();
		}

		/**
		 * Returns the command's child list. hasChildren below is true for any non-null list, even
		 * an empty one.
		 */
		public Object[] getChildren(Object parentElement) {
			if( parentElement instanceof Command && ((Command)parentElement).getChild() != null )	
				return ((Command)parentElement).getChild().toArray();
			else
				return null;	
		}

		public Object getParent(Object element) {
			return null;
		}

		public boolean hasChildren(Object element) {
			if( element instanceof Command && ((Command)element).getChild() != null )	
				return true;
			else
				return false;
		}

		/**
		 * The roots always come from the current command list, so refreshing the tree reflects
		 * changes in IWsadmin.
		 */
		public Object[] getElements(Object inputElement){
			return iWsadmin.getCommandList().toArray();
		}

		public void dispose() {
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	public class TreeScopeLabelProvider extends StyledCellLabelProvider{
		/**
		 * One composed error image is built on first use and shared by every invalid row. It is
		 * disposed with the provider.
		 */
		private Image iErrorImage;

		public void dispose() {
			if (iErrorImage != null){
				iErrorImage.dispose();
				iErrorImage = null;
			}
			super.dispose();
		}

		public void update(ViewerCell pCell) {
			Object obj = pCell.getElement();
			StyledString text = new StyledString();
			if (obj instanceof Command) 
		      {
				Command command = (Command) obj;
		        
				String idName = "";
				if (command.getResourceName() != null){
					idName = ": " +  command.getResourceName();
				}
				text.append(command.getResourceType() + idName);
		        
		        
		        Image folderIcon = PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);
		        pCell.setImage(folderIcon);
		        // Only top-level commands that require a scope show it, in counter style, after
		        // the type and name.
		        if (command.getIsScopeRequired() && command.getParent() == null){
		        	text.append("("+command.getScope().getScopeDisplayName()+")",StyledString.COUNTER_STYLER);
		        }
		        pCell.setText(text.toString());
		        pCell.setStyleRanges(text.getStyleRanges());
		        // A row is flagged if the command or any descendant still has a "?" value.
		        if (!validateCommandValues(command) || !validateCommandValues(command.getChild())){
			        if (iErrorImage == null){
			        	// The decorator takes its size and base from the cell's current image, the
			        	// folder icon set just above.
			        	ErrorImageDecorator decorator =  new ErrorImageDecorator(pCell);
			        	iErrorImage = decorator.createImage();
			        }
			        pCell.setImage(iErrorImage);
		        }
		      }
			
			super.update(pCell);
			
		}
	}

	public class TreeSelectionListener implements SelectionListener
	{

		/**
		 * Default selection, such as Enter or a double-click, is handled the same as a single
		 * selection.
		 */
		public void widgetDefaultSelected(SelectionEvent pEvent) 
		{
			widgetSelected(pEvent);
		}
		
		public void widgetSelected(SelectionEvent pEvent) {
							// Assumes at least one tree item is selected, and loads that command
							// into the panel.
							Object data = ((Tree)pEvent.getSource()).getSelection()[0].getData();
							iCurrentlySelectedCommand = (Command) data;
							widgetSelectedForCommand(iCurrentlySelectedCommand);
		}
	}
	
	private void triggerTreeSelection(){
		// Requires a selected item, which createPropertiesGroup provides by selecting item 0
		// first. The matching typed listener is called directly with a synthetic event whose
		// widget, and so whose source, is the tree.
		if(treeViewer.getTree().getSelection()[0]!=null){
			Listener[] listeners = treeViewer.getTree().getListeners(SWT.Selection);
			for(int i=0;i<listeners.length;i++){
				if((listeners[i] instanceof TypedListener) && (((TypedListener)listeners[i]).getEventListener() instanceof TreeSelectionListener)){
					SelectionEvent ev = new SelectionEvent(new Event() {
						{
						widget = treeViewer.getTree();	
						}
						
					});
					((TreeSelectionListener)((TypedListener)listeners[i]).getEventListener()).widgetSelected(ev);
				}
			}
		}
	}


	/**
	 * Composes the cell's image with the field-assist error decoration drawn over its top-left
	 * corner, at the cell image's size.
	 */
	public  class ErrorImageDecorator extends CompositeImageDescriptor {

		  private ViewerCell iCell;

		  public ErrorImageDecorator(ViewerCell pViewerCell) {
		   iCell=pViewerCell;
		  }

		  @Override
		  protected Point getSize() {
			return new Point(iCell.getImage().getBounds().width,iCell.getImage().getBounds().height);
		  }
		  
		  @Override
		  protected void drawCompositeImage(int pWidth, int pHeight) {
			//Draw the original image, then the error decoration over it
	        this.drawImage(iCell.getImage().getImageData(),0, 0);
	        ImageData imageData = FieldDecorationRegistry.getDefault()
	                      .getFieldDecoration(FieldDecorationRegistry.DEC_ERROR)
	                      .getImage().getImageData();
	        this.drawImage(imageData,0, 0);
		  }
		}
	
	
	/**
	 * Lazily created, so the map exists before the first text row registers with it.
	 */
	public Map<Text, Field> getTextToFieldMap() {
		if (iTextToFieldMap == null){
			iTextToFieldMap = new HashMap<Text, Field>();
		}
		return iTextToFieldMap;
	}

	/**
	 * Re-lays out the group, re-applies the selection, refreshes the labels and rebuilds the
	 * properties panel for the current command.
	 */
	public void refeshPage() {
		if (iGroup != null){
			iGroup.layout(true);
		}
		if (treeViewer != null){
			treeViewer.setSelection(treeViewer.getSelection());
			treeViewer.refresh(true);
		}
		if (iCurrentlySelectedCommand != null){
			widgetSelectedForCommand(iCurrentlySelectedCommand);
		}
	}
	
	public MigrationWizardData getMigartionData(){
		return iMigrationWizardData;
	}
	
	
	/**
	 * Rebuilds the right-hand panel: disposes the old rows, orders the command's Querable fields,
	 * decides the visibility of each field, and creates a text, drop-down or scope row whose
	 * listener writes back into the command.
	 */
	public void widgetSelectedForCommand(final Command selectedCommand) {
		//This clears out the right side of the screen, so that the parameter data can be reloaded
		Control[] children = propertiesContent.getChildren();
		if (children.length>0)
		{					
			for (int i=0;i<children.length;i++)
			{
				children[i].dispose();	
			}
		}
		//This gets the list of the mappings of the UI elements to class properties
		Map<Querable,Field> fieldsMap = iQuerableUtility.getQuerableFields(selectedCommand);
		// Every key is placed exactly once, because each match is nulled out. Example: friendly
		// names {"Extra", "value", "Scope"} come out as Scope, value, Extra. The remaining keys
		// keep keySet order.
		Querable[] qArray = new Querable[fieldsMap.size()];
		
		
		//This puts the properties listed in prefferedOrderForProperties at the top of the right page
		int listIndex=0;
		Object [] fieldsKeys = fieldsMap.keySet().toArray();
		for(int i=0;i<prefferedOrderForProperties.length;i++){
			for(int j=0;j<fieldsKeys.length;j++){
				Querable q = (Querable) fieldsKeys[j];
				if (q!=null){
					if (q.friendlyName().equalsIgnoreCase(prefferedOrderForProperties[i])){
						qArray[listIndex]=q;
						listIndex++;
						//This tells that we already added this value
						fieldsKeys[j]=null;
					}
				}
			}
		}
		
		//This adds the rest of the items which were not already added.
		for(int j=0;j<fieldsKeys.length;j++){
			Querable q = (Querable) fieldsKeys[j];
			if (q!=null){
				qArray[listIndex]=q;
				listIndex++;
			}
		}
		
		
		for (int k=0;k<qArray.length;k++){
		    
		    Field f = fieldsMap.get(qArray[k]);
		    // The annotated fields may be private, so access is opened before reading and writing
		    // them.
		    f.setAccessible(true);
		    try {
		    	String v=null;
		    	Object value = f.get(selectedCommand);
		    	if (value != null){
		    		v = value.toString();
		    	}
		    	
		    	String displayText = null;
		    	//This gets the friendly name of the Querable and adds a * next to it if it is mandatory.
		    	if (qArray[k].mandatory()){
		    		displayText = qArray[k].friendlyName()+ " *";
		    	}else{
		    		displayText = qArray[k].friendlyName();
		    	}
		    	
		    	//This checks the visibleWhen querable value to see if this value should even be shown
		    	 String visibleWhenMethod = qArray[k].visibleWhen().replace("(", "").replace(")", "");
		    	 Boolean visible = true;
		    	 //To hide Scope on Simple Liberty Only 
		    	 if(qArray[k].friendlyName().equalsIgnoreCase("scope") && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
		    		 visibleWhenMethod="false";
		    		 visible=false;
		    	 }
		    	//To hide Node on Simple Liberty Only 
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("node") && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
		    		 visibleWhenMethod="false";
		    		 visible=false;
		    	 }
		    	 //To hide Server on Simple Liberty Only 
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("server") && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
		    		 visibleWhenMethod="false";
		    		 visible=false;
		    	 }
		    	// To show Scope in the other modes when the command allows it
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("scope") && !iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY) && selectedCommand.isScopeVisible() ){
		    		 visibleWhenMethod= qArray[k].visibleWhen().replace("(", "").replace(")", "");
		    		 visible=true;
		    	 } 
		    	 
		    	 //To hide the Command Preview in Simple Liberty Only Mode
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("Command Preview") && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
		    		 visibleWhenMethod="false";
		    		 visible=false;
		    	 } 
		    	 //To show the Command Preview in all other modes
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("Command Preview") && !iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)) {
		    		 // The preview shows the command text with its placeholders replaced, instead
		    		 // of the raw field value.
		    		 v=selectedCommand.getCommandReplacePlaceholders();
		    	 }
		    	 
		    	 //To hide Liberty XML preview in advanced modes or child properties
		    	 else if((qArray[k].friendlyName().equalsIgnoreCase("Liberty XML Preview") && !iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY))||(qArray[k].friendlyName().equalsIgnoreCase("Liberty XML Preview") && selectedCommand.getParent() != null)){
		    		
		    		visibleWhenMethod="false";
		    		 visible=false;
		    	 } 
		    	 //To Show the XML preview in simple liberty only mode
		    	 else if(qArray[k].friendlyName().equalsIgnoreCase("Liberty XML Preview") && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
		    			 v = LibertyServerXMLBuilder.getLibertyXML(selectedCommand).toString();
		    	 }
		    	//Only run the visible when method if the above modes were not matched.
		    	else if (!new  Boolean(visibleWhenMethod)){
			    	 //This runs the method if the value was not literally true
			    	 Method method =selectedCommand.getClass().getMethod(visibleWhenMethod, null);
			    	 Object dropDownMethodReturn = method.invoke(selectedCommand, null);
			    	 visible = (Boolean)dropDownMethodReturn;
		    	}
		    	 

		    	Boolean visibleWhenBoolean = new Boolean(visibleWhenMethod);
		    	if(visibleWhenBoolean || visible){

		    		 //Run any methods if there are any, this might change values so it should be ran before the editableProperties() below.
			    	if (!qArray[k].runMethod().isEmpty()){
				    	 String runMethod = qArray[k].runMethod().replace("(", "").replace(")", "");
				    	 Method method =selectedCommand.getClass().getMethod(runMethod, null);
				    	 method.invoke(selectedCommand, null);	    
			    	}
		    	
			    	//This checks the options querable value to see what kind of text box this should be, if it should be a dropdown etc.
			    	if (!qArray[k].options().isEmpty()){
			    		// "editableProperties" creates one row per editable attribute. LIBERTYONLY
			    		// attributes are skipped in SIMPLE_WAS_ONLY and ADVANCED_WAS, and TWASONLY
			    		// attributes are skipped in SIMPLE_LIBERTY_ONLY.
			    		if(qArray[k].options().equalsIgnoreCase("editableProperties")){
			    			Map<IAttribute,VariableValue> properties = selectedCommand.getEditableProperties();
				    		Set<IAttribute> list = properties.keySet();
				    		for (final IAttribute iAttribute : list) {
				    			
				    			//This check to see what is editable and what isn't.
				    			if(properties.get(iAttribute).supportedServers.equals(SupportedServers.LIBERTYONLY) && (iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_WAS_ONLY)||iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.ADVANCED_WAS))){
				    				continue;
				    			}else if (properties.get(iAttribute).supportedServers.equals(SupportedServers.TWASONLY) && iMigrationWizardData.getSimpleOrAdvanced().equals(SimpleOrAdvanced.SIMPLE_LIBERTY_ONLY)){
				    				continue;
				    			}
				    			
				    			//Create the dropdown or text boxes
				    			if (properties.get(iAttribute).isDropDown()){
				    				Combo c = addRowToGroup(propertiesContent, iAttribute.toString(), properties.get(iAttribute), properties.get(iAttribute).getPossibleValues());
				    				c.setEnabled(qArray[k].editable());
				    			} else {
				    				Text t = addRowToGroup(propertiesContent, iAttribute.toString(), properties.get(iAttribute).getCurrentValue());
				    				t.addModifyListener(new ModifyListener(){
										public void modifyText(ModifyEvent pEvent) {
											//If value changed from ? to something else, or if it changed from a value to ?
											int numPreviousInvalid = getNumberOfInvalidFields();
											Text source = (Text) pEvent.getSource();
											Command currentCommand = selectedCommand;
											VariableValue value = (VariableValue) currentCommand.editableVariableMap.get(iAttribute);
											// The old value is kept so renamed buses and auth
											// aliases can be updated from the old name to the new
											// one elsewhere in IWsadmin.
											String previousValue  = value.getCurrentValue();
											String newValue = source.getText();
											value.setCurrentValue(newValue);
											selectedCommand.editableVariableMap.put(iAttribute, value);
											
											System.out.println("Before num Invalid = " + numPreviousInvalid + " After = " + getNumberOfInvalidFields());
											if (numPreviousInvalid != getNumberOfInvalidFields()){
												treeViewer.setLabelProvider(new TreeScopeLabelProvider());
											}
											setPageComplete();
											System.out.println(iAttribute);
											if(iAttribute.equals(SIBBusAttributes.bus)){
												iWsadmin.pushBusesNameChangeToListOfAvailableBuses(previousValue,newValue);
											}
											
											if (iAttribute.equals(JAASAuthenticationAttributes.alias)){
												iWsadmin.updateAuthAliasName(previousValue,newValue);
											}
										}});
				    				t.setEnabled(qArray[k].editable());
				    			}
							}	
			    		}else if(selectedCommand.getResourceType() != null && (selectedCommand.getResourceType().equalsIgnoreCase("Authentication Aliases"))){
				    		Combo c = addRowToGroupScope(propertiesContent, displayText , value, selectedCommand.getPossibleScopes());
				    		c.setEnabled(false);
			    		}else{
				    		Combo c = addRowToGroupScope(propertiesContent, displayText , value, selectedCommand.getPossibleScopes());
				    		c.setEnabled(qArray[k].editable());
			    		}
			    	}else{
			    		// Each keystroke writes the text into the reflected field as a String. If
			    		// the field cannot hold a String, the set throws, and the error is logged.
			    		Text t = addRowToGroup(propertiesContent, displayText , v);
			    		getTextToFieldMap().put(t, f);
			    		t.addModifyListener(new ModifyListener(){
							public void modifyText(ModifyEvent pEvent) {
								Text source = (Text) pEvent.getSource();
								Field sourceField = getTextToFieldMap().get(source);
								try {
									sourceField.set(selectedCommand, source.getText());
									treeViewer.refresh();
									treeViewer.getTree().layout();
								} catch (Exception pE) {
									logger.error("Error trying to set the Source Text to : " + source.getText());
									pE.printStackTrace();
								}
							}});
			    		t.setEditable(qArray[k].editable());
			    	}
		    	 } 
			} catch (Exception pE) {
				logger.error("There was an exception: " + pE.getMessage());
				pE.printStackTrace();
			}

		}
		   
		   // The minimum size is recomputed after the rebuild so the scroller fits the new rows,
		   // then the page is laid out again.
		   propertiesScroll.setContent(propertiesContent);
		   propertiesScroll.setExpandHorizontal(true);
		   propertiesScroll.setExpandVertical(true);
		   propertiesScroll.setMinSize(propertiesContent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		   iComposite.layout();
	}



}
