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
 * <p>Java class for com.ibm.ws.management.command.serverCommands complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.command.serverCommands")
public class ComIbmWsManagementCommandServerCommands {

    /**
     * The three timeouts share the same "60s" fallback but are separate fields. A value set on one
     * does not affect the others, and null fields are omitted when marshalled.
     */
    @XmlAttribute(name = "startServerTimeout")
    protected String startServerTimeout;
    @XmlAttribute(name = "stopServerTimeout")
    protected String stopServerTimeout;
    @XmlAttribute(name = "javadumpTimeout")
    protected String javadumpTimeout;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the startServerTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStartServerTimeout() {
        // An absent attribute gives "60s". Any stored text is returned unchanged, whatever its
        // form.
        if (startServerTimeout == null) {
            return "60s";
        } else {
            return startServerTimeout;
        }
    }

    /**
     * Sets the value of the startServerTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStartServerTimeout(String value) {
        // Setting null restores the fallback. For example, after setStartServerTimeout("90s") and
        // then setStartServerTimeout(null), the getter returns "60s" again.
        this.startServerTimeout = value;
    }

    /**
     * Gets the value of the stopServerTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStopServerTimeout() {
        if (stopServerTimeout == null) {
            return "60s";
        } else {
            return stopServerTimeout;
        }
    }

    /**
     * Sets the value of the stopServerTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStopServerTimeout(String value) {
        this.stopServerTimeout = value;
    }

    /**
     * Gets the value of the javadumpTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getJavadumpTimeout() {
        if (javadumpTimeout == null) {
            return "60s";
        } else {
            return javadumpTimeout;
        }
    }

    /**
     * Sets the value of the javadumpTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setJavadumpTimeout(String value) {
        this.javadumpTimeout = value;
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
