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
 * <p>Java class for com.ibm.ws.management.command.hostAccess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.command.hostAccess")
public class ComIbmWsManagementCommandHostAccess {

    /**
     * All four values are kept as strings exactly as written. Timeouts like "180s" and flags like
     * "false" are not parsed or checked here. Marshalling reads the fields, so the getter
     * fallbacks are never written out.
     */
    @XmlAttribute(name = "connTimeout")
    protected String connTimeout;
    @XmlAttribute(name = "operationTimeout")
    protected String operationTimeout;
    @XmlAttribute(name = "useSftp")
    protected String useSftp;
    @XmlAttribute(name = "enableCustomActions")
    protected String enableCustomActions;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getConnTimeout() {
        // Null means the attribute was absent, and callers then see "180s". Any stored text is
        // returned unchanged.
        if (connTimeout == null) {
            return "180s";
        } else {
            return connTimeout;
        }
    }

    /**
     * Sets the value of the connTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setConnTimeout(String value) {
        // Passing null clears the field, and the next read returns "180s" again.
        this.connTimeout = value;
    }

    /**
     * Gets the value of the operationTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOperationTimeout() {
        if (operationTimeout == null) {
            return "360s";
        } else {
            return operationTimeout;
        }
    }

    /**
     * Sets the value of the operationTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOperationTimeout(String value) {
        this.operationTimeout = value;
    }

    /**
     * Gets the value of the useSftp property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUseSftp() {
        // The flag falls back to the text "false". The getter never converts it to a boolean, so
        // callers must interpret the text themselves.
        if (useSftp == null) {
            return "false";
        } else {
            return useSftp;
        }
    }

    /**
     * Sets the value of the useSftp property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUseSftp(String value) {
        this.useSftp = value;
    }

    /**
     * Gets the value of the enableCustomActions property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnableCustomActions() {
        if (enableCustomActions == null) {
            return "false";
        } else {
            return enableCustomActions;
        }
    }

    /**
     * Sets the value of the enableCustomActions property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEnableCustomActions(String value) {
        this.enableCustomActions = value;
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
