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
 * The fields are bound directly and the getter defaults are never marshalled, so an unset
 * attribute stays absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.threading")
public class ComIbmWsThreading {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "maxThreads")
    protected String maxThreads;
    @XmlAttribute(name = "coreThreads")
    protected String coreThreads;
    @XmlAttribute(name = "keepAlive")
    protected String keepAlive;
    @XmlAttribute(name = "stealPolicy")
    protected String stealPolicy;
    @XmlAttribute(name = "rejectedWorkPolicy")
    protected String rejectedWorkPolicy;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Only null yields "Default Executor". An empty name is returned as the empty string.
        if (name == null) {
            return "Default Executor";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxThreads() {
        // Both thread counts default to the text "-1". Nothing here parses the count or checks it
        // against coreThreads.
        if (maxThreads == null) {
            return "-1";
        } else {
            return maxThreads;
        }
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxThreads(String value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the coreThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoreThreads() {
        if (coreThreads == null) {
            return "-1";
        } else {
            return coreThreads;
        }
    }

    /**
     * Sets the value of the coreThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoreThreads(String value) {
        this.coreThreads = value;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeepAlive() {
        if (keepAlive == null) {
            // keepAlive keeps its unit in the string, as in "60s".
            return "60s";
        } else {
            return keepAlive;
        }
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepAlive(String value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the stealPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealPolicy() {
        if (stealPolicy == null) {
            // Policies are free text. "LOCAL" and "ABORT" are only the null fallbacks, and other
            // values are returned unchecked.
            return "LOCAL";
        } else {
            return stealPolicy;
        }
    }

    /**
     * Sets the value of the stealPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealPolicy(String value) {
        this.stealPolicy = value;
    }

    /**
     * Gets the value of the rejectedWorkPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedWorkPolicy() {
        if (rejectedWorkPolicy == null) {
            return "ABORT";
        } else {
            return rejectedWorkPolicy;
        }
    }

    /**
     * Sets the value of the rejectedWorkPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedWorkPolicy(String value) {
        this.rejectedWorkPolicy = value;
    }

    /**
     * This returns the live map that XmlAnyAttribute fills with attributes not bound to a field.
     * The map is created with the object and is never null.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
