/*
 * Declares two no-argument lookups, each returning a WSAdminVariable.
 */
package com.ibm.issw.migr.wsadmin.api;

public interface IAdminControl {
	public WSAdminVariable getNode();

	public WSAdminVariable getCell();
}
