package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB uses the fields directly, so the defaults in the getters below reach only Java callers.
 * They are never written out for unset attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ssl.keystore", propOrder = {
    "keyEntry"
})
@XmlSeeAlso({
	ComIbmWsSslKeystoreFactory.class
})
public class ComIbmWsSslKeystore {

    // With no element annotation, each list item is read and written as a keyEntry element, named
    // after this field.
    protected List<ComIbmWsSslKeystoreConfigKeyEntryFactory> keyEntry;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "fileBased")
    protected String fileBased;
    @XmlAttribute(name = "readOnly")
    protected String readOnly;
    @XmlAttribute(name = "pollingRate")
    protected String pollingRate;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    // Unrecognized attributes on the keystore element are kept here for the round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keyEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSslKeystoreConfigKeyEntryFactory }
     * 
     * 
     */
    public List<ComIbmWsSslKeystoreConfigKeyEntryFactory> getKeyEntry() {
        // The list is created lazily on the first call and kept, so callers always get the same
        // list. If it is never touched, no keyEntry elements are written.
        if (keyEntry == null) {
            keyEntry = new ArrayList<ComIbmWsSslKeystoreConfigKeyEntryFactory>();
        }
        return this.keyEntry;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // There is no default and no transformation: the password is returned exactly as stored,
        // or null when absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        // The placeholder is returned as literal text. Nothing in this class expands
        // "${server.output.dir}".
        if (location == null) {
            return "${server.output.dir}/resources/security/key.jks";
        } else {
            return location;
        }
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        if (type == null) {
            return "jks";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fileBased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileBased() {
        // Booleans are held as text, so "true", "false" or any other string is returned without
        // being checked.
        if (fileBased == null) {
            return "true";
        } else {
            return fileBased;
        }
    }

    /**
     * Sets the value of the fileBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileBased(String value) {
        this.fileBased = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnly() {
        if (readOnly == null) {
            return "false";
        } else {
            return readOnly;
        }
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the pollingRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPollingRate() {
        // Durations carry their unit in the string, as in "500ms", and are never parsed here.
        if (pollingRate == null) {
            return "500ms";
        } else {
            return pollingRate;
        }
    }

    /**
     * Sets the value of the pollingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPollingRate(String value) {
        this.pollingRate = value;
    }

    /**
     * Gets the value of the updateTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTrigger() {
        // Only null selects "mbean". An empty attribute is returned as the empty string.
        if (updateTrigger == null) {
            return "mbean";
        } else {
            return updateTrigger;
        }
    }

    /**
     * Sets the value of the updateTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
