package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for generic JMS destinations in the wsadmin interface.
 *
 */
public enum GenericJMSDestinationAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true),
	externalJNDIName (true),
	
	// Optional Attributes
	type (false);
	
	private boolean iIsRequired;
	
	/**
	 * Only type is optional and the other three are required; ConfigurationTypeEnum identifies
	 * generic JMS destinations by name.
	 */
	private GenericJMSDestinationAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
