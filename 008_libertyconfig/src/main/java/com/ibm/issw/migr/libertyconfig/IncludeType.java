package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for includeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onConflict" type="{http://www.w3.org/2001/XMLSchema}string" default="MERGE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeType {

    /**
     * Boxed so that an absent attribute is null. JAXB does not apply the schema default of false;
     * isOptional does.
     */
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    /**
     * The required flag only shapes the generated schema. Without schema validation on unmarshal,
     * location can still be null.
     */
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "onConflict")
    protected String onConflict;

    /**
     * Gets the value of the optional property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public boolean isOptional() {
        // Unboxing a null would throw, which is why the default is handled explicitly.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the onConflict property.
     *
     */
    public String getOnConflict() {
        // Null maps to the schema default MERGE. Any other text, in any case, is returned
        // unchanged, and nothing here checks it against a set of allowed values.
        if (onConflict == null) {
            return "MERGE";
        } else {
            return onConflict;
        }
    }

    /**
     * Sets the value of the onConflict property.
     *
     */
    public void setOnConflict(String value) {
        this.onConflict = value;
    }

}
