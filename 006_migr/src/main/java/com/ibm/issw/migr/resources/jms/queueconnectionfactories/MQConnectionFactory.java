/*
 * Reads the settings of a WebSphere MQ connection factory from a Properties map, looking keys up
 * again on each call, and turns the transport setting into a TransportType. Its type defaults to
 * GENERIC and changes only through the second constructor or the setter.
 */
package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractMQConnectionFactory;
import com.ibm.issw.migr.resources.jms.connectionfactories.TransportType;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryType;

import java.util.Properties;

public class MQConnectionFactory extends AbstractMQConnectionFactory {
	/**
	 * Shared with the caller; addProperties merges new keys into this same object.
	 */
	Properties props;
	
	/* Default is GENERIC unless passed into the constructor or set later. */
	
	MQConnectionFactoryType connFactoryType = MQConnectionFactoryType.GENERIC;

	public MQConnectionFactory(Properties props) {
		this.props = props;
	}
	
	/**
	 * A null type argument is stored as it is and replaces the GENERIC default.
	 */
	public MQConnectionFactory(Properties props, MQConnectionFactoryType connFactoryType) {
		this.props = props;
		this.connFactoryType = connFactoryType;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}

	public MQConnectionFactoryType getConnectionFactoryType() {
		return connFactoryType;
	}

	public void setConnectionFactoryType(MQConnectionFactoryType connFactoryType) {
		this.connFactoryType = connFactoryType;
	}


	public String getName() {
		return PropertiesUtils.cleanPropertyString(props,"name");
	}
	
	/**
	 * The first non-null lookup is kept in the inherited jndiName field, so later property changes
	 * do not alter it.
	 */
	public String getJndiName() {
		if (jndiName == null) {
			jndiName = PropertiesUtils.cleanPropertyString(props,"jndiName");
		}
		return jndiName;
	}

	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props,"description");
	}
	
	/**
	 * Matching ignores case and falls back for anything else: "client" gives CLIENT, "Bindings"
	 * gives BINDINGS, while a missing value or "XYZ" gives BINDINGS_THEN_CLIENT, because
	 * equalsIgnoreCase returns false for null.
	 */
	public TransportType getTransportType() {
		String value = PropertiesUtils.cleanPropertyString(props,"transportType");
		if (TransportType.CLIENT.name().equalsIgnoreCase(value)) {
			return TransportType.CLIENT;
		} else if (TransportType.BINDINGS.name().equalsIgnoreCase(value)){
			return TransportType.BINDINGS;
		}
		return TransportType.BINDINGS_THEN_CLIENT;
	}

	/**
	 * MQ server connector specific
	 */
	public String getQmgrSvrconnChannel() {
		return PropertiesUtils.cleanPropertyString(props,"channel");
	}
	
	/**
	 * MQ server connector specific
	 */
	public String getQmgrPortNumber() {
		return PropertiesUtils.cleanPropertyString(props,"port");
	}
	
	/**
	 * MQ server connector specific
	 */
	public String getQmgrName() {
		return PropertiesUtils.cleanPropertyString(props,"queueManager");
	}
	
	/**
	 * MQ server connector specific
	 */
	public String getQmgrHostname() {
		return PropertiesUtils.cleanPropertyString(props,"host");
	}

	public void addProperties(Properties props) {
		this.props.putAll(props);
	}
	
}
