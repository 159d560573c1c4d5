/*
 * Binds one user-agent filter element through JAXB, with agent and matchType carried as attributes
 * on the fields. Undeclared attributes are collected in otherAttributes and written back out with
 * the rest.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.filter.userAgent")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationFilterUserAgentFactory.class})
public class ComIbmWsSecurityAuthenticationFilterUserAgent {

    // Required in the binding, yet getAgent passes null straight through when the attribute is
    // missing.
    @XmlAttribute(name = "agent", required = true)
    protected String agent;
    @XmlAttribute(name = "matchType")
    protected String matchType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

    // An explicit value, even an empty string, is returned as given; only null is replaced, by
    // "contains", and that replacement is not stored.
    public String getMatchType() {
        if (matchType == null) {
            return "contains";
        } else {
            return matchType;
        }
    }

    public void setMatchType(String value) {
        this.matchType = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
