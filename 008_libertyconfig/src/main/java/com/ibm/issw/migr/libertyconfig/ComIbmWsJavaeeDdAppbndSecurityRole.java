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
 * propOrder covers only the child list, because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.javaee.dd.appbnd.security-role", propOrder = {
    "userOrGroupOrSpecialSubject"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows ComIbmWsJavaeeDdAppbndSecurityRoleFactory.
    ComIbmWsJavaeeDdAppbndSecurityRoleFactory.class
})
public class ComIbmWsJavaeeDdAppbndSecurityRole {

    // User, group, special-subject and run-as entries share one list in document order. Each item
    // is one of the four Factory types listed below, and callers tell them apart by type.
    @XmlElements({
        @XmlElement(name = "user", type = ComIbmWsJavaeeDdAppbndUserFactory.class),
        @XmlElement(name = "group", type = ComIbmWsJavaeeDdAppbndGroupFactory.class),
        @XmlElement(name = "special-subject", type = ComIbmWsJavaeeDdAppbndSpecialSubjectFactory.class),
        @XmlElement(name = "run-as", type = ComIbmWsJavaeeDdAppbndRunAsFactory.class)
    })
    protected List<Object> userOrGroupOrSpecialSubject;
    // The schema marks name as required, yet getName has no default and returns null when the
    // attribute is absent. Without a schema set on the unmarshaller, a missing name is not
    // rejected.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the userOrGroupOrSpecialSubject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOrGroupOrSpecialSubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUserOrGroupOrSpecialSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJavaeeDdAppbndUserFactory }
     * {@link ComIbmWsJavaeeDdAppbndGroupFactory }
     * {@link ComIbmWsJavaeeDdAppbndSpecialSubjectFactory }
     * {@link ComIbmWsJavaeeDdAppbndRunAsFactory }
     * 
     * 
     */
    public List<Object> getUserOrGroupOrSpecialSubject() {
        // The list is created on first access, so this getter never returns null.
        if (userOrGroupOrSpecialSubject == null) {
            userOrGroupOrSpecialSubject = new ArrayList<Object>();
        }
        return this.userOrGroupOrSpecialSubject;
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
