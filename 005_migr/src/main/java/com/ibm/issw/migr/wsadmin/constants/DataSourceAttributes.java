/*
 * Lists the parameters of a data source: name and jndiName are flagged required, all later
 * constants optional, and each flag is read back through isRequired.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for data sources in the wsadmin interface.
 *
 */
public enum DataSourceAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true), 
	
			 
	// Optional Attributes
	providerType (false),		 
	authDataAlias (false), 	 
	xaRecoveryAuthAlias (false), 
	dataStoreHelperClassName (false),
	configureResourceProperties (false),
	componentManagedAuthenticationAlias(false),
	datasourceHelperClassname(false);
	
	private boolean iIsRequired;
	
	private DataSourceAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	/**
	 * Returns the flag fixed by the constant's declaration.
	 */
	public boolean isRequired() {
		return iIsRequired;
	}
}
