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
 * <p>Java class for com.ibm.ws.jca.jmsConnectionFactory element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsConnectionFactory", propOrder = {"connectionManagerOrContainerAuthDataOrRecoveryAuthData"})
@XmlSeeAlso(ComIbmWsJcaJmsConnectionFactoryFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsConnectionFactory {

    // Each entry is a JAXBElement, so its getName() tells which of the five child elements it came
    // from. Entries keep the order in which they were read, and any kind may repeat or be absent.
    @XmlElementRefs({
            @XmlElementRef(name = "properties.wmqJms", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "recoveryAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "containerAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "connectionManager", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.wasJms", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> connectionManagerOrContainerAuthDataOrRecoveryAuthData;

    // The Ref attributes are separate from the nested elements in the list above. Both forms can
    // be present at once, and nothing here reconciles them.
    @XmlAttribute(name = "connectionManagerRef")
    protected String connectionManagerRef;

    @XmlAttribute(name = "containerAuthDataRef")
    protected String containerAuthDataRef;

    @XmlAttribute(name = "jndiName")
    protected String jndiName;

    @XmlAttribute(name = "recoveryAuthDataRef")
    protected String recoveryAuthDataRef;

    // Collects every attribute not matched by a named field. The map is created with the object
    // and has no setter, so getOtherAttributes never returns null.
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
        // JAXB leaves the field null when no child elements were read. Creating the list here
        // means callers always get a non-null list they can add to.
        if (connectionManagerOrContainerAuthDataOrRecoveryAuthData == null) {
            connectionManagerOrContainerAuthDataOrRecoveryAuthData = new ArrayList<JAXBElement<?>>();
        }
        // The field itself is returned, so changes made through the result are what gets
        // marshalled.
        return this.connectionManagerOrContainerAuthDataOrRecoveryAuthData;
    }

    /**
     * Gets the value of the connectionManagerRef property.
     *
     */
    public String getConnectionManagerRef() {
        return connectionManagerRef;
    }

    /**
     * Sets the value of the connectionManagerRef property.
     *
     */
    public void setConnectionManagerRef(String value) {
        // Passing null clears the attribute, and it is then left out when marshalled.
        this.connectionManagerRef = value;
    }

    /**
     * Gets the value of the containerAuthDataRef property.
     *
     */
    public String getContainerAuthDataRef() {
        return containerAuthDataRef;
    }

    /**
     * Sets the value of the containerAuthDataRef property.
     *
     */
    public void setContainerAuthDataRef(String value) {
        this.containerAuthDataRef = value;
    }

    /**
     * Gets the value of the jndiName property.
     *
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the recoveryAuthDataRef property.
     *
     */
    public String getRecoveryAuthDataRef() {
        return recoveryAuthDataRef;
    }

    /**
     * Sets the value of the recoveryAuthDataRef property.
     *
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
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
