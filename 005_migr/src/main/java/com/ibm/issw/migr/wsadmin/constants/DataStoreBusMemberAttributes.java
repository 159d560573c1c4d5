/*
 * Lists the parameters for adding a bus member backed by a data store; bus and server are
 * required, dataStore and jndiName optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum DataStoreBusMemberAttributes implements IAttribute {
	bus (true),
	server (true),
	dataStore (false),
	jndiName (false);
	
	private boolean iIsRequired;
	
	private DataStoreBusMemberAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}

}
