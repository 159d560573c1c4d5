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
 * <p>Java class for com.ibm.ws.jca.connectionFactory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.connectionFactory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}containerAuthData"/>
 *         &lt;element ref="{}recoveryAuthData"/>
 *         &lt;element ref="{}connectionManager"/>
 *       &lt;/choice>
 *       &lt;attribute name="connectionManagerRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="containerAuthDataRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recoveryAuthDataRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.connectionFactory", propOrder = {
    "connectionManagerOrContainerAuthDataOrRecoveryAuthData"
})
@XmlSeeAlso({
	 // Adds the named subclass to any JAXB context built from this class.
	 ComIbmWsJcaConnectionFactoryFactory.class
})
public class ComIbmWsJcaConnectionFactory {

    // Each entry is a JAXBElement, so the element name travels with the value. The name, not the
    // value's class alone, decides which child is written. Entries keep document order, and the
    // three kinds may repeat and interleave.
    @XmlElementRefs({
        // JAXB resolves each name through a matching element declaration in a registry the context
        // knows. A name added here without such a declaration cannot be bound.
        @XmlElementRef(name = "containerAuthData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "recoveryAuthData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "connectionManager", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    // A Ref attribute and a nested child of the same kind can both be present. Nothing in this
    // class chooses between them, and each Ref getter returns null when its attribute was missing.
    @XmlAttribute(name = "connectionManagerRef")
    protected String connectionManagerRef;
    @XmlAttribute(name = "containerAuthDataRef")
    protected String containerAuthDataRef;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    @XmlAttribute(name = "recoveryAuthDataRef")
    protected String recoveryAuthDataRef;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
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
     * <pre>
     *    getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaContainerAuthdataConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaRecoveryAuthdataConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link ComIbmWsJcaConnectionManager }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getConnectionManagerOrContainerAuthDataOrRecoveryAuthData() {
        // The list is created on the first call. To add a connection manager, wrap it in a
        // JAXBElement named "connectionManager" instead of adding the bean itself. Readers must
        // check each entry's name or value type.
        if (connectionManagerOrContainerAuthDataOrRecoveryAuthData == null) {
            connectionManagerOrContainerAuthDataOrRecoveryAuthData = new ArrayList<JAXBElement<?>>();
        }
        return this.connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    }

    /**
     * Gets the value of the connectionManagerRef property.
     * 
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link String }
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
