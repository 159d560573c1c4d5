package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder lists the only element field. Adding another element field without naming it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.database.store", propOrder = { "dataSource" })
@XmlSeeAlso({ ComIbmWsSecurityOauth20DatabaseStoreFactory.class })
public class ComIbmWsSecurityOauth20DatabaseStore {

	// This field has no annotation, but field access still maps it as a child element named
	// dataSource. It can be set alongside dataSourceRef, and nothing here prefers one over the
	// other.
	protected ComIbmWsJdbcDataSource dataSource;
	@XmlAttribute(name = "dataSourceRef")
	protected String dataSourceRef;
	@XmlAttribute(name = "cleanupExpiredTokenInterval")
	protected String cleanupExpiredTokenInterval;
	@XmlAttribute(name = "user")
	protected String user;
	@XmlAttribute(name = "password")
	protected String password;
	@XmlAttribute(name = "schema")
	protected String schema;
	// Attributes with no matching field are kept here and written back out on marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the dataSource property.
	 * 
	 * @return possible object is {@link ComIbmWsJdbcDataSource }
	 * 
	 */
	public ComIbmWsJdbcDataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 * 
	 * @param value
	 *            allowed object is {@link ComIbmWsJdbcDataSource }
	 * 
	 */
	public void setDataSource(ComIbmWsJdbcDataSource value) {
		this.dataSource = value;
	}

	/**
	 * Gets the value of the dataSourceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceRef() {
		return dataSourceRef;
	}

	/**
	 * Sets the value of the dataSourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSourceRef(String value) {
		this.dataSourceRef = value;
	}

	/**
	 * Gets the value of the cleanupExpiredTokenInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCleanupExpiredTokenInterval() {
		// An unset field reads as "3600". The value stays a string and is never parsed, so a
		// non-numeric setting is returned as given.
		if (cleanupExpiredTokenInterval == null) {
			return "3600";
		} else {
			return cleanupExpiredTokenInterval;
		}
	}

	/**
	 * Sets the value of the cleanupExpiredTokenInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCleanupExpiredTokenInterval(String value) {
		this.cleanupExpiredTokenInterval = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		// user and password both return null when unset, since neither has a default.
		return user;

	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;

	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchema() {
		// An unset field reads as "OAuthDBSchema". The field itself remains null, so marshalling
		// omits the attribute rather than writing the default.
		if (schema == null) {
			return "OAuthDBSchema";
		} else {
			return schema;
		}
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchema(String value) {
		this.schema = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typesafe
	 * property or element.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
