/*
 * Binds one web-application filter element through JAXB, with name and matchType as attributes.
 * Attributes not declared here are kept in otherAttributes so a read and write round trip keeps
 * them.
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
@XmlType(name = "com.ibm.ws.security.authentication.filter.webApp")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationFilterWebAppFactory.class})
public class ComIbmWsSecurityAuthenticationFilterWebApp {

    // Declared required, but no default is applied, so getName gives null when the attribute was
    // left out.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "matchType")
    protected String matchType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The "contains" fallback applies only on read; setMatchType(null) brings that fallback back.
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
