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

/**
 * With field access, the default returned by getTokenStoreSize is never marshalled, because only a
 * non-null field produces the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.server.store", propOrder = {
    "client"
})
@XmlSeeAlso({
    ComIbmWsSecurityOauth20ServerStoreFactory.class
})
public class ComIbmWsSecurityOauth20ServerStore {

    // This field needs no annotation. Under field access it binds by default to child elements
    // named "client", placed where propOrder says.
    protected List<ComIbmWsSecurityOauth20ClientFactory> client;
    @XmlAttribute(name = "tokenStoreSize")
    protected String tokenStoreSize;
    // Holds attributes not matched by tokenStoreSize. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityOauth20ClientFactory }
     * 
     * 
     */
    public List<ComIbmWsSecurityOauth20ClientFactory> getClient() {
        // Created on first call and stored, so additions through the returned list persist. With
        // no client elements read, the list is empty rather than null.
        if (client == null) {
            client = new ArrayList<ComIbmWsSecurityOauth20ClientFactory>();
        }
        return this.client;
    }

    /**
     * Gets the value of the tokenStoreSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenStoreSize() {
        // "2000" is text, not a number, and the field stays null, so the attribute is still
        // omitted on marshal.
        if (tokenStoreSize == null) {
            return "2000";
        } else {
            return tokenStoreSize;
        }
    }

    /**
     * Sets the value of the tokenStoreSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenStoreSize(String value) {
        this.tokenStoreSize = value;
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
