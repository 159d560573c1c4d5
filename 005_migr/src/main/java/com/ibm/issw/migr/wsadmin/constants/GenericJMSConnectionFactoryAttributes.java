package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for a generic JMS connection factory in the wsadmin interface.
 *
 */
public enum GenericJMSConnectionFactoryAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true),
	externalJNDIName (true);
	
	private boolean iIsRequired;
	
	/**
	 * These are the same three required attributes as GenericJMSConnectionAttributes;
	 * ConfigurationTypeEnum identifies this type by name.
	 */
	private GenericJMSConnectionFactoryAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}

}
