/*
 * Builds an in-memory list of wsadmin commands and turns it into a Jython script or a Liberty
 * server.xml. Callers get lazily created AdminConfig, AdminTask, AdminControl, AdminApp, writer
 * and indent helpers; each receives this instance and feeds commands into iCommandList through the
 * addCommand variants. Scope lookup commands are inserted at the front of that list. Lists of
 * scopes, buses, authentication aliases and nodes back the drop-down choices of editable
 * attributes. reset seeds the default scopes, the node lookup command and the default node, and
 * the lookup methods walk the command tree recursively through each command's children.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wcmt.liberty.LibertyCommand;
import com.ibm.issw.migr.wsadmin.api.IAdminApp;
import com.ibm.issw.migr.wsadmin.api.IAdminConfig;
import com.ibm.issw.migr.wsadmin.api.IAdminControl;
import com.ibm.issw.migr.wsadmin.api.IAdminTask;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IDropDownResourceList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.api.ScopeConstructorUtil;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.HAFEnum;
import com.ibm.issw.migr.wsadmin.constants.QueueAttributes;
import com.ibm.issw.migr.wsadmin.constants.ScopeEnum;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Wsadmin implements IWsadmin {

	// static members
	protected static Logger logger = Logger.getLogger(Wsadmin.class.getName());
	/**
	 * Static and created lazily by getJndiToDatabaseMap, so every Wsadmin instance shares it;
	 * reset sets it back to null.
	 */
	static Map<String, String> jndiToDatabaseMap = null;
	
	//
	// members
	//
	IAdminConfig iAdminConfig = null;
	IAdminTask iAdminTask = null;
	IAdminControl iAdminControl = null;
	IAdminApp iAdminApp = null;
	CommandWriter commandWriter = null;
	ScopeConstructorUtil scopeConstructor = null;
	/**
	 * Static, so all instances share it. reset makes it the defaultScopes list itself, so later
	 * addAll calls in addScopeToCommandList grow defaultScopes as well.
	 */
	static List<Scope> availableScopes = new ArrayList<Scope>();
	List<Scope> userScopes = new ArrayList<Scope>();
	List<Scope> scopesFromPropertiesFile = new ArrayList<Scope>();
	private List<IDropDownList> availableBuses = new ArrayList<IDropDownList>();
	private List<IDropDownList> authenicationAliases = new ArrayList<IDropDownList>();
	private List<IDropDownList> wasNodes = new ArrayList<IDropDownList>();
	/**
	 * Node offered until addNodesToAvailableNodes finds a real node with a server. Its Jython
	 * value NodeName is the same variable name the AdminControl.getNode command added in reset
	 * uses, and it carries a default server1 entry.
	 */
	public static WASNode defaultWASNode = new WASNode("Node", "NodeName");
	boolean requiresVariable = false;
	public static List<Scope> defaultScopes = new ArrayList<Scope>(){
		{
			ScopeEnum.CELL.getScope();
			ScopeEnum.NODE.getScope();
			ScopeEnum.SERVER.getScope();
		}};
	List<Command> iCommandList = new ArrayList<Command>();
	public Map<String, HAFEnum> Haf = new HashMap<String, HAFEnum>();
	IndentManager indentManager = null;

	/**
	 * Platform line separator placed between lines of the generated script.
	 */
	private static String iSeparator = System.getProperty("line.separator");	// Line separator
	public static final Map<String, String> dataSourceTypeToLibertyTypeMap = new HashMap<String, String>();
	
	
	/**
	 * Drops the helpers and the gathered choice lists, then seeds the command list. Each default
	 * scope is inserted at index 0, so CELL, NODE, SERVER end up as SERVER, NODE, CELL at the
	 * head. The node lookup command is then appended after them.
	 */
	@Override
	public void reset() {
		iAdminConfig = null;
		iAdminTask = null;
		iAdminControl = null;
		iAdminApp = null;
		commandWriter = null;
		jndiToDatabaseMap = null;
		iCommandList = new ArrayList<Command>();
		availableScopes.clear();
		authenicationAliases.clear();
		wasNodes.clear();
		availableBuses.clear();
		defaultScopes.add(ScopeEnum.CELL.getScope());
		defaultScopes.add(ScopeEnum.NODE.getScope());
		defaultScopes.add(ScopeEnum.SERVER.getScope());
		availableScopes = defaultScopes;
		//add the default scope commands
		for (Scope thisScope : availableScopes) {
			this.addCommand(thisScope);
		}
		// Bound to the variable name NodeName, which matches the Jython value of defaultWASNode.
		Command node = new Command("AdminControl.getNode()", "NodeName");
		node.setForceVariableOn(true);
		addCommand(node);
		wasNodes.add(defaultWASNode);
	}
	
	
	public Wsadmin() {
	}
	
	/**
	 * Each helper is built once, on first request, and given this instance, so all of them add to
	 * the same command list. reset nulls the helpers so the next call builds new ones.
	 */
	@Override
	public IAdminConfig getAdminConfig () {
		if(iAdminConfig == null) {
			iAdminConfig = new AdminConfig(this);
		}
		return iAdminConfig;
	}

	@Override
	public IAdminTask getAdminTask () {
		if(iAdminTask == null) {
			iAdminTask = new AdminTask(this);
		}
		return iAdminTask;
	}
	
	@Override
	public IAdminControl getAdminControl () {
		if(iAdminControl == null) {
			iAdminControl = new AdminControl(this);
		}
		return iAdminControl;
	}
	
	@Override
	public CommandWriter getCommandWriter () {
		if(commandWriter == null) {
			commandWriter = new CommandWriter(this);
		}
		return commandWriter;
	}
	
	@Override
	public IndentManager getIndentManager() {
		if(indentManager == null) {
			indentManager = new IndentManager();
		}
		return indentManager;
	}
	
	@Override
	public IAdminApp getAdminApp() {
		if(iAdminApp == null) {
			iAdminApp = new AdminApp(this);
		}
		return iAdminApp;
	}

	/**
	 * Ensures a leading # so the line is a Jython comment: "note" becomes "#note", and "#note" is
	 * kept as is. The text goes through addCommand(String), so the current indent is put before
	 * the #.
	 */
	public void addComment(String comment) {
		if (comment.startsWith("#")) {
			addCommand(comment);
		}else {
			addCommand("#" + comment);
		}
	}
	
	@Override
	public boolean isAlreadyCreated(String resourceType, IAttribute name, String value){
		return isAlreadyCreated(iCommandList, resourceType, name, value);
	}
	
	/**
	 * Depth-first search over commands and their children for a command of the given resource type
	 * whose attribute name currently holds value. Every command of that type must carry an
	 * editable entry for name, since its current value is read without a check.
	 */
	private boolean isAlreadyCreated(List<Command> list, String resourceType, IAttribute name, String value) {
		if(list == null) {
			return false;
		}
		
		for (int i = 0; i < list.size(); i++) {
			if(list.get(i)!=null){
				Command thisCommand =  list.get(i);
				if (thisCommand.resourceType.equals(resourceType)) {
					if(thisCommand.getEditableProperties().get(name).getCurrentValue().equals(value)){
						return true;	
					}
				}
				if(isAlreadyCreated(list.get(i).getChild(), resourceType, name, value)) {
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean isJNDIAlreadyCreated(String jndiName){
		return isJNDIAlreadyCreated(iCommandList, jndiName);
	}
	
	/**
	 * True when jndiName is a key of the shared JNDI map, or when any command's unqualified Jython
	 * text, at any depth, fully matches one of three create patterns. Pattern.quote makes the name
	 * literal, so jdbc/a.b does not match jdbc/aXb.
	 */
	private boolean isJNDIAlreadyCreated(List<Command> list, String jndiName) {
		// Look in the jndi map first
		if(this.getJndiToDatabaseMap().containsKey(jndiName)) {
			return true;
		}
		// regex AdminConfig.create - jndiName
		String regAdminConfig = "AdminConfig.create\\(.*\\['jndiName', '"+ Pattern.quote(jndiName)+"'\\].*\\)";
		Pattern patAdminConfigJndi = Pattern.compile(regAdminConfig);
		// regex AdminTask.create - jndiName
		String regAdminTask_jndiName = "AdminTask.create.*\\(.*\\[.*\"-jndiName\", \""+Pattern.quote(jndiName)+"\".*\\].*\\)";
		Pattern patAdminTask_jndiName = Pattern.compile(regAdminTask_jndiName);
		// regex AdminTask.create - destinationJndiName
		String regAdminTask_destinationJNDIName = "AdminTask.create.*\\(.*\\[.*\"-destinationJndiName\", \""+Pattern.quote(jndiName)+"\".*\\].*\\)";
		Pattern patAdminTask_destinationJNDIName = Pattern.compile(regAdminTask_destinationJNDIName);
		
		if(list == null) {
			return false;
		}
		for (int i = 0; i < list.size(); i++) {
			if(list.get(i)!=null){
				String unqualified = list.get(i).getUnqualifiedJythonCommand().toString();
				Matcher mAdminConfig = patAdminConfigJndi.matcher(unqualified);
				if (mAdminConfig.matches()) {
					return true;
				}
				Matcher mAdminTask_jndiName = patAdminTask_jndiName.matcher(unqualified);
				if (mAdminTask_jndiName.matches()) {
					return true;
				}
				Matcher mAdminTask_destinationJNDIName = patAdminTask_destinationJNDIName.matcher(unqualified);
				if (mAdminTask_destinationJNDIName.matches()) {
					return true;
				}
				
				if(isJNDIAlreadyCreated(list.get(i).getChild(), jndiName)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns the first unknown_N name that is not yet used. If unknown_0 and unknown_1 are taken,
	 * the loop checks unknown_0, unknown_0 again, unknown_1 and unknown_2, then returns unknown_2.
	 */
	@Override
	public String isGetNextAvailableJNDI() {
		String currentJNDI = "unknown_0";
		int count = 0;
		while (isJNDIAlreadyCreated(currentJNDI)) {
			currentJNDI = "unknown_" + count;
			logger.debug("-----Checking if JNDI name : {0} is available",currentJNDI);
			count++;
		}
		return currentJNDI;
	}
	
	@Override
	public Command getCommandWithJNDI(String jndiName){
		return getCommandWithJNDI(iCommandList, jndiName);
	}
	
	/**
	 * Depth-first search that matches on the current value of the jndiName editable attribute, not
	 * on the command text. The first match in list order is returned, with a parent checked before
	 * its children; returns null when nothing matches.
	 */
	private Command getCommandWithJNDI(List<Command> list, String jndiName) {
		
		final IAttribute jndiAttribute = QueueAttributes.jndiName;
		
		// regex AdminConfig.create - jndiName
		String regAdminConfig = "AdminConfig.create\\(.*\\['jndiName', '"+ Pattern.quote(jndiName)+"'\\].*\\)";
		Pattern patAdminConfigJndi = Pattern.compile(regAdminConfig);
		// regex AdminTask.create - jndiName
		String regAdminTask_jndiName = "AdminTask.create.*\\(.*\\[.*\"-jndiName\", \""+Pattern.quote(jndiName)+"\".*\\].*\\)";
		Pattern patAdminTask_jndiName = Pattern.compile(regAdminTask_jndiName);
		// regex AdminTask.create - destinationJndiName
		String regAdminTask_destinationJNDIName = "AdminTask.create.*\\(.*\\[.*\"-destinationJndiName\", \""+Pattern.quote(jndiName)+"\".*\\].*\\)";
		Pattern patAdminTask_destinationJNDIName = Pattern.compile(regAdminTask_destinationJNDIName);
		
		if(list == null) {
			return null;
		}
		for (int i = 0; i < list.size(); i++) {
			if(list.get(i)!=null){
				Command currentCommand = list.get(i);
				if(currentCommand.editableVariableMap.containsKey(jndiAttribute)) {
					System.out.println(currentCommand.editableVariableMap.get(jndiAttribute).getCurrentValue());
					if(currentCommand.editableVariableMap.get(jndiAttribute).getCurrentValue().equals(jndiName)) {
						return currentCommand;
					}
				}
				Command command = getCommandWithJNDI(list.get(i).getChild(), jndiName);
				if(command != null){
					return command;
				}
			}
		}
		return null;
	}
	
	@Override
	public List<String> getAllVariables() {
		List<Command> commands = iCommandList;
		List<String> variables = new ArrayList<String>();
		// regex for finding strings like "${}" but as a Group to isolate
		// what is inside the brackets
		String regVariable = "\\$\\{(.*?)\\}";
		Pattern patVariable = Pattern.compile(regVariable);

		for (int j = 0; j < commands.size(); j++) {
			Map<IAttribute, VariableValue> editables = commands.get(j).getEditableProperties();
			for (Object key : editables.keySet()) {
				VariableValue thisVariableValue = editables.get(key);
				if (thisVariableValue == null)
					continue;

				// get the current string value
				String value = thisVariableValue.getCurrentValue();
				if (value == null || value.equals(""))
					continue;

				// split the string by ','
				String[] array = value.split(",");

				// loop through the array to find any Variables i.e ${..}
				for (int i = 0; i < array.length; i++) {
					Matcher m = patVariable.matcher(array[i]);
					while (m.find()) {
						// check if variable already exists in list
						String thisVar = m.group(1);
						if (!variables.contains(thisVar))
							variables.add(thisVar);
					}
				}
			}

			// also search through the command text to look for variables
			//
			Matcher m = patVariable.matcher(
					PropertiesUtils.removeBrackets(commands.get(j).getUnqualifiedJythonCommand().toString()));
			while (m.find()) {
				variables.add(m.group(1));
			}
		}
		return variables;
	}

	
	/**
	 * Puts the current indent in front so nested blocks line up in the script, then wraps the text
	 * in a Command bound to this instance.
	 */
	@Override
	public boolean addCommand(String command, boolean required){
		String iIndent = getIndentManager().getIndent();
		command = (iIndent + command);
		return iCommandList.add(new Command(command, required, this));
	}
	
	@Override
	/**
	 * Use the default value for the requiresVariable to indicate if the command needs to be turned into a variable
	 */
	public boolean addCommand(String command){
		return this.addCommand(command, false);		
	}
	
	/**
	 * Appends the command as is, with no indent; a null command is still added after the console
	 * message.
	 */
	@Override
	public  boolean addCommand(Command command) {
		if(command == null) {
			System.out.println("Command Null: Investigate");
		}
		return this.iCommandList.add(command);		
	}
	
	/**
	 * Inserts the command ahead of the first top-level command whose resource type is a queue,
	 * topic, connection factory, generic JMS connection factory or activation spec. Returns true
	 * when such a command exists. Otherwise the command is appended at the end and false is
	 * returned.
	 */
	@Override
	public boolean addCommandBeforeJMSResources(Command command) {
			for(int i = 0; i < this.iCommandList.size(); i++){
				Command currentCommand = this.iCommandList.get(i);
				if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASQueue.toString())||currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASTopic.toString()) ||
					currentCommand.getResourceType().equals(ConfigurationTypeEnum.ConnectionFactory.toString()) ||currentCommand.getResourceType().equals(ConfigurationTypeEnum.GenericJMSConnectionFactory.toString())||
					currentCommand.getResourceType().equals(ConfigurationTypeEnum.JMSActivationSpec.toString())) {
					this.iCommandList.add(i, command);
					return true;
				}		
			}
			this.iCommandList.add(command);	
			return false;
	}

	/**
	 * Walks the scopes backwards while inserting each at index 0, so their order is kept. For [A,
	 * B], B is inserted first and then A before it, giving A, B at the head.
	 */
	@Override
	public void addScopeToCommandList(List<Scope> scopes) {
		for (int i = scopes.size(); i > 0; i--) {
			this.iCommandList.add(0, getScopeAsCommand(scopes.get(i - 1)));
		}
		// add all scopes at the beginning of list - save scope to new required
		// scope list
		availableScopes.addAll(scopes);
	}
	
	
	/**
	 * Inserts a single scope at the head, so when called in sequence, later scopes end up before
	 * earlier ones.
	 */
	public void addCommand(Scope scope) {
			this.iCommandList.add(0, getScopeAsCommand(scope));
	}

	
	/**
	 * Create a special AdminConfig getId command from the scope. Tag it with
	 * the right variable name, resource and scope.
	 */
	public Command getScopeAsCommand(Scope scope) {
		Command command = this.getAdminConfig().getid(scope.getScopeExpanded(), scope.getScopeVarName());
		command.addChildren(new ArrayList<Command>());
		return command;
	}
	
	protected void clearCommands() {
		this.iCommandList.clear();
	}
	
	//
	// static methods
	//
	public static String getJythonScript(List<Command> commandList) {
		StringBuffer buffer = new StringBuffer();
		for (Command command : commandList) {
			if (command.isSelected()) {
				List<String> list = command.getJythonCommand();
				for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
					if (buffer.length() > 0) {
						buffer.append(iSeparator);
					}
					buffer.append(iterator.next());
				}
			}
		}
		return buffer.toString();
	}
	
	@Override
	public String getJythonScript() {
		return getJythonScript(iCommandList);
	}
	
	@Override
	public List<Scope> getScopes(){
		return availableScopes;
	}

	@Override
	public List<Command> getCommandList(){
		return iCommandList;
	}
	@Override
	public Map<String, HAFEnum> getHAFMap(){
		return Haf;
	}
	@Override
	public void addToHAF(String name, HAFEnum haf){
		this.Haf.put(name, haf);
	}
	
	/**
	 * Replaces the file's content with the script. An IOException is logged and not rethrown, so
	 * the caller gets no signal that writing failed.
	 */
	public static void writeJythonToFile(List<Command> jythonCommandList, File fileToWriteTo) {
		
		logger.info(Messages.Cell_JYTHON_SCRIPT);
		
		try {
			fileToWriteTo.createNewFile();
			FileWriter fw = new FileWriter(fileToWriteTo);
			BufferedWriter bw = new BufferedWriter(fw);
			try {
				bw.write(getJythonScript(jythonCommandList));
			} finally {
				bw.close();
			}
		} catch (IOException e) {
			logger.error("Failed to create jython script because of IOException : ", e.getMessage());
		}
	}
	
	/**
	 * Creates the file when it is missing, logging a failure but carrying on. It then builds the
	 * server.xml model from the commands and has that model write itself to the file.
	 */
	public static void writeLibertyToFile(List<Command> commandList, File fileToWriteTo) {
		
		if(!fileToWriteTo.exists()) {
			try {
				fileToWriteTo.createNewFile();
			} catch (IOException e) {
				logger.error("Failed to create liberty file : "+fileToWriteTo.getAbsolutePath());
				e.printStackTrace();
			}
		}
		
		logger.info(Messages.Cell_JYTHON_SCRIPT);		
		LibertyCommand library = LibertyServerXMLBuilder.getLibertyXML(commandList);
		library.writeServerXml(fileToWriteTo);
		
	}
	
	/**
	 * Returns the value of the first key, in the map's iteration order, whose text is name, -name,
	 * bus or -bus. When several are present, which one wins depends on the map type; returns null
	 * when none is present.
	 */
	public static String getResourceName(Map<IAttribute, String> attr) {
		
		for(IAttribute key : attr.keySet()){
			if (key.toString().equals("name") || key.toString().equals("-name")) {
				return attr.get(key);
			}else if (key.toString().equals("-bus") || key.toString().equals("bus")){
				return attr.get(key);
			}
		}
		return null;
	}
	
	@Override
	public Map<String, String> getJndiToDatabaseMap() {
		if(jndiToDatabaseMap == null) {
			jndiToDatabaseMap = new LinkedHashMap<String, String>();
		}
		return jndiToDatabaseMap;
	}

	/**
	 * Skips a bus whose display name is already listed, keeping display names unique.
	 * Authentication aliases get no such check.
	 */
	@Override
	public void addAvailableBus(IDropDownResourceList dropDownList) {
		if(getBusFromListAlready(dropDownList.getDisplayName()) == null)
			availableBuses.add(dropDownList);
	}
	
	
	@Override
	public IDropDownList getBusFromListAlready (String value) {
		if(value == null)
			return null;
		for(IDropDownList bus :  availableBuses) {
			if(bus.getDisplayName().equals(value)) {
				return bus;
			}
		}
		return null;
	}

	@Override
	public List<IDropDownList> getBuses() {
		return availableBuses;
	}
	
	@Override
	public void addAuthenitcationAliases(IDropDownResourceList dropDownList) {
		authenicationAliases.add(dropDownList);
	}
	
	@Override
	public List<IDropDownList> getAuthenitcationAliases() {
		return authenicationAliases;
	}

	/**
	 * Matches on the Jython value, not the display name. Only entries that are
	 * IDropDownResourceList can be renamed; others are left as they are.
	 */
	@Override
	public void pushBusesNameChangeToListOfAvailableBuses(String oldBusName, String newBusName) {
		for(int i = 0; i < availableBuses.size(); i++) {
			logger.debug("Comparing : "+availableBuses.get(i).getJythonValue()+" to "+oldBusName);
			if(availableBuses.get(i).getJythonValue().equals(oldBusName) && availableBuses.get(i) instanceof IDropDownResourceList) {
					((IDropDownResourceList) availableBuses.get(i)).setJythonValue(newBusName);
			}
		}
	}
	
	/**
	 * Matches on the Jython value, as for buses; every match is renamed.
	 */
	@Override
	public void updateAuthAliasName(String oldName, String newName) {
		for(int i = 0; i < authenicationAliases.size(); i++) {
			logger.debug("Comparing : "+authenicationAliases.get(i).getJythonValue()+" to "+oldName);
			if(authenicationAliases.get(i).getJythonValue().equals(oldName)) {
					((IDropDownResourceList) authenicationAliases.get(i)).setJythonValue(newName);
			}
		}
	}


	@Override
	public List<IDropDownList> getNodes() {
		return wasNodes;
	}
	
	public void setNodes(List<IDropDownList> value){
		wasNodes = value;
	}
	
	@Override
	public void addNodesToAvailableNodes(List<Scope> addedScopes) {
		for (Scope scope : addedScopes) {
			if(!scope.getScopeVarName().equals("Node") && !scope.getScopeVarName().equals("Cell") && !scope.getScopeVarName().equals("Server")){
				String node = Scope.getNodeName(scope.getScopeExpanded());
				String server = Scope.getServerName(scope.getScopeExpanded());
				System.out.println("Node = "+node);
				System.out.println("Server = "+server);
				boolean nodeExistInList = false;
				
				for (WASNode wasnode : (List<WASNode>)(List<?>)wasNodes) {
					if(node != null && wasnode.getDisplayName().equalsIgnoreCase(node)) {
						wasnode.addServer(server);
						nodeExistInList = true;
					}
				}
				if(node != null && nodeExistInList == false){
					WASNode newNode = new WASNode(node);
					if(server !=  null){
						newNode.addServer(server);
						wasNodes.add(newNode);
						wasNodes.remove(defaultWASNode);
					}
				}
			
			}
		}
	}


	@Override
	public void addScopesFromPropertiesFile(Scope scope) {
		this.scopesFromPropertiesFile.add(scope);
	}
	
	@Override
	public List<Scope> getScopesFromPropertiesFile() {
		return scopesFromPropertiesFile;
	}
}
