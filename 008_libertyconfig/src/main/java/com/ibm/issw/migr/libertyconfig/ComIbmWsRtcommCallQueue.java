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
 * Object to configure a callQueue for an rtcomm
 *
 *
 * <p>Java class for com.ibm.ws.rtcomm.callQueue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.rtcomm.callQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="callQueueID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.rtcomm.callQueue")
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsRtcommCallQueueFactory.class
})
public class ComIbmWsRtcommCallQueue {

    @XmlAttribute(name = "callQueueID")
    protected String callQueueID;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the callQueueID property.
     *
     * @return
     *     the configured value, or "callQueueID" if not set
     */
    public String getCallQueueID() {
        // The default is the literal text "callQueueID", so every queue left unset reads back with
        // the same ID. The field itself stays null and is not written out.
        if(this.callQueueID == null) {
            return "callQueueID";
        } else {
            return callQueueID;
        }
    }

    public void setCallQueueID(String value) {
        this.callQueueID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     the configured value, or an empty string if not set
     */
    public String getDescription() {
        // Never returns null. An unset description and one set to an empty string read the same
        // here.
        if(this.description == null) {
            return "";
        } else {
            return description;
        }
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     the configured value, or "600s" if not set
     */
    public String getTimeout() {
        // The timeout is returned as text. Nothing here parses or validates it.
        if(this.timeout == null) {
            return "600s";
        } else {
            return timeout;
        }
    }

    public void setTimeout(String value) {
        this.timeout = value;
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
