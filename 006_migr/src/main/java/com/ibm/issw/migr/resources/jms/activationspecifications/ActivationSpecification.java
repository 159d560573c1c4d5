/*
 * Represents a generic, non-MQ activation specification backed by one Properties set whose keys
 * are read on demand through PropertiesUtils. The JNDI name and destination JNDI name are cached
 * on first read. Other values, such as the destination type, bus name and aliases, are read fresh
 * on each call. addProperties merges extra entries into the same set. Authentication alias names
 * come from the properties. The matching authentication data objects live in two separate slots
 * that only their setters fill.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.Properties;

/**
 * This class represents the attributes of generic activation specifications and
 * their options. This class DOES NOT represent activation specifications for
 * MQ. For MQ activation specs please refer to MQActivationSpecification.
 * 
 */
public class ActivationSpecification extends AbstractActivationSpecification implements JythonProducer, WASResource {

    /**
     * Initialize a Logger construct within the context of being an
     * ActivationSpecification type.
     */
    protected static Logger logger = Logger.getLogger(ActivationSpecification.class.getName());

    /**
     * The Properties object is shared with the caller, so addProperties and outside edits both act
     * on the same instance.
     */
    public ActivationSpecification(Properties props) {
        this.props = props;
    }

    public String getResourceID() {
        return PropertiesUtils.cleanPropertyString(this.props, "ResourceId");
    }

    public String getName() {
        return PropertiesUtils.cleanPropertyString(props, "name");
    }

    public String getDestinationJndiName() {
        // Cached on first call, so a later addProperties that changes "destinationJndiName" is not
        // reflected here.
        if (destinationJndiName == null) {
            destinationJndiName = PropertiesUtils.cleanPropertyString(props, "destinationJndiName");
        }
        return destinationJndiName;
    }

    public DestinationType getDestinationType() {
        // The value is compared case-insensitively with the Liberty values of QUEUE and TOPIC. Any
        // other value gives GENERIC, including a null value, because equalsIgnoreCase(null)
        // returns false.
        String dest = PropertiesUtils.cleanPropertyString(props, "destinationType");
        if (DestinationType.QUEUE.getLibertyValue().equalsIgnoreCase(dest)) {
            return DestinationType.QUEUE;
        } else if (DestinationType.TOPIC.getLibertyValue().equalsIgnoreCase(dest)) {
            return DestinationType.TOPIC;
        }
        return DestinationType.GENERIC;
    }

    public String getDescription() {
        // The description is a fixed message and does not come from the properties.
        return Messages.GENERIC_DESCRIPTION;
    }

    public String getJndiName() {
        // Like the destination JNDI name, this value is fixed after the first read.
        if (jndiName == null) {
            jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
        }
        return jndiName;
    }

    public String getBusName() {
        return PropertiesUtils.cleanPropertyString(props, "busName");
    }

    /**
     * putAll overwrites keys that already exist. This changes the Properties instance passed to
     * the constructor, but cached values stay as they were.
     */
    public void addProperties(Properties properties) {
        this.props.putAll(properties);
    }

    public Properties getProps() {
        return props;
    }

    /**
     * Returns only the alias name. The resolved authentication object is held separately and is
     * null until setJ2CAuthentication is called.
     */
    public String getAuthDataAlias() {
        return PropertiesUtils.cleanPropertyString(props, "authDataAlias");
    }

    public AbstractJ2CAuthenticationData getJ2CAuthentication() {
        return authData;
    }

    public void setJ2CAuthentication(AbstractJ2CAuthenticationData j2cAuthentication) {
        this.authData = j2cAuthentication;
    }

    /**
     * The XA recovery alias name is read from the properties. Its authentication object is
     * whatever setXaRecoveryAuthAliasias last stored.
     */
    public String getXaRecoveryAuthAlias() {
        return PropertiesUtils.cleanPropertyString(props, "xaRecoveryAuthAlias");
    }

    public AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
        return xaRecoveryAuthData;
    }

    /**
     * Fills the slot that getJ2CAuthenticationForXA returns. It is independent of the plain
     * authentication slot.
     */
    public void setXaRecoveryAuthAliasias(AbstractJ2CAuthenticationData xaRecoveryAuthAlias) {
        this.xaRecoveryAuthData = xaRecoveryAuthAlias;

    }

    /** The busCommand value. */
    private Command busCommand;

    /** Blob of all properties used to interact with the resource adapter. */
    private Properties props;

    /** Slot for authentication data. */
    private AbstractJ2CAuthenticationData authData;

    /** Slot for authentication data. */
    private AbstractJ2CAuthenticationData xaRecoveryAuthData;

}
