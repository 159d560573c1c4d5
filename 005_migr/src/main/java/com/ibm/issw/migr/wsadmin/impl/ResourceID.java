/*
 * Holds one resource ID string, which both getResourceID and getScope return unchanged.
 */
package com.ibm.issw.migr.wsadmin.impl;

public class ResourceID {
	String resourceID = null;
	public ResourceID(String resourceID){
		this.resourceID = resourceID;
	}

	public String getResourceID(){
		return resourceID;
	}
	
	public String getScope(){
		return resourceID;
	}
}
