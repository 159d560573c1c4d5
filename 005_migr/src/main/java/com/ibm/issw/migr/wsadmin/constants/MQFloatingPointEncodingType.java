/*
 * Offers floating point encoding choices whose display, Jython and Liberty values are all the
 * constant name, so renaming a constant changes every output.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQFloatingPointEncodingType implements IDropDownList {
	IEEENormal,
	IEEEReversed,
	S390;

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
