package com.ibm.issw.migr.resources.jdbc.datasources.properties;

/**
 * A resource property a data source takes: its name, Java type, whether it is required, and the
 * value it gets when none is given.
 */
public class DataSourceProperty {

	private String name;
	private String type;
	private boolean required;
	private String defaultValue;

	public DataSourceProperty(String name, String type, boolean required, String defaultValue) {
		this.name = name;
		this.type = type;
		this.required = required;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public boolean isRequired() {
		return required;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
