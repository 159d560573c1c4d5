package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for bus destinations in the wsadmin interface.
 *
 */
public enum DestinationAttributes implements IAttribute {
	// Mandatory Attributes
	bus (true), 
	name (true),
	type (true), // Queue, Topic
	
	// Optional Attributes
	description (false),
	
	// Scope
	server (true),
	node (true);

	private boolean iIsRequired;
	
	/**
	 * The scope attributes server and node are flagged required, so isRequired treats them like
	 * bus, name and type.
	 */
	private DestinationAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
