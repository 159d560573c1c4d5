/*
 * Lists the parameters for adding a bus member backed by a file store; bus, server and node are
 * required, the other three optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum FileStoreBusMemberAttributes implements IAttribute {
	bus (true),
	server (true),
	node (true),
	fileStore (false),
	logDirectory (false),
	cluster (false);
	
	private boolean iIsRequired;
	
	private FileStoreBusMemberAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
	
}
