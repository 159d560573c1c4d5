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
 * Client CSIv2 layer configuration, (list of transport layer and authentication layer)
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientContainer.clientPolicyLayers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientContainer.clientPolicyAuthenticationLayer"/>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientContainer.transportLayer"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientContainer.clientPolicyLayers", propOrder = { "authenticationLayerOrTransportLayer" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayersFactory.class })
public class ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers {

    // One list keeps both element kinds in document order. On unmarshal each entry's class comes
    // from its element name, and on marshal the name comes from the entry's class. An entry of any
    // other class has no mapping here.
    @XmlElements({
        // The client-container authentication layer class is mapped here, not the class that the
        // client-policy list maps to the same element name.
        @XmlElement(name = "authenticationLayer", type = ComIbmWsSecurityCsiv2ClientContainerClientPolicyAuthenticationLayer.class),
        @XmlElement(name = "transportLayer", type = ComIbmWsSecurityCsiv2ClientContainerTransportLayer.class)
    })
    protected List<Object> authenticationLayerOrTransportLayer;
    // Unmapped attributes are collected here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authenticationLayerOrTransportLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationLayerOrTransportLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationLayerOrTransportLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityCsiv2ClientContainerClientPolicyAuthenticationLayer }
     * {@link ComIbmWsSecurityCsiv2ClientContainerTransportLayer }
     * 
     * 
     */
    public List<Object> getAuthenticationLayerOrTransportLayer() {
        // Created on first access, so a layers element with no children gives an empty list rather
        // than null, and callers need no null check.
        if (authenticationLayerOrTransportLayer == null) {
            authenticationLayerOrTransportLayer = new ArrayList<Object>();
        }
        return this.authenticationLayerOrTransportLayer;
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
