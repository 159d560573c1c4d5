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
 * There are no nested elements, so no propOrder; every property is an attribute. Getter defaults
 * apply only on read and are not written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.event.logging")
public class ComIbmWsEventLogging {

    @XmlAttribute(name = "sampleRate")
    protected String sampleRate;
    @XmlAttribute(name = "logMode")
    protected String logMode;
    @XmlAttribute(name = "minDuration")
    protected String minDuration;
    @XmlAttribute(name = "eventTypes")
    protected String eventTypes;
    @XmlAttribute(name = "includeContextInfo")
    protected String includeContextInfo;
    /**
     * Attributes not bound above are kept here for a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sampleRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleRate() {
        // "1" is a string and must be parsed before any arithmetic.
        if (sampleRate == null) {
            return "1";
        } else {
            return sampleRate;
        }
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the logMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMode() {
        // An absent mode reads as "exit". Nothing limits the value to known modes, so any text set
        // is kept.
        if (logMode == null) {
            return "exit";
        } else {
            return logMode;
        }
    }

    /**
     * Sets the value of the logMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMode(String value) {
        this.logMode = value;
    }

    /**
     * Gets the value of the minDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDuration() {
        // The default "1s" carries its unit inside the string.
        if (minDuration == null) {
            return "1s";
        } else {
            return minDuration;
        }
    }

    /**
     * Sets the value of the minDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDuration(String value) {
        this.minDuration = value;
    }

    /**
     * Gets the value of the eventTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypes() {
        // "all" is returned when absent. An explicit list is stored as one unsplit string.
        if (eventTypes == null) {
            return "all";
        } else {
            return eventTypes;
        }
    }

    /**
     * Sets the value of the eventTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypes(String value) {
        this.eventTypes = value;
    }

    /**
     * Gets the value of the includeContextInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeContextInfo() {
        // "true" is text. Boolean.parseBoolean treats anything but a case-insensitive "true" as
        // false.
        if (includeContextInfo == null) {
            return "true";
        } else {
            return includeContextInfo;
        }
    }

    /**
     * Sets the value of the includeContextInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeContextInfo(String value) {
        this.includeContextInfo = value;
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
