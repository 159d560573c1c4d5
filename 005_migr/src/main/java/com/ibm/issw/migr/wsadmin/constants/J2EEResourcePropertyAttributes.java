package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for J2EE resource properties in the wsadmin interface.
 *
 */
public enum J2EEResourcePropertyAttributes implements IAttribute {
	// Mandatory Attributes 
	name (true),
	type (true),
	value (true); // property value
		
	private boolean iIsRequired;
	
	/**
	 * name, type and value are all required; ConfigurationTypeEnum identifies a property by name.
	 */
	private J2EEResourcePropertyAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
