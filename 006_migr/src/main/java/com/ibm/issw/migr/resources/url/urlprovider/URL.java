/*
 * Exposes a URL resource definition held in a Properties object, reading spec, name, description,
 * category and ResourceId by key on each call; only the JNDI name is cached after its first
 * non-null read.
 */
package com.ibm.issw.migr.resources.url.urlprovider;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class URL extends AbstractURL implements JythonProducer, WASResource {

	private Properties props;
	
	public URL(Properties p) {
		this.props = p;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public Properties getProps() {
		// Returns the live map, so changes to it alter later reads, but not a JNDI name that is
		// already cached.
		return this.props;
	}
	
	public String getJndiName() {
		if(this.jndiName == null) jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
		return this.jndiName; 
	}

	public String getSpec() {
		return PropertiesUtils.cleanPropertyString(props, "spec");
	}

	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}

	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props, "description");
	}

	public String getCategory() {
		return PropertiesUtils.cleanPropertyString(props, "category");
	}
	

}
