/*
 * Binds one request-URL filter element through JAXB, with urlPattern and matchType as attributes
 * read and written through the fields. Attributes not declared here go into otherAttributes, so
 * they are not lost when the element is read and written again.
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
@XmlType(name = "com.ibm.ws.security.authentication.filter.requestUrl")
@XmlSeeAlso({ComIbmWsSecurityAuthenticationFilterRequestUrlFactory.class})
public class ComIbmWsSecurityAuthenticationFilterRequestUrl {

    // Marked required in the binding, but the getter adds no default and returns null when the
    // attribute was absent.
    @XmlAttribute(name = "urlPattern", required = true)
    protected String urlPattern;
    @XmlAttribute(name = "matchType")
    protected String matchType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes= new HashMap<QName, String>();

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String value) {
        this.urlPattern = value;
    }

    // Falls back to "contains" only on read; the null field is left as is, so the attribute is not
    // written unless it was set.
    public String getMatchType() {
        if (matchType == null) {
            return "contains";
        } else {
            return matchType;
        }
    }

    public void setMatchType(String value) {
        this.matchType = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
