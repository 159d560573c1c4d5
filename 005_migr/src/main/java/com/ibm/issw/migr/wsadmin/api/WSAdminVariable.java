/*
 * Pairs a variable name with a path; toString returns only the name, which is what string
 * concatenation into script text picks up.
 */
package com.ibm.issw.migr.wsadmin.api;

/**
 * Encapsulates a variable used by the wsadmin script.
 */
public class WSAdminVariable {
	private String iPath;
	private String iVariableName;

	public WSAdminVariable(String variableName, String path) {
		iVariableName = variableName;
		iPath = path;
	}

	public String getPath() {
		return iPath;
	}

	public String getVariableName() {
		return iVariableName;
	}

	public String toString() {
		return iVariableName;
	}
}
