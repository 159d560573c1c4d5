package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Service for configuring request timing.
 *
 *
 * <p>Java class for com.ibm.ws.request.timing.RequestTimingService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.request.timing.RequestTimingService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="slowRequestThreshold" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hungRequestThreshold" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includeContextInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.request.timing.RequestTimingService")
public class ComIbmWsRequestTimingRequestTimingService {

    /**
     * FIELD access binds these fields directly, so JAXB reads and writes the raw values, not the
     * getter results. An unset threshold therefore stays null and is left out when marshalled. It
     * is not replaced by its default.
     */
    @XmlAttribute(name = "slowRequestThreshold")
    protected String slowRequestThreshold;
    @XmlAttribute(name = "hungRequestThreshold")
    protected String hungRequestThreshold;
    @XmlAttribute(name = "sampleRate")
    protected String sampleRate;
    @XmlAttribute(name = "includeContextInfo")
    protected String includeContextInfo;
    /**
     * Holds any attribute that has no typed field here, so it survives an unmarshal and marshal
     * round trip. It is created with the object and never reassigned, so getOtherAttributes never
     * returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the slowRequestThreshold property.
     *
     * @return
     *     the configured value, or "10s" if not set
     */
    public String getSlowRequestThreshold() {
        // Null means the attribute was absent or a setter cleared it. The default is returned but
        // never stored, so this getter cannot tell an explicit "10s" from an unset value.
        if(this.slowRequestThreshold == null) {
           return "10s";
        } else {
            return slowRequestThreshold;
        }
    }

    /**
     * Passing null clears the value, and the getter then falls back to "10s".
     */
    public void setSlowRequestThreshold(String value) {
        this.slowRequestThreshold = value;
    }

    /**
     * Gets the value of the hungRequestThreshold property.
     *
     * @return
     *     the configured value, or "10m" if not set
     */
    public String getHungRequestThreshold() {
        if(this.hungRequestThreshold == null) {
           return "10m";
        } else {
            return hungRequestThreshold;
        }
    }

    public void setHungRequestThreshold(String value) {
        this.hungRequestThreshold = value;
    }

    /**
     * Gets the value of the sampleRate property.
     *
     * @return
     *     the configured value, or "1" if not set
     */
    public String getSampleRate() {
        // The rate is returned as text, exactly as configured. Nothing here parses it or checks
        // its range.
        if(this.sampleRate == null) {
            return "1";
        } else {
            return sampleRate;
        }
    }

    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the includeContextInfo property.
     *
     * @return
     *     the configured value, or "true" if not set
     */
    public String getIncludeContextInfo() {
        // Any string is kept as given, not only "true" or "false".
        if(this.includeContextInfo == null) {
            return "true";
        } else {
            return includeContextInfo;
        }
    }

    public void setIncludeContextInfo(String value) {
        this.includeContextInfo = value;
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
