/*
 * Declares a single operation that takes two strings and returns a WSAdminVariable.
 */
package com.ibm.issw.migr.wsadmin.api;

public interface IAdminApp {

	public WSAdminVariable install(String libertyArchiveName,
			String libertyTemplateEbaPath);
}
