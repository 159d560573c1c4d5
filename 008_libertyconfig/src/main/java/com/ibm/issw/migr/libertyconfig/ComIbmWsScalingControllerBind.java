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
 * The name of the clusters to which to bind this policy. This element can be specified more than once.
 *
 *
 * <p>Java class for com.ibm.ws.scaling.controller.bind complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.scaling.controller.bind">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clusters" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.bind")
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsScalingControllerBindFactory.class
})
public class ComIbmWsScalingControllerBind {

    // The value is kept as one string. Nothing here splits or validates it.
    @XmlAttribute(name = "clusters")
    protected String clusters;
    // Holds any attribute that has no typed field here, so it survives a round trip. It is created
    // with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the clusters property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getClusters() {
        // There is no default, so null means the attribute was absent.
        return clusters;
    }

    public void setClusters(String value) {
        this.clusters = value;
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
