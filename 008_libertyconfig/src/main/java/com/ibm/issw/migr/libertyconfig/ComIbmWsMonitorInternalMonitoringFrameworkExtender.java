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
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.monitor.internal.MonitoringFrameworkExtender")
public class ComIbmWsMonitorInternalMonitoringFrameworkExtender {

    /**
     * Neither attribute has a default in the field; defaults exist only in the getters, and since
     * JAXB reads the fields directly they never appear in marshalled XML.
     */
    @XmlAttribute(name = "enableTraditionalPMI")
    protected String enableTraditionalPMI;
    @XmlAttribute(name = "filter")
    protected String filter;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * enableTraditionalPMI enables/disable the PMI implemented by the MonitoringFramework.
     * It is set to false by default, which will disable the traditional PMI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableTraditionalPMI() {
        // Only null falls back to "false"; an empty string or any other text is returned as
        // written.
        if (enableTraditionalPMI == null) {
            return "false";
        } else {
            return enableTraditionalPMI;
        }
    }

    /**
     * Sets the value of the enableTraditionalPMI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableTraditionalPMI(String value) {
        this.enableTraditionalPMI = value;
    }

    /**
     * The filter provides a conveniant way of enabling a visual PMI via Liberty's RequestProbes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        if (filter == null) {
            // An absent filter reads as "" so callers can use string methods without a null check;
            // setFilter(null) restores that.
            return "";
        } else {
            return filter;
        }
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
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
