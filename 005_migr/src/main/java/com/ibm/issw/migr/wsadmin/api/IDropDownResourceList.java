/*
 * Adds setters for the three strings and a selection query.
 */
package com.ibm.issw.migr.wsadmin.api;

public interface IDropDownResourceList extends IDropDownList {
	/**
	 * Hides the inherited constant; Java keeps it apart from the isSelected() method.
	 */
	boolean isSelected = true;

	void setJythonValue(String s);

	void setLibertyValue(String s);

	void setDisplayName(String s);

	boolean isSelected();
}
