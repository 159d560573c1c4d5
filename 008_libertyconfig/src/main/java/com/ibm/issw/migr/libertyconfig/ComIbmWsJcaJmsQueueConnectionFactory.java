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
 * <p>Java class for com.ibm.ws.jca.jmsQueueConnectionFactory element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsQueueConnectionFactory", propOrder = {"connectionManagerOrContainerAuthDataOrRecoveryAuthData"})
@XmlSeeAlso(ComIbmWsJcaJmsQueueConnectionFactoryFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsQueueConnectionFactory {

    // These are the same five child elements as in the plain connection factory, listed in a
    // different order. That order does not fix document order, because entries are kept in the
    // order read. Each item's getName() tells which element it is.
    @XmlElementRefs({
            @XmlElementRef(name = "containerAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "recoveryAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "connectionManager", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.wasJms", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.wmqJms", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> connectionManagerOrContainerAuthDataOrRecoveryAuthData;

    // The Ref attributes and the nested elements can both be set, and nothing here checks that
    // only one is used.
    @XmlAttribute(name = "connectionManagerRef")
    protected String connectionManagerRef;

    @XmlAttribute(name = "containerAuthDataRef")
    protected String containerAuthDataRef;

    @XmlAttribute(name = "jndiName")
    protected String jndiName;

    @XmlAttribute(name = "recoveryAuthDataRef")
    protected String recoveryAuthDataRef;

    // Holds any attribute not named above. It is created with the object, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connectionManagerOrContainerAuthDataOrRecoveryAuthData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionManagerOrContainerAuthDataOrRecoveryAuthData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionManagerOrContainerAuthDataOrRecoveryAuthData().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getConnectionManagerOrContainerAuthDataOrRecoveryAuthData() {
        // A JAXB read with no child elements leaves the field null. Creating the list here gives
        // callers a non-null list.
        if (connectionManagerOrContainerAuthDataOrRecoveryAuthData == null) {
            connectionManagerOrContainerAuthDataOrRecoveryAuthData = new ArrayList<JAXBElement<?>>();
        }
        // The field itself is returned, so adds and removes made through it are what gets
        // marshalled.
        return this.connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    }

    /**
     * Gets the value of the connectionManagerRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionManagerRef() {
        return connectionManagerRef;
    }

    /**
     * Sets the value of the connectionManagerRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionManagerRef(String value) {
        // Null clears the attribute, and it is then omitted when marshalled.
        this.connectionManagerRef = value;
    }

    /**
     * Gets the value of the containerAuthDataRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerAuthDataRef() {
        return containerAuthDataRef;
    }

    /**
     * Sets the value of the containerAuthDataRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerAuthDataRef(String value) {
        this.containerAuthDataRef = value;
    }

    /**
     * Gets the value of the jndiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJndiName() {
        // No default: this returns null when the attribute was absent.
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the recoveryAuthDataRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecoveryAuthDataRef() {
        return recoveryAuthDataRef;
    }

    /**
     * Sets the value of the recoveryAuthDataRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecoveryAuthDataRef(String value) {
        this.recoveryAuthDataRef = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
