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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access the marshaller never sees the getter defaults. propOrder names the list field,
 * so that name is part of the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ejbcontainer.runtime", propOrder = {
    "asynchronousOrTimerService"
})
public class ComIbmWsEjbcontainerRuntime {

    // The element name picks the Java type: asynchronous maps to
    // ComIbmWsEjbcontainerAsynchronousRuntime and timerService to
    // ComIbmWsEjbcontainerTimerRuntime. Both share one list in document order, so callers must
    // test each item with instanceof. An object of any other type has no element name to be
    // written under.
    @XmlElements({
        @XmlElement(name = "asynchronous", type = ComIbmWsEjbcontainerAsynchronousRuntime.class),
        @XmlElement(name = "timerService", type = ComIbmWsEjbcontainerTimerRuntime.class)
    })
    protected List<Object> asynchronousOrTimerService;
    @XmlAttribute(name = "poolCleanupInterval")
    protected String poolCleanupInterval;
    @XmlAttribute(name = "cacheSize")
    protected String cacheSize;
    @XmlAttribute(name = "cacheCleanupInterval")
    protected String cacheCleanupInterval;
    @XmlAttribute(name = "startEJBsAtAppStart")
    protected String startEJBsAtAppStart;
    // Collects attributes not bound above so they are kept on a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the asynchronousOrTimerService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asynchronousOrTimerService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsynchronousOrTimerService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsEjbcontainerAsynchronousRuntime }
     * {@link ComIbmWsEjbcontainerTimerRuntime }
     * 
     * 
     */
    public List<Object> getAsynchronousOrTimerService() {
        // The list is created lazily, so the field stays null, and no element is written, until
        // this is first called. The stored list is returned, not a copy.
        if (asynchronousOrTimerService == null) {
            asynchronousOrTimerService = new ArrayList<Object>();
        }
        return this.asynchronousOrTimerService;
    }

    /**
     * Gets the value of the poolCleanupInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolCleanupInterval() {
        // A missing attribute reads as "30s". The field stays null, so the default is not written
        // back.
        if (poolCleanupInterval == null) {
            return "30s";
        } else {
            return poolCleanupInterval;
        }
    }

    /**
     * Sets the value of the poolCleanupInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolCleanupInterval(String value) {
        this.poolCleanupInterval = value;
    }

    /**
     * Gets the value of the cacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheSize() {
        // The size is returned as text as given. No number is parsed or range checked here.
        if (cacheSize == null) {
            return "2053";
        } else {
            return cacheSize;
        }
    }

    /**
     * Sets the value of the cacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheSize(String value) {
        this.cacheSize = value;
    }

    /**
     * Gets the value of the cacheCleanupInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheCleanupInterval() {
        if (cacheCleanupInterval == null) {
            return "3s";
        } else {
            return cacheCleanupInterval;
        }
    }

    /**
     * Sets the value of the cacheCleanupInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheCleanupInterval(String value) {
        this.cacheCleanupInterval = value;
    }

    /**
     * Gets the value of the startEJBsAtAppStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartEJBsAtAppStart() {
        // Unlike its neighbours this has no default and returns null when the attribute is absent.
        return startEJBsAtAppStart;
    }

    /**
     * Sets the value of the startEJBsAtAppStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartEJBsAtAppStart(String value) {
        this.startEJBsAtAppStart = value;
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
