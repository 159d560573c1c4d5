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
 * With FIELD access, JAXB reads and writes the fields, so the defaults the getters below supply
 * are never marshalled. An absent attribute stays absent in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.zos.logging.config")
public class ComIbmWsZosLoggingConfig {

    @XmlAttribute(name = "enableLogToMVS")
    protected String enableLogToMVS;
    @XmlAttribute(name = "wtoMessage")
    protected String wtoMessage;
    @XmlAttribute(name = "hardCopyMessage")
    protected String hardCopyMessage;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enableLogToMVS property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEnableLogToMVS() {
        // An absent attribute reads as "false". The value stays a string and is not parsed, so
        // text such as "TRUE" or "yes" comes back unchanged for the caller to interpret.
        if (enableLogToMVS == null) {
            return "false";
        }
        return enableLogToMVS;
    }

    /**
     * Sets the value of the enableLogToMVS property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEnableLogToMVS(String value) {
        this.enableLogToMVS = value;
    }

    /**
     * Gets the value of the wtoMessage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWtoMessage() {
        // An absent attribute yields an empty string. Callers need no null check, but they cannot
        // tell an absent attribute from an empty one.
        if (wtoMessage == null) {
            return "";
        }
        return wtoMessage;
    }

    /**
     * Sets the value of the wtoMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWtoMessage(String value) {
        this.wtoMessage = value;
    }

    /**
     * Gets the value of the hardCopyMessage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHardCopyMessage() {
        // Uses the same empty-string default as wtoMessage.
        if (hardCopyMessage == null) {
            return "";
        }
        return hardCopyMessage;
    }

    /**
     * Sets the value of the hardCopyMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHardCopyMessage(String value) {
        this.hardCopyMessage = value;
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
