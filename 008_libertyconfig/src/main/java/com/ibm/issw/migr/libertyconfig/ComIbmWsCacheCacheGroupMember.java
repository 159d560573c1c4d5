/*
 * Binds one cache group member element: a required adapterBeanName child element, host and port
 * attributes, and a map that keeps unknown attributes. Every getter returns the raw field, so any
 * of them may be null.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.cache.cacheGroup.member", propOrder = { "adapterBeanName" })
@XmlSeeAlso({
    ComIbmWsCacheCacheGroupMemberFactory.class
})
public class ComIbmWsCacheCacheGroupMember {

    // The required flag shapes generated schemas but is not checked when unmarshalling without
    // schema validation, so a missing element leaves this field null.
    @XmlElement(required = true)
    protected String adapterBeanName;
    @XmlAttribute(name = "host")
    protected String host;
    // The port is kept as text, and nothing here checks that it is numeric.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getAdapterBeanName() {
        return adapterBeanName;
    }

    public void setAdapterBeanName(String value) {
        this.adapterBeanName = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
