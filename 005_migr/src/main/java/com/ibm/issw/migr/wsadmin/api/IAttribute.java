/*
 * Declares one flag saying whether an attribute is required.
 */
package com.ibm.issw.migr.wsadmin.api;

public interface IAttribute {
	boolean isRequired();
}
