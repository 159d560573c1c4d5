/*
 * Wraps a MigrationNode that describes a library. It reads the library's name, source path and
 * target from the node's tags, and marks the library invalid when its name contains one of the
 * filtered fragments.
 */
package com.ibm.issw.migr.libraries;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;

public class Library extends AbstractLibrary implements JythonProducer {

	private MigrationNode node;
	
	// Libraries whose name contains any of these are not valid for migration
	private final String[] libraryFilter = {"wls","weblogic", ".bea.", "beehive"};
	
	boolean isValid = true;
	String libraryName = null;
	String description ;

	public Library(MigrationNode node) {
		this.node = node;
		// Only the text before the first '#' is kept, so "mylib#1.0" becomes "mylib".
		libraryName = node.getTagValue("name").split("#")[0];
		description = "";
		for (String str : libraryFilter) {
			// indexOf is case-sensitive, so "WebLogic-ext" passes the filter while "weblogic-ext"
			// does not.
			if (libraryName.indexOf(str)!=-1) {
				isValid = false;
				break;
			}
		}
	}
	
	public boolean isValid() {
		return isValid;
	}
	
	public String getLibraryName() {
		return libraryName;
	}
	public String getClasspath() {
		return node.getTagValue("source-path");
	}
	public String getTarget() {
		return node.getTagValue("target");
	}
	public String getDescription() {
		return description;
	}
	
}
