package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.commons.annotations.Querable;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.ICommand;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MailSessionAttributes;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * This class represents the underlying components that are used to store commands.
 */
public class Command implements ICommand{


	protected static Logger logger = Logger.getLogger(Command.class.getName());

	
	/**
	 * Null unless the IWsadmin constructor was used; getPossibleScopes and getPossibleWASNodes
	 * read it.
	 */
	private Wsadmin iWsadmin = null; 
	/**
	 * The variable ID is the name of the variable. e.g. variable in 
	 * someVar = AdminConfig.create() would say someVar.
	 * This is only set if it is required.
	 */
	String varId = null;


	/**
	 * The actual jython command itself (ie AdminConfig.create()
	 */
	private String jythonCommand = "";

	/**
	 * the name of the resource, given by the user
	 */
	String resourceName ="";

	String resourceID = null;

	/** 
	 * Determines if a variable should be used for this command no matter what
	 */
	boolean forceVariableOn = false;
	
	/**
	 * Determines if a variable should not be used for this command no matter what
	 */
	boolean forceVariableOff = false;

	/**
	 * The type of resource this command is for
	 */
	@Querable
	(mandatory = false, 
			editable = false,
			friendlyName = "Resource type")
	String resourceType = "";
	


	/**
	 * The scope is used to depict which server this command should be run on. e.g. should it be on Node:Node1, or Server:Server1, or a cluster.
	 */
	@Querable(mandatory = true, 
			editable = true,
			friendlyName = "Scope", 
			visibleWhen = "isScopeVisible()", 
			options = "getPossibleScopes()")
	Scope scope = null;

	/**
	 * The text that is displayed in the command preview. 
	 * This command will show what the final command will look like when written to the jython file
	 */
	@Querable
	(mandatory = false, 
			editable = false,
			friendlyName = "Command Preview", 
			runMethod = "getCommandReplacePlaceholders()")
	String commandPreview = "";
	
	/**
	 * This stores the preview of generated Liberty xml configuration
	 * 
	 */
	@Querable
	(mandatory = false, 
			editable = false,
			friendlyName = "Liberty XML Preview")
	String libertyXMLPreview = "";
	
	/**
	 * Any messages that should be displayed with the resource
	 */
	@Querable
	(mandatory = false, 
			editable = false,
			friendlyName = "Messages")
	List<String> helpMessages = new ArrayList<String>();
	
	/**
	 * Determines if the resource has been selected
	 */
	boolean selected = true;
	
	/**
	 * This determines if the resource should be greyed out
	 */
	boolean greyed = false;
	
	/** If this feature is available in Liberty
	 * 
	 */
	boolean isFeatureAvailableInLiberty = false;
	
	/**
	 * This stores all the attributes that can be edited in this command
	 */
	@Querable
	(mandatory = false, 
			editable = true,
			friendlyName = "Resource Property", 
			visibleWhen = "displayResourceProperty()", 
			options = "editableProperties")
	public Map<IAttribute, VariableValue> editableVariableMap = new HashMap<IAttribute, VariableValue> ();

	/** a boolean to depict if the scope is required for this command*/
	boolean isScopeRequired = false;
	
	/**
	 * A J2EE Resource could be an application or a module.
	 * Each resource could have 1 or more child associated with it.
	 * For example each module could have an x number of EJB/Servlet/etc.
	 * To allow the UI to handle this as a tree the child and parent/sibling information is stored in this resource
	 */
	
	
	boolean isJ2EEResource = false;
	
	/** Add Try catch blocks to this command */
	boolean addTryCatch = false;
	/** The message too print in the catch block */
	String tryCatchMessage = null;
	
	/**
	 * This is used to determine the uniqueness of a variable name, 
	 * it is incremented each time a command with children is written so that no other variable will share the same ID*/
	static int uniqueVarID = 1;

	/**
	 * A fresh random UUID per instance, so two commands with identical text still get distinct
	 * IDs.
	 */
	private String commandID;

	/**
	 * Stays null until addChild or addChildren; hasChildren tests for null, so adding an empty
	 * list still counts as having children.
	 */
	List<Command> children = null;
	Command parent = null;
	
