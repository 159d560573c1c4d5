/*
 * Holds a server's JVM settings as Properties given at construction. It reads the classpath, heap
 * sizes, generic arguments and resource ID from fixed keys through
 * PropertiesUtils.cleanPropertyString. Custom properties are kept separately, are set only through
 * setCustomProperties, and stay null until then.
 */
package com.ibm.issw.migr.servers;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class JVMProperties extends AbstractJVMProperties implements WASResource {

	/**
	 * This field has package-private access, so other classes in this package can read or replace
	 * it directly.
	 */
	Properties props;
	private Properties customProperties;

	public JVMProperties(Properties props) {
		this.props = props;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public String getClasspath() {
		return PropertiesUtils.cleanPropertyString(props, "classpath");
	}

	@Override
	public String getInitialHeapSize() {
		// Heap sizes come back as the stored strings and are not parsed into numbers.
		return PropertiesUtils.cleanPropertyString(props, "initialHeapSize");
	}

	@Override
	public String getMaximumHeapSize() {
		return PropertiesUtils.cleanPropertyString(props, "maximumHeapSize");
	}

	@Override
	public String getGenericJvmArguments() {
		return PropertiesUtils.cleanPropertyString(props, "genericJvmArguments");
	}

	public Properties getProps(){
		return this.props;
	}
	
	public Properties getCustomProperties() {
		return customProperties;
	}

	public void setCustomProperties(Properties customProperties) {
		this.customProperties = customProperties;
	}
	
}
