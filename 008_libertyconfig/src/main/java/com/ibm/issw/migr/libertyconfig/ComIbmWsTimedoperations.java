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
 * Field access means getter defaults are not written out. Unset attributes stay absent from
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.timedoperations")
public class ComIbmWsTimedoperations {

    @XmlAttribute(name = "maxNumberTimedOperations")
    protected String maxNumberTimedOperations;
    @XmlAttribute(name = "enableReport")
    protected String enableReport;
    @XmlAttribute(name = "reportFrequency")
    protected String reportFrequency;
    /**
     * Attributes other than the three above are kept here.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the maxNumberTimedOperations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxNumberTimedOperations() {
        // The limit is text, "10000" when absent, and is never parsed or range-checked here.
        if (maxNumberTimedOperations == null) {
            return "10000";
        } else {
            return maxNumberTimedOperations;
        }
    }

    /**
     * Sets the value of the maxNumberTimedOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxNumberTimedOperations(String value) {
        this.maxNumberTimedOperations = value;
    }

    /**
     * Gets the value of the enableReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableReport() {
        if (enableReport == null) {
            // Only null selects "true". "false" or any other text is returned as stored.
            return "true";
        } else {
            return enableReport;
        }
    }

    /**
     * Sets the value of the enableReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableReport(String value) {
        this.enableReport = value;
    }

    /**
     * Gets the value of the reportFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFrequency() {
        // There is no default, unlike the other two properties, so this returns null when
        // reportFrequency is absent.
        return reportFrequency;
    }

    /**
     * Sets the value of the reportFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFrequency(String value) {
        this.reportFrequency = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
