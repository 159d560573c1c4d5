/*
 * Holds a JMS topic's name and its JNDI name, the latter kept in a jndiName field from the
 * superclass. The description is always empty.
 */
package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;

public class Topic extends AbstractTopic implements JythonProducer {
	protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

	private String topicName;

	public Topic() {
	}

	public Topic(String topicName, String jndiName) {
		this.topicName = topicName;
		this.jndiName = jndiName;
	}

	@Override
	public String getJndiName() {
		return jndiName;
	}

	@Override
	public String getName() {
		// Each slash becomes an underscore; a topic built with the no-argument constructor throws
		// NullPointerException here.
		return topicName.replace("/", "_");
	}

	public String getDescription() {
		return "";

	}

}
