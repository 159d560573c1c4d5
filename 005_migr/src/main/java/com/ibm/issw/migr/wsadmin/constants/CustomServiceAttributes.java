package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for custom services in the wsadmin interface.
 *
 */
public enum CustomServiceAttributes implements IAttribute {
	// Mandatory Attributes 
	displayName (true), 
	classname (true),
	classpath (true),     
	description (true),  
	enable (true); // true or false 
	
	
	private boolean iIsRequired;
	
	/**
	 * Every constant here is required, including description; none reports false from isRequired.
	 */
	private CustomServiceAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
