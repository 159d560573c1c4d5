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

/**
 * Field binding, so the getter defaults below are read-side only and never reach marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ejbcontainer.timer.runtime", propOrder = {
    "persistentExecutor"
})
@XmlSeeAlso({
    com.ibm.issw.migr.libertyconfig.ComIbmWsEjbcontainerTimerRuntimeFactory.class
})
public class ComIbmWsEjbcontainerTimerRuntime {

    // This nested executor element is listed in propOrder by this field name. It is independent of
    // persistentExecutorRef; both can be present, and nothing here prefers one.
    protected ComIbmWsConcurrentPersistentExecutor persistentExecutor;
    @XmlAttribute(name = "lateTimerThreshold")
    protected String lateTimerThreshold;
    @XmlAttribute(name = "nonPersistentRetryInterval")
    protected String nonPersistentRetryInterval;
    @XmlAttribute(name = "nonPersistentMaxRetries")
    protected String nonPersistentMaxRetries;
    @XmlAttribute(name = "persistentExecutorRef")
    protected String persistentExecutorRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the persistentExecutor property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsConcurrentPersistentExecutor }
     *     
     */
    public ComIbmWsConcurrentPersistentExecutor getPersistentExecutor() {
        return persistentExecutor;
    }

    /**
     * Sets the value of the persistentExecutor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsConcurrentPersistentExecutor }
     *     
     */
    public void setPersistentExecutor(ComIbmWsConcurrentPersistentExecutor value) {
        this.persistentExecutor = value;
    }

    /**
     * Gets the value of the lateTimerThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateTimerThreshold() {
        // An absent threshold reads as "5m". Durations stay unparsed strings, with their unit
        // suffix as given.
        if (lateTimerThreshold == null) {
            return "5m";
        } else {
            return lateTimerThreshold;
        }
    }

    /**
     * Sets the value of the lateTimerThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateTimerThreshold(String value) {
        this.lateTimerThreshold = value;
    }

    /**
     * Gets the value of the nonPersistentRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonPersistentRetryInterval() {
        // Reads as "300s" when absent. "300s" and "5m" name the same span but are different
        // strings, so compare parsed durations, not text.
        if (nonPersistentRetryInterval == null) {
            return "300s";
        } else {
            return nonPersistentRetryInterval;
        }
    }

    /**
     * Sets the value of the nonPersistentRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonPersistentRetryInterval(String value) {
        this.nonPersistentRetryInterval = value;
    }

    /**
     * Gets the value of the nonPersistentMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonPersistentMaxRetries() {
        // The default "-1" is text. Parsing it as an integer gives minus one, so any parse must
        // accept a sign.
        if (nonPersistentMaxRetries == null) {
            return "-1";
        } else {
            return nonPersistentMaxRetries;
        }
    }

    /**
     * Sets the value of the nonPersistentMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonPersistentMaxRetries(String value) {
        this.nonPersistentMaxRetries = value;
    }

    /**
     * Gets the value of the persistentExecutorRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistentExecutorRef() {
        // No default: returns null when the attribute is absent.
        return persistentExecutorRef;
    }

    /**
     * Sets the value of the persistentExecutorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistentExecutorRef(String value) {
        this.persistentExecutorRef = value;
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
