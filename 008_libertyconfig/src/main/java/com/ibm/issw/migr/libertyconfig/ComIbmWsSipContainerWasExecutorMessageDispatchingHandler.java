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
 * <p>
 * Java class for com.ibm.ws.sip.container.was.ExecutorMessageDispatchingHandler complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sip.container.was.ExecutorMessageDispatchingHandler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="concurrentContainerTasks" type="{http://www.w3.org/2001/XMLSchema}string" default="15" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sip.container.was.ExecutorMessageDispatchingHandler")
@XmlSeeAlso({
    // Listing the factory subclass lets the same JAXB context bind content declared with that
    // type, even where only this class is referenced.
    ComIbmWsSipContainerWasExecutorMessageDispatchingHandlerFactory.class
})
public class ComIbmWsSipContainerWasExecutorMessageDispatchingHandler {

    // Null when the attribute is absent. The getter then returns "15", but marshalling reads the
    // field and so omits it.
    @XmlAttribute(name = "concurrentContainerTasks")
    protected String concurrentContainerTasks;
    // Holds attributes not mapped above, keyed by qualified name, so they are written back out.
    // Never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the concurrentContainerTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcurrentContainerTasks() {
        // Only null triggers the default. The count stays a string, and callers must parse it.
        if (concurrentContainerTasks == null) {
            return "15";
        } else {
            return concurrentContainerTasks;
        }
    }

    /**
     * Sets the value of the concurrentContainerTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcurrentContainerTasks(String value) {
        this.concurrentContainerTasks = value;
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
