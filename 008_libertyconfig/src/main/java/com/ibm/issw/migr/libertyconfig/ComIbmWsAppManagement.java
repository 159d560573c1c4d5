/*
 * Binds the attributes of one XML configuration element to strings through JAXB, which reads and
 * writes the fields directly. Getters replace an absent attribute with a fixed default but leave
 * the field null, so marshalling still leaves unset attributes out. Attributes not declared here
 * are kept in a map so they survive a round trip.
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
@XmlType(name = "com.ibm.ws.app.management")
public class ComIbmWsAppManagement {

    @XmlAttribute(name = "autoExpand")
    protected String autoExpand;
    @XmlAttribute(name = "startTimeout")
    protected String startTimeout;
    @XmlAttribute(name = "stopTimeout")
    protected String stopTimeout;
    /**
     * JAXB fills this with every attribute that has no matching field. It is created eagerly, so
     * the getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoExpand property.
     * 
     */
    public String getAutoExpand() {
        // A null field means the attribute was absent. The default is returned but not stored.
        if (autoExpand == null) {
            return "false";
        }
        return autoExpand;
    }

    public void setAutoExpand(String value) {
        this.autoExpand = value;
    }

    /**
     * Gets the value of the startTimeout property.
     * 
     */
    public String getStartTimeout() {
        if (startTimeout == null) {
            return "30s";
        }
        return startTimeout;
    }

    public void setStartTimeout(String value) {
        this.startTimeout = value;
    }

    /**
     * Gets the value of the stopTimeout property.
     * 
     */
    public String getStopTimeout() {
        if (stopTimeout == null) {
            return "30s";
        }
        return stopTimeout;
    }

    public void setStopTimeout(String value) {
        this.stopTimeout = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
