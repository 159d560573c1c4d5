/*
 * Builds small maps that each describe one resource property, keyed by the name, type and value
 * attributes of J2EEResourcePropertyAttributes and filled through Command.addVariableToMap.
 * Fixed-name builders cover database name, server name, port number, driver type and URL, while
 * the generic builders take the name from the caller. Where no type is passed in, the type entry
 * is the runtime class name of the value. Each call returns a new HashMap, so changing one result
 * does not affect another.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.constants.J2EEResourcePropertyAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;
import java.util.Map;

public class PropertyConstructorUtil {
	private static final String PORT_NUMBER = "portNumber";
	private static final String DRIVER_TYPE = "driverType";
	private static final String SERVER_NAME = "serverName";
	private static final String DATABASE_NAME = "databaseName";
	private static final String URL = "URL";

	/**
	 * Shared by every builder, but only constructDatabaseNameProperty logs, at debug level, before
	 * it builds the map.
	 */
	protected static Logger logger = Logger.getLogger(PropertyConstructorUtil.class.getName());

	public static Map<IAttribute, VariableValue> constructDatabaseNameProperty(String pName) {
		logger.debug("pName = " + pName);
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, DATABASE_NAME);
		// Because the parameter is a String, the recorded type is always java.lang.String. A null
		// pName throws NullPointerException here, after the debug line has already logged "pName =
		// null".
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, pName.getClass().getName());
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, pName);
		return map;
	}

	public static Map<IAttribute, VariableValue> constructServerNameProperty(String pName) {
		
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, SERVER_NAME);
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, pName.getClass().getName());
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, pName);
		return map;
	}

	public static Map<IAttribute, VariableValue> constructPortNumberProperty(Integer pName) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, PORT_NUMBER);
		// Records java.lang.Integer. A null port throws NullPointerException here, before the
		// value line runs.
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, pName.getClass().getName());
		// The value is stored as text, so a port of 50000 becomes "50000" while the type still
		// says Integer.
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, pName + "");
		return map;
	}

	public static Map<IAttribute, VariableValue> constructDriverTypeProperty(String pName) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, DRIVER_TYPE);
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, pName.getClass().getName());
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, pName);
		return map;
	}

	public static Map<IAttribute, VariableValue> constructProperty(String pName, String value) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, pName);
		// The type comes from value, not pName, so it is java.lang.String; a null value throws
		// here.
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, value.getClass().getName());
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, value);
		return map;
	}
	
	public static Map<IAttribute, VariableValue> constructProperty(String pName, String type, String value) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, pName);
		// The caller's type string is stored as given, so a pair such as type "java.lang.Integer"
		// with value "10" is possible here but not in the two-argument form.
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, type);
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, value);
		return map;
	}
	
	public static Map<IAttribute, VariableValue> constructJVMProperty(String pName, String value) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		// No type entry is added, so this map holds exactly two entries.
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, pName);
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, value);
		return map;
	}

	public static Map<IAttribute, VariableValue> constructUrlProperty(String pName) {
		Map<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.name, URL);
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.type, pName.getClass().getName());
		Command.addVariableToMap(map, J2EEResourcePropertyAttributes.value, pName);
		return map;
	}

}
