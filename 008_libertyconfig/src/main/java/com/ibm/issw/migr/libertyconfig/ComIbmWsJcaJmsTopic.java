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
 * <p>
 * Java class for com.ibm.ws.jca.jmsTopic complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="com.ibm.ws.jca.jmsTopic">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}properties.wmqJms"/>
 *         <element ref="{}properties.wasJms"/>
 *       </choice>
 *       <attribute name="jndiName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsTopic", propOrder = {
                                                         "propertiesWmqJmsOrPropertiesWasJms"
})
@XmlSeeAlso({
              // @XmlSeeAlso pulls the listed class into the same JAXBContext whenever this class
              // is bound, so it is known without being registered separately.
              ComIbmWsJcaJmsTopicFactory.class
})
public class ComIbmWsJcaJmsTopic {

    // Each element name maps to its own class, so the tag decides the Java type on read and the
    // item's class decides the tag on write. Items keep document order, and either kind may repeat
    // any number of times. An object of any other type has no element name to be written under.
    @XmlElements({
                   @XmlElement(name = "properties.wmqJms", type = ComIbmWsJcaPropertiesWmqJmsJmsTopic.class),
                   @XmlElement(name = "properties.wasJms", type = ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl.class)
    })
    protected List<Object> propertiesWmqJmsOrPropertiesWasJms;
    // This is null when the attribute is absent. No default is supplied on read.
    @XmlAttribute(name = "jndiName")
    protected String jndiName;

    // Attributes not bound above are kept here by QName, so unknown settings survive a read and
    // write round trip instead of being lost.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the propertiesWmqJmsOrPropertiesWasJms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertiesWmqJmsOrPropertiesWasJms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropertiesWmqJmsOrPropertiesWasJms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaPropertiesWmqJmsJmsTopic }
     * {@link ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl }
     *
     *
     */
    public List<Object> getPropertiesWmqJmsOrPropertiesWasJms() {
        // The list is created lazily, so callers never get null. An empty list and a null field
        // both marshal to no child elements.
        if (propertiesWmqJmsOrPropertiesWasJms == null) {
            propertiesWmqJmsOrPropertiesWasJms = new ArrayList<Object>();
        }
        return this.propertiesWmqJmsOrPropertiesWasJms;
    }

    /**
     * Gets the value of the jndiName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJndiName(String value) {
        this.jndiName = value;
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
