package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.AbstractQueueConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.topicconnectionfactories.AbstractTopicConnectionFactory;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.List;

/**
 * Base for all JMS providers. Subclasses supply connection factories, queues, topics and
 * activation specifications. This class adds lookups of the two built-in providers by their fixed
 * names.
 */
public abstract class AbstractJmsProvider {

	/** List of all connection factories. **/
	protected List<AbstractConnectionFactory> connectionFactory = null;

	/** List of all queue connection factories. **/
	protected List<AbstractQueueConnectionFactory> queueConnectionFactory = null;

	/** List of all topic connection factories. **/
	protected List<AbstractTopicConnectionFactory> topicConnectionFactory = null;

	/** List of all activation specifications. **/
	protected List<AbstractActivationSpecification> activationSpecification = null;

	/** List of all queues. **/
	protected List<AbstractQueue> queue = null;

	/** List of all topics. **/
	protected List<AbstractTopic> topic = null;

	protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());

	/**
	 * Returns all the connection factories defined by this provider.
	 * 
	 * @return List containing all the connection factories.
	 */
	public abstract List<AbstractConnectionFactory> getConnectionFactories(Command JMSProvider);

	/**
	 * Returns all the queues defined by this provider.
	 * 
	 * @return List containing all the queues.
	 */
	public abstract List<AbstractQueue> getQueues();

	/**
	 * Returns all the topics defined by this provider.
	 * 
	 * @return List containing all the topics.
	 */
	public abstract List<AbstractTopic> getTopics();

	public abstract List<AbstractActivationSpecification> getActivationSpecification(Command JMSProvider);

	/**
	 * Returns the WebSphere JMS Provider.
	 * 
	 * @param wsadminCommandLine
	 *            the wsadmin to look the provider up with.
	 * @return the command referring to the provider.
	 */
	public static Command getDefaultJMSProvider(IWsadmin wsadminCommandLine) {
		// getid finds the provider by name, so this string must match the configured provider name
		// exactly.
		String providerName = "WebSphere JMS Provider";
		Command cmd = wsadminCommandLine.getAdminConfig().getid(ConfigurationTypeEnum.JMSProvider, providerName);
		// The lookup command also carries the provider's name and type, as it does in
		// getDefaultMQJMSProvider.
		cmd.setResourceName(providerName);
		cmd.setResourceType(ConfigurationTypeEnum.JMSProvider.toString());
		return cmd;
	}

	/**
	 * Same steps as getDefaultJMSProvider; only the looked-up provider name differs.
	 */
	public static Command getDefaultMQJMSProvider(IWsadmin wsadminCommandLine) {
		String providerName = "WebSphere MQ messaging provider";
		Command cmd = wsadminCommandLine.getAdminConfig().getid(ConfigurationTypeEnum.JMSProvider, providerName);
		cmd.setResourceName(providerName);
		cmd.setResourceType(ConfigurationTypeEnum.JMSProvider.toString());
		return cmd;
	}

	// :: Jython Generators :: //
	public void generateJython(IWsadmin wsadminCommandLine) {
		// Default generation only issues the lookup of the default provider. Subclasses that need
		// more override this.
		String providerName = "WebSphere JMS Provider";
		wsadminCommandLine.getAdminConfig().getid(ConfigurationTypeEnum.JMSProvider, providerName);
	}

}
