package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for JDBC providers in the wsadmin interface.
 *
 */
public enum JDBCProviderAttributes implements IAttribute {
	// Mandatory Attributes 
	name (true), //Name of the Java Database Connectivity (JDBC) provider
	implementationClassName (true), // Name of the JDBC DataSource implementation class
	
	// Optional Attributes
	providerType (false), // Name of the provider type
	description (false), // Description of the provider
	classpath (false),    // Location of the JDBC provider classpath. Use environment variable place holders  
	xa (false);          // XA DataSources are used when two-phase commit processing occurs   
	
	private boolean iIsRequired;
	
	/**
	 * Only name and implementationClassName are required; providerType, description, classpath and
	 * xa may be left out. ConfigurationTypeEnum identifies providers by name.
	 */
	private JDBCProviderAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
