package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A definition of a default scaling policy that is automatically bound to servers started in dynamic clusters.
 *
 *
 * <p>Java class for com.ibm.ws.scaling.controller.defaultScalingPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.scaling.controller.defaultScalingPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="metric" type="{}com.ibm.ws.scaling.controller.defaultScalingMetric" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="in" type="{}com.ibm.ws.scaling.controller.in" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="out" type="{}com.ibm.ws.scaling.controller.out" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostGroup" type="{}com.ibm.ws.scaling.controller.hostGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.defaultScalingPolicy", propOrder = {
    "metricOrInOrOut"
})
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsScalingControllerDefaultScalingPolicyFactory.class
})
public class ComIbmWsScalingControllerDefaultScalingPolicy {

    // Despite its name, this list holds four kinds of item, including hostGroup, in document
    // order. Metric items are ComIbmWsScalingControllerDefaultScalingMetricFactory instances. On
    // marshal, each item's class picks its element name, so other types cannot be written.
    @XmlElements({
        @XmlElement(name = "metric", type = ComIbmWsScalingControllerDefaultScalingMetricFactory.class),
        @XmlElement(name = "in", type = ComIbmWsScalingControllerIn.class),
        @XmlElement(name = "out", type = ComIbmWsScalingControllerOut.class),
        @XmlElement(name = "hostGroup", type = ComIbmWsScalingControllerHostGroup.class)
    })
    protected List<Object> metricOrInOrOut;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "name")
    protected String name;
    // Holds any attribute that has no typed field here, so it survives a round trip. It is created
    // with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the metricOrInOrOut property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricOrInOrOut property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricOrInOrOut().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsScalingControllerHostGroup }
     * {@link ComIbmWsScalingControllerDefaultScalingMetricFactory }
     * {@link ComIbmWsScalingControllerOut }
     * {@link ComIbmWsScalingControllerIn }
     *
     *
     */
    public List<Object> getMetricOrInOrOut() {
        // Lazy creation lets callers add items without a setter. After the first call, the same
        // list instance is always returned.
        if (metricOrInOrOut == null) {
            metricOrInOrOut = new ArrayList<Object>();
        }
        return this.metricOrInOrOut;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     the configured value, or "true" if not set
     */
    public String getEnabled() {
        // Returns "true" when unset. The default is not stored, so it is not written out on
        // marshal.
        if(this.enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     the configured value, or "2" if not set
     */
    public String getMin() {
        // min and max are separate strings and are never compared here. For example, an unset min
        // reads "2" while an unset max reads "-1".
        if(this.min == null) {
                return "2";
        } else {
            return min;
        }
    }

    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     the configured value, or "-1" if not set
     */
    public String getMax() {
        // The default "-1" is returned as text. Nothing here parses it.
        if(this.max == null) {
            return "-1";
        } else {
            return max;
        }
    }

    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     the configured value, or "horizontal" if not set
     */
    public String getName() {
        // "horizontal" comes only from this getter. The field stays null, so the name attribute is
        // omitted on marshal until it is set.
        if(this.name == null) {
            return "horizontal";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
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
