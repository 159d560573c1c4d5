/*
 * Binds one JAAS login-context entry through JAXB, with name and loginModuleRef as attributes read
 * and written through the fields. Undeclared attributes go into otherAttributes and are written
 * back with the element.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.internal.jaas.jaasLoginContextEntry")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory.class})
public class ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "loginModuleRef")
    protected String loginModuleRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // When the attribute is unset this returns one comma-separated string naming four module
    // references, not a list. Callers must split it themselves, and the default is never stored in
    // the field.
    public String getLoginModuleRef() {
        if (loginModuleRef == null) {
            return "hashtable,userNameAndPassword,certificate,token";
        } else {
            return loginModuleRef;
        }
    }

    public void setLoginModuleRef(String value) {
        this.loginModuleRef = value;
    }

    // The returned map is the object's own, so changes to it show up in what is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
