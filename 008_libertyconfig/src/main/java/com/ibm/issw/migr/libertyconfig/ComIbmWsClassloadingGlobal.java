/*
 * Binds a global class loading element with a single useJarUrls attribute, which reads as "false"
 * when absent, plus a map that holds any other attributes.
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
@XmlType(name = "com.ibm.ws.classloading.global")
public class ComIbmWsClassloadingGlobal {

    @XmlAttribute(name = "useJarUrls")
    protected String useJarUrls;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns text, not a boolean. A set value such as "yes" comes back unchanged, because nothing
     * here validates it.
     */
    public String getUseJarUrls() {
        if (useJarUrls == null) {
            return "false";
        } else {
            return useJarUrls;
        }
    }

    public void setUseJarUrls(String value) {
        this.useJarUrls = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
