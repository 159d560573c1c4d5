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
 * <p>Java class for com.ibm.ws.jca.wmqJmsClient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.wmqJmsClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="connectionConcurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logWriterEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nativeLibraryPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reconnectionRetryCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reconnectionRetryInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startupRetryCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startupRetryInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.wmqJmsClient")
@XmlSeeAlso({
    // Listing the factory here means any JAXBContext built from this class also knows the factory,
    // so callers need not register it separately.
    ComIbmWsJcaWmqJmsClientFactory.class
})
public class ComIbmWsJcaWmqJmsClient {

    // Binding is by field, so JAXB never calls the accessors. Each getter's default applies only
    // on read and is never written to the field or marshalled. All values stay raw Strings, and
    // any unit suffix is kept as written.
    @XmlAttribute(name = "connectionConcurrency")
    protected String connectionConcurrency;
    @XmlAttribute(name = "logWriterEnabled")
    protected String logWriterEnabled;
    @XmlAttribute(name = "maxConnections")
    protected String maxConnections;
    @XmlAttribute(name = "nativeLibraryPath")
    protected String nativeLibraryPath;
    @XmlAttribute(name = "reconnectionRetryCount")
    protected String reconnectionRetryCount;
    @XmlAttribute(name = "reconnectionRetryInterval")
    protected String reconnectionRetryInterval;
    @XmlAttribute(name = "startupRetryCount")
    protected String startupRetryCount;
    @XmlAttribute(name = "startupRetryInterval")
    protected String startupRetryInterval;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connectionConcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionConcurrency() {
    	// An unset value reads as "1", a String rather than an int. Callers needing a number must
    	// parse it.
    	if ( connectionConcurrency == null ) {
    		return "1";
    	}
        return connectionConcurrency;
    }

    /**
     * Sets the value of the connectionConcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionConcurrency(String value) {
        this.connectionConcurrency = value;
    }

    /**
     * Gets the value of the logWriterEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogWriterEnabled() {
    	// An unset value reads as "true". The stored value is not checked to be a boolean.
    	if ( logWriterEnabled == null ) {
    		return "true";
    	}
        return logWriterEnabled;
    }

    /**
     * Sets the value of the logWriterEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogWriterEnabled(String value) {
        this.logWriterEnabled = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxConnections() {
    	// An unset value reads as "50". Callers cannot tell that default from an explicit "50".
    	if ( maxConnections == null ) {
    		return "50";
    	}
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxConnections(String value) {
        this.maxConnections = value;
    }

    /**
     * Gets the value of the nativeLibraryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeLibraryPath() {
    	// An unset value reads as an empty String rather than null, so callers cannot tell an
    	// absent attribute from an explicitly empty one.
    	if ( nativeLibraryPath == null ) {
    		return "";
    	}
        return nativeLibraryPath;
    }

    /**
     * Sets the value of the nativeLibraryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeLibraryPath(String value) {
        this.nativeLibraryPath = value;
    }

    /**
     * Gets the value of the reconnectionRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconnectionRetryCount() {
    	// An unset value reads as "5", a String that callers must parse themselves.
    	if ( reconnectionRetryCount == null ) {
    		return "5";
    	}
        return reconnectionRetryCount;
    }

    /**
     * Sets the value of the reconnectionRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconnectionRetryCount(String value) {
        this.reconnectionRetryCount = value;
    }

    /**
     * Gets the value of the reconnectionRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconnectionRetryInterval() {
    	// The default "5m" is an unparsed duration with a unit suffix. Note that "5m" here and the
    	// count "5" above are separate values that share a digit.
    	if ( reconnectionRetryInterval == null ) {
    		return "5m";
    	}
        return reconnectionRetryInterval;
    }

    /**
     * Sets the value of the reconnectionRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconnectionRetryInterval(String value) {
        this.reconnectionRetryInterval = value;
    }

    /**
     * Gets the value of the startupRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartupRetryCount() {
    	// An unset value reads as "0". Setting null restores this default.
    	if ( startupRetryCount == null ) {
    		return "0";
    	}
        return startupRetryCount;
    }

    /**
     * Sets the value of the startupRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartupRetryCount(String value) {
        this.startupRetryCount = value;
    }

    /**
     * Gets the value of the startupRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartupRetryInterval() {
    	// The default "30s" is an unparsed duration string. This class does not check that values
    	// from the XML have the same form.
    	if ( startupRetryInterval == null ) {
    		return "30s";
    	}
        return startupRetryInterval;
    }

    /**
     * Sets the value of the startupRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartupRetryInterval(String value) {
        this.startupRetryInterval = value;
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
