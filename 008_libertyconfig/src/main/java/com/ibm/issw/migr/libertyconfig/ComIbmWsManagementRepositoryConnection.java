package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.management.repository.connection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.repository.connection", propOrder = { "failoverController" })
public class ComIbmWsManagementRepositoryConnection {

    // Unannotated, so FIELD access binds it as repeated failoverController elements. propOrder
    // names it as the only child element.
    protected List<ComIbmWsManagementRepositoryConnectionFailoverControllerAddressFactory> failoverController;
    // controllerHost and controllerPort are marked required, but their getters give no fallback. A
    // value never set reads as null.
    @XmlAttribute(name = "controllerHost", required = true)
    protected String controllerHost;

    @XmlAttribute(name = "controllerPort", required = true)
    protected String controllerPort;

    @XmlAttribute(name = "heartBeatInterval")
    protected String heartBeatInterval;

    @XmlAttribute(name = "controllerReadTimeout")
    protected String controllerReadTimeout;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the failoverController property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failoverController property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFailoverController().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsManagementRepositoryConnectionFailoverControllerAddressFactory }
     */
    public List<ComIbmWsManagementRepositoryConnectionFailoverControllerAddressFactory> getFailoverController() {
        // Never returns null. The list is created once and then shared with every caller, so
        // additions land in this object.
        if (failoverController == null) {
            failoverController = new ArrayList<ComIbmWsManagementRepositoryConnectionFailoverControllerAddressFactory>();
        }
        return this.failoverController;
    }

    /**
     * Gets the value of the controllerHost property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getControllerHost() {
        return controllerHost;
    }

    /**
     * Sets the value of the controllerHost property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setControllerHost(String value) {
        this.controllerHost = value;
    }

    /**
     * Gets the value of the controllerPort property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getControllerPort() {
        return controllerPort;
    }

    /**
     * Sets the value of the controllerPort property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setControllerPort(String value) {
        this.controllerPort = value;
    }

    /**
     * Gets the value of the heartBeatInterval property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getHeartBeatInterval() {
        // The heartbeat falls back to "60s" and the read timeout falls back to "300s". Both are
        // text, and neither is compared with the other here.
        if (heartBeatInterval == null) {
            return "60s";
        } else {
            return heartBeatInterval;
        }
    }

    /**
     * Sets the value of the heartBeatInterval property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setHeartBeatInterval(String value) {
        this.heartBeatInterval = value;
    }

    /**
     * Gets the value of the controllerReadTimeout property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getControllerReadTimeout() {
        // Setting null makes this read "300s" again. The field itself stays null, so the attribute
        // is omitted when marshalled.
        if (controllerReadTimeout == null) {
            return "300s";
        } else {
            return controllerReadTimeout;
        }
    }

    /**
     * Sets the value of the controllerReadTimeout property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setControllerReadTimeout(String value) {
        this.controllerReadTimeout = value;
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
