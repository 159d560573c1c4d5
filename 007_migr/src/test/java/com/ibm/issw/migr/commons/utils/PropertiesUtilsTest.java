/*
 * These tests fix how PropertiesUtils reduces values of the form value #type,flags to plain
 * strings, how it escapes them for Jython, and how it unwraps braced lists.
 */
package com.ibm.issw.migr.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

public class PropertiesUtilsTest {

	@Test
	public void cleanPropertyStringStripsQuotesTypesAndDefaults() {
		Properties props = new Properties();
		// The surrounding quotes and the trailing " #String,required" annotation are both removed.
		props.setProperty("jndiName", "\"jdbc/ds1\" #String,required");
		props.setProperty("xa", "true #boolean,default(false)");
		props.setProperty("port", "50000 #integer");
		// The literal text "null" becomes a Java null, the same as a key that is absent.
		props.setProperty("authDataAlias", "null");
		assertEquals("jdbc/ds1", PropertiesUtils.cleanPropertyString(props, "jndiName"));
		assertEquals("true", PropertiesUtils.cleanPropertyString(props, "xa"));
		assertEquals("50000", PropertiesUtils.cleanPropertyString(props, "port"));
		assertNull(PropertiesUtils.cleanPropertyString(props, "authDataAlias"));
		assertNull(PropertiesUtils.cleanPropertyString(props, "missing"));
	}

	@Test
	public void cleanPropertyStringEscapesBackslashesForJython() {
		// Each backslash is doubled: C:\drivers becomes C:\\drivers, so that a Jython string
		// literal reads it back as one backslash.
		assertEquals("C:\\\\drivers\\\\db2jcc.jar", PropertiesUtils.cleanPropertyString("C:\\drivers\\db2jcc.jar"));
	}

	@Test
	public void removeBracketsUnwrapsAClasspathList() {
		Properties props = new Properties();
		props.setProperty("classpath", "{${DB2_JCC_DRIVER_PATH}/db2jcc.jar;${DB2_JCC_DRIVER_PATH}/db2jcc_license_cu.jar} #String");
		assertEquals("${DB2_JCC_DRIVER_PATH}/db2jcc.jar;${DB2_JCC_DRIVER_PATH}/db2jcc_license_cu.jar",
				PropertiesUtils.removeBrackets(PropertiesUtils.cleanPropertyString(props, "classpath")));
		// A value without braces comes back unchanged.
		assertEquals("${LOG_ROOT}/logs", PropertiesUtils.removeBrackets("${LOG_ROOT}/logs"));
	}
}
