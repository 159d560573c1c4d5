/*
 * Drop-down entry for a server: the name is both the display text and, unless a separate Jython
 * value was given, the Jython value; there is no Liberty value.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public class WASServer implements IDropDownList {
	
	String server = "server1";
	String jythonValue = null;
	String displayName;
	
	public WASServer(String server) {
		this.server = server;
	}
	public WASServer (String server, String jythonValue) {
		this.server = server;
		this.jythonValue = jythonValue;
	}
	
	@Override
	public String getDisplayName() {
		return server;
	}

	@Override
	public String getJythonValue() {
		if(jythonValue == null)
			return server;
		else
			return jythonValue;
	}

	@Override
	public String getLibertyValue() {
		return null;
	}

}
