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
 * All three bound attributes are required by the schema, and none has a default in its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.health.manager.healthPolicy.targetRef.server")
@XmlSeeAlso({
    ComIbmWsHealthManagerHealthPolicyTargetRefServerFactory.class
})
public class ComIbmWsHealthManagerHealthPolicyTargetRefServer {

    // Without schema validation, any of the three attributes may be missing after unmarshalling.
    // The matching getter then returns null, so callers must check each one.
    @XmlAttribute(name = "hostName", required = true)
    protected String hostName;
    @XmlAttribute(name = "wlpUsrDirectory", required = true)
    protected String wlpUsrDirectory;
    @XmlAttribute(name = "serverName", required = true)
    protected String serverName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the wlpUsrDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWlpUsrDirectory() {
        return wlpUsrDirectory;
    }

    /**
     * Sets the value of the wlpUsrDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWlpUsrDirectory(String value) {
        // The directory is kept as plain text. It is not checked or resolved against any file
        // system here.
        this.wlpUsrDirectory = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        // Null is accepted for each of the three setters. The attribute is then left out on
        // marshal.
        this.serverName = value;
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
