/*
 * Builds unexecuted wsadmin script commands, one per AdminTask operation, from fixed Jython call
 * templates. Each map-based builder reads the resource name and attaches the caller's attribute
 * map as the command's editable variable map. It then labels the command with a resource type and
 * that name, leaving the PLACEHOLDER_VAR_MAP and PLACEHOLDERFORID tokens in the template text. The
 * Wsadmin given to the constructor is passed to every Command built here except the one from
 * getid. getid is the only method with state: it normalizes a configuration path and gives each
 * distinct path its own Jython variable name, kept in iJythonVariables for the life of the
 * instance, so repeated lookups of one path reuse one variable.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAdminTask;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds wsadmin Command objects without running them. Most builders take the resource name from
 * the value stored under iNameAttribute, so the map must hold that key with a non-null value, or a
 * NullPointerException follows. Throughout this class, the boolean passed to Command is true
 * exactly when the template contains PLACEHOLDERFORID.
 */
public class AdminTask implements IAdminTask {

	/**
	 * Labels for the identity-manager commands built by addIdMgrRepositoryBaseEntry,
	 * addIdMgrRealmBaseEntry and addIdMgrLDAPServer; being public, code outside the class can
	 * match a command's resource type against the same strings.
	 */
	public static final String ADD_ID_MGR_REPOSITORY_BASE_ENTRY_RESOURCETYPE = "Add Id Mgr Repository Base Entry";
	public static final String ADD_MGR_REALM_BASE_ENTRY_RESOURCETYPE = "Add Mgr Realm Base Entry";
	public static final String ADD_MGR_LDAP_SERVER_RESOURCETYPE = "Add Mgr LDAP Server";
	/**
	 * Shared by every Command this instance builds except getid's; set once in the constructor and
	 * never reassigned in this class.
	 */
	private Wsadmin wsadmin = null;
	/**
	 * Maps a normalized path, always with a leading and trailing '/', to its Jython variable name.
	 * Stays null until the first getid call creates it, and entries are only added, never removed,
	 * so a name once given to a path is kept.
	 */
	private HashMap<String, String> iJythonVariables = null;

	/**
	 * Protected, so only this package or a subclass can construct it; the Wsadmin stored here is
	 * not checked for null.
	 */
	protected AdminTask(Wsadmin wsadmin) {
		super();
		this.wsadmin = wsadmin;
	}

