/*
 * Declares the central script builder, which hands out the config, task, control and app objects
 * plus a command writer and indent manager. It holds an ordered list of Commands, with three
 * addCommand overloads and addCommandBeforeJMSResources, each returning a boolean. Alongside the
 * commands it tracks JNDI names, scopes, an authentication-alias-to-HAFEnum map and a
 * JNDI-to-database map. It also keeps drop-down lists of buses, nodes and authentication aliases.
 * Scopes arrive from two sources, node lists and a properties file, and are kept in separate
 * lists.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.wsadmin.constants.HAFEnum;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.CommandWriter;
import com.ibm.issw.migr.wsadmin.impl.IndentManager;
import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.util.List;
import java.util.Map;

public interface IWsadmin {

	public void reset();

	public IAdminConfig getAdminConfig();

	public IAdminTask getAdminTask();

	public IAdminControl getAdminControl();

	public IAdminApp getAdminApp();

	public CommandWriter getCommandWriter();

	public IndentManager getIndentManager();

	public String getJythonScript();

	public Command getCommandWithJNDI(String jndiName);

	public boolean isJNDIAlreadyCreated(String jndiNodeName);

	public String isGetNextAvailableJNDI();

	public boolean isAlreadyCreated(String partialAttrName, IAttribute name, String jndiName);

	public List<Command> getCommandList();

	public List<Scope> getScopes();

	public Map<String, HAFEnum> getHAFMap();

	public void addToHAF(String fAuthAlias, HAFEnum libertyType);

	public boolean addCommand(String command, boolean isScopeRequired);

	public boolean addCommand(String command);

	public boolean addCommand(Command command);

	public boolean addCommandBeforeJMSResources(Command command);

	public Map<String, String> getJndiToDatabaseMap();

	public List<String> getAllVariables();

	public void pushBusesNameChangeToListOfAvailableBuses(String migratedBusName, String businessLevelName);

	public void addAvailableBus(IDropDownResourceList i);

	public Object getBusFromListAlready(String name);

	public void addAuthenitcationAliases(IDropDownResourceList busNode);

	public List<IDropDownList> getAuthenitcationAliases();

	public void updateAuthAliasName(String name, String replacementName);

	public void addScopeToCommandList(List<Scope> listOfNodes);

	public List<IDropDownList> getNodes();

	public List<IDropDownList> getBuses();

	public void addNodesToAvailableNodes(List<Scope> listOfNodes);

	public void addScopesFromPropertiesFile(Scope s);

	public List<Scope> getScopesFromPropertiesFile();
}
