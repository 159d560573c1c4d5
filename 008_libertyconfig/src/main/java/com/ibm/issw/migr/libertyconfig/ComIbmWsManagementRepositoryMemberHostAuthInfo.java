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
 * <p>Java class for com.ibm.ws.management.repository.member.hostAuthInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.repository.member.hostAuthInfo")
public class ComIbmWsManagementRepositoryMemberHostAuthInfo {

    /**
     * Only rpcHost and rpcPort have getter fallbacks. Every other attribute here reads as null
     * when absent, including useSudo and useHostCredentials. Unlike the flags in the command
     * classes, these two have no "false" fallback.
     */
    @XmlAttribute(name = "rpcHost")
    protected String rpcHost;
    @XmlAttribute(name = "rpcPort")
    protected String rpcPort;
    @XmlAttribute(name = "rpcUser")
    protected String rpcUser;
    @XmlAttribute(name = "rpcUserPassword")
    protected String rpcUserPassword;
    @XmlAttribute(name = "rpcUserHome")
    protected String rpcUserHome;
    /**
     * Key paths are kept as given. This class does not check that the files exist or that the
     * public and private paths belong together.
     */
    @XmlAttribute(name = "sshPublicKeyPath")
    protected String sshPublicKeyPath;
    @XmlAttribute(name = "sshPrivateKeyPath")
    protected String sshPrivateKeyPath;
    @XmlAttribute(name = "sshPrivateKeyPassword")
    protected String sshPrivateKeyPassword;
    /**
     * useSudo is text with no fallback, so a missing attribute reads as null rather than "false".
     * sudoUser and sudoUserPassword are stored independently of it, and nothing here requires them
     * when it is set.
     */
    @XmlAttribute(name = "useSudo")
    protected String useSudo;
    @XmlAttribute(name = "sudoUser")
    protected String sudoUser;
    @XmlAttribute(name = "sudoUserPassword")
    protected String sudoUserPassword;
    /**
     * Held as text with no fallback. Nothing here makes it exclusive with the rpcUser and key
     * attributes, so all of them can be set together.
     */
    @XmlAttribute(name = "useHostCredentials")
    protected String useHostCredentials;
    /**
     * Attributes not named above land here on unmarshal and are written back on marshal. This lets
     * settings the class does not model survive a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the rpcHost property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRpcHost() {
        // An absent rpcHost reads as "localhost". Setting null returns to that fallback.
        if (rpcHost == null) {
            return "localhost";
        } else {
            return rpcHost;
        }
    }

    /**
     * Sets the value of the rpcHost property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRpcHost(String value) {
        this.rpcHost = value;
    }

    /**
     * Gets the value of the rpcPort property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRpcPort() {
        // The port fallback is the text "22", not a number. For example, setRpcPort("2222") makes
        // the getter return "2222", and setRpcPort(null) brings back "22".
        if (rpcPort == null) {
            return "22";
        } else {
            return rpcPort;
        }
    }

    /**
     * Sets the value of the rpcPort property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRpcPort(String value) {
        this.rpcPort = value;
    }

    /**
     * Gets the value of the rpcUser property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRpcUser() {
        return rpcUser;
    }

    /**
     * Sets the value of the rpcUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRpcUser(String value) {
        this.rpcUser = value;
    }

    /**
     * Gets the value of the rpcUserPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRpcUserPassword() {
        return rpcUserPassword;
    }

    /**
     * Sets the value of the rpcUserPassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRpcUserPassword(String value) {
        this.rpcUserPassword = value;
    }

    /**
     * Gets the value of the rpcUserHome property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRpcUserHome() {
        return rpcUserHome;
    }

    /**
     * Sets the value of the rpcUserHome property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRpcUserHome(String value) {
        this.rpcUserHome = value;
    }

    /**
     * Gets the value of the sshPublicKeyPath property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSshPublicKeyPath() {
        return sshPublicKeyPath;
    }

    /**
     * Sets the value of the sshPublicKeyPath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSshPublicKeyPath(String value) {
        this.sshPublicKeyPath = value;
    }

    /**
     * Gets the value of the sshPrivateKeyPath property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSshPrivateKeyPath() {
        return sshPrivateKeyPath;
    }

    /**
     * Sets the value of the sshPrivateKeyPath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSshPrivateKeyPath(String value) {
        this.sshPrivateKeyPath = value;
    }

    /**
     * Gets the value of the sshPrivateKeyPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSshPrivateKeyPassword() {
        return sshPrivateKeyPassword;
    }

    /**
     * Sets the value of the sshPrivateKeyPassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSshPrivateKeyPassword(String value) {
        this.sshPrivateKeyPassword = value;
    }

    /**
     * Gets the value of the useSudo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUseSudo() {
        return useSudo;
    }

    /**
     * Sets the value of the useSudo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUseSudo(String value) {
        this.useSudo = value;
    }

    /**
     * Gets the value of the sudoUser property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSudoUser() {
        return sudoUser;
    }

    /**
     * Sets the value of the sudoUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSudoUser(String value) {
        this.sudoUser = value;
    }

    /**
     * Gets the value of the sudoUserPassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSudoUserPassword() {
        return sudoUserPassword;
    }

    /**
     * Sets the value of the sudoUserPassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSudoUserPassword(String value) {
        this.sudoUserPassword = value;
    }

    /**
     * Gets the value of the useHostCredentials property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUseHostCredentials() {
        return useHostCredentials;
    }

    /**
     * Sets the value of the useHostCredentials property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUseHostCredentials(String value) {
        this.useHostCredentials = value;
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
