/*
 * Holds the four attributes of one XML configuration element as strings bound by JAXB field
 * access, plus a map for any undeclared attributes. Each getter returns its stored value or, when
 * the attribute was absent, a fixed literal default. The field itself is left null, so writing the
 * object back out emits only the attributes that were set. Values are not parsed or checked, so
 * any string passed to a setter is kept as is.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.monitor")
public class ComIbmWsAppManagerMonitor {

    @XmlAttribute(name = "pollingRate")
    protected String pollingRate;
    @XmlAttribute(name = "dropins")
    protected String dropins;
    @XmlAttribute(name = "dropinsEnabled")
    protected String dropinsEnabled;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pollingRate property.
     * 
     */
    public String getPollingRate() {
        // For example, an element with no pollingRate attribute yields "500ms" here, while after
        // setPollingRate("2s") this returns "2s".
        if (pollingRate == null) {
            return "500ms";
        }
        return pollingRate;
    }

    public void setPollingRate(String value) {
        this.pollingRate = value;
    }

    /**
     * Gets the value of the dropins property.
     * 
     */
    public String getDropins() {
        if (dropins == null) {
            return "dropins";
        }
        return dropins;
    }

    public void setDropins(String value) {
        this.dropins = value;
    }

    /**
     * Gets the value of the dropinsEnabled property.
     * 
     */
    public String getDropinsEnabled() {
        if (dropinsEnabled == null) {
            return "true";
        }
        return dropinsEnabled;
    }

    public void setDropinsEnabled(String value) {
        this.dropinsEnabled = value;
    }

    /**
     * Gets the value of the updateTrigger property.
     * 
     */
    public String getUpdateTrigger() {
        if (updateTrigger == null) {
            return "polled";
        }
        return updateTrigger;
    }

    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Returns the map itself, so changes made by callers appear when the object is marshalled.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
