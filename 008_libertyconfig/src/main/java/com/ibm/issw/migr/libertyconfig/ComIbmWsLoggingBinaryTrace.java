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
 * <p>
 * Java class for com.ibm.ws.logging.binaryTrace complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.logging.binaryTrace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="purgeMaxSize" type="{http://www.w3.org/2001/XMLSchema}string" default="50" />
 *       &lt;attribute name="purgeMinTime" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="fileSwitchTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bufferingEnabled" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="outOfSpaceAction" type="{http://www.w3.org/2001/XMLSchema}string" default="StopLogging" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.logging.binaryTrace")
public class ComIbmWsLoggingBinaryTrace {

    /**
     * This class has the same attributes and defaults as ComIbmWsLoggingBinaryLog but binds a
     * separate XML type, so a change to one does not carry over to the other.
     */
    @XmlAttribute(name = "purgeMaxSize")
    protected String purgeMaxSize;
    @XmlAttribute(name = "purgeMinTime")
    protected String purgeMinTime;
    @XmlAttribute(name = "fileSwitchTime")
    protected String fileSwitchTime;
    @XmlAttribute(name = "bufferingEnabled")
    protected String bufferingEnabled;
    @XmlAttribute(name = "outOfSpaceAction")
    protected String outOfSpaceAction;
    /**
     * Receives attributes not bound above. It is created eagerly, so the getter never returns
     * null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the purgeMaxSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurgeMaxSize() {
        // The default is the string "50". It is not parsed, so callers must handle non-numeric
        // text.
        if (purgeMaxSize == null) {
            return "50";
        } else {
            return purgeMaxSize;
        }
    }

    /**
     * Sets the value of the purgeMaxSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurgeMaxSize(String value) {
        this.purgeMaxSize = value;
    }

    /**
     * Gets the value of the purgeMinTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurgeMinTime() {
        // The default is the string "0", returned unparsed.
        if (purgeMinTime == null) {
            return "0";
        } else {
            return purgeMinTime;
        }
    }

    /**
     * Sets the value of the purgeMinTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurgeMinTime(String value) {
        this.purgeMinTime = value;
    }

    /**
     * Gets the value of the fileSwitchTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileSwitchTime() {
        // No schema default, so this returns null when the attribute is absent.
        return fileSwitchTime;
    }

    /**
     * Sets the value of the fileSwitchTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileSwitchTime(String value) {
        this.fileSwitchTime = value;
    }

    /**
     * Gets the value of the bufferingEnabled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBufferingEnabled() {
        // Absent reads as "true". The field stays null, so marshalling omits the attribute.
        if (bufferingEnabled == null) {
            return "true";
        } else {
            return bufferingEnabled;
        }
    }

    /**
     * Sets the value of the bufferingEnabled property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBufferingEnabled(String value) {
        this.bufferingEnabled = value;
    }

    /**
     * Gets the value of the outOfSpaceAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutOfSpaceAction() {
        // Absent reads as "StopLogging". Stored values are returned with their case unchanged and
        // are not checked.
        if (outOfSpaceAction == null) {
            return "StopLogging";
        } else {
            return outOfSpaceAction;
        }
    }

    /**
     * Sets the value of the outOfSpaceAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutOfSpaceAction(String value) {
        this.outOfSpaceAction = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