	/**
	 * This command's own prefix for every emitted line. It grows through addIndent, and only
	 * setIndent replaces it.
	 */
	String indent = "";
	/**
	 * The indent of the parent line, set by the parent each time it renders this command.
	 */
	private String parentIndent = "";
	/**
	 * Null until the first addReferenceCommand call.
	 */
	List<Command> referenceCommands = null;
	/** A placeholder used for replacement when the server/scope that the resource is generated for is found.
	 * This is replaced with the scope variable name or the parent's variable ID*/
	public static final String SCOPEID = "PLACEHOLDERFORID"; 
	/** A placeholder used for replacement when the server/scope that the resource is generated for is found
	 * This is replaced with the expanded scope path*/
	public static final String SCOPEPATH = "PLACEHOLDERFORPATH"; 

	/**
	 * A command represents a single jython AdminConfig Line
	 * It also stores information on when the line should be involed from the UI
	 * Each line should contain the ability to replace placeholders.
	 * @param jythonCommand - The command to be run.
	 * @param isScopeRequired - Does the command require a scope/AdminConfigID 
	 * @param wsadmin - a pointer to the IWsadmin
	 */
	public Command (String jythonCommand, boolean isScopeRequired, IWsadmin wsadmin){
		this.jythonCommand = jythonCommand;
		this.isScopeRequired = isScopeRequired;
		// The cast accepts only a Wsadmin or null; any other IWsadmin implementation throws
		// ClassCastException here.
		this.iWsadmin = (Wsadmin) wsadmin;
		commandID = UUID.randomUUID().toString();  // Need a unique ID for every command
	}
	
	/**
	 * Construct a command with no scope, and no variable ID
	 * @param jythonCommand
	 */
	public Command(String jythonCommand) {
		// Leaves isScopeRequired false and iWsadmin null, so scope and node lookups cannot be used
		// on this command.
		this.jythonCommand = jythonCommand;
		commandID = UUID.randomUUID().toString();  // Need a unique ID for every command
	}
	
	/**
	 * Constructor to create a command with a set variableID
	 * @param jythonCommand
	 * @param varId - the varID to be set
	 */
	public Command(String jythonCommand,  String varId) {
		this.jythonCommand = jythonCommand;
		this.varId= varId;
		commandID = UUID.randomUUID().toString();  // Need a unique ID for every command
	}
	
	/**
	 * Constructor to create a command with a set variableID, and scope required flag
	 * @param jythonCommand
	 * @param varId - the varID to be set
	 * @param isScopeRequired - Does the command require a scope/AdminConfigID
	 */
	public Command(String jythonCommand, String varId, boolean isScopeRequired) {
		this.jythonCommand = jythonCommand;
		this.isScopeRequired = isScopeRequired;
		this.varId = varId;	
		commandID = UUID.randomUUID().toString();  // Need a unique ID for every command
	}


	@Override
	public void setJythonCommand(String jythonCommand) {
		this.jythonCommand = jythonCommand;
	}
	
	public String getUnqualifiedJythonCommand(){
		return jythonCommand;
	}

	/**
	 * Builds the script lines for this command and, recursively, its children. A parent with no
	 * varID while uniqueVarID is 3 emits "AdminConfigVar_3=<command>", its children follow, and
	 * the counter moves to 4.
	 */
	@Override
	public List<String> getJythonCommand() {
		List<String> commands = new ArrayList<String>();
		// An unselected command emits nothing, and none of its children are emitted either.
		if(!isSelected()){
			return commands;
		}
		// Worked out anew on each call, so rendering the same tree twice gives the same text.
		String indent = this.indent + parentIndent;
		// Always empty, so "try:" and "except:" start at column zero while the body lines use the
		// indent.
		String tab = "";
		if (getAddTryCatch()){
			commands.add(tab+"try:");
			indent +="\t";// when we add a try command all sub commands need to increase the indent level
		}
		
		//If there are sub commands the result ID needs to be appended. 
		if (this.hasChildren()){
			//Check if this is set as well
			if (getVarID() == null){
				// Generated names come from a static counter shared by every Command.
				setVarID("AdminConfigVar_"+uniqueVarID);
			}
			// The counter advances even when a varID was already set, so generated names stay
			// distinct but need not be consecutive.
			uniqueVarID ++;

			// With forceVariableOff the result is not assigned, even though children exist.
			if (this.isForceVariableOff()){
				commands.add(indent+""+getCommandReplacePlaceholders());
			}else{
				commands.add(indent+getVarID()+"="+getCommandReplacePlaceholders());
			}
			// Children take this command's scope only when one is set; otherwise they keep their
			// own.
			for (Command command: children){
				if (this.scope != null){
					command.setScope(this.scope);
				}
				// The parent's indent is added to the indent the child has of its own.
				command.parentIndent = indent;
				commands.addAll(command.getJythonCommand());

			}
		}else if (this.isForceVariableOn()){
			// Without children, a variable is written only when it is forced on.
			commands.add(indent+getVarID()+"="+getCommandReplacePlaceholders());		
		}else{
			commands.add(indent+getCommandReplacePlaceholders());

		}
		
		if (getAddTryCatch()){
			commands.add(tab+"except:");
			// The message is written verbatim inside double quotes; without one, the traceback is
			// printed instead.
			if (tryCatchMessage != null){
				commands.add(tab+"\t print \""+tryCatchMessage+"\"");
				
			}else{
				commands.add(tab+"\t traceback.print_exc()");
			}
		}
		return commands;
	}
	
