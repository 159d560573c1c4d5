/*
 * Binds a JAAS login-module configuration element through JAXB. Its nested library and options
 * children share one mixed list, with each entry typed by its element name. The className,
 * controlFlag and libraryRef attributes sit on fields, and any other attribute is kept in
 * otherAttributes. Only controlFlag has a read-time default, "REQUIRED".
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.internal.jaas.jaasLoginModuleConfig", propOrder = {
    "libraryOrOptions"
})
@XmlSeeAlso({ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigFactory.class})
public class ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfig {

    // One list holds both child kinds in document order. A library element becomes a
    // ComIbmWsClassloadingSharedlibrary and an options element becomes the options class, so a
    // reader must check each entry's type before casting.
    @XmlElements({
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibrary.class),
        @XmlElement(name = "options", type = ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigOptions.class)
    })
    protected List<Object> libraryOrOptions;
    @XmlAttribute(name = "className")
    protected String className;
    @XmlAttribute(name = "controlFlag")
    protected String controlFlag;
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Creates the list on first call and returns that same live list; there is no setter, so
    // adding or removing entries on the result is the way to change the children.
    public List<Object> getLibraryOrOptions() {
        if (libraryOrOptions == null) {
            libraryOrOptions = new ArrayList<Object>();
        }
        return libraryOrOptions;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    // Returns "REQUIRED" while the field is null, without storing it, so an unset flag is still
    // omitted on output.
    public String getControlFlag() {
        if (controlFlag == null) {
            return "REQUIRED";
        } else {
            return controlFlag;
        }
    }

    public void setControlFlag(String value) {
        this.controlFlag = value;
    }

    public String getLibraryRef() {
        return libraryRef;
    }

    public void setLibraryRef(String value) {
        this.libraryRef = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
