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
 * JAXB reads and writes the fields directly, so the defaults in the getters below never reach
 * marshalled XML. An attribute that was absent on input stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.out")
@XmlSeeAlso({
    // Adds the factory class to the JAXB context whenever this type is bound.
    ComIbmWsScalingControllerOutFactory.class
})
public class ComIbmWsScalingControllerOut {

    // This type is the "out" child of a scaling policy, and each attribute is kept as raw text.
    @XmlAttribute(name = "amount")
    protected String amount;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "minInterval")
    protected String minInterval;
    // Holds attributes that match no field above, so they survive a read and rewrite.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        // Only null falls back to "1". An attribute given as an empty string is returned as "",
        // and the value is never parsed as a number.
        if (amount == null) {
            return "1";
        } else {
            return amount;
        }
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // "instance" applies only when the attribute was absent or was set to null.
        if (units == null) {
            return "instance";
        } else {
            return units;
        }
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the minInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinInterval() {
        // Returned as given, with no duration parsing. "5m" is only the fallback for a null field.
        if (minInterval == null) {
            return "5m";
        } else {
            return minInterval;
        }
    }

    /**
     * Sets the value of the minInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinInterval(String value) {
        this.minInterval = value;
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
