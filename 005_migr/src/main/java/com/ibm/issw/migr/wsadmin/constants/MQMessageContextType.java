/*
 * Offers message context choices; display, Jython and Liberty values are all the constant name,
 * e.g. SET_ALL_CONTEXT.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQMessageContextType implements IDropDownList {
	DEFAULT,
	SET_IDENTITY_CONTEXT,
	SET_ALL_CONTEXT;

	@Override
	public String getDisplayName() {
		return name();
	}

	@Override
	public String getJythonValue() {
		return name();
	}

	@Override
	public String getLibertyValue() {
		return name();
	}
}
