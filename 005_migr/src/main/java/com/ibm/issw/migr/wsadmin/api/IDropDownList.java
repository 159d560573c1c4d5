/*
 * Declares display, Jython and Liberty string forms of a list entry.
 */
package com.ibm.issw.migr.wsadmin.api;

public interface IDropDownList {
	/**
	 * Interface fields are implicitly static final, so this is a constant true, not per-entry
	 * state.
	 */
	boolean isSelected = true;

	public String getDisplayName();

	public String getJythonValue();

	public String getLibertyValue();
}
