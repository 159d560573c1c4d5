/*
 * Two drop-down choices whose display, Jython and Liberty values are all the constant name, with
 * its case kept.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum NormalReversedType implements IDropDownList  {
	Normal,
	Reversed
	;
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
