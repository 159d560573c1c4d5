/*
 * Models a foreign JMS provider whose settings come from a MigrationNode tree, not from
 * Properties. Connection factories and destinations are built lazily from the node's
 * "foreign-connection-factory" and "foreign-destination" child lists, then cached for every later
 * call. Jython generation walks the cached factory list and asks each factory to emit its own
 * script through wsadmin. Each node-reading method dereferences the node field, so it must be
 * non-null before any of them runs.
 */
package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractForeignJMSConnectionFactory;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.GenericJMSConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractForeignDestination;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.queues.ForeignDestination;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

public class ForeignJmsProvider extends AbstractForeignJmsProvider {

    public ForeignJmsProvider(String name, String classpath) {

    }

    public ForeignJmsProvider() {

    }

    public List<AbstractForeignJMSConnectionFactory> getForeignJMSConnectionFactories(Command connFactoryCommand) {
        // The first call builds the list, wrapping every child node in a
        // GenericJMSConnectionFactory and logging a warning that the factory is neither queue nor
        // topic specific. Later calls return the same list, so each warning appears only once.
        if (foreignconnectionFactory == null) {
            foreignconnectionFactory = new ArrayList<AbstractForeignJMSConnectionFactory>();
            List<MigrationNode> connFactors = node.getNodeList("foreign-connection-factory");
            for (int i = 0; i < connFactors.size(); i++) {
                AbstractForeignJMSConnectionFactory temp = new GenericJMSConnectionFactory(connFactors.get(i));
                logger.warn(Messages.JmsProvider_GENERIC_CONNECTION_FACTORY_NOT_QUEUE_OR_TOPIC, temp.getName());
                foreignconnectionFactory.add(temp);
            }
        }
        return foreignconnectionFactory;
    }

    public List<AbstractForeignDestination> getForeignDestinations() {
        if (foreigndestination == null) {
            foreigndestination = new ArrayList<AbstractForeignDestination>();
            // Each "foreign-destination" child becomes one ForeignDestination, in node order. The
            // list is cached after the first call.
            List<MigrationNode> foreignDestination = node.getNodeList("foreign-destination");
            for (int i = 0; i < foreignDestination.size(); i++) {
                foreigndestination.add(new ForeignDestination(foreignDestination.get(i)));
            }
        }
        return foreigndestination;
    }

    /**
     * Generates the Jython for each foreign JMS connection factory.
     */
    public void getForeignConnectionFactoriesJython(IWsadmin wsadmin, Command connFactoryCommand, Command jsc) {
        // The getter is called for the size and for each element, but because its list is cached,
        // the factories are built only once and keep a stable order.
        for (int i = 0; i < getForeignJMSConnectionFactories(jsc).size(); i++) {
            getForeignJMSConnectionFactories(jsc).get(i).generateJython(wsadmin);
        }
    }

    public String getName() {
        // The name is taken from the node's "name" attribute, while the context factory and URL
        // below come from child tag values.
        return node.getAttribute("name");
    }

    public MigrationNode getNode() {
        return node;
    }

    public String getInitialContextFactory() {
        return node.getTagValue("initial-context-factory");
    }

    public String getConnectionURL() {
        return node.getTagValue("connection-url");
    }

    public String getJNDIPropertiesCredentialExcrypted() {
        return null;
    }

    /**
     * Foreign providers contribute no activation specifications, so each call returns a new empty
     * list.
     */
    public List<AbstractActivationSpecification> getActivationSpecification(Command activationSpecCommand) {
        return new ArrayList<AbstractActivationSpecification>();
    }

    public List<AbstractConnectionFactory> getConnectionFactories(Command connFactoryCommand) {
        return null;
    }

    public List<AbstractQueue> getQueues() {
        return null;
    }

    public List<AbstractTopic> getTopics() {
        return null;
    }

    StreamSource input;

    MigrationNode node;

    protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());

}
