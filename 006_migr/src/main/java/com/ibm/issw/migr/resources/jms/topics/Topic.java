/*
 * Exposes a bus topic definition stored in a Properties object through the getters of its abstract
 * base, reading one key per getter on each call. The map is shared by reference with the caller
 * and with anyone holding the result of getProps, and addProperties writes into it.
 */
package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.DeliveryMode;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class Topic extends AbstractTopic implements JythonProducer, WASResource {

	private static final String TOPIC_NAME = "TopicName";
	private static final String TOPIC_SPACE = "TopicSpace";
	private static final String BUS_NAME = "BusName";
	private static final String TIME_TO_LIVE = "TimeToLive";
	private static final String PRIORITY = "Priority";
	private static final String DELIVERY_MODE = "DeliveryMode";
	protected static Logger logger = Logger.getLogger(AbstractTopic.class.getName());
	private MigrationNode node;
	private Properties props;

	public Topic(Properties p) {
		this.props = p;
	}
 
	@Override
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}
 
	@Override
	public String getTopicName() {
		return PropertiesUtils.cleanPropertyString(props, TOPIC_NAME);
	}

	@Override
	public String getJndiName() {
		// The first non-null value is kept, and later changes to the jndiName entry are not picked
		// up.
		if(this.jndiName == null) jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
		return this.jndiName;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public String getBus() {
		  return PropertiesUtils.cleanPropertyString(props, BUS_NAME);
	}
	
	@Override
	public String getTopicSpace() {
		return PropertiesUtils.cleanPropertyString(props, TOPIC_SPACE);
	}
	@Override
	public String getTimeToLive() {
		return PropertiesUtils.cleanPropertyString(props, TIME_TO_LIVE);
	}
	@Override
	public String getPriority() {
		return PropertiesUtils.cleanPropertyString(props, PRIORITY);
	}
	@Override
	public DeliveryMode getDeliveryMode() {
		String mode = PropertiesUtils.cleanPropertyString(props, DELIVERY_MODE);
		// Null or empty values give null; anything else goes to DeliveryMode.valueOf unchanged, so
		// it must match exactly what that method accepts. Example: an entry of "" returns null
		// without calling valueOf.
		return (((mode != null) && (!mode.equalsIgnoreCase(""))) ? DeliveryMode.valueOf(mode) : null);
	}
	@Override
	public String getDescription() {
		return Messages.GENERIC_DESCRIPTION;
	}
	
	public void addProperties(Properties properties){
		props.putAll(properties);
	}

	@Override
	public Properties getProps() {
		// Returns the live map, not a copy, so edits by the caller change what every getter here
		// returns.
		return props;
	}
}
