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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for com.ibm.ws.jpacomponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jpacomponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excludedApplication" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default=""/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultJtaDataSourceJndiName" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="defaultNonJtaDataSourceJndiName" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="defaultPersistenceProvider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityManagerPoolCapacity" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
 *       &lt;attribute name="ignoreDataSourceErrors" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jpacomponent", propOrder = { "excludedApplication" })
public class ComIbmWsJpacomponent {

    // Each excludedApplication element adds one entry, in document order, and duplicates are kept.
    // propOrder names only this field because attributes carry no order.
    @XmlElement(defaultValue = "")
    protected List<String> excludedApplication;
    @XmlAttribute(name = "defaultJtaDataSourceJndiName")
    protected String defaultJtaDataSourceJndiName;
    @XmlAttribute(name = "defaultNonJtaDataSourceJndiName")
    protected String defaultNonJtaDataSourceJndiName;
    // defaultPersistenceProvider and ignoreDataSourceErrors have no schema default, so their
    // getters may return null.
    @XmlAttribute(name = "defaultPersistenceProvider")
    protected String defaultPersistenceProvider;
    @XmlAttribute(name = "entityManagerPoolCapacity")
    protected String entityManagerPoolCapacity;
    @XmlAttribute(name = "ignoreDataSourceErrors")
    protected String ignoreDataSourceErrors;
    // Receives attributes not bound above. It is created eagerly, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the excludedApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludedApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludedApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExcludedApplication() {
        // The list is created on the first call and kept live. Until then the field is null and no
        // excludedApplication elements are marshalled.
        if (excludedApplication == null) {
            excludedApplication = new ArrayList<String>();
        }
        return this.excludedApplication;
    }

    /**
     * Gets the value of the defaultJtaDataSourceJndiName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultJtaDataSourceJndiName() {
        // A missing attribute reads as "", so through this getter an absent value looks the same
        // as one explicitly set empty.
        if (defaultJtaDataSourceJndiName == null) {
            return "";
        } else {
            return defaultJtaDataSourceJndiName;
        }
    }

    /**
     * Sets the value of the defaultJtaDataSourceJndiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultJtaDataSourceJndiName(String value) {
        // Setting null restores the "" default on read and leaves the attribute out of the output.
        this.defaultJtaDataSourceJndiName = value;
    }

    /**
     * Gets the value of the defaultNonJtaDataSourceJndiName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultNonJtaDataSourceJndiName() {
        if (defaultNonJtaDataSourceJndiName == null) {
            return "";
        } else {
            return defaultNonJtaDataSourceJndiName;
        }
    }

    /**
     * Sets the value of the defaultNonJtaDataSourceJndiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultNonJtaDataSourceJndiName(String value) {
        this.defaultNonJtaDataSourceJndiName = value;
    }

    /**
     * Gets the value of the defaultPersistenceProvider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultPersistenceProvider() {
        return defaultPersistenceProvider;
    }

    /**
     * Sets the value of the defaultPersistenceProvider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultPersistenceProvider(String value) {
        this.defaultPersistenceProvider = value;
    }

    /**
     * Gets the value of the entityManagerPoolCapacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityManagerPoolCapacity() {
        // The default comes back as the string "-1". Nothing here parses it, so a non-numeric
        // value passes through, and callers that convert it must handle a failed parse.
        if (entityManagerPoolCapacity == null) {
            return "-1";
        } else {
            return entityManagerPoolCapacity;
        }
    }

    /**
     * Sets the value of the entityManagerPoolCapacity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityManagerPoolCapacity(String value) {
        this.entityManagerPoolCapacity = value;
    }

    /**
     * Gets the value of the ignoreDataSourceErrors property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIgnoreDataSourceErrors() {
        return ignoreDataSourceErrors;
    }

    /**
     * Sets the value of the ignoreDataSourceErrors property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIgnoreDataSourceErrors(String value) {
        this.ignoreDataSourceErrors = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
