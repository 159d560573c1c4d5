/*
 * Describes one J2C authentication alias, built either from a bare alias name or from a Properties
 * object of its settings. The user ID, password and description getters read fixed keys from the
 * properties. The alias comes from the constructor or, failing that, is looked up from the
 * properties and cached in the field. Display, Jython and Liberty values each return a string set
 * explicitly through its setter when there is one, and otherwise fall back to the alias.
 */
package com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class J2CAuthenticationData extends AbstractJ2CAuthenticationData
implements JythonProducer, WASResource {

	/**
	 * The logger is named after AbstractJ2CAuthenticationData, so messages share the parent's
	 * logger.
	 */
	protected static Logger logger = Logger.getLogger(AbstractJ2CAuthenticationData.class.getName());
	private String alias=null;
	private Properties props;

	private String dislayName =null;
	private String jythonValue =null;
	private String libertyValue =null;

	/**
	 * After this constructor props stays null until setProps is called.
	 */
	public J2CAuthenticationData(String alias){
		this.alias = alias;
	}

	public J2CAuthenticationData(Properties props2) {
		this.props = props2;
	}

	public void setProps(Properties props){
		this.props = props;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public String getAlias() {
		// The lookup runs only while alias is null. Once a non-null value is found it is kept, so
		// a later setProps does not change the alias.
		if(alias==null){
			alias= PropertiesUtils.cleanPropertyString(props, "alias");
		}
		return alias;
	}

	@Override
	public String getUserId() {
		return PropertiesUtils.cleanPropertyString(props, "userId");
	}

	@Override
	public String getPassword() {
		return PropertiesUtils.cleanPropertyString(props, "password");
	}

	@Override
	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props, "description");
	}

	@Override
	public Properties getProps() {
		return this.props;
	}

	public void setJythonValue(String jythonValue) {
		this.jythonValue = jythonValue;
	}

	public void setLibertyValue(String libertyValue) {
		this.libertyValue = libertyValue;
	}

	public void setDisplayName(String name) {
		this.dislayName = name;
	}

	@Override
	public boolean isSelected() {
		// Every instance reports itself as selected.
		return true;
	}

	@Override
	public String getDisplayName() {
		if(this.dislayName!=null){
			return this.dislayName;
		}
		// Falls back to the alias, so with no display name set and an alias of "dbAuth" this
		// returns "dbAuth".
		return this.getAlias();
	}

	@Override
	public String getJythonValue() {
		if(this.jythonValue!=null){
			return this.jythonValue;
		}
		return this.getAlias();
	}

	@Override
	public String getLibertyValue() {
		if(this.libertyValue!=null){
			return this.libertyValue;
		}
		return this.getAlias();
	}


}
