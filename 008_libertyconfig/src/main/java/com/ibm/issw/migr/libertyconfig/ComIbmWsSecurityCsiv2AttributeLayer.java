/*
 * Binds the CSIv2 attribute-layer element through JAXB. It holds a repeated identityAssertionTypes
 * child element as a list of strings and two attributes. identityAssertionEnabled reads as "false"
 * when unset, and undeclared attributes are kept in otherAttributes.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.attributeLayer", propOrder = {
    "identityAssertionTypes"
})
@XmlSeeAlso({ComIbmWsSecurityCsiv2AttributeLayerFactory.class})
public class ComIbmWsSecurityCsiv2AttributeLayer {

    // "ITTAnonymous" is recorded only in the annotation. The getter inserts nothing, so with no
    // such child elements the list is empty rather than holding that value.
    @XmlElement(defaultValue = "ITTAnonymous")
    protected List<String> identityAssertionTypes;
    @XmlAttribute(name = "identityAssertionEnabled")
    protected String identityAssertionEnabled;
    @XmlAttribute(name = "trustedIdentities")
    protected String trustedIdentities;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Creates the list on first use and returns that live instance, so callers add or remove types
    // on it directly.
    public List<String> getIdentityAssertionTypes() {
        if (identityAssertionTypes == null) {
            identityAssertionTypes = new ArrayList<String>();
        }
        return identityAssertionTypes;
    }

    // Returns "false" while unset without storing it, so the attribute is still omitted when
    // written back.
    public String getIdentityAssertionEnabled() {
        if (identityAssertionEnabled == null) {
            return "false";
        } else {
            return identityAssertionEnabled;
        }
    }

    public void setIdentityAssertionEnabled(String value) {
        this.identityAssertionEnabled = value;
    }

    // Has no read-time default and returns null when the attribute was absent.
    public String getTrustedIdentities() {
        return trustedIdentities;
    }

    public void setTrustedIdentities(String value) {
        this.trustedIdentities = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
