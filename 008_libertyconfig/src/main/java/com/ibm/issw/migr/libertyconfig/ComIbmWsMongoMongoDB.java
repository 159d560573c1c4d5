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
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.mongo.mongoDB", propOrder = { "mongo" })
@XmlSeeAlso({
    ComIbmWsMongoMongoDBFactory.class
})
public class ComIbmWsMongoMongoDB {

    // With field access and no annotation, this field still binds as a child element named mongo.
    // It is the one entry in propOrder, so renaming it means updating propOrder too, or the
    // JAXBContext fails to build.
    protected ComIbmWsMongoMongo mongo;
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    // Nothing here reconciles mongoRef with a nested mongo element; both can be set, and each
    // getter returns only its own field.
    @XmlAttribute(name = "mongoRef")
    protected String mongoRef;
    // Keeps attributes with no field so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mongo property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsMongoMongo }
     *     
     */
    public ComIbmWsMongoMongo getMongo() {
        // Null when no nested mongo element was read and no value was set.
        return mongo;
    }

    /**
     * Sets the value of the mongo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsMongoMongo }
     *     
     */
    public void setMongo(ComIbmWsMongoMongo value) {
        this.mongo = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * This attribute is used to configure an arbitrary string as the JNDI name by which the MongoDB database will be bound.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the mongoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMongoRef() {
        return mongoRef;
    }

    /**
     * Sets the value of the mongoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMongoRef(String value) {
        this.mongoRef = value;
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
