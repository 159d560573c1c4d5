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
 * <p>
 * Java class for com.ibm.ws.kernel.metatype.helper.fileset complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.kernel.metatype.helper.fileset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dir" type="{http://www.w3.org/2001/XMLSchema}string" default="${server.config.dir}" />
 *       &lt;attribute name="caseSensitive" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="includes" type="{http://www.w3.org/2001/XMLSchema}string" default="*" />
 *       &lt;attribute name="excludes" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="scanInterval" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.kernel.metatype.helper.fileset")
@XmlSeeAlso({ ComIbmWsKernelMetatypeHelperFilesetFactory.class })
public class ComIbmWsKernelMetatypeHelperFileset {

    // Every getter here maps a null field to the schema default and leaves the field null, so
    // defaults are never marshalled.
    @XmlAttribute(name = "dir")
    protected String dir;
    @XmlAttribute(name = "caseSensitive")
    protected String caseSensitive;
    @XmlAttribute(name = "includes")
    protected String includes;
    @XmlAttribute(name = "excludes")
    protected String excludes;
    @XmlAttribute(name = "scanInterval")
    protected String scanInterval;
    // Receives attributes not bound above. It is created eagerly, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDir() {
        if (dir == null) {
            // The default is returned as the literal text "${server.config.dir}". Nothing in this
            // class expands the variable.
            return "${server.config.dir}";
        } else {
            return dir;
        }
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseSensitive() {
        if (caseSensitive == null) {
            return "true";
        } else {
            return caseSensitive;
        }
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseSensitive(String value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncludes() {
        if (includes == null) {
            // Absent reads as "*". Stored patterns are returned as one string and are not split.
            return "*";
        } else {
            return includes;
        }
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIncludes(String value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludes() {
        if (excludes == null) {
            // Absent reads as "", the same as an explicitly empty excludes.
            return "";
        } else {
            return excludes;
        }
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcludes(String value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the scanInterval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanInterval() {
        if (scanInterval == null) {
            // The default is the string "0". It is not parsed, so any text is returned unchanged.
            return "0";
        } else {
            return scanInterval;
        }
    }

    /**
     * Sets the value of the scanInterval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScanInterval(String value) {
        // Passing null makes getScanInterval report "0" again and omits the attribute.
        this.scanInterval = value;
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
