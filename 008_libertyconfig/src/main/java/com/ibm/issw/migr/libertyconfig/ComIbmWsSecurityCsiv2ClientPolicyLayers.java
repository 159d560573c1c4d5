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
 * Client CSIv2 layer configuration
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientPolicyLayers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientPolicyAttributeLayer"/>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientPolicyAuthenticationLayer"/>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.transportLayer"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientPolicyLayers", propOrder = { "attributeLayerOrAuthenticationLayerOrTransportLayer" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientPolicyLayersFactory.class })
public class ComIbmWsSecurityCsiv2ClientPolicyLayers {

    // A single list holds all three element kinds in document order. The element name picks the
    // class on unmarshal and the entry's class picks the name on marshal, so each class may map to
    // only one name here. An entry of any other class is left without a mapping.
    @XmlElements({
        // This client-policy list maps an attribute layer, which the client-container list has no
        // entry for.
        @XmlElement(name = "attributeLayer", type = ComIbmWsSecurityCsiv2ClientPolicyAttributeLayer.class),
        @XmlElement(name = "authenticationLayer", type = ComIbmWsSecurityCsiv2ClientPolicyAuthenticationLayer.class),
        @XmlElement(name = "transportLayer", type = ComIbmWsSecurityCsiv2TransportLayer.class)
    })
    protected List<Object> attributeLayerOrAuthenticationLayerOrTransportLayer;
    // Unmapped attributes are kept under their qualified names and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributeLayerOrAuthenticationLayerOrTransportLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLayerOrAuthenticationLayerOrTransportLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLayerOrAuthenticationLayerOrTransportLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityCsiv2ClientPolicyAttributeLayer }
     * {@link ComIbmWsSecurityCsiv2ClientPolicyAuthenticationLayer }
     * {@link ComIbmWsSecurityCsiv2TransportLayer }
     * 
     * 
     */
    public List<Object> getAttributeLayerOrAuthenticationLayerOrTransportLayer() {
        // Created on first access, so an empty layers element gives an empty list and callers need
        // no null check.
        if (attributeLayerOrAuthenticationLayerOrTransportLayer == null) {
            attributeLayerOrAuthenticationLayerOrTransportLayer = new ArrayList<Object>();
        }
        return this.attributeLayerOrAuthenticationLayerOrTransportLayer;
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
