/*
 * Derives J2C authentication data from a data source's Properties. The user ID and password are
 * read from the "user" and "password" keys on first use and then cached. The alias defaults to the
 * user ID plus "_Alias". The display, Jython and Liberty values all share the single name field,
 * so setting any one of them changes all three.
 */
package com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;

import java.util.Properties;

public class J2CAuthenticationData extends AbstractJ2CAuthenticationData implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractJ2CAuthenticationData.class.getName());

	private Properties dataSourceProperties = null;

	private String userPassword;
	String name = null;

	/**
	 * getUserId and getPassword read from this object whenever their cached value is null, so a
	 * null argument throws at that first read.
	 */
	public J2CAuthenticationData(Properties dataSourceProperties) {

		logger.debug(Messages.J2CAuthenticationData_INITIALIZING_J2CAUTHENTICATION);
		this.dataSourceProperties = dataSourceProperties;
	}
	

	public String getAlias() {
		if (this.name == null) {
			// For example user "dbadmin" gives "dbadmin_Alias"; this is computed once, so a later
			// change of user ID leaves the alias as it was.
			this.name = this.getUserId() + "_Alias";
		}
		return this.name;
	}

	public String getUserId() {
		if (userId == null) {
			userId = dataSourceProperties.getProperty("user");
		}
		// The raw value is cached, and cleaning is applied again on every read.
		return PropertiesUtils.cleanPropertyString(userId);
	}

	public String getPassword() {
		if (userPassword == null) {
			userPassword = dataSourceProperties.getProperty("password");
		}
		return userPassword;
	}

	public String getDescription() {
		return "";
	}

	public void setJythonValue(String name) {
		this.name = name;
	}

	public void setLibertyValue(String name) {
		this.name = name;
	}

	public void setDisplayName(String name) {
		this.name = name;

	}

	public boolean isSelected() {
		return true;
	}

	public String getDisplayName() {
		return getAlias();
	}

	public String getJythonValue() {
		return getAlias();
	}

	public String getLibertyValue() {
		return getAlias();
	}

}
