/*
 * Binds the trust-association configuration element through JAXB. Repeated interceptors child
 * elements go into a list, and two flag attributes are held as plain strings with a "false"
 * fallback on read. Undeclared attributes are kept in otherAttributes so they survive being
 * written back.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.tai", propOrder = {
    "interceptors"
})
@XmlSeeAlso({ComIbmWsSecurityAuthenticationTaiFactory.class})
public class ComIbmWsSecurityAuthenticationTai {

    // Carries no annotation, so field access maps it by its own name: each interceptors child
    // element becomes one entry of the declared type.
    protected List<ComIbmWsSecurityAuthenticationTaiInterceptorFactory> interceptors;
    @XmlAttribute(name = "invokeForUnprotectedURI")
    protected String invokeForUnprotectedURI;
    @XmlAttribute(name = "failOverToAppAuthType")
    protected String failOverToAppAuthType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    // Created lazily and returned live; with no setter, callers edit this list directly to add or
    // remove interceptors.
    public List<ComIbmWsSecurityAuthenticationTaiInterceptorFactory> getInterceptors() {
        if (interceptors == null) {
            interceptors = new ArrayList<ComIbmWsSecurityAuthenticationTaiInterceptorFactory>();
        }
        return interceptors;
    }

    // The value is a string, so any text, such as "yes", is passed through unchecked. Only null
    // becomes "false", and that default is not stored.
    public String getInvokeForUnprotectedURI() {
        if (invokeForUnprotectedURI == null) {
            return "false";
        } else {
            return invokeForUnprotectedURI;
        }
    }

    public void setInvokeForUnprotectedURI(String value) {
        this.invokeForUnprotectedURI = value;
    }

    // Same null-to-"false" read fallback as the other flag, with the field left null so the
    // attribute stays out of the output.
    public String getFailOverToAppAuthType() {
        if (failOverToAppAuthType == null) {
            return "false";
        } else {
            return failOverToAppAuthType;
        }
    }

    public void setFailOverToAppAuthType(String value) {
        this.failOverToAppAuthType = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
