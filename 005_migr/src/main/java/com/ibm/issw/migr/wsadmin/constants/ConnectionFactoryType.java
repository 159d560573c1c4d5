/*
 * Offers queue, topic and generic connection factory kinds as drop-down choices, each with a
 * Jython value and a Liberty value.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum ConnectionFactoryType implements IDropDownList{
	
	QUEUE ("Queue", "javax.jms.Queue"),
	TOPIC ("Topic", "javax.jms.Topic"),
	GENERIC(null, null);
	
	String name;
	String libertyName;
	
	private ConnectionFactoryType(String name) {
		this.name = name;
		this.libertyName = name;
	}
	
	private ConnectionFactoryType(String name, String libertyName) {
		this.name = name;
		this.libertyName = libertyName;
	}
	
	/**
	 * Returns the constant name, e.g. QUEUE, not the name field; GENERIC therefore still has
	 * display text though its Jython and Liberty values are null.
	 */
	public String getDisplayName() {
		return name();
	}

	public String getJythonValue() {
		return name;
	}

	public String getLibertyValue() {
		return libertyName;
	}
}
