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
 * Binds the persistent executor element. Attribute values are kept as raw strings, and the getters
 * only replace null with a fixed default, without parsing or range checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.concurrent.persistent.executor", propOrder = {
    "contextService"
})
@XmlSeeAlso({
    ComIbmWsConcurrentPersistentExecutorFactory.class
})
public class ComIbmWsConcurrentPersistentExecutor {

    // A child element rather than an attribute, since it has no annotation under field access;
    // propOrder puts it first.
    protected ComIbmWsContextService contextService;
    @XmlAttribute(name = "contextServiceRef")
    protected String contextServiceRef;
    @XmlAttribute(name = "enableTaskExecution")
    protected String enableTaskExecution;
    @XmlAttribute(name = "initialPollDelay")
    protected String initialPollDelay;
    @XmlAttribute(name = "pollInterval")
    protected String pollInterval;
    @XmlAttribute(name = "pollSize")
    protected String pollSize;
    @XmlAttribute(name = "retryInterval")
    protected String retryInterval;
    @XmlAttribute(name = "retryLimit")
    protected String retryLimit;
    @XmlAttribute(name = "taskStoreRef")
    protected String taskStoreRef;
    // Unknown attributes are preserved here. The typed fields stay null until set or unmarshalled,
    // since defaults live only in the getters.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contextService property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public ComIbmWsContextService getContextService() {
        return contextService;
    }

    /**
     * Sets the value of the contextService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public void setContextService(ComIbmWsContextService value) {
        this.contextService = value;
    }

    /**
     * Gets the value of the contextServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextServiceRef() {
        // Falls back to "DefaultContextService" even when a nested contextService is present, so
        // consult getContextService first.
        if (contextServiceRef == null) {
            return "DefaultContextService";
        } else {
            return contextServiceRef;
        }
    }

    /**
     * Sets the value of the contextServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextServiceRef(String value) {
        this.contextServiceRef = value;
    }

    /**
     * Gets the value of the enableTaskExecution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableTaskExecution() {
        if (enableTaskExecution == null) {
            // The string "true"; convert it with Boolean.parseBoolean if a boolean is needed.
            return "true";
        } else {
            return enableTaskExecution;
        }
    }

    /**
     * Sets the value of the enableTaskExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableTaskExecution(String value) {
        this.enableTaskExecution = value;
    }

    /**
     * Gets the value of the initialPollDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPollDelay() {
        if (initialPollDelay == null) {
            // initialPollDelay defaults to a bare "0", while retryInterval defaults to "1m" with a
            // unit suffix. One numeric parser cannot read every field: Integer.parseInt("1m")
            // throws NumberFormatException.
            return "0";
        } else {
            return initialPollDelay;
        }
    }

    /**
     * Sets the value of the initialPollDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPollDelay(String value) {
        this.initialPollDelay = value;
    }

    /**
     * Gets the value of the pollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPollInterval() {
        if (pollInterval == null) {
            // Returned as the text "-1". The value is passed through as given, so a caller parsing
            // it must accept a negative number.
            return "-1";
        } else {
            return pollInterval;
        }
    }

    /**
     * Sets the value of the pollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPollInterval(String value) {
        this.pollInterval = value;
    }

    /**
     * Gets the value of the pollSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPollSize() {
        // No fallback for pollSize; null when the attribute was absent.
        return pollSize;
    }

    /**
     * Sets the value of the pollSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPollSize(String value) {
        this.pollSize = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryInterval() {
        if (retryInterval == null) {
            // Unit-suffixed duration text, unlike the bare numbers used for the poll delay and
            // interval.
            return "1m";
        } else {
            return retryInterval;
        }
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryInterval(String value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the retryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryLimit() {
        if (retryLimit == null) {
            // The text "10". Like the others, it is not checked to be a non-negative integer.
            return "10";
        } else {
            return retryLimit;
        }
    }

    /**
     * Sets the value of the retryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryLimit(String value) {
        this.retryLimit = value;
    }

    /**
     * Gets the value of the taskStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStoreRef() {
        if (taskStoreRef == null) {
            // A reference by name, returned unresolved; this class does not check that a store
            // with that id exists.
            return "defaultDatabaseStore";
        } else {
            return taskStoreRef;
        }
    }

    /**
     * Sets the value of the taskStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStoreRef(String value) {
        this.taskStoreRef = value;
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