	@Override
	public Command createDatasource(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		// The name is read once, here, so it reflects the VariableValue's current value at build
		// time, while the map itself is what gets attached for editing.
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// The template keeps both tokens in the argument list, the id token first and the
		// variable-map token second.
		Command createDataSourceCommand = new Command("AdminTask.createDatasource(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createDataSourceCommand.setEditableVariableMap(iMapAttributeValues);
		// The label is the enum constant's toString, so it follows any change to
		// ConfigurationTypeEnum's string form.
		createDataSourceCommand.setResourceType(ConfigurationTypeEnum.DataSource.toString());
		createDataSourceCommand.setResourceName(resourceName);
		return createDataSourceCommand;
	}

	@Override
	public Command createSIBJMSConnectionFactory(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSConnFactoryCommand = new Command("AdminTask.createSIBJMSConnectionFactory(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSConnFactoryCommand.setEditableVariableMap(iMapAttributeValues);
		// The SIB and WMQ factory builders have the same shape and differ only in the AdminTask
		// call and the label: ConnectionFactory here, MQConnectionFactory for the WMQ variant.
		createJMSConnFactoryCommand.setResourceType(ConfigurationTypeEnum.ConnectionFactory.toString());
		createJMSConnFactoryCommand.setResourceName(resourceName);
		return createJMSConnFactoryCommand;
	}

	@Override
	public Command createWMQConnectionFactory(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSConnFactoryCommand = new Command("AdminTask.createWMQConnectionFactory(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSConnFactoryCommand.setEditableVariableMap(iMapAttributeValues);
		createJMSConnFactoryCommand.setResourceType(ConfigurationTypeEnum.MQConnectionFactory.toString());
		createJMSConnFactoryCommand.setResourceName(resourceName);
		return createJMSConnFactoryCommand;
	}

	/**
	 * 
	 * Creates an SIBus
	 */
	@Override
	public Command createSIBBus(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// Unlike the JMS builders, the call takes only the variable map, and the label is the
		// literal "SIBus" rather than an enum value.
		Command adminTaskCommand = new Command("AdminTask.createSIBus(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType("SIBus");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command AddUserToBusConnectorRole(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.addUserToBusConnectorRole(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		// The label is a literal, not an enum value; the resource name is still whatever the map
		// holds under iNameAttribute.
		adminTaskCommand.setResourceType("BusConnectorRole");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command createSIBJMSActivationSpec(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSActivationSpecCommand = new Command("AdminTask.createSIBJMSActivationSpec(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSActivationSpecCommand.setEditableVariableMap(iMapAttributeValues);
		// Activation specs are split by provider: the JMSActivationSpec label for the SIB call,
		// MQActivationSpec for the WMQ one.
		createJMSActivationSpecCommand.setResourceType(ConfigurationTypeEnum.JMSActivationSpec.toString());
		createJMSActivationSpecCommand.setResourceName(resourceName);
		return createJMSActivationSpecCommand;
	}

	@Override
	public Command createWMQActivationSpec(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSActivationSpecCommand = new Command("AdminTask.createWMQActivationSpec(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSActivationSpecCommand.setEditableVariableMap(iMapAttributeValues);
		createJMSActivationSpecCommand.setResourceType(ConfigurationTypeEnum.MQActivationSpec.toString());
		createJMSActivationSpecCommand.setResourceName(resourceName);
		return createJMSActivationSpecCommand;
	}

	@Override
	public Command createSIBJMSTopic(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSTopicCommand = new Command("AdminTask.createSIBJMSTopic(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSTopicCommand.setEditableVariableMap(iMapAttributeValues);
		// Topics are split the same way: WASTopic for SIB, WASMQTopic for WMQ.
		createJMSTopicCommand.setResourceType(ConfigurationTypeEnum.WASTopic.toString());
		createJMSTopicCommand.setResourceName(resourceName);
		return createJMSTopicCommand;
	}

	@Override
	public Command createWMQTopic(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSTopicCommand = new Command("AdminTask.createWMQTopic(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSTopicCommand.setEditableVariableMap(iMapAttributeValues);
		createJMSTopicCommand.setResourceType(ConfigurationTypeEnum.WASMQTopic.toString());
		createJMSTopicCommand.setResourceName(resourceName);
		return createJMSTopicCommand;
	}

	@Override
	public Command createSIBJMSQueue(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSQueueCommand = new Command("AdminTask.createSIBJMSQueue(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSQueueCommand.setEditableVariableMap(iMapAttributeValues);
		// Queues likewise: WASQueue for SIB, WASMQQueue for WMQ.
		createJMSQueueCommand.setResourceType(ConfigurationTypeEnum.WASQueue.toString());
		createJMSQueueCommand.setResourceName(resourceName);
		return createJMSQueueCommand;
	}

	@Override
	public Command createWMQQueue(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command createJMSQueueCommand = new Command("AdminTask.createWMQQueue(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		createJMSQueueCommand.setEditableVariableMap(iMapAttributeValues);
		createJMSQueueCommand.setResourceType(ConfigurationTypeEnum.WASMQQueue.toString());
		createJMSQueueCommand.setResourceName(resourceName);
		return createJMSQueueCommand;
	}

	/**
	 * 
	 * Creates an SIBus Destination
	 */
	@Override
	public Command createSIBDestination(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// Destinations are created without the id token, yet are still labelled through
		// ConfigurationTypeEnum.Destination, unlike the bus itself.
		Command adminTaskCommand = new Command("AdminTask.createSIBDestination(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType(ConfigurationTypeEnum.Destination.toString());
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command createSecurityDomain(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// The call takes only the variable map, and the label is the literal "Security Domain".
		Command adminTaskCommand = new Command("AdminTask.createSecurityDomain(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType("Security Domain");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command addSIBusDataMember(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// Both SIBus member builders call AdminTask.addSIBusMember with the label "SIBus Member";
		// this data-member form includes the id token, while addSIBusFileMember passes only the
		// variable map.
		Command adminTaskCommand = new Command("AdminTask.addSIBusMember(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType("SIBus Member");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command addSIBusFileMember(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// Same call and label as addSIBusDataMember but without PLACEHOLDERFORID, so the template
		// and the false flag are what set the two commands apart.
		Command adminTaskCommand = new Command("AdminTask.addSIBusMember(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType("SIBus Member");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	@Override
	public Command getid(String resourcePathToBeResolved) {

		// Created lazily on the first call; the map then lives for the rest of this instance's
		// life.
		if (iJythonVariables == null) {
			iJythonVariables = new HashMap<String, String>();
		}

		StringBuffer resourcePath = null;

		// strip the enclosing single quotes
		if (resourcePathToBeResolved.trim().charAt(0) == '\'') {
			// The quote check looks only at the first character, and the last character is then
			// dropped whatever it is, so "'abc" becomes "ab". A null argument throws
			// NullPointerException at trim. An empty or blank one, or a lone quote, throws
			// StringIndexOutOfBoundsException before any path is recorded. A quoted empty string
			// '' leaves an empty buffer, and the slash check that follows throws
			// IndexOutOfBoundsException.
			resourcePath = new StringBuffer(resourcePathToBeResolved.trim().substring(1, resourcePathToBeResolved.trim().length() - 1));
		} else {
			resourcePath = new StringBuffer(resourcePathToBeResolved.trim());
		}


		// add first '/'
		if (resourcePath.charAt(0) != '/') {
			// Both slashes are forced so that one path written with or without them maps to a
			// single key: "Cell:c1/Node:n1", "/Cell:c1/Node:n1" and "'/Cell:c1/Node:n1/'" all
			// become "/Cell:c1/Node:n1/".
			resourcePath.insert(0, "/");
		}

		// add last '/'
		if (resourcePath.charAt(resourcePath.length() - 1) != '/') {
			// A path of just "/" already starts and ends with a slash, so it stays "/".
			resourcePath.append("/");
		}
		// build variable
		String varAdminTaskId = iJythonVariables.containsKey(resourcePath.toString()) ? iJythonVariables.get(resourcePath.toString()) : "varAdminTaskId" + iJythonVariables.keySet().size();

		// The variable name comes from the key count. With an empty map the first path gets
		// varAdminTaskId0 and the next new path varAdminTaskId1, while a second lookup of the
		// first path returns varAdminTaskId0 again. Because keys are never removed, the count only
		// grows and no two paths share a name. The path sits in single quotes inside an
		// AdminConfig.getid call, and this Command receives the variable name instead of wsadmin.
		Command getidCommand = new Command("AdminConfig.getid('" + resourcePath.toString() + "')", varAdminTaskId);
		// Recording after building is harmless for a repeated path: put rewrites the same name, so
		// the count that feeds the next new name is unchanged.
		iJythonVariables.put(resourcePath.toString(), varAdminTaskId);
		return getidCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command addIdMgrLDAPServer(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.addIdMgrLDAPServer(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		// The LDAP server, realm base entry and repository base entry builders label their
		// commands with the public constants above rather than with literals or enum values.
		adminTaskCommand.setResourceType(ADD_MGR_LDAP_SERVER_RESOURCETYPE);
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command addIdMgrRealmBaseEntry(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.addIdMgrRealmBaseEntry(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType(ADD_MGR_REALM_BASE_ENTRY_RESOURCETYPE);
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command addIdMgrRepositoryBaseEntry(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.addIdMgrRepositoryBaseEntry(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType(ADD_ID_MGR_REPOSITORY_BASE_ENTRY_RESOURCETYPE);
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command createIdMgrLDAPRepository(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		// The LDAP repository label comes from ConfigurationTypeEnum.LDAPRepository, not from a
		// constant of this class.
		Command adminTaskCommand = new Command("AdminTask.createIdMgrLDAPRepository(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType(ConfigurationTypeEnum.LDAPRepository.toString());
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command updateIdMgrLDAPServer(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.updateIdMgrLDAPServer(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		// The update command is labelled with a literal; unlike the identity-manager add builders,
		// it has no public constant.
		adminTaskCommand.setResourceType("Update Id Mgr LDAP Server");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command configureAdminLDAPUserRegistry(Map<IAttribute, VariableValue> iMapAttributeValues, IAttribute iNameAttribute) {
		String resourceName = iMapAttributeValues.get(iNameAttribute).getCurrentValue();
		Command adminTaskCommand = new Command("AdminTask.configureAdminLDAPUserRegistry(PLACEHOLDER_VAR_MAP)", false, wsadmin);
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		// Registry configuration uses the same map-only template as the other security builders,
		// labelled "LDAP User Registry".
		adminTaskCommand.setResourceType("LDAP User Registry");
		adminTaskCommand.setResourceName(resourceName);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command setAdminActiveSecuritySettings(String targetObjectWithOptions) {
		// The argument is placed verbatim after -activeUserRegistry inside the quoted bracket
		// list, so passing LDAPUserRegistry yields
		// AdminTask.setAdminActiveSecuritySettings('[-activeUserRegistry LDAPUserRegistry]'). Any
		// extra options in the argument land in the same list. No variable map, resource type or
		// name is set on this command.
		Command adminTaskCommand = new Command("AdminTask.setAdminActiveSecuritySettings('[-activeUserRegistry " + targetObjectWithOptions + "]')", false, wsadmin);
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command setAppActiveSecuritySettings(Map<IAttribute, VariableValue> iMapAttributeValues, String appId) {
		// Formatter turns the attribute map and appId into the call text now, and no editable
		// variable map is attached, so later changes to the map's values do not reach this
		// command's text. No resource name is set.
		Command adminTaskCommand = new Command("AdminTask.setAppActiveSecuritySettings(" + Formatter.adminTaskCustomUserRegistryFormateAttributes(iMapAttributeValues, appId) + ")", false, wsadmin);
		adminTaskCommand.setResourceType("Set App Active Security Settings");
		return adminTaskCommand;
	}

	/** {@inheritDoc} 
	 */
	@Override
	public Command setJVMProperties(Map<IAttribute, VariableValue> iMapAttributeValues) {
		// No name attribute is taken, so no resource name is set; the command carries only the
		// attribute map and the id token.
		Command adminTaskCommand = new Command("AdminTask.setJVMProperties(PLACEHOLDERFORID, PLACEHOLDER_VAR_MAP)", true, wsadmin);
		adminTaskCommand.setResourceType("Set JVM Argument");
		adminTaskCommand.setEditableVariableMap(iMapAttributeValues);
		adminTaskCommand.setResourceType("JVM Properties");
		// The only builder in this class that calls setForceVariableOff, passing true.
		adminTaskCommand.setForceVariableOff(true);
		return adminTaskCommand;
	}

}
