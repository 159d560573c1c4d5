/*
 * Binds a CDI container element with one attribute, enableImplicitBeanArchives, plus a map that
 * catches all other attributes. The getter returns "true" when that attribute is absent.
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
@XmlType(name = "com.ibm.ws.cdi12.cdiContainer")
public class ComIbmWsCdi12CdiContainer {

    @XmlAttribute(name = "enableImplicitBeanArchives")
    protected String enableImplicitBeanArchives;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The default is text, not a Boolean, and it is never written back: marshalling sees only the
     * field, which stays null until it is set.
     */
    public String getEnableImplicitBeanArchives() {
        if (enableImplicitBeanArchives == null) {
            return "true";
        } else {
            return enableImplicitBeanArchives;
        }
    }

    public void setEnableImplicitBeanArchives(String value) {
        this.enableImplicitBeanArchives = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
