/*
 * Represents an MQ activation specification backed by a Properties set, using the same
 * read-on-demand pattern as the generic specification but with MQ-specific keys. The destination
 * comes from the "destination" key, and the JNDI name is cached after its first read. Transport
 * type is mapped to an enum with a fallback value. Queue manager name, host, port and channel are
 * returned as raw cleaned strings for the caller to use.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jms.connectionfactories.TransportType;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.Properties;

public class MQActivationSpecification extends AbstractMQActivationSpecification implements JythonProducer {

    /**
     * Initialize a Logger construct within the context of being an
     * MQActivationSpecification type.
     */
    protected static Logger logger = Logger.getLogger(MQActivationSpecification.class.getName());

    /**
     * Stores the caller's Properties by reference, so addProperties changes that same object.
     */
    public MQActivationSpecification(Properties props) {
        this.props = props;
    }

    public String getResourceID() {
        return PropertiesUtils.cleanPropertyString(this.props, "ResourceId");
    }

    public String getName() {
        return PropertiesUtils.cleanPropertyString(props, "name");
    }

    public String getDestinationJndiName() {
        // Reads the "destination" key, not the "destinationJndiName" key that the generic
        // activation specification uses.
        return PropertiesUtils.cleanPropertyString(props, "destination");
    }

    // The destination is always read from the properties, so setting it has no effect.
    public void setDestinationJndiName(String dest) {
    }

    public DestinationType getDestinationType() {
        // Destination type mapping matches the generic specification: QUEUE or TOPIC are matched
        // by Liberty value ignoring case, and anything else gives GENERIC.
        String dest = PropertiesUtils.cleanPropertyString(props, "destinationType");
        if (DestinationType.QUEUE.getLibertyValue().equalsIgnoreCase(dest)) {
            return DestinationType.QUEUE;
        } else if (DestinationType.TOPIC.getLibertyValue().equalsIgnoreCase(dest)) {
            return DestinationType.TOPIC;
        }
        return DestinationType.GENERIC;
    }

    public String getDescription() {
        return Messages.GENERIC_DESCRIPTION;
    }

    public String getJndiName() {
        // Cached on first read, so properties added later through addProperties do not change the
        // returned JNDI name.
        if (jndiName == null) {
            jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
        }
        return jndiName;
    }

    public void addProperties(Properties properties) {
        this.props.putAll(properties);
    }

    public TransportType getTransportType() {
        String transport = PropertiesUtils.cleanPropertyString(props, "transportType");
        // The value is matched case-insensitively against the enum constant names. For example,
        // "client" gives CLIENT. A missing value or any unmatched text gives BINDINGS_THEN_CLIENT.
        if (TransportType.CLIENT.name().equalsIgnoreCase(transport)) {
            return TransportType.CLIENT;
        } else if (TransportType.BINDINGS.name().equalsIgnoreCase(transport)) {
            return TransportType.BINDINGS;
        } else {
            return TransportType.BINDINGS_THEN_CLIENT;
        }
    }

    public String getQmgrSvrconnChannel() {
        return PropertiesUtils.cleanPropertyString(props, "channel");
    }

    /**
     * The port is returned as text and is not parsed or range-checked here.
     */
    public String getQmgrPortNumber() {
        return PropertiesUtils.cleanPropertyString(props, "port");
    }

    public String getQmgrName() {
        return PropertiesUtils.cleanPropertyString(props, "queueManager");
    }

    public String getQmgrHostname() {
        return PropertiesUtils.cleanPropertyString(props, "hostName");
    }

    /** Blob of all properties used to interact with the resource adapter. */
    private Properties props;
    /** The busCommand value. */
    private Command busCommand;
}
