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
 * The rest.api.discovery object contains the common attributes to configure the Rest-API discovery settings.
 *
 *
 * <p>Java class for com.ibm.ws.rest.api.discovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.rest.api.discovery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webModuleDoc" type="{}com.ibm.ws.rest.api.discovery.webModuleDoc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="apiName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.rest.api.discovery", propOrder = {
    "webModuleDoc"
})
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsRestApiDiscoveryFactory.class
})
public class ComIbmWsRestApiDiscovery {

    // This field has no annotation, so under FIELD access it maps to child elements named
    // webModuleDoc, written in list order. It stays null until getWebModuleDoc is first called. A
    // null or empty list marshals to no elements.
    protected List<ComIbmWsRestApiDiscoveryWebModuleDocFactory> webModuleDoc;
    @XmlAttribute(name = "maxSubscriptions")
    protected String maxSubscriptions;
    @XmlAttribute(name = "apiName")
    protected String apiName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the webModuleDoc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webModuleDoc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebModuleDoc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsRestApiDiscoveryWebModuleDocFactory }
     *
     *
     */
    public List<ComIbmWsRestApiDiscoveryWebModuleDocFactory> getWebModuleDoc() {
        // Lazy creation lets callers add items without a setter. After the first call, the same
        // list instance is always returned.
        if (webModuleDoc == null) {
            webModuleDoc = new ArrayList<ComIbmWsRestApiDiscoveryWebModuleDocFactory>();
        }
        return this.webModuleDoc;
    }

    /**
     * Gets the value of the maxSubscriptions property.
     *
     * @return
     *     the configured value, or "20" if not set
     */
    public String getMaxSubscriptions() {
        // The default "20" is text and is not parsed. An explicit value is returned unchanged,
        // even an empty string.
        if(this.maxSubscriptions == null) {
            return "20";
        } else {
            return maxSubscriptions;
        }
    }

    public void setMaxSubscriptions(String value) {
        this.maxSubscriptions = value;
    }

    /**
     * Gets the value of the apiName property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getApiName() {
        // There is no default, so null means the attribute was absent.
        return apiName;
    }

    public void setApiName(String value) {
        this.apiName = value;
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
