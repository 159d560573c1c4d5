/*
 * Offers queue, topic and generic MQ connection factory kinds as drop-down choices.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQConnectionFactoryType implements IDropDownList {
	QUEUE ("Queue", "QCF", "javax.jms.Queue"),
	TOPIC ("Topic", "TCF", "javax.jms.Topic"),
	GENERIC(null, "CF", null);
	
	String name;
	String libertyName;
	String jythonValue;
	
	private MQConnectionFactoryType(String name) {
		this.name = name;
		this.libertyName = name;
	}
	
	/**
	 * Arguments come as name, Jython, Liberty, so QUEUE gets Jython value QCF and Liberty value
	 * javax.jms.Queue; GENERIC gets CF with null name and Liberty fields.
	 */
	private MQConnectionFactoryType(String name, String jythonValue, String libertyName) {
		this.name = name;
		this.jythonValue = jythonValue;
		this.libertyName = libertyName;
	}
	
	public String getDisplayName() {
		return name();
	}

	public String getJythonValue() {
		return jythonValue;
	}

	public String getLibertyValue() {
		return libertyName;
	}
}
