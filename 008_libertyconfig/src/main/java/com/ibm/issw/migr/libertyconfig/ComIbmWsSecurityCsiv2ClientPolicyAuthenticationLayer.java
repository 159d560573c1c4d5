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

/**
 * authenticationLayer element contains Client CSIv2 authentication layer configuration, identified by establishTrustInClient attribute
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientPolicyAuthenticationLayer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mechanisms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default="LTPA"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}com.ibm.ws.security.csiv2.clientPolicyAuthenticationLayer"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientPolicyAuthenticationLayer", propOrder = { "mechanisms" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientPolicyAuthenticationLayerFactory.class })
public class ComIbmWsSecurityCsiv2ClientPolicyAuthenticationLayer {

    /**
     * Supported Authentication mechanisms
     */
    @XmlElement(defaultValue = "LTPA")
    protected List<String> mechanisms;
    
    /**
     * This enables client identity assertion to communicate client identities to the target server. Values can be
     * <pre>
     * Required
     * Supported (Default)
     * Never
     * </pre>
     */
    @XmlAttribute(name = "establishTrustInClient")
    protected String establishTrustInClient;
    // Attributes without a typed field are kept here under their qualified names and written back
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mechanisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mechanisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMechanisms() {
        // Created on first access, so an absent mechanisms element yields an empty list, not one
        // holding "LTPA"; this getter does not apply the annotation default. This default differs
        // from the client-container variant's "GSSUP".
        if (mechanisms == null) {
            mechanisms = new ArrayList<String>();
        }
        // Returns the field, not a copy, so the list cannot be replaced, only changed in place.
        return this.mechanisms;
    }

    /**
     * Gets the value of the establishTrustInClient property.
     * 
     */
    public String getEstablishTrustInClient() {
        // An absent attribute reads as "Supported", so the getter never returns null. The field
        // still records whether the attribute was present.
        return establishTrustInClient == null? "Supported" : establishTrustInClient;
    }

    /**
     * Sets the value of the establishTrustInClient property.
     * 
     */
    public void setEstablishTrustInClient(String value) {
        // Null restores the "Supported" reading; with field access, nothing is then written for
        // the attribute.
        this.establishTrustInClient = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
