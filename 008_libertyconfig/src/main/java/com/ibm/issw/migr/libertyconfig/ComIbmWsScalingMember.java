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
 * Member metadata monitoring settings. Getter fallbacks are not marshalled. A member that never
 * set these attributes is written without them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.member")
public class ComIbmWsScalingMember {

    @XmlAttribute(name = "metadataMonitorEnabled")
    protected String metadataMonitorEnabled;
    @XmlAttribute(name = "metadataMonitorInterval")
    protected String metadataMonitorInterval;
    @XmlAttribute(name = "metadataUpdateTrigger")
    protected String metadataUpdateTrigger;
    /**
     * Holds attributes that match no field, so they survive a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the metadataMonitorEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataMonitorEnabled() {
        // Monitoring reads as "false" when unset, while the interval and trigger still return "5s"
        // and "timed". The three fallbacks are independent of one another.
        if (metadataMonitorEnabled == null) {
            return "false";
        } else {
            return metadataMonitorEnabled;
        }
    }

    /**
     * Sets the value of the metadataMonitorEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataMonitorEnabled(String value) {
        this.metadataMonitorEnabled = value;
    }

    /**
     * Gets the value of the metadataMonitorInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataMonitorInterval() {
        // Returned as text with its unit. No duration parsing happens here.
        if (metadataMonitorInterval == null) {
            return "5s";
        } else {
            return metadataMonitorInterval;
        }
    }

    /**
     * Sets the value of the metadataMonitorInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataMonitorInterval(String value) {
        this.metadataMonitorInterval = value;
    }

    /**
     * Gets the value of the metadataUpdateTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataUpdateTrigger() {
        // Any string is accepted. Nothing limits the value to "timed" or any other known word.
        if (metadataUpdateTrigger == null) {
            return "timed";
        } else {
            return metadataUpdateTrigger;
        }
    }

    /**
     * Sets the value of the metadataUpdateTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataUpdateTrigger(String value) {
        this.metadataUpdateTrigger = value;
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
