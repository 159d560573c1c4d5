/*
 * Binds a class loader context element that maps no named attributes. Every attribute on the
 * element therefore lands in the qualified-name map and is written back from it on marshal.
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
@XmlType(name = "com.ibm.ws.classloader.context")
@XmlSeeAlso({
    ComIbmWsClassloaderContextFactory.class
})
public class ComIbmWsClassloaderContext {

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live map, so edits to it show up in the marshalled output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
