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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Each instance maps one element of this schema type, with fields read and written directly by
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.http.dispatcher", propOrder = {
    "trustedHeaderOrigin"
})
public class ComIbmWsHttpDispatcher {

    // The "*" default is applied by JAXB only to an element that is present but empty. The getter
    // never inserts it, so a document without the element yields an empty list.
    @XmlElement(defaultValue = "*")
    protected List<String> trustedHeaderOrigin;
    @XmlAttribute(name = "enableWelcomePage")
    protected String enableWelcomePage;
    @XmlAttribute(name = "appOrContextRootMissingMessage")
    protected String appOrContextRootMissingMessage;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the trustedHeaderOrigin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedHeaderOrigin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedHeaderOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrustedHeaderOrigin() {
        // The list is created on first read. An empty list marshals no trustedHeaderOrigin
        // elements.
        if (trustedHeaderOrigin == null) {
            trustedHeaderOrigin = new ArrayList<String>();
        }
        return this.trustedHeaderOrigin;
    }

    /**
     * Gets the value of the enableWelcomePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableWelcomePage() {
        // An absent attribute reads as the text "true", but the field stays null and is not
        // marshalled.
        if (enableWelcomePage == null) {
            return "true";
        } else {
            return enableWelcomePage;
        }
    }

    /**
     * Sets the value of the enableWelcomePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableWelcomePage(String value) {
        this.enableWelcomePage = value;
    }

    /**
     * Gets the value of the appOrContextRootMissingMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppOrContextRootMissingMessage() {
        // No default exists here, so null means no message was set.
        return appOrContextRootMissingMessage;
    }

    /**
     * Sets the value of the appOrContextRootMissingMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppOrContextRootMissingMessage(String value) {
        this.appOrContextRootMissingMessage = value;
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
