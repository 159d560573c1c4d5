/*
 * Offers message expiry choices, each carrying separate Jython and Liberty values, while the
 * display text is the constant name.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQExpiryType implements IDropDownList {
	
	/**
	 * Each constant gives the Jython value first and the Liberty value second; UNLIMITED yields
	 * UNLIM and 0.
	 */
	APPLICATION_DEFINED ("APP", "APP"), 
	SPECIFIED ("SPECIFIED", "USE SPECIFIED EXPIRY YOU SHOULD NOT SEE THIS"), 
	UNLIMITED ("UNLIM", "0");
	
	String jythonValue;
	String libertyValue;

	private MQExpiryType(String jythonValue, String libertyValue) {
		this.jythonValue = jythonValue;
		this.libertyValue = libertyValue;
	}
	
	@Override
	public String getDisplayName() {
		return name();
	}

	@Override
	public String getJythonValue() {
		return jythonValue;
	}

	@Override
	public String getLibertyValue() {
		return libertyValue;
	}

}
