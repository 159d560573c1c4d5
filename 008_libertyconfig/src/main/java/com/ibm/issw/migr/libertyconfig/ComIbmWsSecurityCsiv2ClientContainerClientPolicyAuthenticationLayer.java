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
 * authenticationLayer element contains client CSIv2 authentication layer configuration, identified by establishTrustInClient attribute
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientContainer.clientPolicyAuthenticationLayer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mechanisms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default="GSSUP"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}com.ibm.ws.security.csiv2.clientContainer.clientPolicyAuthenticationLayer"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientContainer.clientPolicyAuthenticationLayer", propOrder = { "mechanisms" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientContainerClientPolicyAuthenticationLayerFactory.class })
public class ComIbmWsSecurityCsiv2ClientContainerClientPolicyAuthenticationLayer {

    /**
     * Supported Authentication mechanisms
     */
    @XmlElement(defaultValue = "GSSUP")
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
    
    // Null when the attribute is absent; unlike establishTrustInClient, the getter substitutes no
    // default.
    @XmlAttribute(name = "user")
    protected String user;
    
    @XmlAttribute(name = "password")
    protected String password;
    
    // Attributes without a typed field are kept here under their qualified names, so reading and
    // rewriting a file preserves them. The map exists from construction and is never null.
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
        // holding the "GSSUP" default.
        if (mechanisms == null) {
            mechanisms = new ArrayList<String>();
        }
        return this.mechanisms;
    }

    /**
     * Gets the value of the establishTrustInClient property.
     * 
     */
    public String getEstablishTrustInClient() {
        // A null field, meaning the attribute was absent, reads as "Supported", so callers of this
        // getter cannot tell an absent attribute from an explicit one. Field access means
        // marshalling writes the field, so this default is never written back out.
        return establishTrustInClient == null? "Supported" : establishTrustInClient;
    }

    /**
     * Sets the value of the establishTrustInClient property.
     * 
     */
    public void setEstablishTrustInClient(String value) {
        // Passing null restores the "Supported" reading in the getter and drops the attribute on
        // marshal.
        this.establishTrustInClient = value;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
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
