/*
 * Holds Jython text, a scope-required flag and a Scope; Jython is set as one string but read back
 * as a list.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.util.List;

public interface ICommand {
	public void setJythonCommand(String resourceString);

	public List<String> getJythonCommand();

	public void setIsScopeRequired(boolean val);

	public boolean getIsScopeRequired();

	public boolean setScope(Scope scope);

	public Scope getScope();
	
	public String toString();
}
