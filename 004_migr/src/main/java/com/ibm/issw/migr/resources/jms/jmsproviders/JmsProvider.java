/*
 * Loads a JMS module file and turns the children of its weblogic-jms element into migration
 * objects: connection factories, queues, topics and activation specifications. Each getter first
 * checks the inherited cached list; on the first call it runs the XPath query for the root, wraps
 * the matching child nodes and stores the list, so later calls return the same objects. The
 * sub-deployment map from the three-argument constructor is passed only to queues. Jython for
 * connection factories is produced by iterating the cached factory list.
 */
package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.activationspecifications.QueueActivationSpecification;
import com.ibm.issw.migr.resources.jms.activationspecifications.TopicActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractJMSConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.queues.Queue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.resources.jms.topics.Topic;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

public class JmsProvider extends AbstractJmsProvider {

	
	XFactory xfactory;
	StreamSource input;
	/**
	 * Passed unchanged to every Queue; it stays null when the two-argument constructor is used.
	 */
	private HashMap<String,List<MigrationNode>> subDeploymentHashMap;
	
	protected static Logger logger = Logger.getLogger(AbstractJmsProvider.class.getName());	

	/**
	 * Leaves xfactory and input null, so every getter here needs one of the other constructors.
	 */
	public JmsProvider() {
	}
	
	/**
	 * Path is configDirectory + resource with no separator added, e.g. "config/" + "jms.xml".
	 */
	public JmsProvider(String configDirectory, String resource) {
		try {
			
			xfactory =XFactory.newInstance();
			File file = new File(configDirectory + resource);
			input = new StreamSource(file);			
				
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	
	public JmsProvider(String configDirectory, String resource, HashMap<String,List<MigrationNode>> subDeploymentHashMap) {
		try {
			
			xfactory =XFactory.newInstance();
			File file = new File(configDirectory + resource);
			input = new StreamSource(file);			
				
		}catch(Exception e) {
			e.printStackTrace();
		}
		
		this.subDeploymentHashMap = subDeploymentHashMap;
	}

	@Override
	public List<AbstractConnectionFactory> getConnectionFactories(Command bus) {
		// If the root is missing, the empty list has already been stored in the field, so later
		// calls return it without querying again.
		if (connectionFactory == null){
			connectionFactory = new ArrayList<AbstractConnectionFactory>();
			
			XSequenceCursor compilerCursor = xfactory.prepareXPath("//*:weblogic-jms").execute(input);
			if (compilerCursor == null) {
				return connectionFactory;
			}
			MigrationNode node = new MigrationNode(compilerCursor.getDOMNode());
			
			List<MigrationNode> cfNodeList = node.getNodeList("connection-factory"); 
			for (int i=0; i < cfNodeList.size(); i++){
				// Each connection-factory child is built with the bus passed in and logs one
				// warning carrying its name.
				AbstractJMSConnectionFactory conn = new AbstractJMSConnectionFactory(cfNodeList.get(i), bus);
				
				logger.warn(Messages.JmsProvider_GENERIC_CONNECTION_FACTORY_NOT_QUEUE_OR_TOPIC, conn.getName());
				connectionFactory.add(conn);
			}
		}
				
		return connectionFactory;
	}
	

	@Override
	public List<AbstractQueue> getQueues() {
		// Plain queue elements are added first, then uniform-distributed-queue elements, both as
		// Queue; two queues and one distributed queue give three entries with the distributed one
		// last.
		if (queue == null){
			queue = new ArrayList<AbstractQueue>();
			
			XSequenceCursor compilerCursor = xfactory.prepareXPath("//*:weblogic-jms").execute(input);
			if (compilerCursor == null) {
				return queue;
			}
			MigrationNode node = new MigrationNode(compilerCursor.getDOMNode());
			
			List<MigrationNode> qNodeList = node.getNodeList("queue");
			for (int i=0; i < qNodeList.size(); i++){
				AbstractQueue q = new Queue(qNodeList.get(i), subDeploymentHashMap);
				queue.add(q);
			}
			
			List<MigrationNode> udqNodeList = node.getNodeList("uniform-distributed-queue");
			for (int i=0; i < udqNodeList.size(); i++){
				AbstractQueue q = new Queue(udqNodeList.get(i), subDeploymentHashMap);
				queue.add(q);
			}
		}
		
		return queue;
	}

	@Override
	public List<AbstractTopic> getTopics() {
		// Topics are built from the node alone, without the sub-deployment map or a bus.
		if (topic == null){
			topic = new ArrayList<AbstractTopic>();
			
			XSequenceCursor compilerCursor = xfactory.prepareXPath("//*:weblogic-jms").execute(input);
			if (compilerCursor == null) {
				return topic;
			}
			MigrationNode node = new MigrationNode(compilerCursor.getDOMNode());			
						
			List<MigrationNode> tNodeList = node.getNodeList("topic");
			for (int i=0; i < tNodeList.size(); i++){
				AbstractTopic t = new Topic(tNodeList.get(i));
				topic.add(t);
			}
		}
		
		return topic;
	}

	@Override
	public List<AbstractActivationSpecification> getActivationSpecification(Command bus) {
		// Topics come first, then plain queue elements, each given the bus; two topics and three
		// queues give five entries, indices 0 and 1 being topics; uniform-distributed-queue
		// elements get no activation specification here.
		if (activationSpecification == null){
			activationSpecification = new ArrayList<AbstractActivationSpecification>();
			
			XSequenceCursor compilerCursor = xfactory.prepareXPath("//*:weblogic-jms").execute(input);
			if (compilerCursor == null) {
				return activationSpecification;
			}
			MigrationNode node = new MigrationNode(compilerCursor.getDOMNode());
			
			List<MigrationNode> tNodeList = node.getNodeList("topic"); 
			for (int i=0; i < tNodeList.size(); i++){
				AbstractActivationSpecification as = new TopicActivationSpecification(tNodeList.get(i), bus);
				activationSpecification.add(as); 
			}
			
			List<MigrationNode> qNodeList = node.getNodeList("queue"); 
			for (int i=0; i < qNodeList.size(); i++){
				AbstractActivationSpecification as = new QueueActivationSpecification(qNodeList.get(i), bus);
				activationSpecification.add(as); 
			}
		}
		
		return activationSpecification;
	}
	
	
	public void getConnectionFactoriesJython(IWsadmin wsAdmin, Command bus, Command sibProvider){

		// The factories are built with sibProvider as their bus, and each then writes its Jython
		// through wsAdmin in document order.
		List<AbstractConnectionFactory> cfList = getConnectionFactories(sibProvider);
		for(int i = 0; i < cfList.size() ; i++ ){
			
			cfList.get(i).generateJython(wsAdmin);
		}

	}

}
