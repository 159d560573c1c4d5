/*
 * Offers MQ and JMS as client type choices; the display, Jython and Liberty values are all the
 * same string passed to the constructor.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQClientType implements IDropDownList {
	
	 MQ("MQ"),
	 JMS("JMS");
	 
	 String name;

	private MQClientType(String name) {
		this.name = name;
	}
	
	public String getDisplayName() {
		return name;
	}

	public String getJythonValue() {
		return name;
	}

	public String getLibertyValue() {
		return name;
	}
	
	
	 
}
