/*
 * Presents an MQ-style topic definition held in a Properties object through the getters its
 * abstract base requires. Each keyed getter reads its entry through
 * PropertiesUtils.cleanPropertyString on every call, so it reflects the map's current contents,
 * including anything merged in by addProperties. Many attributes have no backing key and always
 * return null. The JNDI name is the one value cached after its first non-null read.
 */
package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;

import java.util.Properties;

public class MQTopic extends AbstractMQTopic implements JythonProducer {
	
	/**
	 * Property keys read by the getters below; the topic name comes from the baseTopicName key,
	 * not from a key called topicName.
	 */
	private static final String BASE_TOPIC_NAME = "baseTopicName";
	private static final String BROKER_PUB_QMGR = "brokerPubQmgr";
	private static final String BROKER_PUB_QUEUE = "brokerPubQueue";
	private static final String BROKER_DUR_SUB_QUEUE = "brokerDurSubQueue";
	private static final String BROKER_CC_DUR_SUB_QUEUE = "brokerCCDurSubQueue";
	private static final String CCSID = "CCSID";
	private static final String INTEGER_ENCODING = "integerEncoding";
	private static final String SPECIFIED_PRIORITY = "specifiedPriority";
	protected static Logger logger = Logger.getLogger(AbstractTopic.class.getName());
	
	/**
	 * Kept by reference, not copied, so the caller and this object share one map; addProperties
	 * fails if it is null.
	 */
	private Properties props;

	public MQTopic(Properties p) {
		this.props = p;
	}
 
	@Override
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}
 
	@Override
	public String getTopicName() {
		return PropertiesUtils.cleanPropertyString(props, BASE_TOPIC_NAME);
	}

	@Override
	public String getJndiName() {
		// The first non-null value is cached, so later changes to the jndiName key through
		// addProperties are not returned, while a missing key is looked up again on every call.
		if(this.jndiName == null) jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
		return this.jndiName;
	}

	@Override
	protected String getBrokerPubQmgr() {
		return PropertiesUtils.cleanPropertyString(props, BROKER_PUB_QMGR);
	}

	@Override
	protected String getBrokerPubQueue() {
		  return PropertiesUtils.cleanPropertyString(props, BROKER_PUB_QUEUE);
	}
	
	protected String getBrokerDurSubQueue() {
		return PropertiesUtils.cleanPropertyString(props, BROKER_DUR_SUB_QUEUE);
	}
	
	protected String getBrokerCCDurSubQueue() {
		return PropertiesUtils.cleanPropertyString(props, BROKER_CC_DUR_SUB_QUEUE);
	}

	@Override
	protected String getBrokerVersion() {
		// Always null regardless of the map, as are the other getters here that have no property
		// key.
		return null;
	}

	@Override
	protected String getCcsid() {
		return PropertiesUtils.cleanPropertyString(props, CCSID);
	}

	@Override
	protected String getCustomProperties() {
		return null;
	}

	@Override
	protected String getDecimalEncoding() {
		return null;
	}

	@Override
	protected String getExpiry() {
		return null;
	}

	@Override
	protected String getFloatingPointEncoding() {
		return null;
	}

	@Override
	protected String getIntegerEncoding() {
		return PropertiesUtils.cleanPropertyString(props, INTEGER_ENCODING);
	}

	@Override
	protected String getPersistence() {
		return null;
	}

	@Override
	protected String getPriority() {
		return PropertiesUtils.cleanPropertyString(props, SPECIFIED_PRIORITY);
	}

	@Override
	protected String getReadAhead() {
		return null;
	}

	@Override
	protected String getReadAheadClose() {
		return null;
	}

	@Override
	protected String getSendAsync() {
		return null;
	}

	@Override
	protected String getUseNativeEncoding() {
		return null;
	}

	@Override
	protected String getUseRFH2() {
		return null;
	}

	@Override
	protected String getWildcardFormat() {
		return null;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}
	
	@Override
	public String getDescription() {
		return Messages.GENERIC_DESCRIPTION;
	}
	
	public void addProperties(Properties properties){
		// Merges entries into the same map the getters read, overwriting existing keys, so later
		// calls see the new values, except for a JNDI name that is already cached.
		props.putAll(properties);
	}
}
