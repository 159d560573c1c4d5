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
 * Only child elements take part in propOrder, because attributes have no position in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.roles", propOrder = {
    "authenticatedOrClientManager"
})
@XmlSeeAlso({
    ComIbmWsSecurityOauth20RolesFactory.class
})
public class ComIbmWsSecurityOauth20Roles {

    // Both element kinds share one list, which keeps their relative document order. On marshal, an
    // item's class decides its element name, and only the two classes listed here have a name
    // mapped.
    @XmlElements({
        @XmlElement(name = "authenticated", type = ComIbmWsSecurityOauth20AuthenticatedRoleFactory.class),
        @XmlElement(name = "clientManager", type = ComIbmWsSecurityOauth20ClientmanagerRoleFactory.class)
    })
    protected List<Object> authenticatedOrClientManager;
    // Created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authenticatedOrClientManager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticatedOrClientManager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticatedOrClientManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityOauth20AuthenticatedRoleFactory }
     * {@link ComIbmWsSecurityOauth20ClientmanagerRoleFactory }
     * 
     * 
     */
    public List<Object> getAuthenticatedOrClientManager() {
        // The field is null when no child elements were read. The first call stores an empty list
        // and returns it live, so items added to it are marshalled.
        if (authenticatedOrClientManager == null) {
            authenticatedOrClientManager = new ArrayList<Object>();
        }
        return this.authenticatedOrClientManager;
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
