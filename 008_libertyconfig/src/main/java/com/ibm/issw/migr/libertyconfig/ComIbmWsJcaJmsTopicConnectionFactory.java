package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for com.ibm.ws.jca.jmsTopicConnectionFactory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="com.ibm.ws.jca.jmsTopicConnectionFactory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}connectionManager" minOccurs="0"/>
 *         <element ref="{}containerAuthData" minOccurs="0"/>
 *         <element ref="{}recoveryAuthData" minOccurs="0"/>
 *         <element ref="{}properties.wmqJms" minOccurs="0"/>
 *         <element ref="{}properties.wasJms" minOccurs="0"/>
 *       </choice>
 *       <attribute name="connectionManagerRef" type="{http://www.w3.org/2001/XMLSchema}idref" />
 *       <attribute name="containerAuthDataRef" type="{http://www.w3.org/2001/XMLSchema}idref" />
 *       <attribute name="jndiName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="recoveryAuthDataRef" type="{http://www.w3.org/2001/XMLSchema}idref" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsTopicConnectionFactory", propOrder = {
                                                                         "connectionManagerOrContainerAuthDataOrRecoveryAuthData"
})
@XmlSeeAlso({
              // @XmlSeeAlso pulls the listed class into the same JAXBContext whenever this class
              // is bound.
              ComIbmWsJcaJmsTopicConnectionFactoryFactory.class
})
public class ComIbmWsJcaJmsTopicConnectionFactory {

    // Entries are JAXBElement wrappers, so the element name travels with each value. The schema
    // choice is unbounded, so any of the five may appear any number of times in any order. Order
    // in the list is document order; the order of these annotations has no effect. Each name must
    // also be declared as an element in the registry this context loads, or it cannot be read.
    @XmlElementRefs({
                      @XmlElementRef(name = "recoveryAuthData", type = JAXBElement.class, required = false),
                      @XmlElementRef(name = "properties.wmqJms", type = JAXBElement.class, required = false),
                      @XmlElementRef(name = "properties.wasJms", type = JAXBElement.class, required = false),
                      @XmlElementRef(name = "containerAuthData", type = JAXBElement.class, required = false),
                      @XmlElementRef(name = "connectionManager", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    // The schema type is idref, but the value is kept as a plain String and is never resolved to
    // an object. Nothing here stops both this reference and a nested connectionManager element
    // from being set, or checks that the id exists.
    @XmlAttribute(name = "connectionManagerRef")
    protected String connectionManagerRef;
    @XmlAttribute(name = "containerAuthDataRef")
    protected String containerAuthDataRef;
    // This is null when the attribute is absent. No default is supplied.
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    // The same idref-as-String rule applies to the recovery and container auth data references.
    @XmlAttribute(name = "recoveryAuthDataRef")
    protected String recoveryAuthDataRef;

    // Unbound attributes are kept here by QName so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connectionManagerOrContainerAuthDataOrRecoveryAuthData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionManagerOrContainerAuthDataOrRecoveryAuthData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getConnectionManagerOrContainerAuthDataOrRecoveryAuthData() {
        // The list is created lazily, so the getter never returns null. Adding to it changes this
        // object.
        if (connectionManagerOrContainerAuthDataOrRecoveryAuthData == null) {
            connectionManagerOrContainerAuthDataOrRecoveryAuthData = new ArrayList<JAXBElement<?>>();
        }
        return this.connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    }

    /**
     * Gets the value of the connectionManagerRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionManagerRef() {
        return connectionManagerRef;
    }

    /**
     * Sets the value of the connectionManagerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionManagerRef(String value) {
        this.connectionManagerRef = value;
    }

    /**
     * Gets the value of the containerAuthDataRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerAuthDataRef() {
        return containerAuthDataRef;
    }

    /**
     * Sets the value of the containerAuthDataRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerAuthDataRef(String value) {
        this.containerAuthDataRef = value;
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
     * Gets the value of the recoveryAuthDataRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecoveryAuthDataRef() {
        return recoveryAuthDataRef;
    }

    /**
     * Sets the value of the recoveryAuthDataRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecoveryAuthDataRef(String value) {
        this.recoveryAuthDataRef = value;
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
