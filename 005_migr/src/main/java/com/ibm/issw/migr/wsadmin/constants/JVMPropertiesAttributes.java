package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for JVM properties in the wsadmin interface.
 *
 */
public enum JVMPropertiesAttributes implements IAttribute {
	// Mandatory Attributes
	initialHeapSize (true),           // Initial heap size (MB)
	maximumHeapSize (true),           // Maximum heap size (MB)
	genericJvmArguments(true),       // Command line arguments
	
	// Optional Attributes
	description (false),               // JVM description
	classpath (false);                // Custom Java classpath
	
	private boolean iIsRequired;
	
	/**
	 * Heap sizes and generic JVM arguments are required; description and classpath may be omitted.
	 */
	private JVMPropertiesAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}
	
	public boolean isRequired() {
		return iIsRequired;
	}
}
