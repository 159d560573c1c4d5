package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Configuration attributes for JMS activation specs.
 *
 */

public enum JMSActivationSpecAttributes implements IAttribute {
	userId (true),
	password(true),
	name (true), 
	destinationJndiName (true), // All data should include destinationJndiName
	destinationType (true),
	busName (true),
	jndiName(true), // All data should include jndiName
	description (false),
	authDataAlias(false),
	xaRecoveryAuthAlias(false);
	
	private boolean iIsRequired;
	
	/**
	 * Seven constants are required, including userId and password; only description and the two
	 * auth aliases are optional.
	 */
	private JMSActivationSpecAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}
	
	public boolean isRequired() {
		return iIsRequired;
	}

}
