package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.impl.Scope;

/** Enumeration holding the valid Scope values and the Scope objects they map to. */
public enum ScopeEnum {
	/**
	 * The second Scope argument holds a Jython expression, so cell and node resolve when the
	 * script runs. Server scope always targets server1.
	 */
	CELL(new Scope("Cell","'/Cell:' + AdminControl.getCell() + '/'","Cell"))
	, NODE(new Scope("Node","'/Cell:' + AdminControl.getCell() + '/Node:' + AdminControl.getNode() + '/'", "Node"))
	, SERVER(new Scope("Server","'/Cell:' + AdminControl.getCell() + '/Node:' + AdminControl.getNode() + '/Server:server1'","Server"))
	
	;

	private Scope scope = null;

	ScopeEnum(Scope aScope) {
		this.scope = aScope;
	}

	public Scope getScope() {
		return this.scope;
	} 
	
}
