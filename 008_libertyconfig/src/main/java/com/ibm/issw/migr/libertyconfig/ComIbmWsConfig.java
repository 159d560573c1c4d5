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
 * Attributes stay raw strings. Each getter replaces null with a fixed text default and otherwise
 * returns the field, so values from the XML are never normalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.config")
public class ComIbmWsConfig {

    @XmlAttribute(name = "monitorInterval")
    protected String monitorInterval;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAttribute(name = "onError")
    protected String onError;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            // The fallback carries its unit, as in "500ms". It needs a duration parser;
            // Integer.parseInt would throw on it.
            return "500ms";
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
     * Gets the value of the updateTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTrigger() {
        if (updateTrigger == null) {
            // Returned as "polled". Any other text from the XML is passed through without being
            // checked against an allowed set.
            return "polled";
        } else {
            return updateTrigger;
        }
    }

    /**
     * Sets the value of the updateTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Gets the value of the onError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnError() {
        if (onError == null) {
            // Upper-case "WARN". An exact, case-sensitive comparison would not match a lower-case
            // value supplied in the XML.
            return "WARN";
        } else {
            return onError;
        }
    }

    /**
     * Sets the value of the onError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnError(String value) {
        this.onError = value;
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
