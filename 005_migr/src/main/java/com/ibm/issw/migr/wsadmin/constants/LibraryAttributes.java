/*
 * Lists the parameters of a shared library; name and classPath are required, description and
 * target optional, and ConfigurationTypeEnum uses name to identify a Library.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for libraries in the wsadmin interface.
 *
 */
public enum LibraryAttributes implements IAttribute {
	name (true),
	description (false),
	target (false),
	classPath (true);
	
	private boolean iIsRequired;
	
	private LibraryAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}

}
