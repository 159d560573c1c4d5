/*
 * Holds localized message strings that Eclipse NLS fills in once, when the class is first
 * initialized. It loads them from the properties resource named by BUNDLE_NAME and matches each
 * public static String field to the key with the same name.
 */
package com.ibm.issw.migr.logmanager.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name resolved through the class loader as messages.properties in this package, together
	 * with locale-specific variants such as messages_de.properties chosen for the current locale.
	 */
	private static final String BUNDLE_NAME = "com.ibm.issw.migr.logmanager.messages.messages";
	/**
	 * Each field must stay public, static and non-final, because NLS assigns it by reflection. The
	 * field name is the key, so renaming a field without renaming its properties key leaves it
	 * without its loaded text.
	 */
	public static String Cell_CREATED_BUS_WITH_ID_X;
	public static String Cell_CREATING_BUS;
	public static String Cell_CREATING_JDBC_PROVIDER;
	public static String Cell_CREATING_MAIL_SESSION;
	public static String Cell_DEFAULT_JMS_PROVIDER_ID_X;
	public static String Cell_JYTHON_SCRIPT;
	public static String Cell_STARTING_CONFIGURATION_MIGRATION_TOOL;
	public static String Cell_TOTAL_NUM_JDBC_SYS_RESOURCES;
	public static String Cell_CREATING_CUSTOM_SERVICE;
	public static String Cell_CREATED_CUSTOM_SERVICE_WITH_ID_X;
	public static String Cell_READING_JDBC_PROVIDERS;
	public static String Cell_READING_BUSES;
	public static String Cell_READING_JMS_PROVIDERS;
	public static String ConnectionFactory_GENERATING_JYTHON_FOR_CONNECTION_FACTORY;
	public static String ConnectionFactory_JNDI_NAME_NOT_SET;
	public static String DataSource_ADDED_VENDOR_SPECIFIC_PROPERTY_X;
	public static String DataSource_ADDING_JNDI_NAME_X;
	public static String DataSource_ADDING_PROP_X_TO_MAP;
	public static String DataSource_ADDING_VALID_VALUES_TO_MAP;
	public static String DataSource_CHECKING_IF_J2CAUTHENTICATION_EXISTS;
	public static String DataSource_COMPARING_WITH;
	public static String DataSource_CREATING_DATASOURCE_WITH_PROPS_X;
	public static String DataSource_DB2_NO_SERVERNAME_FOUND;
	public static String DataSource_DRIVER_NAME_COULD_NOT_BE_FOUND;
	public static String DataSource_ENCRYPTED_PASSWORD_COULD_NOT_BE_FOUND;
	public static String DataSource_FOUND_DATASOURCE_X;
	public static String DataSource_FOUND_VENDOR_SPECIFIC_PROP;
	public static String DataSource_GENERATING_JYTHON_FOR_DATASOURCE;
	public static String DataSource_INITIALIZING_DATASOURCE;
	public static String DataSource_J2C_ALREADY_CREATED;
	public static String DataSource_J2C_NOT_CREATED;
	public static String DataSource_LOOPING_THROUG_VENDOR_SPECIFIC_PROPS;
	public static String DataSource_LOOPING_THROUGH_JDBC_PROVIDER_X_LOOKING_FOR_Y;
	public static String DataSource_LOOPING_THROUGH_JDBC_PROVIDERS_TO_FIND_DRIVER_MAPPING;
	public static String DataSource_MANUALLY_ADDING_URL_TO_PROPERTIES;
	public static String DataSource_MAPPING_NOT_FOUND;
	public static String DataSource_MISSING_REQUIRED_PROPERTY;
	public static String DataSource_MULTI_DATASOURCE_JNDI_DUPLICATE;
	public static String DataSource_NO_MAPPING_FOR_SPECIFIED_DRIVER_NAME;
	public static String DataSource_SKIPPED_VENDOR_SPECIFIC_PROPERTY_X;
	public static String DataSource_VENDOR_SPECIFIC_PROPERTIES_NOT_FOUND;
	public static String J2CAuthenticationData_COULD_NOT_POPULATE_J2CRESOURCE_PROPERTIES_NOT_FOUND;
	public static String J2CAuthenticationData_DATABASE_PASSWORD_UNKNOWN;
	public static String J2CAuthenticationData_INITIALIZING_J2CAUTHENTICATION;
	public static String J2CAuthenticationData_USERNAME_NOT_SPECIFIED;
	/**
	 * Fields without a type prefix are looked up exactly like the others; a prefix is simply part
	 * of the key string.
	 */
	public static String GENERIC_DESCRIPTION;
	public static String GENERIC_JNDI_NAME_SET_TO_UNKNOWN;
	public static String Queue_GENERATING_JYTHON_FOR_QUEUE;
	public static String Queue_JNDI_NAME_NOT_SET;
	public static String Topic_GENERATING_JYTHON_FOR_TOPIC;
	public static String Topic_JNDI_NAME_NOT_SET;
	public static String JmsProvider_GENERIC_CONNECTION_FACTORY_NOT_QUEUE_OR_TOPIC;
	public static String CustomService_DEFAULT_CLASSPATH;
	public static String CustomService_GENERATING_JYTHON;
	public static String CustomServiceList_GENERATING_JYTHON;
	public static String CustomService_ACTION_REQUIRED_MISSING_CLASSPATH;
	public static String CustomService_ACTION_REQUIRED_IMPLEMENT_INTERFACE;
	public static String CommandWriter_NEW_VARIABLE;
	
	/**
	 * A field with no matching key gets an NLS placeholder text instead of staying null, and NLS
	 * reports the missing key.
	 */
	public static String CREATING_HAF_FILE;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private constructor, so the class is only used through its static fields and is never
	 * instantiated.
	 */
	private Messages() {
	}
}
