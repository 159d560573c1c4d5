/*
 * Checks that a generated J2EEResourceProperty create command contains the given name, type and
 * value entries.
 */
package com.ibm.issw.migr.common.tests;

/**
 * Very common classes
 */
public class CommonTests {
	
	public static boolean testJ2EEResourceProperty(String resources, String name, String type, String value) {
		if (!resources.startsWith("AdminConfig.create('J2EEResourceProperty',"))
			return false;
		// Each pair is found by substring search, so entry order and extra entries do not matter.
		if (!resources.contains("['name', '" + name + "'" ))
			return false;
		if (!resources.contains("['type', '" + type + "'"))
			return false;
		if (!resources.contains("['value', '" + value + "'"))
			return false;
		return true;
		
	}

}
