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
 * <p>Java class for com.ibm.ws.management.cluster.manager complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.cluster.manager")
public class ComIbmWsManagementClusterManager {

    /**
     * Only the raw field is bound. A null outputDir is left out when marshalled, even though
     * getOutputDir reports a fallback path.
     */
    @XmlAttribute(name = "outputDir")
    protected String outputDir;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the outputDir property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOutputDir() {
        // The fallback keeps the ${server.output.dir} variable as literal text, and nothing here
        // expands it. Setting null brings the fallback back.
        if (outputDir == null) {
            return "${server.output.dir}/pluginConfig";
        } else {
            return outputDir;
        }
    }

    /**
     * Sets the value of the outputDir property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOutputDir(String value) {
        this.outputDir = value;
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
