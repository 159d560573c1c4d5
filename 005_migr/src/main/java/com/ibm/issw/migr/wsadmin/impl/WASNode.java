/*
 * Drop-down entry for a node: the node name is the display text and, unless a separate value is
 * set, also the Jython value, and there is no Liberty value. Servers named under the node are
 * collected in servers. When none were added, getServers returns a fallback list instead, which
 * holds a single server1 entry for nodes built with the two-argument constructor and is empty
 * otherwise.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

import java.util.ArrayList;
import java.util.List;

public class WASNode implements IDropDownList {

	String nodeName = "";
	String jythonValue = null;
	String scopeExpanded = null;
	String displayName;
	List<IDropDownList> servers = new ArrayList<IDropDownList>();
	List<IDropDownList>  defaultServer1 = new ArrayList<IDropDownList>();
	
	public WASNode(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public WASNode(String nodeName, String jython) {
		this.nodeName = nodeName;
		this.jythonValue = jython;
		this.defaultServer1.add(new WASServer("server1"));
	}

	@Override
	public String getDisplayName() {
		return this.nodeName;
	}

	@Override
	public String getJythonValue() {
		if(this.jythonValue == null)
			return this.nodeName;
		else 
			return this.jythonValue;
	}
	
	public void setJythonValue(String value) {
		jythonValue = value;
	}

	@Override
	public String getLibertyValue() {
		return null;
	}
	
	public void addServer(String server){
		servers.add(new WASServer(server));
	}

	public List<IDropDownList> getServers() {
		// fall back to the default server list when no servers were added
		if(servers.isEmpty()){
			return defaultServer1;
		}
		return servers;
	}
	
}
