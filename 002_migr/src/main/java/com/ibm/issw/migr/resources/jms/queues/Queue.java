/*
 * Holds a JMS queue's name and JNDI name, given through the two-argument constructor or the
 * setters. getName replaces every slash with an underscore, while description, delivery mode and
 * bus always come back null.
 */
package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jms.DeliveryMode;

/**
 * This class is used for storing the detected JMS queue entries.
 */
public class Queue extends AbstractQueue implements JythonProducer {
	protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

	private String qName;
	private String jndiName = null;

	public Queue() {
	}

	public Queue(String qName, String jndiName) {
		this.qName = qName;
		this.jndiName = jndiName;
	}

	public void setName(String qName) {
		this.qName = qName;
	}

	@Override
	public String getName() {
		// qName must be set first or this throws NullPointerException; for example "jms/orders"
		// becomes "jms_orders".
		return qName.replace("/", "_");
	}

	@Override
	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getDescription() {
		return null;
	}

	public DeliveryMode getDeliveryMode() {
		return null;
	}

	public String getBus() {
		return null;
	}

}
