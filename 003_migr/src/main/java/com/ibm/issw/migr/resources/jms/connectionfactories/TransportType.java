/*
 * Enumerates MQ transport types as drop-down choices; each constant holds a wsadmin and display
 * value and a Liberty value, which are equal for every constant.
 */
package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum TransportType implements IDropDownList {

	BINDINGS_THEN_CLIENT("BINDINGS_THEN_CLIENT", "BINDINGS_THEN_CLIENT"),

	BINDINGS("BINDINGS", "BINDINGS"),

	CLIENT("CLIENT", "CLIENT"),

	/**
	 * Uses the one-argument constructor, so both of its values are the empty string.
	 */
	GENERIC("");

	String name;
	String libertyName;

	TransportType(String name) {
		this.name = name;
		this.libertyName = name;
	}

	TransportType(String name, String libertyName) {
		this.name = name;
		this.libertyName = libertyName;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public String getJythonValue() {
		return name;
	}

	
	/**
	 * @return the Liberty translated value of this transport type.
	 */
	public String getLibertyValue() {
		return libertyName;
	}
}
