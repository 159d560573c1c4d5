/*
 * Offers message body choices; each getter returns the constant name, so UNSPECIFIED, JMS and MQ
 * appear unchanged everywhere.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQMessageBodyType implements IDropDownList {
	UNSPECIFIED,
	JMS,
	MQ;
	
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
