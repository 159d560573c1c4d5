package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so marshalling reads the raw fields and never these getters. An
 * attribute left null is left out of the output even though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.token.ltpa.LTPAConfiguration")
public class ComIbmWsSecurityTokenLtpaLTPAConfiguration {

    @XmlAttribute(name = "keysFileName")
    protected String keysFileName;
    @XmlAttribute(name = "keysPassword")
    protected String keysPassword;
    @XmlAttribute(name = "expiration")
    protected String expiration;
    @XmlAttribute(name = "monitorInterval")
    protected String monitorInterval;
    /**
     * Holds every attribute not mapped to a field above, so unknown attributes survive an
     * unmarshal-then-marshal round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keysFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeysFileName() {
        // Null means the attribute was absent. The default path is returned with its variable
        // reference unexpanded, and nothing here resolves it.
        if (keysFileName == null) {
            return "${server.output.dir}/resources/security/ltpa.keys";
        } else {
            return keysFileName;
        }
    }

    /**
     * Sets the value of the keysFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeysFileName(String value) {
        // Passing null makes the getter fall back to the default path again.
        this.keysFileName = value;
    }

    /**
     * Gets the value of the keysPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeysPassword() {
        // When unset, the fixed default literal below is returned exactly as stored; no
        // transformation happens in this class.
        if (keysPassword == null) {
            return "{xor}CDo9Hgw=";
        } else {
            return keysPassword;
        }
    }

    /**
     * Sets the value of the keysPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeysPassword(String value) {
        this.keysPassword = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiration() {
        // Values stay strings with their unit suffix, as in "120m". Nothing here parses or checks
        // them, so any text is kept.
        if (expiration == null) {
            return "120m";
        } else {
            return expiration;
        }
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the monitorInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorInterval() {
        if (monitorInterval == null) {
            return "0ms";
        } else {
            return monitorInterval;
        }
    }

    /**
     * Sets the value of the monitorInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorInterval(String value) {
        this.monitorInterval = value;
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
