/*
 * Binds a CDI container element whose only mapped attribute is internal.properties; every other
 * attribute is kept in a map keyed by qualified name.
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
@XmlType(name = "com.ibm.ws.cdiContainer")
public class ComIbmWsCdiContainer {

    /**
     * The XML name contains a dot, which a Java field name cannot, so the annotation maps it to
     * internalProperties. The getter has no default and returns null when the attribute is absent.
     */
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getInternalProperties() {
        return internalProperties;
    }

    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
