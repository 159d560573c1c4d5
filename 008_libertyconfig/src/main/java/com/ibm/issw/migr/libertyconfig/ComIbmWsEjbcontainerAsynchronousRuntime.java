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

/**
 * JAXB binds the fields directly, so the defaults in the getters below apply only to Java callers.
 * A null field is left out when the object is written back to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ejbcontainer.asynchronous.runtime", propOrder = {
    "contextService"
})
@XmlSeeAlso({
    com.ibm.issw.migr.libertyconfig.ComIbmWsEjbcontainerAsynchronousRuntimeFactory.class
})
public class ComIbmWsEjbcontainerAsynchronousRuntime {

    // This nested element is named in propOrder by its field name, so renaming the field alone
    // breaks the mapping. Nothing here links it to contextServiceRef, and both may be set at once.
    protected ComIbmWsContextService contextService;
    @XmlAttribute(name = "contextServiceRef")
    protected String contextServiceRef;
    @XmlAttribute(name = "maxUnclaimedRemoteResults")
    protected String maxUnclaimedRemoteResults;
    @XmlAttribute(name = "unclaimedRemoteResultTimeout")
    protected String unclaimedRemoteResultTimeout;
    // Any attribute not bound above lands here, so unknown attributes survive a read and write
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contextService property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public ComIbmWsContextService getContextService() {
        return contextService;
    }

    /**
     * Sets the value of the contextService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public void setContextService(ComIbmWsContextService value) {
        this.contextService = value;
    }

    /**
     * Gets the value of the contextServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextServiceRef() {
        return contextServiceRef;
    }

    /**
     * Sets the value of the contextServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextServiceRef(String value) {
        this.contextServiceRef = value;
    }

    /**
     * Gets the value of the maxUnclaimedRemoteResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxUnclaimedRemoteResults() {
        // An absent attribute reads as "1000", but the field stays null, so the default is never
        // written out. Setting null brings the default back.
        if (maxUnclaimedRemoteResults == null) {
            return "1000";
        } else {
            return maxUnclaimedRemoteResults;
        }
    }

    /**
     * Sets the value of the maxUnclaimedRemoteResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxUnclaimedRemoteResults(String value) {
        this.maxUnclaimedRemoteResults = value;
    }

    /**
     * Gets the value of the unclaimedRemoteResultTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnclaimedRemoteResultTimeout() {
        // A missing timeout reads as "24h". The value is kept as text and is never parsed or
        // checked here.
        if (unclaimedRemoteResultTimeout == null) {
            return "24h";
        } else {
            return unclaimedRemoteResultTimeout;
        }
    }

    /**
     * Sets the value of the unclaimedRemoteResultTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnclaimedRemoteResultTimeout(String value) {
        this.unclaimedRemoteResultTimeout = value;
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
