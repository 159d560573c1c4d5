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
 * Binds a JDBC driver element. propOrder must name every field that is bound as an element. Adding
 * another element field without listing it makes JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.jdbcDriver", propOrder = {
    "library"
})
@XmlSeeAlso({
    ComIbmWsJdbcJdbcDriverFactory.class
})
public class ComIbmWsJdbcJdbcDriver {

    // This field has no annotation, so with FIELD access it is bound as a child element named
    // "library", not as an attribute.
    protected ComIbmWsClassloadingSharedlibrary library;
    // libraryRef and the nested library element are stored independently. Neither setter clears
    // the other, so both can be present at once.
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    // These attribute names are dotted interface names, so each needs an explicit name. The values
    // are kept as plain Strings, and no class is loaded or checked here.
    @XmlAttribute(name = "javax.sql.XADataSource")
    protected String javaxSqlXADataSource;
    @XmlAttribute(name = "javax.sql.ConnectionPoolDataSource")
    protected String javaxSqlConnectionPoolDataSource;
    @XmlAttribute(name = "javax.sql.DataSource")
    protected String javaxSqlDataSource;
    // Unmatched attributes are collected here by qualified name and written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public ComIbmWsClassloadingSharedlibrary getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public void setLibrary(ComIbmWsClassloadingSharedlibrary value) {
        this.library = value;
    }

    /**
     * Gets the value of the libraryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryRef() {
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryRef(String value) {
        this.libraryRef = value;
    }

    /**
     * Gets the value of the javaxSqlXADataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaxSqlXADataSource() {
        return javaxSqlXADataSource;
    }

    /**
     * Sets the value of the javaxSqlXADataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaxSqlXADataSource(String value) {
        this.javaxSqlXADataSource = value;
    }

    /**
     * Gets the value of the javaxSqlConnectionPoolDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaxSqlConnectionPoolDataSource() {
        return javaxSqlConnectionPoolDataSource;
    }

    /**
     * Sets the value of the javaxSqlConnectionPoolDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaxSqlConnectionPoolDataSource(String value) {
        this.javaxSqlConnectionPoolDataSource = value;
    }

    /**
     * Gets the value of the javaxSqlDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaxSqlDataSource() {
        return javaxSqlDataSource;
    }

    /**
     * Sets the value of the javaxSqlDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaxSqlDataSource(String value) {
        this.javaxSqlDataSource = value;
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
