package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB binds the fields, not the getters, so the defaults the getters report are never written
 * back. A field left null is omitted from the output even though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.client", propOrder = { "redirectOrGrantTypesOrResponseTypes" })
@XmlSeeAlso({ ComIbmWsSecurityOauth20ClientFactory.class })
public class ComIbmWsSecurityOauth20Client {

	// All five element kinds share one list. The name carried by each JAXBElement says which
	// element it is. Entries keep document order, so redirect and grantTypes elements may
	// interleave, and repeats each get their own entry.
	@XmlElementRefs({ @XmlElementRef(name = "responseTypes", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "postLogoutRedirectUris", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "functionalUserGroupIds", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "grantTypes", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "redirect", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> redirectOrGrantTypesOrResponseTypes;
	// Every attribute is held as a raw string. Nothing here parses or checks values such as
	// enabled, sessionManaged or introspectTokens.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "secret")
	protected String secret;
	@XmlAttribute(name = "displayname")
	protected String displayname;
	@XmlAttribute(name = "tokenEndpointAuthMethod")
	protected String tokenEndpointAuthMethod;
	@XmlAttribute(name = "scope")
	protected String scope;
	@XmlAttribute(name = "applicationType")
	protected String applicationType;
	@XmlAttribute(name = "subjectType")
	protected String subjectType;
	@XmlAttribute(name = "sessionManaged")
	protected String sessionManaged;
	@XmlAttribute(name = "preAuthorizedScope")
	protected String preAuthorizedScope;
	@XmlAttribute(name = "introspectTokens")
	protected String introspectTokens;
	@XmlAttribute(name = "functionalUserId")
	protected String functionalUserId;
	@XmlAttribute(name = "enabled")
	protected String enabled;
	// Any attribute that matches none of the fields above lands here and is written back out on
	// marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the redirectOrGrantTypesOrResponseTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the redirectOrGrantTypesOrResponseTypes
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRedirectOrGrantTypesOrResponseTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getRedirectOrGrantTypesOrResponseTypes() {
		// The list is created lazily so callers can add to it directly. It is never null once this
		// has been called.
		if (redirectOrGrantTypesOrResponseTypes == null) {
			redirectOrGrantTypesOrResponseTypes = new ArrayList<JAXBElement<String>>();
		}
		return this.redirectOrGrantTypesOrResponseTypes;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the secret property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecret() {
		return secret;
	}

	/**
	 * Sets the value of the secret property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecret(String value) {
		this.secret = value;
	}

	/**
	 * Gets the value of the displayname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayname() {
		return displayname;
	}

	/**
	 * Sets the value of the displayname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayname(String value) {
		this.displayname = value;
	}

	/**
	 * Gets the value of the tokenEndpointAuthMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenEndpointAuthMethod() {
		// A null field means the attribute is absent, and the getter then reports
		// "client_secret_basic". Passing null to the setter restores that reading, while the field
		// itself stays null and is not marshalled.
		if (tokenEndpointAuthMethod == null) {
			return "client_secret_basic";
		} else {
			return tokenEndpointAuthMethod;
		}
	}

	/**
	 * Sets the value of the tokenEndpointAuthMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTokenEndpointAuthMethod(String value) {
		this.tokenEndpointAuthMethod = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the applicationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationType() {
		// This follows the same pattern: an unset field reads as "web".
		if (applicationType == null) {
			return "web";
		} else {
			return applicationType;
		}
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationType(String value) {
		this.applicationType = value;
	}

	/**
	 * Gets the value of the subjectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectType() {
		// This returns null when unset. Unlike applicationType, it has no default.
		return subjectType;

	}

	/**
	 * Sets the value of the subjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectType(String value) {
		this.subjectType = value;
	}

	/**
	 * Gets the value of the sessionManaged property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionManaged() {
		// An unset field reads as "false". Any other stored string, such as "yes", is returned
		// unchanged and not normalized.
		if (sessionManaged == null) {
			return "false";
		} else {
			return sessionManaged;
		}
	}

	/**
	 * Sets the value of the sessionManaged property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionManaged(String value) {
		this.sessionManaged = value;
	}

	/**
	 * Gets the value of the preAuthorizedScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreAuthorizedScope() {
		return preAuthorizedScope;

	}

	/**
	 * Sets the value of the preAuthorizedScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreAuthorizedScope(String value) {
		this.preAuthorizedScope = value;
	}

	/**
	 * Gets the value of the introspectTokens property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntrospectTokens() {
		// An unset field reads as "false".
		if (introspectTokens == null) {
			return "false";
		} else {
			return introspectTokens;
		}
	}

	/**
	 * Sets the value of the introspectTokens property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntrospectTokens(String value) {
		this.introspectTokens = value;
	}

	/**
	 * Gets the value of the functionalUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionalUserId() {
		// This returns null when unset, and has no default.
		return functionalUserId;

	}

	/**
	 * Sets the value of the functionalUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionalUserId(String value) {
		this.functionalUserId = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnabled() {
		// An unset field reads as "true", so a client is reported enabled unless the attribute
		// says otherwise.
		if (enabled == null) {
			return "true";
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnabled(String value) {
		this.enabled = value;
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
