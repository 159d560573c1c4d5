/*
 * Holds one XML element of this complex type, filled by JAXB straight into its fields: repeated
 * source child elements go into a list, hostName, port and sslRef attributes go into strings, and
 * any other attributes go into a map. Getters and setters expose the bound values as they are,
 * with no defaults.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.logstash.collector.internal.LogstashCollector complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.logstash.collector.internal.LogstashCollector", propOrder = { "source" })
public class ComIbmWsLogstashCollectorInternalLogstashCollector {

    // By JAXB rules, the "message" default fills an empty source element, not a missing one.
    @XmlElement(defaultValue = "message")
    protected List<String> source;
    @XmlAttribute(name = "hostName", required = true)
    protected String hostName;

    @XmlAttribute(name = "port", required = true)
    protected String port;

    @XmlAttribute(name = "sslRef")
    protected String sslRef;

    // Created at construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<String> getSource() {
        // Lazy creation means callers always get a live list to add to, even when no source
        // elements were read; there is no setter.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    public String getHostName() {
        // Returns null when the attribute was absent.
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getSslRef() {
        return sslRef;
    }

    public void setSslRef(String value) {
        this.sslRef = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
