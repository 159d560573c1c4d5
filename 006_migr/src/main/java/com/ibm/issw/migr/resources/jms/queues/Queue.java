/*
 * Exposes a messaging queue definition held in a Properties map through getters that read keys
 * such as name, QueueName, BusName and DeliveryMode on each call. The JNDI name is cached after
 * the first non-null lookup, and addProperties merges more keys into the same map the caller
 * passed in.
 */
package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jms.DeliveryMode;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class Queue extends AbstractQueue implements JythonProducer, WASResource {
	/* util to log out. */
	protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

	private Properties props;

	public Queue(Properties props) {
		this.props = props;
	}
	
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props,"name");
	}

	public String getQueueName() {
		return PropertiesUtils.cleanPropertyString(props,"QueueName");
	}

	public String getJndiName() {
		if (jndiName == null) {
			jndiName = PropertiesUtils.cleanPropertyString(props,"jndiName");
		}
		return jndiName;
	}
	
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}
	
	public String getTimeToLive() {
		return PropertiesUtils.cleanPropertyString(props,"TimeToLive");
	}
	
	public String getPriority() {
		return PropertiesUtils.cleanPropertyString(props,"Priority");
	}
	
	/**
	 * Returns the shared generic message text whatever the properties hold; any description key is
	 * ignored.
	 */
	public String getDescription() {
		return Messages.GENERIC_DESCRIPTION;
	}
	
	public void addProperties(Properties newProps) {
		props.putAll(newProps);
	}

	public Properties getProps() {
		return props;
	}

	public String getBus() {
		return PropertiesUtils.cleanPropertyString(props,"BusName");
	}

	/**
	 * A null or empty value yields null; anything else goes to DeliveryMode.valueOf, which is case
	 * sensitive and throws IllegalArgumentException for a name that is not one of its constants.
	 */
	public DeliveryMode getDeliveryMode() {
		String value = PropertiesUtils.cleanPropertyString(props,"DeliveryMode");
		if (value == null || value.equalsIgnoreCase("")) {
			return null;
		}
		return DeliveryMode.valueOf(value);
	}
	
}
