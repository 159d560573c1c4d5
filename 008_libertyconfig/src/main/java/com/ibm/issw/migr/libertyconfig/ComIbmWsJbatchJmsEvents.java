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
 * Binding is by field, so the default from getConnectionFactoryRef is never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jbatch.jms.events", propOrder = {
    "connectionFactory"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows ComIbmWsJbatchJmsEventsFactory.
    ComIbmWsJbatchJmsEventsFactory.class
})
public class ComIbmWsJbatchJmsEvents {

    // This field has no annotation, so field binding maps it to at most one child element named
    // connectionFactory.
    protected ComIbmWsJcaJmsConnectionFactory connectionFactory;
    @XmlAttribute(name = "connectionFactoryRef")
    protected String connectionFactoryRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsJcaJmsConnectionFactory }
     *     
     */
    public ComIbmWsJcaJmsConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsJcaJmsConnectionFactory }
     *     
     */
    public void setConnectionFactory(ComIbmWsJcaJmsConnectionFactory value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the connectionFactoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactoryRef() {
        // "batchConnectionFactory" is returned even when connectionFactory is set. The literal is
        // separate from the identical default in the dispatcher class.
        if (connectionFactoryRef == null) {
            return "batchConnectionFactory";
        } else {
            return connectionFactoryRef;
        }
    }

    /**
     * Sets the value of the connectionFactoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactoryRef(String value) {
        this.connectionFactoryRef = value;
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
