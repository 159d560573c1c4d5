/*
 * Converts a tree of migration commands, each holding editable attribute values, into JAXB
 * configuration elements and feature names collected on a LibertyCommand. getLibertyXML clears a
 * shared static list of variable definitions, hands each top-level command to
 * getLibertyXMLForCommand, and then appends whatever variable definitions have accumulated.
 * getLibertyXMLForCommand dispatches on the command's resource-type string to a builder method
 * and, for provider-style parents, also visits their selected children. Each builder reads values
 * from editableVariableMap, either the raw current value or a dropdown's mapped server value,
 * builds one element, and registers it with the features it needs. Queue and topic-space entries
 * go into a messaging-engine object supplied by the LibertyCommand, so several builders write into
 * that one shared list.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.libertyconfig.ComIbmWsClassloadingSharedlibrary;
import com.ibm.issw.migr.libertyconfig.ComIbmWsClassloadingSharedlibraryFileFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJavamailMailSessionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJavamailMailSessionPropertyFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaConnectionManager;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsActivationSpecFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsConnectionFactoryFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsQueueConnectionFactoryFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsQueueFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsTopicConnectionFactoryFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsTopicFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsMessageListener;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsQueue;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsTopic;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourceFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourceProperties;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourcePropertiesDb2Jcc;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourcePropertiesDerbyClient;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcDataSourcePropertiesOracle;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJdbcJdbcDriverFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsJndiInternalJNDIURLEntryFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsMessagingRuntime;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityJcaInternalAuthdataConfigFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapConfigFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersActived;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersCustom;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersDomino50;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersIPlanet;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersIds;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersNetscape;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityRegistryLdapInternalFiltersSecureway;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSibAliasFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSibQueueFactory;
import com.ibm.issw.migr.libertyconfig.ComIbmWsSibTopicSpaceFactory;
import com.ibm.issw.migr.libertyconfig.ObjectFactory;
import com.ibm.issw.migr.libertyconfig.VariableDefinitionType;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wcmt.liberty.LibertyCommand;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryAttributes;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.constants.DataSourceAttributes;
import com.ibm.issw.migr.wsadmin.constants.DataSourceConnectionPoolAttributes;
import com.ibm.issw.migr.wsadmin.constants.DestinationAttributes;
import com.ibm.issw.migr.wsadmin.constants.J2EEResourcePropertyAttributes;
import com.ibm.issw.migr.wsadmin.constants.JAASAuthenticationAttributes;
import com.ibm.issw.migr.wsadmin.constants.JDBCProviderAttributes;
import com.ibm.issw.migr.wsadmin.constants.JMSActivationSpecAttributes;
import com.ibm.issw.migr.wsadmin.constants.LDAPRepAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQActivationSpecAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.constants.MQExpiryType;
import com.ibm.issw.migr.wsadmin.constants.MQPriorityType;
import com.ibm.issw.migr.wsadmin.constants.MQQueueAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQTopicAttributes;
import com.ibm.issw.migr.wsadmin.constants.MailSessionAttributes;
import com.ibm.issw.migr.wsadmin.constants.QueueAttributes;
import com.ibm.issw.migr.wsadmin.constants.SIBBusAttributes;
import com.ibm.issw.migr.wsadmin.constants.TopicAttributes;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.constants.URLAttributes;
import com.ibm.issw.migr.wsadmin.constants.WebSphereVariableAttributes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Every member is static, so the class holds no per-instance state; the only mutable shared data
 * is the variableDefinitions list, which getLibertyXML resets. Builders return nothing to the
 * caller and instead mutate the LibertyCommand passed in. That is why one LibertyCommand is
 * created per run and threaded through every builder call, and why calling getLibertyXMLForCommand
 * directly keeps adding to whatever instance the caller supplies.
 */
public class LibertyServerXMLBuilder {
	
	/**
	 * Shared logger. The builders use it for data source properties that have no matching setter
	 * and for resource kinds that get no element, while other diagnostics are printed straight to
	 * standard output or standard error.
	 */
	protected static Logger logger = Logger.getLogger(LibertyServerXMLBuilder.class.getName());
	/**
	 * Variable definitions gathered during a conversion and emitted after all other resources.
	 * Because the list is static, every call into this class shares it. getLibertyXML clears it
	 * first so entries from an earlier run are neither matched nor re-emitted. getVariable
	 * searches it by name, and variable appends to it.
	 */
	static List<com.ibm.issw.migr.libertyconfig.VariableDefinitionType> variableDefinitions = new ArrayList<com.ibm.issw.migr.libertyconfig.VariableDefinitionType>();

	/**
	 * Processes the commands in list order and accumulates everything on one new LibertyCommand,
	 * so resources appear in the order their commands are given. An empty list yields a
	 * LibertyCommand holding only what the freshly cleared variable list contains, which is
	 * nothing.
	 */
	public static LibertyCommand getLibertyXML(List<Command> currentCommands){
		LibertyCommand libertyCommand = new LibertyCommand();
        Iterator<Command> it = currentCommands.iterator();
        // The clear has to come before the loop. Builders called inside the loop may look up or
        // add definitions, and a stale entry from a previous conversion would otherwise be found
        // or written again.
        variableDefinitions.clear();
        while(it.hasNext()){
        	Command currentCommand = it.next();
        	// Each command is handled completely, including its selected children, before the next
        	// one starts. Features and resources therefore accumulate in command order.
        	getLibertyXMLForCommand(libertyCommand, currentCommand);
        }
        // Variable definitions are added only after every command has been handled, so they follow
        // all other resources no matter when they were collected.
        for(VariableDefinitionType vd : variableDefinitions){
        	libertyCommand.addResource(vd);
        }
        return libertyCommand;
	}
	
	/**
	 * Convenience form for a single command. It wraps the command in a one-element list so that
	 * the same clearing and trailing variable handling apply.
	 */
	public static LibertyCommand getLibertyXML(Command currentCommand){
		List<Command> commandList = new ArrayList<Command>();
		commandList.add(currentCommand);
		return getLibertyXML(commandList);
	}