	/**
	 * Resolves scope placeholders first, then attribute placeholders, and stores the result as the
	 * preview. The preview field names this method as its runMethod, so each preview refresh runs
	 * it again.
	 */
	public String getCommandReplacePlaceholders(){
		String command = this.jythonCommand;

		// When no scope is required, SCOPEID and SCOPEPATH are left in the text unchanged.
		if (isScopeRequired){
			/* The scope ID is taken either from this command's scope variable name
			 * (when no parent scope is set) or from the parent's variable ID.
			 */
			if (scope != null && scope.getScopeVarName() != null && (getParent() == null || (getParent() != null  && getParent().getScope() == null))){
				//1 the scopeVarName is set an needs to be used for the ID
				command = command.replace(SCOPEID, scope.getScopeVarName() );
			}else if (getParent() != null && getParent().getVarID() != null){
				//2. If the parent varID is set the parent has not be assigned a scope but should set otherwise it errors.
				command = command.replace(SCOPEID, getParent().getVarID() );
			}
			// SCOPEPATH is replaced regardless of where SCOPEID came from.
			if (scope != null && scope.getScopeExpanded() != null){
				//the actual path needs to be replaced
				command = command.replace(SCOPEPATH, scope.getScopeExpanded() );
			}
		}
		// When PLACEHOLDER_VAR_MAP is present, Formatter renders the whole map at once. Otherwise
		// each attribute's placeholders are replaced one by one.
		if(editableVariableMap !=null && !editableVariableMap.isEmpty()){

			if(command.contains("PLACEHOLDER_VAR_MAP")){
				String attributeList = Formatter.adminTaskFormateAttributes2(editableVariableMap);
				command = command.replace("PLACEHOLDER_VAR_MAP", attributeList);
			}else{

				// HashMap order is unspecified, and each replacement works on the result of the
				// previous one.
				for (IAttribute attribute : editableVariableMap.keySet()) {

					VariableValue originalVariableValue = editableVariableMap.get(attribute);

					// A drop-down whose current choice has no Jython value removes the "-<name>",
					// entry and the "<value>" , entry. Note the space before that comma.
					if(editableVariableMap.get(attribute).isDropDown() && editableVariableMap.get(attribute).getCurrentValueDropDown().getJythonValue() == null){
						// a drop down without a jython value drops both the attribute and its value from the command
						String attributePlaceholder = "\"-"+originalVariableValue.getPlaceholderName()+"\",";
						command = command.replace(attributePlaceholder, "");
						String valuePlaceholder = "\""+originalVariableValue.getPlaceholderValue()+"\" "+",";
						if (command.contains(valuePlaceholder)) {
							command = command.replace(valuePlaceholder, "");	
						}
					}
					else{
						System.out.println("JYTHON COMMAND BEFORE : "+command);

						System.out.println("ReplacingVariable : "+originalVariableValue.getPlaceholderName() +" WITH : "+ attribute.toString());
						// The name placeholder is matched only inside single quotes. The value
						// replacement below starts from this result.
						String tempCommand =  command.replace("\'"+originalVariableValue.getPlaceholderName()+"\'", "\'"+attribute.toString()+"\'");
						
						/*Replace Attribute's value with dropdown's Jython Value
						 * Drop downs can take either 'null' or 'jvm' strings while value to be provided is null or jvm.
						 */
						if(editableVariableMap.get(attribute).isDropDown()){
							System.out.println("ReplacingVALUE : "+originalVariableValue.getPlaceholderValue() +" WITH : "+ editableVariableMap.get(attribute).getCurrentValueDropDown().getJythonValue());
							// These two mail attributes take the drop-down display name unquoted;
							// every other drop-down takes its Jython value in single quotes.
							if(attribute instanceof MailSessionAttributes){
								MailSessionAttributes mailAttribute = (MailSessionAttributes)attribute; 
								switch(mailAttribute){
								case mailTransportProtocol:
								case mailStoreProtocol:
									command = tempCommand.replace("\'"+originalVariableValue.getPlaceholderValue()+"\'", editableVariableMap.get(attribute).getCurrentValueDropDown().getDisplayName());
									break;
								default:
									command = tempCommand.replace("\'"+originalVariableValue.getPlaceholderValue()+"\'", "\'"+editableVariableMap.get(attribute).getCurrentValueDropDown().getJythonValue()+"\'");
								}
							}else{
								command = tempCommand.replace("\'"+originalVariableValue.getPlaceholderValue()+"\'", "\'"+editableVariableMap.get(attribute).getCurrentValueDropDown().getJythonValue()+"\'");
								
							}
						}else{
							System.out.println("ReplacingVALUE : "+"\'"+originalVariableValue.getPlaceholderValue()+"\'" +" WITH : "+ "\'"+editableVariableMap.get(attribute).getCurrentValue()+"\'");							
							command = tempCommand.replace("\'"+originalVariableValue.getPlaceholderValue()+"\'", "\'"+editableVariableMap.get(attribute).getCurrentValue()+"\'");
						}
					}
				}
			}

		}
	
		// Side effect: every call overwrites commandPreview.
		commandPreview  = command;
		return command;
	}
	
