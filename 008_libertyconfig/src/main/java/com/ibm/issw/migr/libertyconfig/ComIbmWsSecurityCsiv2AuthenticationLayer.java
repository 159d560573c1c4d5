/*
 * Binds the CSIv2 authentication-layer element through JAXB. It holds a repeated mechanisms child
 * element as a list of strings and the establishTrustInClient attribute, which reads as "Required"
 * when unset. Undeclared attributes are kept in otherAttributes.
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
@XmlType(name = "com.ibm.ws.security.csiv2.authenticationLayer", propOrder = {
    "mechanisms"
})
@XmlSeeAlso({ComIbmWsSecurityCsiv2AuthenticationLayerFactory.class})
public class ComIbmWsSecurityCsiv2AuthenticationLayer {

    // The "LTPA" default lives only in the annotation; getMechanisms adds nothing, so an element
    // without mechanisms children yields an empty list.
    @XmlElement(defaultValue = "LTPA")
    protected List<String> mechanisms;
    @XmlAttribute(name = "establishTrustInClient")
    protected String establishTrustInClient;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Lazily created and returned live; this list is the only way to change the mechanisms, since
    // no setter exists.
    public List<String> getMechanisms() {
        if (mechanisms == null) {
            mechanisms = new ArrayList<String>();
        }
        return mechanisms;
    }

    // Returns "Required" when null, and returns any set text unchanged with no check.
    public String getEstablishTrustInClient() {
        if (establishTrustInClient == null) {
            return "Required";
        } else {
            return establishTrustInClient;
        }
    }

    public void setEstablishTrustInClient(String value) {
        this.establishTrustInClient = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
