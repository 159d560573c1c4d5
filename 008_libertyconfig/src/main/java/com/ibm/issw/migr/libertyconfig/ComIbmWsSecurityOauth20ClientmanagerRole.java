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
 * JAXB binds the fields, not the accessors. The list below is the only child element this type
 * carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.clientmanager.role", propOrder = { "userOrGroupOrSpecialSubject" })
@XmlSeeAlso({ ComIbmWsSecurityOauth20ClientmanagerRoleFactory.class })
public class ComIbmWsSecurityOauth20ClientmanagerRole {

	// The entry class decides the element name when writing, and the element name decides the
	// class when reading. Users, groups and special subjects share one list in document order.
	@XmlElements({ @XmlElement(name = "user", type = ComIbmWsSecurityOauth20UserFactory.class),
			@XmlElement(name = "group", type = ComIbmWsSecurityOauth20GroupFactory.class),
			@XmlElement(name = "special-subject", type = ComIbmWsSecurityOauth20SpecialsubjectFactory.class) })
	protected List<Object> userOrGroupOrSpecialSubject;
	// Keeps every attribute that has no field, so it survives a read followed by a write.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the userOrGroupOrSpecialSubject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userOrGroupOrSpecialSubject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserOrGroupOrSpecialSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComIbmWsSecurityOauth20UserFactory } {@link ComIbmWsSecurityOauth20GroupFactory }{@link ComIbmWsSecurityOauth20SpecialsubjectFactory }
	 * 
	 * 
	 */
	public List<Object> getUserOrGroupOrSpecialSubject() {
		// The list is created on first access, so this never returns null. An empty list produces
		// no child elements.
		if (null == userOrGroupOrSpecialSubject) {
			userOrGroupOrSpecialSubject = new ArrayList<Object>();
		}
		return this.userOrGroupOrSpecialSubject;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typesafe
	 * property or element.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