	/**
	 * Attempts to set the default variable for the resources that have a node as a property.
	 * @param scope
	 */
	public void setDefaultNodeIfAttributePresent(Scope scope) {

		// Nothing to default without editable attributes or without a Wsadmin to list nodes.
		if(editableVariableMap.isEmpty() ){
			return;
		}else if(iWsadmin == null){
			return;
		}
		WASNode defaultWASNode = null;
		WASServer defaultWASServer = null ;
		//Get the node and server name from the scope if they exist
		String nodeName = Scope.getNodeName(scope.getScopeExpanded() );
		String serverName = Scope.getServerName(scope.getScopeExpanded() );
		// For these scope types, the node attribute is marked as not being a string (the NodeName
		// variable) and nothing is selected; the nodes of other scopes are named in quotes.
		boolean defaultScope = scope.getScopeDisplayName().equals("Server") || scope.getScopeDisplayName().equals("Node") || scope.getScopeDisplayName().equals("Cell");
		for(IAttribute attribute: editableVariableMap.keySet() ){
			if(attribute.toString().equals("node")){
				editableVariableMap.get(attribute).setVariableNotString(defaultScope);
			}
		}
		if(defaultScope){
			//These resources have no node at all
			return;
		}else if(nodeName == null){
			return;
		}

		// If several nodes match, the last one wins. Its server is then looked up by display name.
		for (int index=0; index < getPossibleWASNodes().size(); index ++){
			if(((WASNode)getPossibleWASNodes().get(index)).nodeName.equals(nodeName)){
				defaultWASNode = (WASNode)getPossibleWASNodes().get(index);
				if(serverName != null){
					//Find respective server, if it exists
					for (int i=0; i<defaultWASNode.getServers().size(); i++){
						if(defaultWASNode.getServers().get(i).getDisplayName().equals(serverName)){
							defaultWASServer = (WASServer) defaultWASNode.getServers().get(i);
						}
					}
				}
			}
		}

		Set<IAttribute> keys = editableVariableMap.keySet();
		for (IAttribute enumAttribute: keys){
			if(enumAttribute.toString().equals("node")){
				// Receives null when no node matched the scope's node name.
				editableVariableMap.get(enumAttribute).setCurrentValueDropDown(defaultWASNode);

				for (IAttribute nextAttr: keys){
					if(nextAttr.toString().equals("server") && defaultWASNode != null){
						//populate list of sibling servers for drop down
						editableVariableMap.get(nextAttr).setPossibleValues(defaultWASNode.getServers());
						if(defaultWASServer != null){
							editableVariableMap.get(nextAttr).setCurrentValueDropDown(defaultWASServer);
						}
					}
				}

			}
		}

		return;
	}

	/**
	 * Returns false only when the new scope equals the current one by expanded path. Setting null,
	 * or any scope when none is set, returns true.
	 */
	@Override
	public boolean setScope(Scope scope) {
		if (this.scope != null){
			if (this.scope.equals(scope)){
				//checks if the current scope is the same as the new one do nothing
				return false;
			}

		}
		this.scope= scope;

		return true;
	}
	
