/*
 * Names the kinds of configuration object the tool handles. For some kinds it also holds the
 * attribute constant, taken from another attribute enum, that identifies an object of that kind.
 * Kinds declared without an argument use the no-argument constructor and keep a null identifying
 * attribute.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Configuration object types, each with the attribute that identifies it, where one is defined.
 *
 */
public enum ConfigurationTypeEnum {
	
	// JDBC/JEE resources
	Library (LibraryAttributes.name),	
	CustomService (CustomServiceAttributes.classname),
	DataSource (DataSourceAttributes.name),
	DataSourceConnectionPool,
	JDBCProvider (JDBCProviderAttributes.name),
	JAASAuthData (JAASAuthenticationAttributes.alias),
	JMSProvider (JMSProviderAttributes.name),
	GenericJMSDestination (GenericJMSDestinationAttributes.name),
	GenericJMSConnectionFactory (GenericJMSConnectionFactoryAttributes.name),
	Destination, 
	WASQueue,
	WASMQQueue,
	WASTopic,
	WASMQTopic,
	
	// Mail resources
	MailProvider,
	MailSession,
		
	J2EEResourcePropertySet,
	J2EEResourceProperty (J2EEResourcePropertyAttributes.name),
	VariableSubstitutionEntry,
		
	ConnectionFactory (ConnectionFactoryAttributes.name),
	MQConnectionFactory (MQConnectionFactoryAttributes.name),
	GlobalAuthenticationAliasParent,
	LDAPRepository (LDAPRepAttributes.name),
	
	// Activation specs
	JMSActivationSpec,
	MQActivationSpec,
	
	propertySet,
	connectionPool,
	systemProperties,
	URL,
	URLProvider, 
	SIBus;
	
	
	/**
	 * Null for kinds built with the no-argument constructor, such as DataSourceConnectionPool or
	 * SIBus.
	 */
	private IAttribute iMandatoryAttribute;
	
	private ConfigurationTypeEnum() {
	}
		
	private ConfigurationTypeEnum(IAttribute idAttribute) {
		iMandatoryAttribute = idAttribute;
	}

	/**
	 * Callers must allow for null: DataSource yields DataSourceAttributes.name, while MailSession
	 * yields null.
	 */
	public IAttribute getMandatoryAttribute() {
		return iMandatoryAttribute;
	}
}
