/*
 * Builds Scope objects whose text is a Jython string-concatenation expression, joining quoted
 * literals with WSAdminVariable names from IAdminControl. Node scope is built on top of cell
 * scope; server scope stands alone.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.wsadmin.impl.Scope;

public class ScopeConstructorUtil {

	public static Scope getNodeScope(IAdminControl adminControl) {
		StringBuffer scope = new StringBuffer();
		scope.append(getCellScope(adminControl).getScope());
		scope.append(" + 'Node:' + ");
		// StringBuffer.append(Object) uses toString, which WSAdminVariable answers with its
		// variable name, not its path.
		scope.append(adminControl.getNode());
		scope.append(" + '/'");

		return new Scope(scope.toString());
	}

	public static Scope getCellScope(IAdminControl adminControl) {
		StringBuffer cellscope = new StringBuffer();
		// With a cell variable named cell, the buffer becomes '/Cell:' + cell + '/'.
		cellscope.append("'/Cell:' + ");
		cellscope.append(adminControl.getCell());
		cellscope.append(" + '/'");
		
		return new Scope(cellscope.toString());
	}

	public static Scope getServerScope(IAdminControl adminControl, String serverName) {
		StringBuffer servScope = new StringBuffer();
		servScope.append(" '/Server:' + ");
		// serverName is inserted unquoted, so for server1 the text is " '/Server:' + server1 +
		// '/'", which refers to a Jython variable named server1.
		servScope.append(serverName);
		servScope.append(" + '/'");
		
		return new Scope(servScope.toString());
	}
}
