package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for com.ibm.ws.jsp.2.2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jsp.2.2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="disableJspRuntimeCompilation" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="extendedDocumentRoot" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="jdkSourceLevel" type="{http://www.w3.org/2001/XMLSchema}string" default="15" />
 *       &lt;attribute name="keepGenerated" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="useInMemory" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="recompileJspOnRestart" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="useImplicitTagLibs" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="disableResourceInjection" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="prepareJSPs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jsp.2.2")
public class ComIbmWsJsp22 {

    /**
     * All nine attributes are kept as raw strings, so boolean-like values are not checked. A null
     * field means the attribute was absent, and the matching getter substitutes the schema default
     * without storing it.
     */
    @XmlAttribute(name = "disableJspRuntimeCompilation")
    protected String disableJspRuntimeCompilation;
    @XmlAttribute(name = "extendedDocumentRoot")
    protected String extendedDocumentRoot;
    @XmlAttribute(name = "jdkSourceLevel")
    protected String jdkSourceLevel;
    @XmlAttribute(name = "keepGenerated")
    protected String keepGenerated;
    @XmlAttribute(name = "useInMemory")
    protected String useInMemory;
    @XmlAttribute(name = "recompileJspOnRestart")
    protected String recompileJspOnRestart;
    @XmlAttribute(name = "useImplicitTagLibs")
    protected String useImplicitTagLibs;
    @XmlAttribute(name = "disableResourceInjection")
    protected String disableResourceInjection;
    @XmlAttribute(name = "prepareJSPs")
    protected String prepareJSPs;
    /**
     * Receives attributes not bound above. It is created eagerly, so getOtherAttributes never
     * returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the disableJspRuntimeCompilation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisableJspRuntimeCompilation() {
        // Absent reads as "false". Any other text, for example "yes", is returned as is.
        if (disableJspRuntimeCompilation == null) {
            return "false";
        } else {
            return disableJspRuntimeCompilation;
        }
    }

    /**
     * Sets the value of the disableJspRuntimeCompilation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisableJspRuntimeCompilation(String value) {
        this.disableJspRuntimeCompilation = value;
    }

    /**
     * Gets the value of the extendedDocumentRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedDocumentRoot() {
        // Absent reads as "", so an empty value and a missing one cannot be told apart here.
        if (extendedDocumentRoot == null) {
            return "";
        } else {
            return extendedDocumentRoot;
        }
    }

    /**
     * Sets the value of the extendedDocumentRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtendedDocumentRoot(String value) {
        this.extendedDocumentRoot = value;
    }

    /**
     * Gets the value of the jdkSourceLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdkSourceLevel() {
        // The default is the string "15" and is not parsed or range-checked. A value such as "18"
        // is returned unchanged.
        if (jdkSourceLevel == null) {
            return "15";
        } else {
            return jdkSourceLevel;
        }
    }

    /**
     * Sets the value of the jdkSourceLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJdkSourceLevel(String value) {
        this.jdkSourceLevel = value;
    }

    /**
     * Gets the value of the keepGenerated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeepGenerated() {
        if (keepGenerated == null) {
            return "false";
        } else {
            return keepGenerated;
        }
    }

    /**
     * Sets the value of the keepGenerated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeepGenerated(String value) {
        this.keepGenerated = value;
    }

    /**
     * Gets the value of the useInMemory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUseInMemory() {
        if (useInMemory == null) {
            return "false";
        } else {
            return useInMemory;
        }
    }

    /**
     * Sets the value of the useInMemory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUseInMemory(String value) {
        this.useInMemory = value;
    }

    /**
     * Gets the value of the recompileJspOnRestart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecompileJspOnRestart() {
        if (recompileJspOnRestart == null) {
            return "false";
        } else {
            return recompileJspOnRestart;
        }
    }

    /**
     * Sets the value of the recompileJspOnRestart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecompileJspOnRestart(String value) {
        this.recompileJspOnRestart = value;
    }

    /**
     * Gets the value of the useImplicitTagLibs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUseImplicitTagLibs() {
        // This is the one flag here whose default is "true", so leaving the attribute out reads as
        // enabled.
        if (useImplicitTagLibs == null) {
            return "true";
        } else {
            return useImplicitTagLibs;
        }
    }

    /**
     * Sets the value of the useImplicitTagLibs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUseImplicitTagLibs(String value) {
        this.useImplicitTagLibs = value;
    }

    /**
     * Gets the value of the disableResourceInjection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisableResourceInjection() {
        // Absent reads as "false". The stored field is untouched, so marshalling still omits the
        // attribute.
        if (disableResourceInjection == null) {
            return "false";
        } else {
            return disableResourceInjection;
        }
    }

    /**
     * Sets the value of the disableResourceInjection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisableResourceInjection(String value) {
        this.disableResourceInjection = value;
    }

    /**
     * Gets the value of the prepareJSPs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrepareJSPs() {
        // No schema default, so this returns null when the attribute is absent.
        return prepareJSPs;
    }

    /**
     * Sets the value of the prepareJSPs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrepareJSPs(String value) {
        // Passing null removes the attribute from output.
        this.prepareJSPs = value;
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
