/*
 * Holds a JAXB-bound authorizationConfig element as a list of security-role child elements plus a
 * map of any unmapped attributes. The list is created lazily on the first getSecurityRole call and
 * the map in the constructor, so both accessors return non-null.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Class Responsible for holding configuration for the security-role
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.webcontainer.security.feature.authorizationConfig", propOrder = {
		"securityRole" })
@XmlSeeAlso({ ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigFactory.class })

public class ComIbmWsWebcontainerSecurityFeatureAuthorizationConfig {

	@XmlElement(name = "security-role")
	protected List<ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigRoleFactory> securityRole;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes;

	public ComIbmWsWebcontainerSecurityFeatureAuthorizationConfig() {
		super();
		this.otherAttributes = new HashMap<QName, String>();
	}
	
	public List<ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigRoleFactory> getSecurityRole() {
		// There is no setter, so callers add roles by changing the returned live list. An element
		// without security-role children leaves the field null until this first call.
		if (null == this.securityRole) {
			this.securityRole = new ArrayList<ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigRoleFactory>();
		}
		return securityRole;
	}
	
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
}