	@Override
	public Scope getScope() {
		return scope;
	}

	@Override
	public void setIsScopeRequired(boolean isScopeRequired) {
		this.isScopeRequired = isScopeRequired;
	}

	@Override
	public boolean getIsScopeRequired() {
		return isScopeRequired;
	}

	/**
	 * This returns the actual command that is executed by jython
	 */
	@Override
	public String toString() {
		return jythonCommand;
	}

	/**
	 * Returns the comment associated with this command
	 * @return String the comment
	 */
	public String getComments(){
		// Fixed text, the same for every command.
		return "This resource does X";
	}

	/**
	 * Returns the child for this resource if there is any
	 */
	public List<Command> getChild(){
		return children;
	}

	/**
	 * 
	 * @return true if there is a child, false otherwise.
	 */
	public boolean hasChildren(){
		if (children == null){
			return false;
		}else{
			return true;
		}
		
	}
	
	public List<Command> getReferenceCommands(){
		return referenceCommands;
	}
	
	/**
	 * Will add a command that references the current command.
	 * When this occurs the current command will not be written it will be referenced under the command
	 * @param command
	 */
	public void addReferenceCommand(Command command){
		// The list is created on first use.
		if(referenceCommands == null){
			referenceCommands = new ArrayList<Command>();
		}
		referenceCommands.add(command);
	}
	
	/**
	 * Called to add a Try Catch to this statement
	 * @param addTryCatch
	 */
	public void setAddTryCatch(boolean addTryCatch){
		this.addTryCatch = addTryCatch;
	}
	
	public boolean getAddTryCatch(){
		return this.addTryCatch;
	}
	


	//Append subcommands
	public void addChild(Command c){
		// The parent is not set here; SCOPEID resolution from the parent's varID needs setParent
		// as well.
		if (children == null){
			children = new ArrayList<Command>();
		}
		children.add(c);
	}
	
	public void addChildren(List<Command> commands){
		if (children == null){
			children = new ArrayList<Command>();
		}
		children.addAll(commands);
	}
	
	
	/**
	 * The variable ID is the name of the variable. e.g. variable in 
	 * someVar = AdminConfig.create() would say someVar.
	 * @param varId
	 */
	public void setVarID(String varId) {
		this.varId = varId;
	}
	
	public String getVarID(){
		return varId;
	}

	/**
	 * Sets the name of the resource. it is used internally as a readable name but also is diplayed
	 * in the UI to help the user determine the resource that they are looking at.
	 */
	public void setResourceName(String resourceName){
		this.resourceName = resourceName;
	}


	public String getResourceName(){
		return resourceName;
	}

	public void setResourceType(String resourceType){
		this.resourceType = resourceType;
	}


	public String getResourceType(){ 
		return resourceType;
	}

	public void setParent(Command parent){
		this.parent = parent;
	}
	
	public Command getParent(){
		return this.parent;
	}

	
	public void setIndent(String indent){
		this.indent = indent;
	}
	
	public void addIndent(String indent){
		this.indent += indent;
	}
	
	public String getTryCatchMessage(){
		return tryCatchMessage;
	}
	
	public void setTryCatchMessage(String message){
		tryCatchMessage = message;
	}
	/**
	 * Resets the uniqueID to 1
	 */
	public static void resetUniqueVarID(){
		// After this, the next generated name is AdminConfigVar_1 again.
		uniqueVarID = 1;
	}
	
	public List<Scope> getPossibleScopes(){
		List<Scope> newScopeList = new ArrayList<Scope>();
		// For "JVM Properties", only scopes whose path names a server are offered. If the current
		// scope is not among them, it is replaced by the first one. With no such scope, get(0)
		// throws IndexOutOfBoundsException.
		if(getResourceType().equals("JVM Properties")){
			for(int i=0;i< iWsadmin.getScopes().size();i++){
				String serverName = Scope.getServerName(iWsadmin.getScopes().get(i).getScopeExpanded());
				if(serverName != null){
					newScopeList.add(iWsadmin.getScopes().get(i));
				}
			}
			
			if(!newScopeList.contains(this.scope)){
				this.scope = newScopeList.get(0);
			}
			
			return newScopeList;
		}else if(iWsadmin == null){
			System.out.println("iWsadmin is null in Command.java");
			return newScopeList;
		}else {
			return iWsadmin.getScopes();  
		}
		
	}
	
