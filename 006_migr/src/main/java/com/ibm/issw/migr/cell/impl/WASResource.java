/*
 * Holds a resource's Properties by reference, so the caller and this object see the same set; it
 * reads the ResourceId entry and merges further entries in.
 */
package com.ibm.issw.migr.cell.impl;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;

import java.util.Properties;

public class WASResource {
	
	Properties props;
		
	public WASResource(Properties props) {
		super();
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}
	/**
	 * putAll overwrites any key already present, so the newer value wins.
	 */
	public void addProperties(Properties newProps) {
		props.putAll(newProps);
	}

}
