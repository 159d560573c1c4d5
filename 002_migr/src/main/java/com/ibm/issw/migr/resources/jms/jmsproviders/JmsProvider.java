/*
 * Supplies the JMS resources of one migration node, building each list lazily through the helper
 * factories on first request and caching it in a field. Connection factories come from the node
 * and a target bus command, queues and topics from the node alone, and activation specifications
 * start as an empty list. getConnectionFactoriesJython walks the cached factories so each writes
 * its Jython through the given wsadmin.
 */
package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.jboss.helpers.ConnectionFactoryFactory;
import com.ibm.issw.migr.jboss.helpers.DestinationsFactory;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the properties for the JMS provider
 *
 */
public class JmsProvider extends AbstractJmsProvider {

    private MigrationNode node;
    private List <AbstractConnectionFactory> jmsConnectionFactory = null;
    protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());

    public JmsProvider() {

    }

    public JmsProvider(MigrationNode n) {
        node = n;
    }

    /* (non-Javadoc)
     * @see com.ibm.issw.migr.resources.jms.jmsproviders.AbstractJmsProvider#getConnectionFactories(com.ibm.issw.migr.wsadmin.impl.Command)
     */
    // Connection Factories
    @Override
    public List <AbstractConnectionFactory> getConnectionFactories(Command matchingTargetBusCommand) {
        // The first call fixes the list, and later calls return it even when a different bus
        // command is passed.
        if (jmsConnectionFactory == null) {
            jmsConnectionFactory = ConnectionFactoryFactory.getConnectionFactories(node,matchingTargetBusCommand);
        }
        return jmsConnectionFactory;
    }

    /* (non-Javadoc)
     * @see com.ibm.issw.migr.resources.jms.jmsproviders.AbstractJmsProvider#getQueues()
     */
    // Generate Queues
    @Override
    public List <AbstractQueue> getQueues() {
        // queue is an inherited field that is filled from the node only while it is still null, so
        // a list set elsewhere is kept.
        if (queue == null) {
         queue = DestinationsFactory.getQueueDestinations(node);
        }
        return queue;
    }

    /* (non-Javadoc)
     * @see com.ibm.issw.migr.resources.jms.jmsproviders.AbstractJmsProvider#getTopics()
     */
    // Generate Topics
    @Override
    public List <AbstractTopic> getTopics() {
        if (topic == null) {
        topic = DestinationsFactory.getTopicDestinations(node);
        }
        return topic;
    }

    // Generate the Jython
    public void getConnectionFactoriesJython(IWsadmin wsadmin,
                           Command matchingTargetBusCommand, Command matchingTargetCFACommand) {
        // getConnectionFactories is called on each pass, but after the first call it returns the
        // cached list, so the loop covers one stable list.
        for (int s = 0; s < this.getConnectionFactories(matchingTargetBusCommand).size(); s++) {
            this.getConnectionFactories(matchingTargetBusCommand).get(s).generateJython(wsadmin);
        }
    }

    @Override
    public List <AbstractActivationSpecification> getActivationSpecification(
            Command bus) {
        // The bus command is not consulted: callers get the inherited list or a new empty one, and
        // because that same instance is stored and returned, additions to it persist.
        if (activationSpecification == null) {
            activationSpecification = new ArrayList<AbstractActivationSpecification>();
        }
       return activationSpecification;
    }

}
