/*
 * Binds one trust-association interceptor element through JAXB. Nested library and properties
 * children share a single mixed list kept in document order. The attributes className, libraryRef
 * and three string flags are read and written through the fields, and unknown attributes are kept
 * in otherAttributes. The flags fall back on read to enabled "true", invokeBeforeSSO "false" and
 * invokeAfterSSO "true", but none of these defaults is ever stored.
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
@XmlType(name = "com.ibm.ws.security.authentication.tai.interceptor", propOrder = {
    "libraryOrProperties"
})
@XmlSeeAlso({ComIbmWsSecurityAuthenticationTaiInterceptorFactory.class})
public class ComIbmWsSecurityAuthenticationTaiInterceptor {

    // Entries are typed by element name: library gives a ComIbmWsClassloadingSharedlibrary and
    // properties gives the properties class, so callers must test each entry's type.
    @XmlElements({
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibrary.class),
        @XmlElement(name = "properties", type = ComIbmWsSecurityAuthenticationTaiInterceptorProperties.class)
    })
    protected List<Object> libraryOrProperties;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    // Marked required in the binding, but getClassName applies no default and returns null when
    // the attribute is missing.
    @XmlAttribute(name = "className", required = true)
    protected String className;
    @XmlAttribute(name = "invokeBeforeSSO")
    protected String invokeBeforeSSO;
    @XmlAttribute(name = "invokeAfterSSO")
    protected String invokeAfterSSO;
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Lazily creates the list and returns the same instance each time; changes go through this
    // live list because no setter exists.
    public List<Object> getLibraryOrProperties() {
        if (libraryOrProperties == null) {
            libraryOrProperties = new ArrayList<Object>();
        }
        return libraryOrProperties;
    }

    // Gives "true" for a null field and returns any set text unchanged, including values other
    // than "true" or "false".
    public String getEnabled() {
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    // Defaults to "false" on read, unlike invokeAfterSSO, which defaults to "true".
    public String getInvokeBeforeSSO() {
        if (invokeBeforeSSO == null) {
            return "false";
        } else {
            return invokeBeforeSSO;
        }
    }

    public void setInvokeBeforeSSO(String value) {
        this.invokeBeforeSSO = value;
    }

    public String getInvokeAfterSSO() {
        if (invokeAfterSSO == null) {
            return "true";
        } else {
            return invokeAfterSSO;
        }
    }

    public void setInvokeAfterSSO(String value) {
        this.invokeAfterSSO = value;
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
