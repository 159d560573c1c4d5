/*
 * Binds one remote-address filter element through JAXB. Field access makes JAXB read and write the
 * matchType and ip fields directly as XML attributes. Any attribute not declared here is kept in
 * otherAttributes, so a read followed by a write carries it through unchanged.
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
@XmlType(name = "com.ibm.ws.security.authentication.filter.remoteAddress")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationFilterRemoteAddressFactory.class})
public class ComIbmWsSecurityAuthenticationFilterRemoteAddress {

    @XmlAttribute(name = "matchType")
    protected String matchType;
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Reports "contains" while the field is null but never stores it, so an unset matchType stays
    // absent when the object is written back.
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

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    // Returns the live map itself, so entries a caller adds here are the ones JAXB writes out.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