	/**
	 * Routes one command to its builder by comparing getResourceType() with fixed strings. Most of
	 * these strings come from ConfigurationTypeEnum names, and two are written as literals. A type
	 * that matches no branch is ignored without any message. For parents such as providers,
	 * children are visited here one level deep. Each child's own isSelected flag is checked
	 * separately, and an unexpected child type is reported on standard error and skipped rather
	 * than stopping the run.
	 */
	public static void getLibertyXMLForCommand(LibertyCommand libertyCommand, Command currentCommand) {
		logger.debug("currentCommand = " + currentCommand.getResourceType().toString());
		// An unselected command is dropped together with its whole subtree. No child is examined,
		// even a child that is itself selected.
		if(currentCommand.isSelected() == false){
			return;
		}
		// The alias group itself produces nothing. Only its selected JAASAuthData children become
		// auth data entries, one each.
		if(currentCommand.getResourceType().equals("Authentication Aliases")){
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					if(c.getResourceType().equals(ConfigurationTypeEnum.JAASAuthData.toString())){
						authenticationAliasLiberty(libertyCommand, c);
					}else{
						System.err.println("There should only be Auth Aliases as child, this should never happen.  Investigate");
					}
				}
			}
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.systemProperties.toString())){
			// System properties commands are built from the same JDBCProviderAttributes keys as a
			// JDBC provider, so their variable map is read for implementation class, name and
			// class path.
			jvmSystemPropertiesLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.JDBCProvider.toString())){
			// The driver is added before its data sources, so each driver element precedes the
			// data source elements that point at it.
			jdbcProviderLiberty(libertyCommand, currentCommand);
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					// Only DataSource children are turned into elements. Each one looks up its
					// parent through getParent, so it has to stay attached to this provider
					// command.
					if(c.getResourceType().equals(ConfigurationTypeEnum.DataSource.toString())){
						dataSourceLiberty(libertyCommand, c);
					}else{
						System.err.println("ERROR SHOULD NOT HAVE ANY CHILD BUT DATASOURCE DEBUG");
						//TODO handle the error properly
					}
				}
			}	
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.JMSProvider.toString())){
			// The JMS provider step contributes nothing itself. Any selected child is merely
			// printed, because queues, topics, activation specs and factories each have their own
			// top-level branch below.
			jmsProviderLiberty(libertyCommand, currentCommand);
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					System.err.println("There should be no children of JMS Provider, anymore" +c.getJythonCommand());
				}
			}
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.JMSActivationSpec.toString())){
			// The activation spec branch is separate from the MQ one because each writes a
			// different properties class and registers different features.
			jmsActivationSpecLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.MQActivationSpec.toString())){
			mqActivationSpecLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASQueue.toString())){
			// The queue element is built first. Then each selected Destination child appends a
			// queue entry to the shared messaging engine, with no check for an entry of the same
			// id that jmsQueueLiberty may already have added for a bus-backed queue.
			jmsQueueLiberty(libertyCommand, currentCommand);
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					if(c.getResourceType().equals(ConfigurationTypeEnum.Destination.toString())){
						addQueueToMessagingEngingeLiberty(libertyCommand, c);
					}else{
						System.err.println("ERROR SHOULD NOT HAVE ANY CHILD BUT DESTINATION DEBUG");
						//TODO handle the error properly
					}
				}
			}
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASMQQueue.toString())){
			jmsMQQueueLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASTopic.toString())){
			// Mirrors the queue branch. The topic is built first, and then each selected
			// Destination child adds a topic space to the shared messaging engine, again without a
			// duplicate check.
			jmsTopicLiberty(libertyCommand, currentCommand);
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					if(c.getResourceType().equals(ConfigurationTypeEnum.Destination.toString())){
						addTopicSpaceToMessagingEngingeLiberty(libertyCommand, c);
					}else{
						System.err.println("ERROR SHOULD NOT HAVE ANY CHILD BUT DESTINATION DEBUG");
						//TODO handle the error properly
					}
				}
			}
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.WASMQTopic.toString())){
			jmsMQTopicLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.ConnectionFactory.toString())){
			// Built-in and MQ connection factories use separate builders because they emit
			// different property element types and register different features. Generic JMS
			// factories and destinations only produce a logged error.
			jmsConnFactoryLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.MQConnectionFactory.toString())){
			jmsMQConnFactoryLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.GenericJMSConnectionFactory.toString())){
			jmsForeignConnFactoryLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.GenericJMSDestination.toString())){
			jmsDestinationLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.LDAPRepository.toString())){
			ldapLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals("WebSphere Variables")){
			// Each child of the variables group becomes one variable element. Unlike the other
			// groups, the children's selection flags are not consulted on this path.
			variableSubstitutionEntryLiberty(libertyCommand, currentCommand);
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.MailProvider.toString())){
			// Mail and URL providers emit nothing for themselves. Only their selected MailSession
			// or URL children produce elements.
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					if(c.getResourceType().equals(ConfigurationTypeEnum.MailSession.toString())){
						mailSessionLiberty(libertyCommand, c);
					}else{
						System.err.println("ERROR SHOULD NOT HAVE ANY CHILD BUT DATASOURCE DEBUG");
						//TODO handle the error properly
					}
				}
			}	
		}else if(currentCommand.getResourceType().equals(ConfigurationTypeEnum.URLProvider.toString())){
			if(currentCommand.hasChildren()){
				List<Command> child = currentCommand.getChild();
				for(Command c : child){
					if(c.isSelected() == false){
						continue;
					}
					if(c.getResourceType().equals(ConfigurationTypeEnum.URL.toString())){
						jndiURLLiberty(libertyCommand, c);
					}else{
						System.err.println("ERROR SHOULD NOT HAVE ANY CHILD BUT DATASOURCE DEBUG");
						//TODO handle the error properly
					}
				}
			}	
		}
	}

	/**
	 * Builds one LDAP registry element from the repository command and its children. Children are
	 * matched by literal type strings. A later child of the same type overwrites the host, port,
	 * base DN or realm set by an earlier one, while each registry child appends another filter
	 * object. The ldapRegistry-3.0 feature and the element are registered whether or not any child
	 * matched.
	 */
	private static void ldapLiberty(LibertyCommand libertyCommand, Command currentCommand) {
		ComIbmWsSecurityRegistryLdapConfigFactory ldapConfigFactory = new ComIbmWsSecurityRegistryLdapConfigFactory();
		// The repository id becomes the element id that other configuration can reference.
		ldapConfigFactory.setId(currentCommand.editableVariableMap.get(LDAPRepAttributes.id).getCurrentValue());
		// The server type comes from the dropdown's mapped value, not its display text. The filter
		// branches below compare this mapped value with fixed labels, so it alone decides which
		// filter class is used.
		ldapConfigFactory.setLdapType(currentCommand.editableVariableMap.get(LDAPRepAttributes.ldapServerType).getCurrentValueDropDown().getLibertyValue());
		String ldapType = ldapConfigFactory.getLdapType();
		if(currentCommand.hasChildren()){
			List<Command> child = currentCommand.getChild();
			for(Command c : child){
				if(c.isSelected() == false){
					continue;
				}
				// The primary server child supplies host and port, both copied as strings without
				// any conversion or validation.
				if(c.getResourceType().equals("Add Mgr LDAP Server")){
					//Primary Host
					ldapConfigFactory.setHost(c.editableVariableMap.get(LDAPRepAttributes.host).getCurrentValue());
					ldapConfigFactory.setPort(c.editableVariableMap.get(LDAPRepAttributes.port).getCurrentValue());
				}else if(c.getResourceType().equals("Add Id Mgr Repository Base Entry")){
					//TODO need to configure with a library prolly
				}else if(c.getResourceType().equals("Add Mgr Realm Base Entry")){
					// The realm base entry child supplies both the base DN and the realm name, so
					// a single child sets two attributes.
					ldapConfigFactory.setBaseDN(c.editableVariableMap.get(LDAPRepAttributes.baseEntry).getCurrentValue());
					ldapConfigFactory.setRealm(c.editableVariableMap.get(LDAPRepAttributes.name).getCurrentValue());
				}else if(c.getResourceType().equals("LDAP User Registry")){
					// Each branch below sets the same five values on a filter class specific to
					// one server type: group filter, group id map, group member id map, user
					// filter and user id map. The conditions are independent ifs, but one string
					// can equal at most one label. Each registry child therefore adds at most one
					// filter, and a type matching none of the labels adds no filter.
					if(ldapType.equals("Microsoft Active Directory")){
						ComIbmWsSecurityRegistryLdapInternalFiltersActived filters = new ComIbmWsSecurityRegistryLdapInternalFiltersActived();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("Custom")){
						ComIbmWsSecurityRegistryLdapInternalFiltersCustom filters = new ComIbmWsSecurityRegistryLdapInternalFiltersCustom();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("IBM Lotus Domino")){
						ComIbmWsSecurityRegistryLdapInternalFiltersDomino50 filters = new ComIbmWsSecurityRegistryLdapInternalFiltersDomino50();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("Novell eDirectory")){
						ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory filters = new ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("IBM Tivoli Directory Server")){
						ComIbmWsSecurityRegistryLdapInternalFiltersIds filters = new ComIbmWsSecurityRegistryLdapInternalFiltersIds();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("Sun Java System Directory Server")){
						ComIbmWsSecurityRegistryLdapInternalFiltersIPlanet filters = new ComIbmWsSecurityRegistryLdapInternalFiltersIPlanet();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("Netscape Directory Server")){
						ComIbmWsSecurityRegistryLdapInternalFiltersNetscape filters = new ComIbmWsSecurityRegistryLdapInternalFiltersNetscape();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
					if(ldapType.equals("IBM SecureWay Directory Server")){
						ComIbmWsSecurityRegistryLdapInternalFiltersSecureway filters = new ComIbmWsSecurityRegistryLdapInternalFiltersSecureway();
						filters.setGroupFilter(c.editableVariableMap.get(LDAPRepAttributes.groupFilter).getCurrentValue());
						filters.setGroupIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupIdMap).getCurrentValue());
						filters.setGroupMemberIdMap(c.editableVariableMap.get(LDAPRepAttributes.groupMemberIdMap).getCurrentValue());
						filters.setUserFilter(c.editableVariableMap.get(LDAPRepAttributes.userFilter).getCurrentValue());
						filters.setUserIdMap(c.editableVariableMap.get(LDAPRepAttributes.userIdMap).getCurrentValue());
						ldapConfigFactory.getFailoverServersOrActivedFiltersOrCustomFilters().add(filters);
					}
				}
			}
		}
		// Registered after the children loop, so the element already holds every host, realm and
		// filter value gathered above.
		libertyCommand.addFeature("ldapRegistry-3.0");
		libertyCommand.addResource(ldapConfigFactory);
	}

	
	
	/**
	 * Adds the element built by the overload below. No feature is registered for an auth data
	 * entry on this path.
	 */
	public static void authenticationAliasLiberty(LibertyCommand libertyCommand, Command currentCommand){
		libertyCommand.addResource(authenticationAliasLiberty(currentCommand));
	}
	
	/**
	 * Maps an authentication alias to an auth data element. The alias becomes the id that data
	 * sources reference through containerAuthDataRef, alongside the user and password copied as
	 * stored.
	 */
	public static ComIbmWsSecurityJcaInternalAuthdataConfigFactory authenticationAliasLiberty(Command currentCommand){
		ComIbmWsSecurityJcaInternalAuthdataConfigFactory item = new ComIbmWsSecurityJcaInternalAuthdataConfigFactory();
		
		item.setId(currentCommand.editableVariableMap.get(JAASAuthenticationAttributes.alias).getCurrentValue());
		item.setUser(currentCommand.editableVariableMap.get(JAASAuthenticationAttributes.userId).getCurrentValue());
		item.setPassword(currentCommand.editableVariableMap.get(JAASAuthenticationAttributes.password).getCurrentValue());
		return item;
	}
	
	/**
	 * Registers the jdbc-4.1 feature, then the data source element built by the overload below.
	 */
	public static void dataSourceLiberty(LibertyCommand libertyCommand, Command currentCommand){
		libertyCommand.addFeature("jdbc-4.1");
		libertyCommand.addResource(dataSourceLiberty(currentCommand));
	}
	
	/**
	 * Builds a data source element with its JNDI name and id, a driver reference taken from the
	 * parent provider, an auth data reference, one vendor-specific properties element chosen by
	 * provider type, and one connection manager per pool entry. The parent must be the JDBC
	 * provider command, because its resourceName is the value written as the driver reference.
	 */
	public static ComIbmWsJdbcDataSourceFactory dataSourceLiberty(Command currentCommand){
		ComIbmWsJdbcDataSourceFactory  item = new ComIbmWsJdbcDataSourceFactory();
		Command jdbcProvider = currentCommand.getParent();
		item.setJndiName(currentCommand.editableVariableMap.get(DataSourceAttributes.jndiName).getCurrentValue());    
		item.setId(currentCommand.editableVariableMap.get(DataSourceAttributes.name).getCurrentValue());
		// The reference is the parent's resourceName, so the data source points at whichever
		// driver id equals that text.
		item.setJdbcDriverRef((jdbcProvider.resourceName));
		// The plain auth alias takes precedence. The component-managed alias is read only when no
		// plain alias entry exists, and either one becomes the container auth data reference. The
		// component-managed value comes from a dropdown, so its mapped value is used rather than
		// its display text.
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.authDataAlias) != null){
			item.setContainerAuthDataRef(currentCommand.editableVariableMap.get(DataSourceAttributes.authDataAlias).getCurrentValue());
		}else if(currentCommand.editableVariableMap.get(DataSourceAttributes.componentManagedAuthenticationAlias) != null){
			item.setContainerAuthDataRef(currentCommand.editableVariableMap.get(DataSourceAttributes.componentManagedAuthenticationAlias).getCurrentValueDropDown().getLibertyValue());
		}
		// providerType must be present. Its text chooses which of the properties builders below
		// fills the vendor element.
		VariableValue var = currentCommand.editableVariableMap.get(DataSourceAttributes.providerType);
		// Provider types are matched by prefix, so any text after a label still selects the same
		// variant, and the first matching branch wins. A type that matches none of the labels is
		// reported on standard error, and the data source then gets no properties element at all.
		if(var.getCurrentValue().startsWith("Oracle JDBC Driver")){
			JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle> o = dataSourcePropertiesOracle(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else if(var.getCurrentValue().startsWith("DB2 Universal JDBC Driver") || var.getCurrentValue().startsWith("DB2 Using IBM JCC Driver")){
			JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc> o = dataSourcePropertiesDB2(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else if(var.getCurrentValue().startsWith("Derby Network Server Using Derby Client")){
			JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient> o = dataSourcePropertiesDerbyNetworkClient(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else if(var.getCurrentValue().startsWith("Derby JDBC Provider")){
			JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded> o = dataSourcePropertiesDerbyEmbedded(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else if(var.getCurrentValue().startsWith("User-defined JDBC Provider")){
			JAXBElement<ComIbmWsJdbcDataSourceProperties> o = dataSourcePropertiesGeneric(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else if(var.getCurrentValue().startsWith("Microsoft SQL Server JDBC Driver")){
			JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver> o = dataSourcePropertiesMicrosoftSQL(currentCommand);
			item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(o);
		}else{
			System.err.println("Datasource type : "+ var.getCurrentValue() + "Not yet implemented in this tool for liberty");
		}
		// Connection pool settings sit two levels down: a connectionPool child holds
		// DataSourceConnectionPool grandchildren. Selection flags are not checked at either level
		// here, so pool settings are carried over whether or not those commands are selected.
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			if(c.getResourceType().equals(ConfigurationTypeEnum.connectionPool.toString())){
				List<Command> poolChild = c.getChild();
				for(Command cp : poolChild){
					if(cp.getResourceType().equals(ConfigurationTypeEnum.DataSourceConnectionPool.toString())){
						ComIbmWsJcaConnectionManager myConnManager = new ComIbmWsJcaConnectionManager();
						myConnManager.setAgedTimeout(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.agedTimeout).getCurrentValue());
						myConnManager.setConnectionTimeout(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.connectionTimeout).getCurrentValue());
						// Pool values are copied as strings without conversion. unusedTimeout is
						// mapped onto maxIdleTime, and the purge policy uses the dropdown's mapped
						// value.
						myConnManager.setMaxIdleTime(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.unusedTimeout).getCurrentValue());//TODO double check that this is unused and not unmatch
						myConnManager.setMaxPoolSize(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.maxConnections).getCurrentValue());
						myConnManager.setMinPoolSize(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.minConnections).getCurrentValue());
						myConnManager.setPurgePolicy(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.purgePolicy).getCurrentValueDropDown().getLibertyValue());
						myConnManager.setReapTime(cp.editableVariableMap.get(DataSourceConnectionPoolAttributes.reapTime).getCurrentValue());
						// The connection manager is wrapped in a JAXBElement because the data
						// source's child list mixes several element kinds. The wrapper carries the
						// element name used when marshalling.
						ObjectFactory ofl = new ObjectFactory();
						JAXBElement j2 = ofl.createComIbmWsJcaConnectionFactoryConnectionManager(myConnManager);
						item.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(j2);
					}
				}
			}
		}
		return item;
	}
	
  	
	/**
	 * Fills the vendor properties in two passes. The first pass reads the URL from the bracketed
	 * configureResourceProperties string. The second applies each selected resource property found
	 * two levels below the data source, through reflection. Because the second pass runs later, a
	 * child property named URL replaces the URL from the first pass.
	 */
	public static JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle>  dataSourcePropertiesOracle(Command currentCommand){
		JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle> ret;
		ObjectFactory ofl = new ObjectFactory();
		
		ComIbmWsJdbcDataSourcePropertiesOracle item = new ComIbmWsJdbcDataSourcePropertiesOracle();
		
		// The attribute may be absent. In that case only the child-property pass contributes
		// values.
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			// dataSourceAttributePattern matches innermost bracket pairs. For "[[URL
			// java.lang.String jdbc:x] [user java.lang.String u]]" the outer pair contains
			// brackets and cannot match. find() therefore yields "[URL java.lang.String jdbc:x]"
			// and then "[user java.lang.String u]".
			Matcher matcher = dataSourceAttributePattern.matcher(def);
			//We need both the group 1 and 2, group 1 is the full property included brackets, group 2 is without brackets
			while(matcher.find()) {
				String properties = matcher.group(2);
				// Splitting on single whitespace characters gives name, type and value tokens, so
				// "URL java.lang.String jdbc:x" becomes ["URL", "java.lang.String", "jdbc:x"].
				// Only the third token is kept. A value containing spaces is cut at its first
				// space, and two adjacent spaces produce an empty token that shifts the positions.
				String[] prop = properties.split("\\s");
				String name = prop[0];
				// An entry with fewer than three tokens, such as "[URL java.lang.String]", gives an
				// empty value, as in the DB2 and SQL Server variants.
				String value = "";
				if(prop.length >= 3){
					value = prop[2];
				}
				// In this variant only URL is taken from the bracketed list. Every other name in
				// it is ignored.
				if(name.equals("URL")){
					item.setURL(value);
				}
			}
		}
		
		//get other datasource.xml properties
		List<Command> child = currentCommand.getChild();
		// The outer loop walks the data source's selected children and the inner loop their
		// selected children. An entry that has no name attribute, or a null name value, fails the
		// checks below and changes nothing.
		for(Command c : child){
			if(c.isSelected() == false){
				continue;
			}
			List<Command> children = c.getChild();
			for(Command cd : children){
				if(cd.isSelected() == false){
					continue;
				}
				if(cd.editableVariableMap != null){
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) != null){
						if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() != null){
							String propertyName = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
							String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
							// A value that is null, or the literal text "null" in any letter case,
							// means unset. Such a property is skipped rather than written.
							if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							// The setter name is built by capitalising the first character, so
							// "driverType" gives "setDriverType" and "URL" stays "setURL". The
							// property name must therefore be at least one character long.
							String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
							try {
								//This check is used in cases where the attribute should NOT have a value, such as driverType
								if(propertyName.equals("driverType") && value.equals("")){
									continue;
								}
								// Reflection reaches any String setter on the generated properties
								// class without listing names. When no such setter exists,
								// getMethod throws, and the catch below keeps the value as an
								// extra XML attribute named after the property, so the configured
								// value still reaches the output.
								Method method = item.getClass().getMethod(methodName, String.class);
								method.invoke(item, value);
							} catch (Exception e) {
								// The fallback is logged at info level and the value goes into
								// otherAttributes under a QName equal to the property name.
								logger.info("Property : " + propertyName + " could not find a corresponding property in Liberty, method: " + methodName + " not found");
								item.getOtherAttributes().put(new QName(propertyName), value);
							}
						}
					}
				}
			}
		}
		
		// Wrapped through the ObjectFactory so the element keeps its vendor-specific name once
		// added to the data source's mixed child list.
		ret = ofl.createComIbmWsJdbcDataSourcePropertiesOracle(item);
		return ret;
	}
	
      
	/**
	 * Same two passes as the method above, except that the bracketed list supplies serverName,
	 * databaseName and portNumber. For example, "[serverName java.lang.String db1] [portNumber
	 * java.lang.Integer 1234]" sets server name "db1" and port "1234", both as strings. The
	 * reflection pass here has no driverType exception.
	 */
	public static JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc> dataSourcePropertiesDB2(Command currentCommand){
		JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc> ret;
		ObjectFactory ofl = new ObjectFactory();
		ComIbmWsJdbcDataSourcePropertiesDb2Jcc item = new ComIbmWsJdbcDataSourcePropertiesDb2Jcc();
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			Matcher matcher = dataSourceAttributePattern.matcher(def);
			//We need both the group 1 and 2, group 1 is the full property included brackets, group 2 is without brackets
			while(matcher.find()) {
				String properties = matcher.group(2);
				System.out.println(properties);
				String[] prop = properties.split("\\s");
				String name = prop[0];
				String value = "";
				// An entry with fewer than three tokens, such as "[databaseName
				// java.lang.String]", throws on prop[2]. The catch turns that into an empty value,
				// which matches the length check used by the other variants.
				try{
					value = prop[2];

				}catch(ArrayIndexOutOfBoundsException e){
					value = "";
				}
				// Unrecognised names in the bracketed list are ignored. Only these three become
				// typed attributes in this pass.
				if(name.equals("serverName")){
					item.setServerName(value);
				}else if(name.equals("databaseName")){
					item.setDatabaseName(value);
				}else if(name.equals("portNumber")){
					item.setPortNumber(value);
				}
			}
		}
		// Child properties are applied after the bracketed values, so a selected child named
		// serverName overrides the value parsed above.
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			if(c.isSelected() == false){
				continue;
			}
			List<Command> children = c.getChild();
			for(Command cd : children){
				if(cd.isSelected() == false){
					continue;
				}
				if(cd.editableVariableMap != null){
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) != null){
						if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() != null){
							String propertyName = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
							String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
							if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							// The setter name is derived as in the method above, and any name
							// without a String setter lands in otherAttributes.
							String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
							try {
								Method method = item.getClass().getMethod(methodName, String.class);
								method.invoke(item, value);
							} catch (Exception e) {
								logger.info("Property : " + propertyName + " could not find a corresponding property in Liberty, method: " + methodName + " not found");
								item.getOtherAttributes().put(new QName(propertyName), value);
							}
						}
					}
				}
			}
		}
		
		// Wrapped so it can be added to the data source's mixed child list under its own element
		// name.
		ret = ofl.createComIbmWsJdbcDataSourcePropertiesDb2Jcc(item);
		
		return ret;
	}
	
	/**
	 * Group 1 is a bracket pair including its brackets, and group 2 is its content. The character
	 * class excludes brackets, so only innermost pairs match. Although the field is declared
	 * between methods, static fields are initialised when the class is initialised, before any
	 * static method here can run.
	 */
	static Pattern dataSourceAttributePattern = Pattern.compile("(\\[([^\\[\\]]*)\\])");
	/**
	 * Same layout as the method above: serverName, databaseName and portNumber come from the
	 * bracketed list, followed by the reflection pass over selected child properties. This version
	 * checks the token count instead of catching the index error.
	 */
	public static JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver>  dataSourcePropertiesMicrosoftSQL(Command currentCommand) {
		JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver> ret;
		ObjectFactory ofl = new ObjectFactory();
		ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver item = new ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver();
		// With no bracketed attribute present, the element is filled by the child-property pass
		// alone.
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			Matcher matcher = dataSourceAttributePattern.matcher(def);
			//We need both the group 1 and 2, group 1 is the full property included brackets, group 2 is without brackets
			while(matcher.find()) {
				String properties = matcher.group(2);
				// "[portNumber java.lang.Integer 1234]" splits into three tokens, and "1234" is
				// stored as the port string. A two-token entry falls back to an empty value
				// through the length check below.
				String[] prop = properties.split("\\s");
				String name = prop[0];
				String value = "";
				if(prop.length >= 3){
					value = prop[2];
				}
				if(name.equals("serverName")){
					item.setServerName(value);
				}else if(name.equals("databaseName")){
					item.setDatabaseName(value);
				}else if(name.equals("portNumber")){
					item.setPortNumber(value);
				}
			}
		}
		
		//get other datasource.xml properties
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			if(c.isSelected() == false){
				continue;
			}
			List<Command> children = c.getChild();
			for(Command cd : children){
				if(cd.isSelected() == false){
					continue;
				}
				if(cd.editableVariableMap != null){
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) != null){
						if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() != null){
							String propertyName = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
							String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
							if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
							try {
								Method method = item.getClass().getMethod(methodName, String.class);
								method.invoke(item, value);
							} catch (Exception e) {
								logger.info("Property : " + propertyName + " could not find a corresponding property in Liberty, method: " + methodName + " not found");
								item.getOtherAttributes().put(new QName(propertyName), value);
							}
						}
					}
				}
			}
		}
		// Wrapped for the data source's mixed child list under the vendor-specific element name.
		ret = ofl.createComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver(item);
		return ret;
	}
	
	/**
	 * Built like the method above. The bracketed list supplies serverName, databaseName and
	 * portNumber, with empty values for short entries, and then selected child properties are
	 * applied through reflection.
	 */
	private static JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient> dataSourcePropertiesDerbyNetworkClient(
			Command currentCommand) {
		JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient> ret;
		ObjectFactory ofl = new ObjectFactory();
		ComIbmWsJdbcDataSourcePropertiesDerbyClient item = new ComIbmWsJdbcDataSourcePropertiesDerbyClient();
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			Matcher matcher = dataSourceAttributePattern.matcher(def);
			//We need both the group 1 and 2, group 1 is the full property included brackets, group 2 is without brackets
			while(matcher.find()) {
				String properties = matcher.group(2);
				String[] prop = properties.split("\\s");
				String name = prop[0];
				// As in the Oracle variant, fewer than three tokens means an empty value.
				String value = "";
				if(prop.length >= 3){
					value = prop[2];
				}
				// Other names in the bracketed list are ignored. Only the three connection
				// attributes are set in this pass.
				if(name.equals("serverName")){
					item.setServerName(value);
				}else if(name.equals("databaseName")){
					item.setDatabaseName(value);
				}else if(name.equals("portNumber")){
					item.setPortNumber(value);
				}
			}
		}
		// Selected property sets and their selected entries are applied through setters found by
		// reflection. Any property without a setter falls back to otherAttributes.
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			if(c.isSelected() == false){
				continue;
			}
			List<Command> children = c.getChild();
			for(Command cd : children){
				if(cd.isSelected() == false){
					continue;
				}
				if(cd.editableVariableMap != null){
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) != null){
						if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() != null){
							String propertyName = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
							String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
							if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
							try {
								Method method = item.getClass().getMethod(methodName, String.class);
								method.invoke(item, value);
							} catch (Exception e) {
								logger.info("Property : " + propertyName + " could not find a corresponding property in Liberty, method: " + methodName + " not found");
								item.getOtherAttributes().put(new QName(propertyName), value);
							}
						}
					}
				}
			}
		}
		ret = ofl.createComIbmWsJdbcDataSourcePropertiesDerbyClient(item);
		return ret;
	}

	/**
	 * Unlike the other variants, nothing is parsed from the bracketed configureResourceProperties
	 * string here. The element is filled only from selected child properties through reflection,
	 * and names without a setter are kept as extra attributes.
	 */
	private static JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded> dataSourcePropertiesDerbyEmbedded(
			Command currentCommand) {
		JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded> ret;
		ObjectFactory ofl = new ObjectFactory();
		ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded item = new ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded();
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			Matcher matcher = dataSourceAttributePattern.matcher(def);
		}
		// Walks selected property sets and their selected entries exactly as the other variants
		// do.
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			if(c.isSelected() == false){
				continue;
			}
			List<Command> children = c.getChild();
			for(Command cd : children){
				if(cd.isSelected() == false){
					continue;
				}
				if(cd.editableVariableMap != null){
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) != null){
						if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() != null){
							String propertyName = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
							String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
							if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							
							//Default createDatebase to false when it has no value
							if(propertyName.equals("createDatebase") && value == null || value.equalsIgnoreCase("null")) {
								value = "false";
							}
							
							if(cd.editableVariableMap == null){
								 continue;
							}if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) == null){
								continue;
							}if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() == null){
								continue;
							}if(value == null || value.equalsIgnoreCase("null")){
								continue;
							}
							
							// The setter is found by capitalising the first letter. A property
							// with no matching String setter is logged and stored in
							// otherAttributes.
							String methodName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
							try {
								Method method = item.getClass().getMethod(methodName, String.class);
								method.invoke(item, value);
							} catch (Exception e) {
								logger.info("Property : " + propertyName + " could not find a corresponding property in Liberty, method: " + methodName + " not found");
								item.getOtherAttributes().put(new QName(propertyName), value);
							}
						}
					}
				}
			}
		}
		ret = ofl.createComIbmWsJdbcDataSourcePropertiesDerbyEmbedded(item);
		return ret;
	}
	/**
	 * Generic properties for a user-defined provider. serverName, databaseName and portNumber come
	 * from the bracketed list. Child properties are then mapped onto a fixed set of setters
	 * instead of reflection, and every other name is kept as an extra attribute.
	 */
	private static JAXBElement<ComIbmWsJdbcDataSourceProperties> dataSourcePropertiesGeneric(
			Command currentCommand) {
		JAXBElement<ComIbmWsJdbcDataSourceProperties> ret;
		ObjectFactory ofl = new ObjectFactory();
		ComIbmWsJdbcDataSourceProperties item = new ComIbmWsJdbcDataSourceProperties();
		if(currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties) != null){
			String def = currentCommand.editableVariableMap.get(DataSourceAttributes.configureResourceProperties).getCurrentValue();
			Matcher matcher = dataSourceAttributePattern.matcher(def);
			//We need both the group 1 and 2, group 1 is the full property included brackets, group 2 is without brackets
			while(matcher.find()) {
				String properties = matcher.group(2);
				String[] prop = properties.split("\\s");
				String name = prop[0];
				String value = prop[2];
				if(name.equals("serverName")){
					item.setServerName(value);
				}else if(name.equals("databaseName")){
					item.setDatabaseName(value);
				}else if(name.equals("portNumber")){
					item.setPortNumber(value);
				}
			}
		}
		List<Command> child = currentCommand.getChild();
		for(Command c : child){
			// A property set is entered only when it is both selected and has children. Each entry
			// must be selected and carry a non-null name, and its value must be neither null nor
			// the text "null".
			if(c.hasChildren() && c.isSelected()){
				List<Command> children = c.getChild();
				for(Command cd : children){
					if(cd.isSelected() == false){
						continue;
					}
					if(cd.editableVariableMap == null) {
						continue;
					}
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name) == null){
						continue;
					}
					if(cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue() == null){
						continue;
					}
					String name = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.name).getCurrentValue();
					String value = cd.editableVariableMap.get(J2EEResourcePropertyAttributes.value).getCurrentValue();
					if(value == null || value.equalsIgnoreCase("null")){
						continue;
					}
					// databaseName is compared case-sensitively while the other names ignore case.
					// "URL", "url" and "Url" all reach setURL, but "DatabaseName" ends up in
					// otherAttributes.
					if(name.equals("databaseName")){
						item.setDatabaseName(value);
					}else if(name.equalsIgnoreCase("internalProperties")){
						item.setInternalProperties(value);
					}else if(name.equalsIgnoreCase("password")){
						item.setPassword(value);
					}else if(name.equalsIgnoreCase("portNumber")){
						item.setPortNumber(value);
					}else if(name.equalsIgnoreCase("serverName")){
						item.setServerName(value);
					}else if(name.equalsIgnoreCase("URL")){
						item.setURL(value);
					}else if(name.equalsIgnoreCase("user")){
						item.setUser(value);
					}else{
						// Any name not in the fixed list becomes an extra XML attribute with that
						// name, so custom driver properties still appear in the output.
						item.getOtherAttributes().put(new QName(name), value);
					}
				}
			}
		}
		ret = ofl.createComIbmWsJdbcDataSourceProperties(item);
		return ret;
	}

	/**
	 * Reads the JDBCProviderAttributes keys (implementation class, name and class path) from the
	 * system properties command. It emits a jdbcDriver element with the jdbc-4.1 feature, doing
	 * the same steps as jdbcProviderLiberty.
	 */
	private static void jvmSystemPropertiesLiberty(LibertyCommand libertyCommand, Command currentCommand) {
		ComIbmWsJdbcJdbcDriverFactory jdbcDriver = new ComIbmWsJdbcJdbcDriverFactory();
		jdbcDriver.setJavaxSqlDataSource(currentCommand.editableVariableMap.get(JDBCProviderAttributes.implementationClassName).getCurrentValue());
		jdbcDriver.setId(currentCommand.editableVariableMap.get(JDBCProviderAttributes.name).getCurrentValue());
		// A class path that yields a library is nested into the driver; a null result leaves the
		// driver without one.
		ComIbmWsClassloadingSharedlibrary result = libaryRef(libertyCommand, currentCommand.editableVariableMap.get(JDBCProviderAttributes.classpath).getCurrentValue()); 
		if(result != null){
			jdbcDriver.setLibrary(result);
		}
		
		libertyCommand.addFeature("jdbc-4.1");
		libertyCommand.addResource(jdbcDriver);
	}

	/**
	 * Emits a jdbcDriver whose id is the provider name and whose DataSource class is the
	 * implementation class. The class path becomes a nested shared library whenever libaryRef
	 * returns one.
	 */
	private static void jdbcProviderLiberty(LibertyCommand libertyCommand, Command currentCommand) {
		ComIbmWsJdbcJdbcDriverFactory jdbcDriver = new ComIbmWsJdbcJdbcDriverFactory();
		jdbcDriver.setJavaxSqlDataSource(currentCommand.editableVariableMap.get(JDBCProviderAttributes.implementationClassName).getCurrentValue());
		jdbcDriver.setId(currentCommand.editableVariableMap.get(JDBCProviderAttributes.name).getCurrentValue());
		// A missing or empty class path makes libaryRef return null, and the driver is then
		// written without a library.
		ComIbmWsClassloadingSharedlibrary result = libaryRef(libertyCommand, currentCommand.editableVariableMap.get(JDBCProviderAttributes.classpath).getCurrentValue()); 
		if(result != null){
			jdbcDriver.setLibrary(result);
		}
		
		libertyCommand.addFeature("jdbc-4.1");
		libertyCommand.addResource(jdbcDriver);
	}

	/**
	 * Turns a class path string into a shared library with one file entry per path. For example,
	 * "{${DRV}/a.jar;${DRV}/b.jar}" loses its braces and gives one piece when split on commas, so
	 * it is split on semicolons instead. The resulting file names are "${DRV}/a.jar" and
	 * "${DRV}/b.jar". Variable references are kept in the names unchanged.
	 */
	private static ComIbmWsClassloadingSharedlibrary libaryRef(
			LibertyCommand libertyCommand,
			String value) {
		
		// Null or empty input means no library, and the caller then leaves the driver's library
		// unset.
		if(value == null || value.equals("")){
			return null;
			
		}
		ComIbmWsClassloadingSharedlibrary result = new ComIbmWsClassloadingSharedlibrary();
		// One leading brace and one trailing brace are removed independently, so "{a.jar" and
		// "a.jar}" both become "a.jar".
		if(value.startsWith("{")){
			value = value.substring(1);
		}if(value.endsWith("}")){
			value = value.substring(0, value.length() - 1);
		}
		// Commas take precedence over semicolons. Semicolons are used only when the comma split
		// gives a single piece, so "a.jar,b.jar;c.jar" gives two entries, and the second still
		// reads "b.jar;c.jar".
		String[] entries = value.split(",");
		if(entries.length == 1){
			entries = value.split(";");
		}
		if(entries == null || entries.length <= 0){
			return null;
		}
		// Entries become file elements in input order. The variable lookup inside the loop does
		// not alter the name that is stored.
		for(int i = 0; i < entries.length; ++i){
			Matcher matcher = Pattern.compile("\\$\\{(.*)\\}(.*)").matcher(entries[i]);
			while(matcher.find()){
				String variable =  matcher.group(1);
				VariableDefinitionType vari = getVariable(variable);
				if(vari == null){
					//TODO need to handle the case when we cant find the variable referenced in class path.
				}
			}
			ComIbmWsClassloadingSharedlibraryFileFactory temp = new ComIbmWsClassloadingSharedlibraryFileFactory();
			// The entry text is stored exactly as split, with no trimming. A space after a comma
			// therefore stays at the start of the next file name.
			temp.setName(entries[i]);
			result.getFilesetOrFolderOrFile().add(temp);
		}
		return result;
	}

	/**
	 * Each child of the variables command becomes a variable element, named by the child's
	 * resourceName and carrying its value attribute. These elements are added straight to the
	 * LibertyCommand rather than to variableDefinitions, so they appear in command order instead
	 * of at the end.
	 */
	private static void variableSubstitutionEntryLiberty(
			LibertyCommand libertyCommand, Command currentCommand) {
		if(currentCommand.hasChildren()){
			List<Command> childList = currentCommand.getChild();
			for(Command c : childList){
				VariableDefinitionType vdt = new VariableDefinitionType();
				// The name comes from resourceName, not from an attribute in the variable map,
				// while the value is read from the map.
				vdt.setName(c.resourceName);
				vdt.setValue(c.editableVariableMap.get(WebSphereVariableAttributes.value).getCurrentValue());
				libertyCommand.addResource(vdt);
			}
		}
	}
	
	/**
	 * Linear search by exact, case-sensitive name. The first match is returned, and null means no
	 * definition with that name has been recorded in this run.
	 */
	private static VariableDefinitionType getVariable(String varName){
		for(VariableDefinitionType vdt : variableDefinitions){
			if(vdt.getName().equals(varName)){
				return vdt;
			}
		}
		return null;
	}
	
	/**
	 * Appends a definition to the shared list, and getLibertyXML emits it after all commands.
	 * Nothing prevents two entries with the same name, and getVariable returns the earlier one.
	 */
	private static void variable(String varName, String varValue){
		VariableDefinitionType vdt = new VariableDefinitionType();
		vdt.setName(varName);
		vdt.setValue(varValue);
		variableDefinitions.add(vdt);
	}

	/**
	 * A JMS provider has no element of its own, so this step contributes nothing to the output.
	 */
	private static void jmsProviderLiberty(LibertyCommand libertyCommand, Command currentCommand) {
	}
	
	
	/**
	 * Builds a separate messaging runtime holding one alias whose id is the bus name, registers
	 * jms-2.0, and adds the runtime as its own resource. It does not touch the engine object
	 * obtained from getMessagingEngine.
	 */
	private static void messagingEngingeLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsMessagingRuntime runtime = new ComIbmWsMessagingRuntime();
		List fileStoreOrQueueOrTopicSpace = runtime.getFileStoreOrQueueOrTopicSpace();
		String name = currentCommand.editableVariableMap.get(SIBBusAttributes.bus).getCurrentValue();
		ComIbmWsSibAliasFactory item = new ComIbmWsSibAliasFactory();
		item.setId(name);
		fileStoreOrQueueOrTopicSpace.add(item);
		
		libertyCommand.addFeature("jms-2.0");
		libertyCommand.addResource(runtime);
	}
	
	/**
	 * Appends a queue, named by the destination's name attribute, to the engine object the
	 * LibertyCommand returns. The list holds entries of mixed kinds, hence the raw List type.
	 * Duplicate ids are not filtered.
	 */
	private static void addQueueToMessagingEngingeLiberty(LibertyCommand libertyCommand, Command currentCommand) {
		List l = libertyCommand.getMessagingEngine().getFileStoreOrQueueOrTopicSpace();
		ComIbmWsSibQueueFactory q1 = new ComIbmWsSibQueueFactory();
		String name = currentCommand.editableVariableMap.get(DestinationAttributes.name).getCurrentValue();
		q1.setId(name);
		l.add(q1);
	}
	
	/**
	 * Works like the queue case, but adds a topic space entry named by the destination.
	 */
	private static void addTopicSpaceToMessagingEngingeLiberty(LibertyCommand libertyCommand, Command currentCommand) {
		List l = libertyCommand.getMessagingEngine().getFileStoreOrQueueOrTopicSpace();
		ComIbmWsSibTopicSpaceFactory ts = new ComIbmWsSibTopicSpaceFactory();
		String name = currentCommand.editableVariableMap.get(DestinationAttributes.name).getCurrentValue();
		ts.setId(name);
		l.add(ts);
	}

	/**
	 * Builds an activation spec with properties for the built-in messaging provider. Bus name and
	 * destination type come from dropdown mapped values, and the destination reference is resolved
	 * from the command's reference commands. It registers mdb-3.2.
	 */
	private static void jmsActivationSpecLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsActivationSpecFactory item = new ComIbmWsJcaJmsActivationSpecFactory();
		item.setId(currentCommand.editableVariableMap.get(JMSActivationSpecAttributes.name).getCurrentValue());
		List props = item.getAuthDataOrPropertiesWasJmsOrPropertiesWmqJms();
		ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener props2 = new ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener();
		props2.setBusName(currentCommand.editableVariableMap.get(JMSActivationSpecAttributes.busName).getCurrentValueDropDown().getLibertyValue());
		props2.setDestinationType(currentCommand.editableVariableMap.get(JMSActivationSpecAttributes.destinationType).getCurrentValueDropDown().getLibertyValue());
		//connect all destinations to message listener
		List referenceCommands = currentCommand.getReferenceCommands();
		// Resolves the destination by JNDI name. Each non-null reference command whose jndiName
		// equals this spec's destinationJndiName sets destinationRef to that command's name. When
		// several match, the last one wins; when none match, the reference stays unset.
		if(referenceCommands != null){
			for(int i = 0 ; i < referenceCommands.size(); i++){
				if(referenceCommands.get(i) != null){
					System.out.println(((Command)referenceCommands.get(i)).editableVariableMap.get(QueueAttributes.jndiName).getCurrentValue());
					System.out.println(currentCommand.editableVariableMap.get(JMSActivationSpecAttributes.destinationJndiName).getCurrentValue());
					if(((Command)referenceCommands.get(i)).editableVariableMap.get(QueueAttributes.jndiName).getCurrentValue().equals(currentCommand.editableVariableMap.get(JMSActivationSpecAttributes.destinationJndiName).getCurrentValue())){
						props2.setDestinationRef(((Command)referenceCommands.get(i)).editableVariableMap.get(QueueAttributes.name).getCurrentValue());
					}
				}
			}
		}
		
		
		props.add(props2);
		
		// The mdb feature is registered even when no destination reference was resolved.
		libertyCommand.addFeature("mdb-3.2");
		libertyCommand.addResource(item);
	}

	/**
	 * Builds an activation spec with wmqJms properties. Each connection attribute is optional and
	 * copied only when present. Destination type, transport type and client id use the dropdown's
	 * mapped value, while host, queue manager, port and channel are copied as text. It registers
	 * both wmqJmsClient-2.0 and mdb-3.2.
	 */
	private static void mqActivationSpecLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsActivationSpecFactory item = new ComIbmWsJcaJmsActivationSpecFactory();
		item.setId((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.name).getCurrentValue()));
		item.setId((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.name).getCurrentValue()));
		List props = item.getAuthDataOrPropertiesWasJmsOrPropertiesWmqJms();
		ComIbmWsJcaPropertiesWmqJmsJmsMessageListener props2 = new ComIbmWsJcaPropertiesWmqJmsJmsMessageListener();
		if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrHostname) != null){
			props2.setHostName((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrHostname).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrName) != null){
			props2.setQueueManager((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrName).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrPortNumber) != null){
			props2.setPort((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrPortNumber).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrSvrconnChannel) != null){
			props2.setChannel((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.qmgrSvrconnChannel).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.destinationType) != null){
			props2.setDestinationType((currentCommand.editableVariableMap.get(MQActivationSpecAttributes.destinationType).getCurrentValueDropDown().getLibertyValue()));
		}if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.wmqTransportType) != null){
			props2.setTransportType(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.wmqTransportType).getCurrentValueDropDown().getLibertyValue());
		}
		// Client id is read through the dropdown accessor, so its mapped value is written rather
		// than the raw text.
		if(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.clientId) != null){
			props2.setClientId(currentCommand.editableVariableMap.get(MQActivationSpecAttributes.clientId).getCurrentValueDropDown().getLibertyValue());
		}
		
		props.add(props2);
		
		
		// Both features are needed together: the client feature for the provider's properties, and
		// mdb for the activation spec itself.
		libertyCommand.addFeature("wmqJmsClient-2.0");
		libertyCommand.addFeature("mdb-3.2");
		libertyCommand.addResource(item);
		
	}

	/**
	 * Builds a JMS queue for the built-in messaging provider. Id and JNDI name are always set;
	 * queue name, time to live, priority and delivery mode are set only when present. When a bus
	 * is named, a matching queue entry is also placed on the shared messaging engine and
	 * wasJmsServer-1.0 is registered. wasJmsClient-2.0 is registered in either case.
	 */
	private static void jmsQueueLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsQueueFactory item = new ComIbmWsJcaJmsQueueFactory();
		item.setJndiName(currentCommand.editableVariableMap.get(QueueAttributes.jndiName).getCurrentValue());
		item.setId(currentCommand.editableVariableMap.get(QueueAttributes.name).getCurrentValue());
		ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl props = new ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl();
		if(currentCommand.editableVariableMap.get(QueueAttributes.queueName) != null){
			props.setQueueName(currentCommand.editableVariableMap.get(QueueAttributes.queueName).getCurrentValue());
		}
		if(currentCommand.editableVariableMap.get(QueueAttributes.timeToLive) != null){
			props.setTimeToLive(currentCommand.editableVariableMap.get(QueueAttributes.timeToLive).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(QueueAttributes.priority) != null){
			props.setPriority(currentCommand.editableVariableMap.get(QueueAttributes.priority).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(QueueAttributes.deliveryMode) != null){
			VariableValue deliveryMode = currentCommand.editableVariableMap.get(QueueAttributes.deliveryMode);
			System.out.println("WWWCMT: " + currentCommand.editableVariableMap.get(QueueAttributes.deliveryMode).getCurrentValueDropDown().getLibertyValue());
			System.out.println(currentCommand.editableVariableMap.get(QueueAttributes.deliveryMode));
			// Delivery mode comes from a dropdown, so its mapped value is written rather than the
			// display text.
			props.setDeliveryMode(currentCommand.editableVariableMap.get(QueueAttributes.deliveryMode).getCurrentValueDropDown().getLibertyValue());
		}
		
		
		item.getPropertiesWmqJmsOrPropertiesWasJms().add(props);
		
		// The engine entry is created only for queues that carry a bus name attribute. Queues
		// without one produce just the JMS queue element.
		if(currentCommand.editableVariableMap.get(QueueAttributes.busName) != null){
			String name = currentCommand.editableVariableMap.get(QueueAttributes.busName).getCurrentValueDropDown().getLibertyValue();
			List l = libertyCommand.getMessagingEngine().getFileStoreOrQueueOrTopicSpace();
			ComIbmWsSibQueueFactory q1 = new ComIbmWsSibQueueFactory();
			
			// The engine queue takes its id from the JMS queue's name attribute, not from
			// queueName.
			q1.setId(currentCommand.editableVariableMap.get(QueueAttributes.name).getCurrentValue());
			l.add(q1);
			libertyCommand.addFeature("wasJmsServer-1.0");
		}
		
		
		// The client feature is registered whether or not a bus was named.
		libertyCommand.addFeature("wasJmsClient-2.0");
		libertyCommand.addResource(item);
	}
	
	/**
	 * Builds a JMS queue with wmqJms properties. Plain values such as queue manager, base queue
	 * name and the two CCSIDs are copied as text. Choice fields go through dropdown mapped values,
	 * and three of them follow the extra rules below. It registers wmqJmsClient-2.0.
	 */
	private static void jmsMQQueueLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsQueueFactory item = new ComIbmWsJcaJmsQueueFactory();
		//setup queue resource
		item.setJndiName(currentCommand.editableVariableMap.get(MQQueueAttributes.jndiName).getCurrentValue());
		item.setId(currentCommand.editableVariableMap.get(MQQueueAttributes.name).getCurrentValue());
		ComIbmWsJcaPropertiesWmqJmsJmsQueue props = new ComIbmWsJcaPropertiesWmqJmsJmsQueue();
		
		//where the magic happens
		if(currentCommand.editableVariableMap.get(MQQueueAttributes.qmgr) != null){
			// Each attribute below is optional. A missing entry leaves the matching property
			// unset, so it does not appear in the output.
			props.setBaseQueueManagerName(currentCommand.editableVariableMap.get(MQQueueAttributes.qmgr).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.queueName) != null){
			props.setBaseQueueName(currentCommand.editableVariableMap.get(MQQueueAttributes.queueName).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.CCSID) != null){
			props.setCCSID((currentCommand.editableVariableMap.get(MQQueueAttributes.CCSID).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.useNativeEncoding) != null){
			// Encoding is set to NATIVE only when the flag equals True. Any other choice leaves
			// encoding unset rather than writing a non-native value.
			if(currentCommand.editableVariableMap.get(MQQueueAttributes.useNativeEncoding).getCurrentValueDropDown().equals(TrueFalseType.True)){
				props.setEncoding("NATIVE");
			}
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry) != null){
			// SPECIFIED takes its number from the separate specifiedExpiry attribute.
			// APPLICATION_DEFINED and UNLIMITED write their own mapped values. Any other choice
			// leaves expiry unset.
			if(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry).getCurrentValueDropDown().equals(MQExpiryType.SPECIFIED)){
				props.setExpiry(currentCommand.editableVariableMap.get(MQQueueAttributes.specifiedExpiry).getCurrentValue());
			}else if(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry).getCurrentValueDropDown().equals(MQExpiryType.APPLICATION_DEFINED)){
				props.setExpiry(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry).getCurrentValueDropDown().getLibertyValue());
			}else if(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry).getCurrentValueDropDown().equals(MQExpiryType.UNLIMITED)){
				props.setExpiry(currentCommand.editableVariableMap.get(MQQueueAttributes.expiry).getCurrentValueDropDown().getLibertyValue());
			}
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.failIfQuiesce) != null){
			props.setFailIfQuiesce(currentCommand.editableVariableMap.get(MQQueueAttributes.failIfQuiesce).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.persistence) != null){
			props.setPersistence(currentCommand.editableVariableMap.get(MQQueueAttributes.persistence).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.priority) != null){
			// SPECIFIED reads the number from specifiedPriority. Every other choice writes the
			// dropdown's mapped value directly.
			if(currentCommand.editableVariableMap.get(MQQueueAttributes.priority).getCurrentValueDropDown().equals(MQPriorityType.SPECIFIED)){
				props.setPriority(currentCommand.editableVariableMap.get(MQQueueAttributes.specifiedPriority).getCurrentValue());
			}else{
				props.setPriority(currentCommand.editableVariableMap.get(MQQueueAttributes.priority).getCurrentValueDropDown().getLibertyValue());
			}
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.sendAsync) != null){
			props.setPutAsyncAllowed(currentCommand.editableVariableMap.get(MQQueueAttributes.sendAsync).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.readAhead) != null){
			props.setReadAheadAllowed(currentCommand.editableVariableMap.get(MQQueueAttributes.readAhead).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.readAheadClose) != null){
			props.setReadAheadClosePolicy(currentCommand.editableVariableMap.get(MQQueueAttributes.readAheadClose).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.receiveCCSID) != null){
			props.setReceiveCCSID((currentCommand.editableVariableMap.get(MQQueueAttributes.receiveCCSID).getCurrentValue()));
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.receiveConvert) != null){
			props.setReceiveConversion(currentCommand.editableVariableMap.get(MQQueueAttributes.receiveConvert).getCurrentValueDropDown().getLibertyValue());
		}if(currentCommand.editableVariableMap.get(MQQueueAttributes.targetClient) != null){
			props.setTargetClient(currentCommand.editableVariableMap.get(MQQueueAttributes.targetClient).getCurrentValueDropDown().getLibertyValue());
		}
		
		
		// The property element joins the queue's child list, which can hold the properties of
		// either provider.
		item.getPropertiesWmqJmsOrPropertiesWasJms().add(props);
		
		libertyCommand.addFeature("wmqJmsClient-2.0");
		libertyCommand.addResource(item);
		
	}

	/**
	 * Builds one connection factory element for the built-in messaging provider, with the class
	 * chosen by the factory type: GENERIC, QUEUE or TOPIC each map to their own factory class.
	 * Each one copies JNDI name, id and bus name. Durable subscription home and client id are set
	 * for GENERIC and TOPIC but not for QUEUE.
	 */
	private static void jmsConnFactoryLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ObjectFactory ofl = new ObjectFactory();
		// The dropdown value is cast to ConnectionFactoryType so the switch can branch on it,
		// which means the dropdown must hold that enum.
		ConnectionFactoryType engineType =  (ConnectionFactoryType) currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.type).getCurrentValueDropDown();
		switch (engineType) {
		case GENERIC:
			ComIbmWsJcaJmsConnectionFactoryFactory item = new ComIbmWsJcaJmsConnectionFactoryFactory();
			item.setJndiName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.jndiName).getCurrentValue());
			item.setId(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.name).getCurrentValue());

			ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory props = new ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory();
			props.setBusName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.busName).getCurrentValueDropDown().getLibertyValue());
			if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.durableSubscriptionHome) != null){
				props.setDurableSubscriptionHome(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.durableSubscriptionHome).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain) != null){
				props.setTargetTransportChain(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.clientID) != null){
				props.setClientID(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.clientID).getCurrentValue());
			}

			// Properties are added through ObjectFactory wrappers because the factory's child list
			// mixes connection manager, auth data and property elements, and each needs its
			// element name.
			JAXBElement factory = ofl.createComIbmWsJcaJmsConnectionFactoryPropertiesWasJms(props);
			item.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory);
			libertyCommand.addResource(item);
			break;
		// The queue factory carries only bus name and target transport chain in its properties.
		case QUEUE:	
			ComIbmWsJcaJmsQueueConnectionFactoryFactory item1 = new ComIbmWsJcaJmsQueueConnectionFactoryFactory();
			item1.setJndiName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.jndiName).getCurrentValue());
			item1.setId(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.name).getCurrentValue());

			ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory props1 = new ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory();
			props1.setBusName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.busName).getCurrentValueDropDown().getLibertyValue());
			if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain) != null){
				props1.setTargetTransportChain(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain).getCurrentValue());
			}

			JAXBElement factory1 = ofl.createComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJms(props1);
			item1.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory1);
			libertyCommand.addResource(item1);
			break;
		case TOPIC:	
			ComIbmWsJcaJmsTopicConnectionFactoryFactory item2 = new ComIbmWsJcaJmsTopicConnectionFactoryFactory();
			item2.setJndiName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.jndiName).getCurrentValue());
			item2.setId(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.name).getCurrentValue());

			ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory props2 = new ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory();
			props2.setBusName(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.busName).getCurrentValueDropDown().getLibertyValue());
			if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.durableSubscriptionHome) != null){
				props2.setDurableSubscriptionHome(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.durableSubscriptionHome).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain) != null){
				props2.setTargetTransportChain(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.targetTransportChain).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.clientID) != null){
				props2.setClientID(currentCommand.editableVariableMap.get(ConnectionFactoryAttributes.clientID).getCurrentValue());
			}

			JAXBElement factory2 = ofl.createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms(props2);
			item2.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory2);
			libertyCommand.addResource(item2);
			break;
		// An unrecognised type emits no element, but the feature below is still registered.
		default:
			System.err.println("Connection factory is neither QUEUE, nor TOPIC nor GENERIC.  There is an error, investigate");
		}
		// Registered after the switch, so every handled type gets wasJmsServer-1.0.
		libertyCommand.addFeature("wasJmsServer-1.0");
	}

	

	/**
	 * The wmqJms counterpart of jmsConnFactoryLiberty. It chooses among the same three factory
	 * classes using MQConnectionFactoryType, and gives each one host, queue manager, port and
	 * channel when those are present. wmqJmsClient-2.0 is registered after the switch whatever the
	 * type.
	 */
	private static void jmsMQConnFactoryLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ObjectFactory ofl = new ObjectFactory();
		MQConnectionFactoryType engineType =  (MQConnectionFactoryType) currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.type).getCurrentValueDropDown();
		switch (engineType) {
		case GENERIC:
			ComIbmWsJcaJmsConnectionFactoryFactory item = new ComIbmWsJcaJmsConnectionFactoryFactory();
			item.setJndiName(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.jndiName).getCurrentValue());
			item.setId(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.name).getCurrentValue());

			// These four connection attributes are the only ones carried over, and the GENERIC,
			// QUEUE and TOPIC branches set them identically.
			ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory props = new ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory();
			if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname) != null){
				props.setHostName(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName) != null){
				props.setQueueManager(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber) != null){
				props.setPort(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel) != null){
				props.setChannel(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel).getCurrentValue());
			}

			JAXBElement factory = ofl.createComIbmWsJcaJmsConnectionFactoryPropertiesWmqJms(props);
			item.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory);
			libertyCommand.addResource(item);
			break;
		case QUEUE:	
			ComIbmWsJcaJmsQueueConnectionFactoryFactory item1 = new ComIbmWsJcaJmsQueueConnectionFactoryFactory();
			item1.setJndiName(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.jndiName).getCurrentValue());
			item1.setId(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.name).getCurrentValue());

			ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory props1 = new ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory();
			if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname) != null){
				props1.setHostName(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName) != null){
				props1.setQueueManager(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber) != null){
				props1.setPort((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber).getCurrentValue()));
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel) != null){
				props1.setChannel((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel).getCurrentValue()));
			}

			JAXBElement factory1 = ofl.createComIbmWsJcaJmsQueueConnectionFactoryPropertiesWmqJms(props1);
			item1.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory1);
			libertyCommand.addResource(item1);
			break;
		case TOPIC:	
			ComIbmWsJcaJmsTopicConnectionFactoryFactory item2 = new ComIbmWsJcaJmsTopicConnectionFactoryFactory();
			item2.setJndiName((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.jndiName).getCurrentValue()));
			item2.setId((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.name).getCurrentValue()));

			ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory props2 = new ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory();
			if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname) != null){
				props2.setHostName(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrHostname).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName) != null){
				props2.setQueueManager(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrName).getCurrentValue());
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber) != null){
				props2.setPort((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrPortNumber).getCurrentValue()));
			}if(currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel) != null){
				props2.setChannel((currentCommand.editableVariableMap.get(MQConnectionFactoryAttributes.qmgrSvrconnChannel).getCurrentValue()));
			}

			JAXBElement factory2 = ofl.createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms(props2);
			item2.getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(factory2);
			libertyCommand.addResource(item2);
			break;
		default:
			System.err.println("Connection factory is neither QUEUE, nor TOPIC nor GENERIC.  There is an error, investigate");
		}
		
		
		
		// Registered even when the default branch emitted no factory.
		libertyCommand.addFeature("wmqJmsClient-2.0");
	}
	
	/**
	 * Emits nothing and only logs an error, so a foreign factory leaves no element in the output.
	 */
	private static void jmsForeignConnFactoryLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		//TODO need to add some handling for this, liberty does not support this so far
		//Not sure how we want to tell the user this.
		//Since it could be that they are using a foreign provider for there queues, but have 
		//there connection factories setup on liberty in some other way.
		
		logger.error("Liberty does not support foreign connection factories as of the writing of this tool.");
		
	}
	
	/**
	 * Builds a JMS topic for the built-in provider with optional topic name, topic space, time to
	 * live, priority and delivery mode. When a bus is named, a topic space with the topic's name
	 * as id is added to the shared messaging engine. wasJmsServer-1.0 is registered either way,
	 * and the bus branch registers it a second time.
	 */
	private static void jmsTopicLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsTopicFactory item = new ComIbmWsJcaJmsTopicFactory();
		item.setJndiName(currentCommand.editableVariableMap.get(TopicAttributes.jndiName).getCurrentValue());
		item.setId(currentCommand.editableVariableMap.get(TopicAttributes.name).getCurrentValue());
		ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl props = new ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl();
		// Topic name and topic space are independent. Either one can be set without the other.
		if(currentCommand.editableVariableMap.get(TopicAttributes.topicName) != null){
			props.setTopicName(currentCommand.editableVariableMap.get(TopicAttributes.topicName).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(TopicAttributes.topicSpace) != null){
			props.setTopicSpace(currentCommand.editableVariableMap.get(TopicAttributes.topicSpace).getCurrentValue());
		}
		if(currentCommand.editableVariableMap.get(TopicAttributes.timeToLive) != null){
			props.setTimeToLive(currentCommand.editableVariableMap.get(TopicAttributes.timeToLive).getCurrentValue());
		}if(currentCommand.editableVariableMap.get(TopicAttributes.priority) != null){
			props.setPriority(currentCommand.editableVariableMap.get(TopicAttributes.priority).getCurrentValue());
		}
		VariableValue deliveryMode = currentCommand.editableVariableMap.get(TopicAttributes.deliveryMode);
		if(currentCommand.editableVariableMap.get(TopicAttributes.deliveryMode) != null){
			props.setDeliveryMode(currentCommand.editableVariableMap.get(TopicAttributes.deliveryMode).getCurrentValueDropDown().getLibertyValue());
		}
		
		// Only topics carrying a bus name add a topic space to the engine. The bus value itself
		// does not become part of the entry's id.
		if(currentCommand.editableVariableMap.get(TopicAttributes.busName) != null){
			String name = currentCommand.editableVariableMap.get(TopicAttributes.busName).getCurrentValueDropDown().getLibertyValue();
			List l = libertyCommand.getMessagingEngine().getFileStoreOrQueueOrTopicSpace();
			
			ComIbmWsSibTopicSpaceFactory q1 = new ComIbmWsSibTopicSpaceFactory();
			
			q1.setId(currentCommand.editableVariableMap.get(TopicAttributes.name).getCurrentValue());
			l.add(q1);
			libertyCommand.addFeature("wasJmsServer-1.0");
		}
		
		item.getPropertiesWmqJmsOrPropertiesWasJms().add(props);
		// Registered even without a bus. The queue builder, by contrast, registers the server
		// feature only in its bus branch.
		libertyCommand.addFeature("wasJmsServer-1.0");
		libertyCommand.addResource(item);
	}	
	
	
	
	/**
	 * Builds a JMS topic with wmqJms properties that carry only the base topic name, when present.
	 * It registers wmqJmsClient-2.0.
	 */
	private static void jmsMQTopicLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		ComIbmWsJcaJmsTopicFactory item = new ComIbmWsJcaJmsTopicFactory();
		item.setJndiName((currentCommand.editableVariableMap.get(MQTopicAttributes.jndiName).getCurrentValue()));
		item.setId((currentCommand.editableVariableMap.get(MQTopicAttributes.name).getCurrentValue()));

		ComIbmWsJcaPropertiesWmqJmsJmsTopic props = new ComIbmWsJcaPropertiesWmqJmsJmsTopic();
		if(currentCommand.editableVariableMap.get(MQTopicAttributes.topicName) != null){
			props.setBaseTopicName((currentCommand.editableVariableMap.get(MQTopicAttributes.topicName).getCurrentValue()));
		}
		item.getPropertiesWmqJmsOrPropertiesWasJms().add(props);
		libertyCommand.addFeature("wmqJmsClient-2.0");
		libertyCommand.addResource(item);
	}	

	
	/**
	 * Like jmsForeignConnFactoryLiberty, this only logs an error and emits nothing.
	 */
	private static void jmsDestinationLiberty(LibertyCommand libertyCommand,
			Command currentCommand) {
		//TODO need to add some handling for this, liberty does not support this so far
		//Not sure how we want to tell the user this.
		//Since it could be that they are using a foreign provider for there queues, but have 
		//there connection factories setup on liberty in some other way.
		
		logger.error("Liberty does not support foreign destination as of the writing of this tool.");
	}
	
	/**
	 * Builds a mail session from the session attributes, then adds JavaMail properties for store
	 * and transport. Store properties are chosen by the store protocol's display name (imap,
	 * imaps, pop3 or pop3s) and transport properties by the transport's display name (smtp or
	 * smtps). Each property is named mail.<protocol>.host, .user or .password. It registers
	 * javaMail-1.5.
	 */
	private static void mailSessionLiberty(
			LibertyCommand libertyCommand, Command currentCommand) {
		ComIbmWsJavamailMailSessionFactory mail = new ComIbmWsJavamailMailSessionFactory();

		mail.setMailSessionID(currentCommand.editableVariableMap.get(MailSessionAttributes.name).getCurrentValue());
		mail.setJndiName(currentCommand.editableVariableMap.get(MailSessionAttributes.jndiName).getCurrentValue());
		mail.setDescription(currentCommand.editableVariableMap.get(MailSessionAttributes.description).getCurrentValue());
		mail.setFrom(currentCommand.editableVariableMap.get(MailSessionAttributes.mailFrom).getCurrentValue());
		// The session's protocol fields take the dropdown's mapped values, while the property
		// names below are keyed by the display names.
		mail.setStoreProtocol(currentCommand.editableVariableMap.get(MailSessionAttributes.mailStoreProtocol).getCurrentValueDropDown().getLibertyValue());
		mail.setTransportProtocol(currentCommand.editableVariableMap.get(MailSessionAttributes.mailTransportProtocol).getCurrentValueDropDown().getLibertyValue());
		
		//Extract the store attributes
		List property = mail.getProperty();
		// The display name decides the property prefix, so "imap" yields mail.imap.host,
		// mail.imap.user and mail.imap.password.
		String temp = currentCommand.editableVariableMap.get(MailSessionAttributes.mailStoreProtocol).getCurrentValueDropDown().getDisplayName();
		String host = currentCommand.editableVariableMap.get(MailSessionAttributes.mailStoreHost).getCurrentValue();
		String user = currentCommand.editableVariableMap.get(MailSessionAttributes.mailStoreUser).getCurrentValue();
		String password  = currentCommand.editableVariableMap.get(MailSessionAttributes.mailStorePassword).getCurrentValue();
		System.err.println("### " +temp);
		ComIbmWsJavamailMailSessionPropertyFactory hostprop = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory port = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory usrprop = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory passprop = new ComIbmWsJavamailMailSessionPropertyFactory();
		//Host must be set
		if(host != null && !host.trim().equals("")){
			// Example: display name "pop3", host "mail1", user "u" and an empty password give
			// mail.pop3.host=mail1 and mail.pop3.user=u. The empty password is left out by the
			// checks below.
			if("imap".equals(temp)){
				hostprop.setName("mail.imap.host");
				hostprop.setValue(host);
				port.setName("mail.imap.port");
				// 143, 993, 110 and 995 are the standard default ports for IMAP, IMAPS, POP3 and
				// POP3S.
				port.setValue("143");
				usrprop.setName("mail.imap.user");
				usrprop.setValue(user);
				passprop.setName("mail.imap.password");
				passprop.setValue(password);
			}else if("imaps".equals(temp)){
				hostprop.setName("mail.imaps.host");
				hostprop.setValue(host);
				port.setName("mail.imaps.port");
				port.setValue("993");
				usrprop.setName("mail.imaps.user");
				usrprop.setValue(user);
				passprop.setName("mail.imaps.password");
				passprop.setValue(password);
			}else if("pop3".equals(temp)){
				hostprop.setName("mail.pop3.host");
				hostprop.setValue(host);
				port.setName("mail.pop3.port");
				port.setValue("110");
				usrprop.setName("mail.pop3.user");
				usrprop.setValue(user);
				passprop.setName("mail.pop3.password");
				passprop.setValue(password);
			}else if("pop3s".equals(temp)){
				hostprop.setName("mail.pop3s.host");
				hostprop.setValue(host);
				port.setName("mail.pop3s.port");
				port.setValue("995");
				usrprop.setName("mail.pop3s.user");
				usrprop.setValue(user);
				passprop.setName("mail.pop3s.password");
				passprop.setValue(password);
			}
			
			// The host entry is added once a non-blank host is present. User and password follow
			// only when non-null, non-empty and not the literal "unknown".
			property.add(hostprop);
			
			if(usrprop.getValue() != null && !usrprop.getValue().equals("") && !usrprop.getValue().equals("unknown")){ 
				property.add(usrprop);
			}
			
			if(passprop.getValue() != null && !passprop.getValue().equals("") && !passprop.getValue().equals("unknown")){ 
				property.add(passprop);
			}
		}
		
		//Extract the transport attributes
		String temp1 = currentCommand.editableVariableMap.get(MailSessionAttributes.mailTransportProtocol).getCurrentValueDropDown().getDisplayName();
		// The transport side mirrors the store side. The host must be non-blank, and then smtp or
		// smtps properties are filled.
		String host1 = currentCommand.editableVariableMap.get(MailSessionAttributes.mailTransportHost).getCurrentValue();
		String user1 = currentCommand.editableVariableMap.get(MailSessionAttributes.mailTransportUser).getCurrentValue();
		String password1  = currentCommand.editableVariableMap.get(MailSessionAttributes.mailTransportPassword).getCurrentValue();
		System.err.println("### " +temp1);
		ComIbmWsJavamailMailSessionPropertyFactory hostprop1 = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory port1 = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory usrprop1 = new ComIbmWsJavamailMailSessionPropertyFactory();
		ComIbmWsJavamailMailSessionPropertyFactory passprop1 = new ComIbmWsJavamailMailSessionPropertyFactory();
		//Host must be set
		if(host1 != null && !host1.trim().equals("")){
			if("smtp".equals(temp1)){
				hostprop1.setName("mail.smtp.host");
				hostprop1.setValue(host1);
				port1.setName("mail.smtp.port");
				// 25 and 465 are the standard default ports for SMTP and SMTPS.
				port1.setValue("25");
				usrprop1.setName("mail.smtp.user");
				usrprop1.setValue(user1);
				passprop1.setName("mail.smtp.password");
				passprop1.setValue(password1);
			}else if("smtps".equals(temp1)){
				hostprop1.setName("mail.smtps.host");
				hostprop1.setValue(host1);
				port1.setName("mail.smtps.port");
				port1.setValue("465");
				usrprop1.setName("mail.smtps.user");
				usrprop1.setValue(user1);
				passprop1.setName("mail.smtps.password");
				passprop1.setValue(password1);
			}
			// The same inclusion rules apply as for the store: the host is added, and user and
			// password only when set and not "unknown".
			property.add(hostprop1);
			
			if(usrprop1.getValue() != null && !usrprop1.getValue().equals("") && !usrprop1.getValue().equals("unknown")){ 
				property.add(usrprop1);
			}
			
			if(passprop1.getValue() != null && !passprop1.getValue().equals("") && !passprop1.getValue().equals("unknown")){ 
				property.add(passprop1);
			}
		}
		
		// The feature is registered even when neither host is set, so a bare session still enables
		// JavaMail.
		libertyCommand.addFeature("javaMail-1.5");
		libertyCommand.addResource(mail);
	}

	/**
	 * Maps a URL entry to a JNDI URL entry, using its JNDI name and the URL spec as the value. It
	 * registers jndi-1.0.
	 */
	private static void jndiURLLiberty(
			LibertyCommand libertyCommand, Command currentCommand) {
		ComIbmWsJndiInternalJNDIURLEntryFactory jndi = new ComIbmWsJndiInternalJNDIURLEntryFactory(); 
		jndi.setJndiName(currentCommand.editableVariableMap.get(URLAttributes.jndiName).getCurrentValue());
		// The spec is copied verbatim, without parsing or validating it as a URL.
		jndi.setValue(currentCommand.editableVariableMap.get(URLAttributes.spec).getCurrentValue());
		libertyCommand.addFeature("jndi-1.0");
		libertyCommand.addResource(jndi);
	}
}
