/*
 * Binds a security-context element that declares no attributes or children of its own. Whatever
 * attributes it carries are collected in otherAttributes and written back from there.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.context")
@XmlSeeAlso({ComIbmWsSecurityContextFactory.class})
public class ComIbmWsSecurityContext {

    // The only state the class has; the map's contents are exactly what gets marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
