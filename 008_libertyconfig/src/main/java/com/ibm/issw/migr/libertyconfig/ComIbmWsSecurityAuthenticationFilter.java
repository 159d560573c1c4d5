package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An authentication filter as an ordered mix of webApp, requestUrl, remoteAddress, host and
 * userAgent conditions. The filter has no typed attributes, so any attribute on it lands in
 * otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.filter", propOrder = {
    "webAppOrRequestUrlOrRemoteAddress"
})
@XmlSeeAlso({
    // Adds the factory class to the JAXB context whenever this type is bound.
    ComIbmWsSecurityAuthenticationFilterFactory.class
})
public class ComIbmWsSecurityAuthenticationFilter {

    // Every child maps to a factory class. The element name written for an item follows its
    // runtime class, so only instances of these five classes have a name here.
    @XmlElements({
        @XmlElement(name = "webApp", type = ComIbmWsSecurityAuthenticationFilterWebAppFactory.class),
        @XmlElement(name = "requestUrl", type = ComIbmWsSecurityAuthenticationFilterRequestUrlFactory.class),
        @XmlElement(name = "remoteAddress", type = ComIbmWsSecurityAuthenticationFilterRemoteAddressFactory.class),
        @XmlElement(name = "host", type = ComIbmWsSecurityAuthenticationFilterHostFactory.class),
        @XmlElement(name = "userAgent", type = ComIbmWsSecurityAuthenticationFilterUserAgentFactory.class)
    })
    protected List<Object> webAppOrRequestUrlOrRemoteAddress;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the webAppOrRequestUrlOrRemoteAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webAppOrRequestUrlOrRemoteAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebAppOrRequestUrlOrRemoteAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityAuthenticationFilterWebAppFactory }
     * {@link ComIbmWsSecurityAuthenticationFilterRequestUrlFactory }
     * {@link ComIbmWsSecurityAuthenticationFilterRemoteAddressFactory }
     * {@link ComIbmWsSecurityAuthenticationFilterHostFactory }
     * {@link ComIbmWsSecurityAuthenticationFilterUserAgentFactory }
     * 
     * 
     */
    public List<Object> getWebAppOrRequestUrlOrRemoteAddress() {
        // Created on first access so conditions can be added without a null check. An empty list
        // marshals with no children.
        if (webAppOrRequestUrlOrRemoteAddress == null) {
            webAppOrRequestUrlOrRemoteAddress = new ArrayList<Object>();
        }
        return this.webAppOrRequestUrlOrRemoteAddress;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
