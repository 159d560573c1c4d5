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
@XmlType(name = "com.ibm.ws.persistence.databaseStore", propOrder = { "authDataOrDataSource" })
@XmlSeeAlso({
    ComIbmWsPersistenceDatabaseStoreFactory.class
})
public class ComIbmWsPersistenceDatabaseStore {

    // authData and dataSource children share one list in document order; callers tell them apart
    // by type. Nested elements and the authDataRef and dataSourceRef attributes are stored
    // independently, and nothing here prefers one over the other.
    @XmlElements({
        @XmlElement(name = "authData", type = ComIbmWsSecurityJcaInternalAuthdataConfig.class),
        @XmlElement(name = "dataSource", type = ComIbmWsJdbcDataSource.class)
    })
    protected List<Object> authDataOrDataSource;
    @XmlAttribute(name = "authDataRef")
    protected String authDataRef;
    // The getters substitute defaults for createTables, dataSourceRef, keyGenerationStrategy and
    // tablePrefix. Because JAXB uses field access, those defaults are never written back on
    // marshal, and the attributes stay absent.
    @XmlAttribute(name = "createTables")
    protected String createTables;
    @XmlAttribute(name = "dataSourceRef")
    protected String dataSourceRef;
    @XmlAttribute(name = "keyGenerationStrategy")
    protected String keyGenerationStrategy;
    @XmlAttribute(name = "schema")
    protected String schema;
    @XmlAttribute(name = "tablePrefix")
    protected String tablePrefix;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authDataOrDataSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authDataOrDataSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthDataOrDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityJcaInternalAuthdataConfig }
     * {@link ComIbmWsJdbcDataSource }
     *
     * 
     */
    public List<Object> getAuthDataOrDataSource() {
        // Lazily created; never null from the getter.
        if (authDataOrDataSource == null) {
            authDataOrDataSource = new ArrayList<Object>();
        }
        return this.authDataOrDataSource;
    }

    /**
     * Gets the value of the authDataRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthDataRef() {
        return authDataRef;
    }

    /**
     * Sets the value of the authDataRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthDataRef(String value) {
        this.authDataRef = value;
    }

    /**
     * Gets the value of the createTables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateTables() {
        // Absent reads as "true"; the text is not parsed, so "TRUE", "no" or "" come back
        // unchanged.
        if (createTables == null) {
            return "true";
        } else {
            return createTables;
        }
    }

    /**
     * Sets the value of the createTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTables(String value) {
        this.createTables = value;
    }

    /**
     * Gets the value of the dataSourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataSourceRef() {
        // Only null selects "DefaultDataSource"; a nested dataSource element does not change this,
        // so the default is still returned when only a nested element was given.
        if (dataSourceRef == null) {
            return "DefaultDataSource";
        } else {
            return dataSourceRef;
        }
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceRef(String value) {
        this.dataSourceRef = value;
    }

    /**
     * Gets the value of the keyGenerationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyGenerationStrategy() {
        // Absent reads as "AUTO"; setKeyGenerationStrategy(null) restores it.
        if (keyGenerationStrategy == null) {
            return "AUTO";
        } else {
            return keyGenerationStrategy;
        }
    }

    /**
     * Sets the value of the keyGenerationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyGenerationStrategy(String value) {
        this.keyGenerationStrategy = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchema() {
        // No default; null when the attribute is absent.
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the tablePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTablePrefix() {
        // Absent reads as "WLP"; an explicit empty prefix is returned as "", not replaced.
        if (tablePrefix == null) {
            return "WLP";
        } else {
            return tablePrefix;
        }
    }

    /**
     * Sets the value of the tablePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablePrefix(String value) {
        this.tablePrefix = value;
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
