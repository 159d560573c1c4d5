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
 * Defines criteria for shrinking capacity in response to low metric utilization
 *
 *
 * <p>Java class for com.ibm.ws.scaling.controller.in complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.scaling.controller.in">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.in")
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsScalingControllerInFactory.class
})
public class ComIbmWsScalingControllerIn {

    // FIELD access binds these fields directly, so the defaults supplied by the getters are never
    // written on marshal.
    @XmlAttribute(name = "amount")
    protected String amount;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "minInterval")
    protected String minInterval;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     the configured value, or "1" if not set
     */
    public String getAmount() {
        // The amount is returned as text and not parsed. With the defaults, the getters read
        // amount "1", units "instance" and minInterval "15m".
        if (this.amount == null) {
            return "1";
        } else {
            return amount;
        }
    }

    // Passing null clears the value, and getAmount then falls back to "1".
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     the configured value, or "instance" if not set
     */
    public String getUnits() {
        // Any units string a setter stores is returned unchanged. Nothing here restricts it to
        // "instance".
        if(this.units == null) {
            return "instance";
        } else {
            return units;
        }
    }

    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the minInterval property.
     *
     * @return
     *     the configured value, or "15m" if not set
     */
    public String getMinInterval() {
        // The interval is returned as text. Nothing here parses or validates it.
        if(this.minInterval == null) {
            return "15m";
        } else {
            return minInterval;
        }
    }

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
