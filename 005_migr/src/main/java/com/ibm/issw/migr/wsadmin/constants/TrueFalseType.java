package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

/** convert conveniently from java true/false to component true/false */
public enum TrueFalseType implements IDropDownList  {
	True("true"),
	False("false")
	;
	/**
	 * Holds the lower-case text: True gives "true" from every getter, whereas name() still returns
	 * "True".
	 */
	String name;
	TrueFalseType(String aName){
		this.name=aName;
	}
	@Override
	public String getDisplayName() {
		return name;
	}
	@Override
	public String getJythonValue() {
		return name;
	}
	@Override
	public String getLibertyValue() {
		return name;
	}
}
