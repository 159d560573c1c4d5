/*
 * Offers message persistence choices with a short code for Jython and Liberty, and the constant
 * name as display text.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQPersistenceType implements IDropDownList {
	
	/**
	 * Both codes are equal for every constant, e.g. PERSISTENT maps to PERS in Jython and Liberty
	 * alike.
	 */
	APPLICATION_DEFINED ("APP", "APP"), 
	HIGH ("HIGH", "HIGH"), 
	NONPERSISTENT ("NON", "NON"), 
	PERSISTENT ("PERS", "PERS"), 
	QUEUE_DEFINED ("QDEF", "QDEF"); 
	
	String jythonValue;
	String libertyValue;

	private MQPersistenceType(String jythonValue, String libertyValue) {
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
