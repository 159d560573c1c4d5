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
 * <p>Java class for com.ibm.ws.jca.connectionManager complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.connectionManager">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="agedTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxIdleTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxPoolSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minPoolSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purgePolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reapTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxConnectionsPerThread" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numConnectionsPerThreadLocal" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.connectionManager")
@XmlSeeAlso({
	 // Adds the named subclass to any JAXB context built from this class.
	 ComIbmWsJcaConnectionManagerFactory.class
})
public class ComIbmWsJcaConnectionManager {

    // Every attribute is held as a String, including the two the schema types as integer. Values
    // are stored and written exactly as given, with no numeric check.
    @XmlAttribute(name = "agedTimeout")
    protected String agedTimeout;
    @XmlAttribute(name = "connectionTimeout")
    protected String connectionTimeout;
    @XmlAttribute(name = "maxIdleTime")
    protected String maxIdleTime;
    @XmlAttribute(name = "maxPoolSize")
    protected String maxPoolSize;
    @XmlAttribute(name = "minPoolSize")
    protected String minPoolSize;
    @XmlAttribute(name = "purgePolicy")
    protected String purgePolicy;
    @XmlAttribute(name = "reapTime")
    protected String reapTime;
    @XmlAttribute(name = "maxConnectionsPerThread")
    protected String maxConnectionsPerThread;
    @XmlAttribute(name = "numConnectionsPerThreadLocal")
    protected String numConnectionsPerThreadLocal;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the agedTimeout property.
     * If agedTimeout property not specified, it will return "-1" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getAgedTimeout() {
        // "-1" is returned as text while the field is null. It is never stored, so marshalling
        // leaves the attribute out and an explicit "-1" looks the same to callers.
        if(agedTimeout==null){
            return "-1";
        }
        return agedTimeout;
    }

    /**
     * Sets the value of the agedTimeout property.
     * 
     * @param agedTimeout
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgedTimeout(String agedTimeout) {
        this.agedTimeout = agedTimeout;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * If connectionTimeout property not specified, it will return "30s" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getConnectionTimeout() {
        // Duration defaults such as "30s" are text with a unit suffix. Nothing here parses them,
        // so callers must handle the suffix themselves.
        if(connectionTimeout==null){
            return "30s";
        }
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param connectionTimeout
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionTimeout(String connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    /**
     * Gets the value of the maxIdleTime property.
     * If maxIdleTime property not specified, it will return "30m" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxIdleTime() {
        // "30m" is returned as text while the field is null and is never stored. Note that the
        // suffix differs from connectionTimeout's "s".
        if(maxIdleTime==null){
            return "30m";
        }
        return maxIdleTime;
    }

    /**
     * Sets the value of the maxIdleTime property.
     * 
     * @param maxIdleTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxIdleTime(String maxIdleTime) {
        this.maxIdleTime = maxIdleTime;
    }

    /**
     * Gets the value of the maxPoolSize property.
     * If maxPoolSize property not specified, it will return "50" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxPoolSize() {
        // "50" is returned as a String. Convert it before comparing with minPoolSize, because
        // string order differs from numeric order ("50" sorts before "6").
        if(maxPoolSize==null){
            return "50";
        }
        return maxPoolSize;
    }

    /**
     * Sets the value of the maxPoolSize property.
     * 
     * @param maxPoolSize
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPoolSize(String maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    /**
     * Gets the value of the minPoolSize property.
     * possible object is
     * {@link String }
     * 
     */
    public String getMinPoolSize() {
        // Unlike maxPoolSize, this has no default and returns null when the attribute was missing.
        // Pool-size checks must handle null separately.
        return minPoolSize;
    }

    /**
     * Sets the value of the minPoolSize property.
     * 
     * @param minPoolSize
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinPoolSize(String minPoolSize) {
        this.minPoolSize = minPoolSize;
    }

    /**
     * Gets the value of the purgePolicy property.
     * If purgePolicy property not specified, it will return "EntirePool" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getPurgePolicy() {
        // "EntirePool" is returned while the field is null. Any stored value is returned with its
        // case unchanged.
        if(purgePolicy==null){
            return "EntirePool";
        }
        return purgePolicy;
    }

    /**
     * Sets the value of the purgePolicy property.
     * 
     * @param purgePolicy
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurgePolicy(String purgePolicy) {
        this.purgePolicy = purgePolicy;
    }

    /**
     * Gets the value of the reapTime property.
     * If reapTime property not specified, it will return "3m" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getReapTime() {
        // "3m" is returned as text while the field is null and is never stored.
        if(reapTime==null){
            return "3m";
        }
        return reapTime;
    }

    /**
     * Sets the value of the reapTime property.
     * 
     * @param reapTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReapTime(String reapTime) {
        this.reapTime = reapTime;
    }

    /**
     * Gets the value of the maxConnectionsPerThread property.
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxConnectionsPerThread() {
        // Returns null when the attribute was missing. The schema types it as integer, but it is
        // kept as text.
        return maxConnectionsPerThread;
    }

    /**
     * Sets the value of the maxConnectionsPerThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxConnectionsPerThread(String value) {
        this.maxConnectionsPerThread = value;
    }

    /**
     * Gets the value of the numConnectionsPerThreadLocal property.
     * possible object is
     * {@link String }
     * 
     */
    public String getNumConnectionsPerThreadLocal() {
        // Returns null when the attribute was missing. The schema types it as integer, but it is
        // kept as text.
        return numConnectionsPerThreadLocal;
    }

    /**
     * Sets the value of the numConnectionsPerThreadLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumConnectionsPerThreadLocal(String value) {
        this.numConnectionsPerThreadLocal = value;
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
