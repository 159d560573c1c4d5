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
 * Every attribute is held as the raw string from the XML. Nothing here checks that replicaPort is
 * numeric or that isInitialReplicaSet is a boolean word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.collective.controller.metatype")
public class ComIbmWsCollectiveControllerMetatype {

    @XmlAttribute(name = "replicaHost")
    protected String replicaHost;
    @XmlAttribute(name = "replicaPort")
    protected String replicaPort;
    @XmlAttribute(name = "replicaSet")
    protected String replicaSet;
    @XmlAttribute(name = "isInitialReplicaSet")
    protected String isInitialReplicaSet;
    @XmlAttribute(name = "repositoryDir")
    protected String repositoryDir;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the replicaHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaHost() {
        // The getters substitute a default when the field is null. With field access the
        // marshaller reads the fields, not these getters, so a default is never written out.
        // Setting a field back to null restores the default on read.
        if (replicaHost == null) {
            return "localhost";
        } else {
            return replicaHost;
        }
    }

    /**
     * Sets the value of the replicaHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaHost(String value) {
        this.replicaHost = value;
    }

    /**
     * Gets the value of the replicaPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaPort() {
        if (replicaPort == null) {
            return "10010";
        } else {
            return replicaPort;
        }
    }

    /**
     * Sets the value of the replicaPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaPort(String value) {
        this.replicaPort = value;
    }

    /**
     * Gets the value of the replicaSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicaSet() {
        if (replicaSet == null) {
            // The default is returned verbatim with its ${...} placeholders. It is not built from
            // getReplicaHost and getReplicaPort, so with the defaults a caller gets this literal
            // text, not "localhost:10010".
            return "${replicaHost}:${replicaPort}";
        } else {
            return replicaSet;
        }
    }

    /**
     * Sets the value of the replicaSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicaSet(String value) {
        this.replicaSet = value;
    }

    /**
     * Gets the value of the isInitialReplicaSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsInitialReplicaSet() {
        // Returns the string "true", not a Boolean. Any other spelling read from the XML is passed
        // through unchanged, so compare the text or parse it.
        if (isInitialReplicaSet == null) {
            return "true";
        } else {
            return isInitialReplicaSet;
        }
    }

    /**
     * Sets the value of the isInitialReplicaSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsInitialReplicaSet(String value) {
        this.isInitialReplicaSet = value;
    }

    /**
     * Gets the value of the repositoryDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryDir() {
        if (repositoryDir == null) {
            // Also returned unexpanded; ${server.output.dir} is not resolved anywhere in this
            // class.
            return "${server.output.dir}/resources/collective/repository";
        } else {
            return repositoryDir;
        }
    }

    /**
     * Sets the value of the repositoryDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryDir(String value) {
        this.repositoryDir = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // user and password have no default and return null when the attribute was absent.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
