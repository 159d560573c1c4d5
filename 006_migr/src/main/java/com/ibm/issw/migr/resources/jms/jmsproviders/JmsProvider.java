/*
 * Represents a JMS provider described by a Properties set. It returns the queue and topic lists it
 * inherits, and it generates Jython for connection factories by iterating whatever
 * getConnectionFactories supplies.
 */
package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.List;
import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

public class JmsProvider extends AbstractJmsProvider {
    public JmsProvider() {

    }

    /**
     * Keeps the caller's Properties by reference.
     */
    public JmsProvider(Properties props) {
        this.props = props;
    }

    public List<AbstractQueue> getQueues() {
        props.containsKey("QueueName");
        return queue;
    }

    public List<AbstractTopic> getTopics() {
        return topic;
    }

    /**
     * Generates the Jython for each JMS connection factory.
     */
    public void getConnectionFactoriesJython(IWsadmin wsadmin, Command connFactoryCommand, Command jsc) {
        // Each loop step calls getConnectionFactories(jsc) again, both for the size and for the
        // element. This relies on that method returning the same list each time.
        for (int i = 0; i < getConnectionFactories(jsc).size(); i++) {
            getConnectionFactories(jsc).get(i).generateJython(wsadmin);
        }
    }

    public List<AbstractActivationSpecification> getActivationSpecification(Command activationSpecCommand) {
        return null;
    }

    public List<AbstractConnectionFactory> getConnectionFactories(Command connFactoryCommand) {
        return null;
    }

    StreamSource input;

    Properties props;

    protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());

}
