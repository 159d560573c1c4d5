/*
 * Binds the options child of a login-module configuration through JAXB. It holds a single
 * attribute named internal.properties, and every other attribute lands in otherAttributes, which
 * keeps arbitrary option names intact on a round trip.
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
@XmlType(name = "com.ibm.ws.security.authentication.internal.jaas.jaasLoginModuleConfig.options")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigOptionsFactory.class})
public class ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigOptions {

    // The XML name contains a dot, which a Java identifier cannot hold, so the binding maps it
    // onto a field with a different name.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public String getInternalProperties() {
        return internalProperties;
    }

    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    // Arbitrary option attributes live here keyed by their qualified name, and edits to this live
    // map are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
