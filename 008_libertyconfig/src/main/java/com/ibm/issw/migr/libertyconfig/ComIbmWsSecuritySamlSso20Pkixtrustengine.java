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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Bound to the "com.ibm.ws.security.saml.sso20.pkixtrustengine" type, with fields accessed
 * directly. trustAnchorRef has no default and reads null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.saml.sso20.pkixtrustengine", propOrder = { "trustedIssuersOrX509CertificateOrCrl" })
@XmlSeeAlso({ComIbmWsSecuritySamlSso20PkixtrustengineFactory.class})
public class ComIbmWsSecuritySamlSso20Pkixtrustengine {

    // The three child kinds share one list, in document order. JAXB picks each entry's element
    // name from its Java type, so trustedIssuers entries are Strings and the other two are told
    // apart with instanceof. An entry of any other type cannot be marshalled.
    @XmlElements({@XmlElement(name = "trustedIssuers", type = String.class), @XmlElement(name = "x509Certificate", type = ComIbmWsSecuritySamlSso20TrustengineCertFactory.class), @XmlElement(name = "crl", type = ComIbmWsSecuritySamlSso20TrustengineCrlFactory.class)})
    protected List<Object> trustedIssuersOrX509CertificateOrCrl;
    @XmlAttribute(name = "trustAnchorRef")
    protected String trustAnchorRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created lazily and returned live, so it is never null. There is no setter; callers change
    // the children through this list.
    public List<Object> getTrustedIssuersOrX509CertificateOrCrl() {
        if (trustedIssuersOrX509CertificateOrCrl == null) {
            trustedIssuersOrX509CertificateOrCrl = new ArrayList<Object>();
        }
        return this.trustedIssuersOrX509CertificateOrCrl;
    }

    /**
     * Gets the value of the trustAnchorRef property.
     *
     */
    public String getTrustAnchorRef() {
        return trustAnchorRef;
    }

    /**
     * Sets the value of the trustAnchorRef property.
     *
     */
    public void setTrustAnchorRef(String value) {
        this.trustAnchorRef = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
