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
 * Each instance maps one element of this schema type. Getter defaults are not stored, so unset
 * attributes are not marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.http.log.access")
@XmlSeeAlso({
    ComIbmWsHttpLogAccessFactory.class
})
public class ComIbmWsHttpLogAccess {

    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "filePath")
    protected String filePath;
    @XmlAttribute(name = "logFormat")
    protected String logFormat;
    @XmlAttribute(name = "maxFileSize")
    protected String maxFileSize;
    @XmlAttribute(name = "maxFiles")
    protected String maxFiles;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // An absent attribute reads as the text "true", not a boolean.
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        if (filePath == null) {
            // The placeholder is returned literally. Nothing here expands ${server.output.dir}, so
            // a caller needing a real path must resolve it.
            return "${server.output.dir}/logs/http_access.log";
        } else {
            return filePath;
        }
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the logFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFormat() {
        if (logFormat == null) {
            // The Java escapes stand for literal double quotes, so the returned text is %h %u
            // %{t}W "%r" %s %b.
            return "%h %u %{t}W \"%r\" %s %b";
        } else {
            return logFormat;
        }
    }

    /**
     * Sets the value of the logFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFormat(String value) {
        this.logFormat = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxFileSize() {
        if (maxFileSize == null) {
            // The size is text "20" and carries no unit. Neither a default nor a set value is
            // parsed or range checked.
            return "20";
        } else {
            return maxFileSize;
        }
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxFileSize(String value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxFiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxFiles() {
        if (maxFiles == null) {
            // "2" is returned as text. A non-numeric value set through the setter is returned
            // unchanged.
            return "2";
        } else {
            return maxFiles;
        }
    }

    /**
     * Sets the value of the maxFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxFiles(String value) {
        this.maxFiles = value;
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
