/*
 * Maps one XML configuration element with a single dotted-name attribute, enable.debug, onto a
 * JAXB bean. Its getter answers "false" when the attribute is absent without writing that value
 * back, and unknown attributes land in a live map.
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
@XmlType(name = "com.ibm.ws.app.manager.esa.handler")
public class ComIbmWsAppManagerEsaHandler {

    @XmlAttribute(name = "enable.debug")
    protected String enableDebug;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enableDebug property.
     * 
     */
    public String getEnableDebug() {
        // The field stays null here, so an unset value is still omitted on output.
        if (enableDebug == null) {
            return "false";
        }
        return enableDebug;
    }

    public void setEnableDebug(String value) {
        this.enableDebug = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
