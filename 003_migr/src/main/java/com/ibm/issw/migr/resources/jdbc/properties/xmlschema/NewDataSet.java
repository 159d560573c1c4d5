package com.ibm.issw.migr.resources.jdbc.properties.xmlschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class in used by the JAXB xml parser.  This contains the JdbcProperties.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/XMI}JDBCProperties" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jdbcProperties"})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    // With FIELD access JAXB fills this field directly, gathering every JDBCProperties child in
    // the XMI namespace in document order.
    @XmlElement(name = "JDBCProperties", namespace = "http://www.omg.org/XMI")
    protected List<JDBCProperties> jdbcProperties;
    
    // Never returns null, because an empty list is created on first use. The list returned is the
    // live field, so changes to it change this object.
    public List<JDBCProperties> getJDBCProperties() {
        if (jdbcProperties == null) {
            jdbcProperties = new ArrayList<JDBCProperties>();
        }
        return this.jdbcProperties;
    }

}
