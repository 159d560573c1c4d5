/*
 * Describes an MQ queue for migration and builds the createWMQQueue admin-task command for it.
 * Subclasses must supply the name, base queue name, description, JNDI name and queue manager.
 * Every other MQ property has an overridable getter with a default. generateJython first makes
 * sure the JNDI name is not already taken and records it in the wsadmin's JNDI map. It then fills
 * an attribute map, leaving out any property whose getter returns null, and marks many entries as
 * TWAS-only or Liberty-only.
 */
package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.serviceintegration.buses.AbstractBus;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MQClientType;
import com.ibm.issw.migr.wsadmin.constants.MQExpiryType;
import com.ibm.issw.migr.wsadmin.constants.MQFloatingPointEncodingType;
import com.ibm.issw.migr.wsadmin.constants.MQMessageBodyType;
import com.ibm.issw.migr.wsadmin.constants.MQMessageContextType;
import com.ibm.issw.migr.wsadmin.constants.MQPersistenceType;
import com.ibm.issw.migr.wsadmin.constants.MQPriorityType;
import com.ibm.issw.migr.wsadmin.constants.MQQueueAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQReadAheadCloseType;
import com.ibm.issw.migr.wsadmin.constants.MQReadAheadType;
import com.ibm.issw.migr.wsadmin.constants.MQReceiveConvertType;
import com.ibm.issw.migr.wsadmin.constants.MQReplyToStyleType;
import com.ibm.issw.migr.wsadmin.constants.MQSendAsyncType;
import com.ibm.issw.migr.wsadmin.constants.NormalReversedType;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractMQQueue implements JythonProducer {

	/**
	 * Static, so all queue instances share it; generateJython logs its start, any JNDI rename and
	 * the registered JNDI name here.
	 */
	protected static Logger logger = Logger.getLogger(AbstractMQQueue.class.getName());

	/**
	 * Exposed through getJmsID, but never assigned in this class.
	 */
	protected String jmsID;

	/**
	 * Null until setJndiName is called. The rename in generateJython writes here, so the new name
	 * only reaches the attribute map if the subclass's getJndiName returns this field.
	 */
	protected String jndiName = null;
	/**
	 * Exposed through getAllBuses and never assigned here; generateJython takes its bus list from
	 * wsadminCommandLine.getBuses() and not from this field.
	 */
	protected List<AbstractBus> allBuses = null;

	/** The name of the queue. */
	public abstract String getName();

	/** The base queue name. */
	public abstract String getBaseQueueName();

	/**
	 * Gets the description of the queue.
	 * 
	 * @return the description.
	 */
	public abstract String getDescription();

	/** The jndiName for the queue. */
	public abstract String getJndiName();

	/** IBM specific - The queue manager. */
	public abstract String getQueueManager();

	/**
	 * The JMS default makes generateJython write useRFH2 True and targetClient JMS; a subclass
	 * returning MQ flips both of them.
	 */
	public MQClientType getTargetClient() {
		return MQClientType.JMS;
	}

	/** IBM specific - Mqmd Read Enabled **/
	public TrueFalseType getMqmdReadEnabled() {
		return TrueFalseType.False;
	}

	/** IBM specific - Queue Manager Port **/
	public String getQueueManagerPort() {
		// A non-null default like this one means the attribute is always written unless a subclass
		// overrides it to return null. For example, queueManagerPort "0" is always sent as a
		// TWAS-only value.
		return "0";
	}

	/** IBM specific - Password **/
	public String getPassword() {
		// A null default means the attribute is left out of the command. With the defaults, that
		// applies to password, queueManagerHost, baseQueueManagerName,
		// serverConnectionChannelName, userName and category.
		return null;
	}

	/** IBM specific - Read Ahead **/
	public MQReadAheadType getReadAhead() {
		return MQReadAheadType.YES;
	}

	/** IBM specific - Specified Expiry **/
	public String getSpecifiedExpiry() {
		return "0";
	}

	/** IBM specific - Queue Manager Host **/
	public String getQueueManagerHost() {
		return null;
	}

	/** IBM specific - Receive Convert **/
	public MQReceiveConvertType getReceiveConvert() {
		return MQReceiveConvertType.QMGR;
	}

	/** IBM specific - Base Queue Manager Name **/
	public String getBaseQueueManagerName() {
		return null;
	}

	/** IBM specific - Provider Type **/
	public String getProviderType() {
		return null;
	}

	/** IBM specific - Decimal Encoding **/
	public NormalReversedType getDecimalEncoding() {
		return NormalReversedType.Normal;
	}

	/** IBM specific - Server Connection Channel Name **/
	public String getServerConnectionChannelName() {
		return null;
	}

	/** IBM specific - Expiry **/
	public MQExpiryType getExpiry() {
		return MQExpiryType.APPLICATION_DEFINED;
	}

	/** IBM specific - Send Async **/
	public MQSendAsyncType getSendAsync() {
		return MQSendAsyncType.YES;
	}

	/** IBM specific - User Name **/
	public String getUserName() {
		return null;
	}

	/** IBM specific - Integer Encoding **/
	public NormalReversedType getIntegerEncoding() {
		return NormalReversedType.Normal;
	}

	/** IBM specific - Mqmd Write Enabled **/
	public TrueFalseType getMqmdWriteEnabled() {
		return TrueFalseType.False;
	}

	/** IBM specific - Mqmd Message Context **/
	public MQMessageContextType getMqmdMessageContext() {
		return MQMessageContextType.DEFAULT;
	}

	/** IBM specific - Specified Priority **/
	public String getSpecifiedPriority() {
		return "0";
	}

	/** IBM specific - CCSID **/
	public String getCCSID() {
		return "0";
	}

	/** IBM specific - Category **/
	public String getCategory() {
		return null;
	}

	/** IBM specific - Use Native Encoding **/
	public TrueFalseType getUseNativeEncoding() {
		return TrueFalseType.False;
	}

	/** IBM specific - Message Body **/
	public MQMessageBodyType getMessageBody() {
		return MQMessageBodyType.UNSPECIFIED;
	}

	/** IBM specific - Priority **/
	public MQPriorityType getPriority() {
		return MQPriorityType.APPLICATION_DEFINED;
	}

	/** IBM specific - Receive CCSID **/
	public String getReceiveCCSID() {
		// Unlike CCSID, which defaults to "0", this default is non-null, so receiveCCSID is
		// written for Liberty unless a subclass overrides it.
		return "1208";
	}

	/** IBM specific - Floating Point Encoding **/
	public MQFloatingPointEncodingType getFloatingPointEncoding() {
		return MQFloatingPointEncodingType.IEEENormal;
	}

	/** IBM specific - Persistence **/
	public MQPersistenceType getPersistence() {
		return MQPersistenceType.APPLICATION_DEFINED;
	}

	/** IBM specific - Reply To Style **/
	public MQReplyToStyleType getReplyToStyle() {
		return MQReplyToStyleType.DEFAULT;
	}

	/** IBM specific - Read Ahead Close **/
	public MQReadAheadCloseType getReadAheadClose() {
		return MQReadAheadCloseType.DELIVERALL;
	}

	/** IBM specific - Fail If Quiesce **/
	public TrueFalseType getFailIfQuiesce() {
		return TrueFalseType.True;
	}

	/** Only setter. **/
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getJmsID() {
		return jmsID;
	}

	public List<AbstractBus> getAllBuses() {
		return allBuses;
	}

	// :: GENERATORS

	/**
	 * Generates the createWMQQueue command for this queue.
	 */
	@Override
	public Command generateJython(IWsadmin wsadminCommandLine) {
		// The JNDI check and registration must come before the map is built so that the jndiName
		// attribute carries any replacement name.
		logger.info(Messages.Queue_GENERATING_JYTHON_FOR_QUEUE, getName());

		// not allow input JNDI when JNDI already exists. pick a random JNDI and
		// flag the need to change JNDI in log.
		boolean isExistsJNDI = wsadminCommandLine.isJNDIAlreadyCreated(getJndiName());
		if (isExistsJNDI) {
			// if JNDI already exists pick a random JNDI
			this.setJndiName(wsadminCommandLine.isGetNextAvailableJNDI());
			// log the JNDI name is changed to random
			logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[] { getName(), getJndiName() });
		}

		logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X, getJndiName());
		// The map belongs to wsadminCommandLine, so entries from every resource generated through
		// the same wsadmin build up there; an existing entry with the same JNDI key is replaced.
		wsadminCommandLine.getJndiToDatabaseMap().put(getJndiName(), getName());

		// The map is keyed by attribute, and each addVariableToMap call below pairs one
		// MQQueueAttributes key with this queue's value and, where given, the allowed values and
		// target server.
		HashMap<IAttribute, VariableValue> attmap = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(attmap, MQQueueAttributes.name, this.getName());
		Command.addVariableToMap(attmap, MQQueueAttributes.jndiName, this.getJndiName());
		// The base queue name goes in as queueName for every server, and again at the
		// baseQueueName step as a Liberty-only value.
		Command.addVariableToMap(attmap, MQQueueAttributes.queueName, this.getBaseQueueName());
		// qmgr is first added with a null value together with the wsadmin's bus list. When
		// getQueueManager is non-null, it is added again below with that queue manager name.
		Command.addVariableToMap(attmap, MQQueueAttributes.qmgr, null, wsadminCommandLine.getBuses());
		if (getQueueManager() != null) {
			Command.addVariableToMap(attmap, MQQueueAttributes.qmgr, getQueueManager());
		}
		// useRFH2 is False for MQ target clients and True for JMS target clients
		if (this.getTargetClient().equals(MQClientType.MQ)) {
			// MQ target client gives useRFH2 False; this is TWAS-only, and the Liberty counterpart
			// is the targetClient entry below.
			Command.addVariableToMap(attmap, MQQueueAttributes.useRFH2, TrueFalseType.False, TrueFalseType.values(),
					SupportedServers.TWASONLY);
		} else {
			// Any target client other than MQ, including the JMS default, gives useRFH2 True.
			Command.addVariableToMap(attmap, MQQueueAttributes.useRFH2, TrueFalseType.True, TrueFalseType.values(),
					SupportedServers.TWASONLY);
		}
		// Same test as above, but targetClient is written for Liberty only. With the default
		// target client the result is useRFH2 True for TWAS and targetClient JMS for Liberty.
		if (this.getTargetClient().equals(MQClientType.MQ)) {
			Command.addVariableToMap(attmap, MQQueueAttributes.targetClient, MQClientType.MQ, MQClientType.values(),
					SupportedServers.LIBERTYONLY);
		} else {
			Command.addVariableToMap(attmap, MQQueueAttributes.targetClient, MQClientType.JMS, MQClientType.values(),
					SupportedServers.LIBERTYONLY);
		}
		// general JMS Queue properties:
		if (getPassword() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.password, getPassword(), SupportedServers.TWASONLY);
		// From here on, as with password, each property is added only when its getter returns
		// non-null. Entries with no server argument, such as readAhead, go to every server.
		if (getReadAhead() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.readAhead, getReadAhead(), MQReadAheadType.values());
		if (getExpiry() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.expiry, getExpiry(), MQExpiryType.values());
		// expiry goes to every server, while specifiedExpiry is Liberty-only; the default is "0".
		if (getSpecifiedExpiry() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.specifiedExpiry, getSpecifiedExpiry(),
					SupportedServers.LIBERTYONLY);
		// The host and port are TWAS-only; the default null host is left out while the port "0" is
		// written.
		if (getQueueManagerHost() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.queueManagerHost, getQueueManagerHost(),
					SupportedServers.TWASONLY);
		if (getQueueManagerPort() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.queueManagerPort, getQueueManagerPort(),
					SupportedServers.TWASONLY);
		if (getReceiveConvert() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.receiveConvert, getReceiveConvert(),
					MQReceiveConvertType.values(), SupportedServers.LIBERTYONLY);
		// This adds the same value as queueName, but only for Liberty and only when non-null.
		if (getBaseQueueName() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.baseQueueName, getBaseQueueName(),
					SupportedServers.LIBERTYONLY);
		if (getBaseQueueManagerName() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.baseQueueManagerName, getBaseQueueManagerName(),
					SupportedServers.LIBERTYONLY);
		// Decimal, integer and floating point encodings are all TWAS-only, and each is checked
		// against its own enum's values.
		if (getDecimalEncoding() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.decimalEncoding, getDecimalEncoding(),
					NormalReversedType.values(), SupportedServers.TWASONLY);
		if (getServerConnectionChannelName() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.serverConnectionChannelName,
					getServerConnectionChannelName(), SupportedServers.TWASONLY);
		// sendAsync defaults to YES and goes to every server.
		if (getSendAsync() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.sendAsync, getSendAsync(), MQSendAsyncType.values());
		if (getUserName() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.userName, getUserName(), SupportedServers.TWASONLY);
		if (getIntegerEncoding() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.integerEncoding, getIntegerEncoding(),
					NormalReversedType.values(), SupportedServers.TWASONLY);
		// The MQMD write flag and message context are TWAS-only; the MQMD read flag getter is not
		// added to the map at all.
		if (getMqmdWriteEnabled() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.mqmdWriteEnabled, getMqmdWriteEnabled(),
					TrueFalseType.values(), SupportedServers.TWASONLY);
		if (getMqmdMessageContext() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.mqmdMessageContext, getMqmdMessageContext(),
					MQMessageContextType.values(), SupportedServers.TWASONLY);
		// priority goes to every server, while the matching specifiedPriority below is
		// Liberty-only with default "0".
		if (getPriority() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.priority, getPriority(), MQPriorityType.values());
		if (getSpecifiedPriority() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.specifiedPriority, getSpecifiedPriority(),
					SupportedServers.LIBERTYONLY);
		if (getCCSID() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.CCSID, getCCSID(), SupportedServers.LIBERTYONLY);
		if (getCategory() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.category, getCategory(), SupportedServers.TWASONLY);
		// The description comes from the subclass and is only written for TWAS.
		if (getDescription() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.description, getDescription(), SupportedServers.TWASONLY);
		// useNativeEncoding has no server argument, so it is written for every server with default
		// False.
		if (getUseNativeEncoding() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.useNativeEncoding, getUseNativeEncoding(),
					TrueFalseType.values());
		if (getMessageBody() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.messageBody, getMessageBody(), MQMessageBodyType.values(),
					SupportedServers.TWASONLY);
		// Liberty-only; with the default getter this is always written as "1208".
		if (getReceiveCCSID() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.receiveCCSID, getReceiveCCSID(),
					SupportedServers.LIBERTYONLY);
		if (getFloatingPointEncoding() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.floatingPointEncoding, getFloatingPointEncoding(),
					MQFloatingPointEncodingType.values(), SupportedServers.TWASONLY);
		if (getPersistence() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.persistence, getPersistence(),
					MQPersistenceType.values());
		// replyToStyle is TWAS-only and defaults to DEFAULT.
		if (getReplyToStyle() != null) {
			Command.addVariableToMap(attmap, MQQueueAttributes.replyToStyle, getReplyToStyle(),
					MQReplyToStyleType.values(), SupportedServers.TWASONLY);
		}

		// readAheadClose goes to every server and defaults to DELIVERALL.
		if (getReadAheadClose() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.readAheadClose, getReadAheadClose(),
					MQReadAheadCloseType.values());
		// failIfQuiesce defaults to True and is written for Liberty only.
		if (getFailIfQuiesce() != null)
			Command.addVariableToMap(attmap, MQQueueAttributes.failIfQuiesce, getFailIfQuiesce(),
					TrueFalseType.values(), SupportedServers.LIBERTYONLY);

		// The command is built through AdminTask.createWMQQueue rather than AdminConfig.create,
		// and the name attribute is passed alongside the finished map.
		return wsadminCommandLine.getAdminTask().createWMQQueue(attmap, MQQueueAttributes.name);

	}
}
