package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for generic JMS connections in the wsadmin interface.
 *
 */
public enum GenericJMSConnectionAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true),
	externalJNDIName (true);
	
	private boolean iIsRequired;
	
	/**
	 * All three attributes are required, including externalJNDIName; none reports false from
	 * isRequired.
	 */
	private GenericJMSConnectionAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
