package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.security.role", propOrder = { "queuePermissionOrTempDestinationPermissionOrTopicPermission" })
@XmlSeeAlso({
    // Brings the factory class into any JAXBContext that binds this one.
    ComIbmWsMessagingSecurityRoleFactory.class
})
public class ComIbmWsMessagingSecurityRole {

    // Permissions and members share one list in document order. Callers must test each entry's
    // type: user and group entries sit among queue, topic and temporary destination permissions,
    // not in separate lists. Only the five listed classes have an element name to marshal under.
    @XmlElements({
        @XmlElement(name = "queuePermission", type = ComIbmWsMessagingSecurityQueuePermissionFactory.class),
        @XmlElement(name = "tempDestinationPermission", type = ComIbmWsMessagingSecurityTempDestinationPermissionFactory.class),
        @XmlElement(name = "topicPermission", type = ComIbmWsMessagingSecurityTopicPermissionFactory.class),
        @XmlElement(name = "user", type = ComIbmWsMessagingSecurityUserFactory.class),
        @XmlElement(name = "group", type = ComIbmWsMessagingSecurityGroupFactory.class)
    })
    protected List<Object> queuePermissionOrTempDestinationPermissionOrTopicPermission;
    // Required in the schema but not checked here; getName returns null when the attribute is
    // missing.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Unrecognised attributes on the role element are kept for round trips.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queuePermissionOrTempDestinationPermissionOrTopicPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queuePermissionOrTempDestinationPermissionOrTopicPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueuePermissionOrTempDestinationPermissionOrTopicPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsMessagingSecurityQueuePermissionFactory }
     * {@link ComIbmWsMessagingSecurityTempDestinationPermissionFactory }
     * {@link ComIbmWsMessagingSecurityTopicPermissionFactory }
     * {@link ComIbmWsMessagingSecurityUserFactory }
     * {@link ComIbmWsMessagingSecurityGroupFactory }
     *
     * 
     */
    public List<Object> getQueuePermissionOrTempDestinationPermissionOrTopicPermission() {
        // Never returns null; an absent list becomes empty on first access and stays shared with
        // this object.
        if (queuePermissionOrTempDestinationPermissionOrTopicPermission == null) {
            queuePermissionOrTempDestinationPermissionOrTopicPermission = new ArrayList<Object>();
        }
        return this.queuePermissionOrTempDestinationPermissionOrTopicPermission;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
