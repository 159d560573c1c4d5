/*
 * Reads one JMS configuration file, finds its foreign-server element by XPath and keeps it as a
 * MigrationNode. The foreign connection factories and foreign destinations are built from that
 * node's children on first request and cached in inherited fields, so later calls return the same
 * lists. Jython for the factories is produced by walking that cached list. Everything except the
 * activation-specification getter and the getters returning null depends on the node found in the
 * constructor.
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
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

public class ForeignJmsProvider extends AbstractForeignJmsProvider {

	
	XFactory xfactory;
	StreamSource input;
	MigrationNode node;
	
	protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());	

	/**
	 * Leaves xfactory, input and node null, so any getter reading the node needs the two-argument
	 * constructor instead.
	 */
	public ForeignJmsProvider() {
	}
	
	/**
	 * The path is plain concatenation, so configDirectory must end with a separator, e.g.
	 * "config/" + "jms.xml".
	 */
	public ForeignJmsProvider(String configDirectory, String resource) {
		try {
			
			xfactory =XFactory.newInstance();
			File file = new File(configDirectory + resource);
			input = new StreamSource(file);			
				
		}catch(Exception e) {
			e.printStackTrace();
		}

		// The *: wildcard matches foreign-server in any namespace; with no cursor the constructor
		// returns early and node stays null.
		XSequenceCursor compilerCursor = xfactory.prepareXPath("//*:weblogic-jms/*:foreign-server").execute(input);
		if (compilerCursor == null) {
			return;
		}
		// The DOM node is taken from the cursor's current item, the first foreign-server matched.
		node = new MigrationNode(compilerCursor.getDOMNode());		
	}

	@Override
	public List<AbstractForeignJMSConnectionFactory> getForeignJMSConnectionFactories(Command bus) {
		// Built only when the cached list is null; each foreign-connection-factory child becomes a
		// GenericJMSConnectionFactory and logs one warning with its name, e.g. three children give
		// three warnings and a three-element list.
		if (foreignconnectionFactory == null){
			foreignconnectionFactory = new ArrayList<AbstractForeignJMSConnectionFactory>();
			
			List<MigrationNode> cfNodeList = node.getNodeList("foreign-connection-factory");			
			for (int i=0; i < cfNodeList.size(); i++){
				AbstractForeignJMSConnectionFactory foreignConnection = new GenericJMSConnectionFactory(cfNodeList.get(i));
				logger.warn(Messages.JmsProvider_GENERIC_CONNECTION_FACTORY_NOT_QUEUE_OR_TOPIC, foreignConnection.getName());
				foreignconnectionFactory.add(foreignConnection);
			}
		}
				
		return foreignconnectionFactory;
	}
	

	@Override
	public List<AbstractForeignDestination> getForeignDestinations() {
		// Each foreign-destination child becomes a ForeignDestination, in document order, and the
		// list is cached after the first call.
		if (foreigndestination == null) {
			foreigndestination = new ArrayList <AbstractForeignDestination>();
			
			List<MigrationNode> destNodeList = node.getNodeList("foreign-destination"); 
			for (int i=0; i < destNodeList.size(); i++) {
				AbstractForeignDestination foreignDest = new ForeignDestination(destNodeList.get(i));
				foreigndestination.add(foreignDest);				
			}
		}
		
		return foreigndestination;
	}	

	/**
	 * Returns a new empty list on every call, so callers can iterate without a null check.
	 */
	public List<AbstractActivationSpecification> getActivationSpecification(Command bus) {
		return new ArrayList<AbstractActivationSpecification>();
	}

	public List<AbstractConnectionFactory> getConnectionFactories(Command bus) {
		return null;
	}

	

	public List<AbstractQueue> getQueues() {
		return null;
	}

	public List<AbstractTopic> getTopics() {
		return null;
	}
	
	public String getName() {
		return node.getAttribute("name");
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
	
	@Override
	public MigrationNode getNode() {
		return node;
	}
	

	public void getForeignConnectionFactoriesJython(IWsadmin wsAdmin, Command bus, Command sibProvider) {
		// The factories are looked up with sibProvider as the bus argument, and each one then
		// writes its own Jython through wsAdmin in list order.
		List<AbstractForeignJMSConnectionFactory> cfList = getForeignJMSConnectionFactories(sibProvider);
		
		for (int i=0; i<cfList.size(); i++) {
			cfList.get(i).generateJython(wsAdmin);
		}
	}

}