	/**
	 * Requires a non-null Wsadmin.
	 */
	public List<IDropDownList> getPossibleWASNodes(){
		return iWsadmin.getNodes();
	}
	
	
	/**
	 * Determines if the resource name field will be displayed.
	 * Resources whose type contains "property" do not show it.
	 * @return
	 */
	public Boolean displayResourceName(){
		// Matching is case-insensitive, so "JVM Property" also hides the name.
		if(resourceType.toLowerCase().contains("property")){
			return false;
		}else{
			return true;
		}

	}
	
	
	/**
	 * Determines if the scope field will be displayed.
	 * @return
	 */
	public boolean isScopeVisible(){
		// Only top-level commands show a scope; children take theirs from the parent in
		// getJythonCommand.
		if (getIsScopeRequired() && getParent() == null){
			return true;
		}
		return false;
	}
	
	/**
	 * Determines if the resource property field will be displayed.
	 * @return
	 */
	public Boolean displayResourceProperty(){

		if (editableVariableMap != null && !editableVariableMap.isEmpty()){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns the properties that can be edited for this resource.
	 * @return
	 */
	public Map<IAttribute , VariableValue> getEditableProperties(){
		return editableVariableMap;
	}

	public void setEditableVariableMap(Map<IAttribute, VariableValue> editableVariableMap) {
		this.editableVariableMap = editableVariableMap;
	}

	public boolean isForceVariableOn() {
		return forceVariableOn;
	}

	public void setForceVariableOn(boolean forceVariableOn) {
		this.forceVariableOn = forceVariableOn;
	}

	public boolean isForceVariableOff() {
		return forceVariableOff;
	}

	public void setForceVariableOff(boolean forceVariableOff) {
		this.forceVariableOff = forceVariableOff;
	}
	
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public boolean isGreyed() {
		return greyed;
	}

	public void setGreyed(boolean greyed) {
		this.greyed = greyed;
	}



	/**
	 * Every overload replaces any existing entry for the same key.
	 */
	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, String value) {
		VariableValue variableValue = new VariableValue(key, value);
		map.put(key, variableValue);
	}
	
	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, String value, SupportedServers supportedServer) {
		VariableValue variableValue = new VariableValue(key, value);
		variableValue.setSupportedServers(supportedServer);
		map.put(key, variableValue);
	}

	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, IDropDownList value, List<IDropDownList> dropDownValues){
		// Defaults to TWASANDLIBERTY.
		addVariableToMap(map, key, value, dropDownValues, SupportedServers.TWASANDLIBERTY);
	}
	
	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, IDropDownList value,List<IDropDownList> dropDownValues, SupportedServers supportedServer) {
		VariableValue variableValue = new VariableValue(key, value);
		variableValue.setPossibleValues(dropDownValues);
		variableValue.setSupportedServers(supportedServer);
		map.put(key, variableValue);

	}
	
	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, IDropDownList value, IDropDownList[] dropDownValues){
		// Defaults to TWASANDLIBERTY.
		addVariableToMap(map, key, value, dropDownValues, SupportedServers.TWASANDLIBERTY);
	}
	public static void addVariableToMap(Map<IAttribute, VariableValue> map, IAttribute key, IDropDownList value, IDropDownList[] dropDownValues, SupportedServers supportedServer) {

		VariableValue variableValue = new VariableValue(key, value);
		variableValue.setPossibleValues(dropDownValues);
		variableValue.setSupportedServers(supportedServer);
		map.put(key, variableValue);
	}

	/**
	 * Converts a String based map to a Variable Value Map
	 * @param stringMap
	 * @return A Map that is compatible for use in the commands
	 */
	public static Map<IAttribute, VariableValue> convertStringMapToVariableValueMap(Map<IAttribute, String> stringMap){

		// Returns a new map and leaves the input unchanged. Supported servers keep the
		// VariableValue default.
		Set<IAttribute> keys = stringMap.keySet();
		Map<IAttribute, VariableValue> vMap  = new HashMap<IAttribute, VariableValue>();


		for(IAttribute key: keys){
			String value = stringMap.get(key);
			VariableValue variableValue = new VariableValue(key, (String)value);
			vMap.put(key, variableValue);
		}

		return vMap;
	}

	public void addHelpMessage(String string) {
		helpMessages.add(string);
		
	}
	
	public String getCommandID(){
		return commandID;
	}
	
	public void setResourceID(String resourceID){
		this.resourceID = resourceID;
	}
	
	public String getResourceID(){
		return resourceID;
	}
	
}
