/*
 * Collects JMS queues and topics from a JBoss configuration node, and each method combines two
 * sources. One source is direct mbean children of the QueueService or TopicService class: their
 * short name comes from getQTName, and their JNDI name is that name prefixed with "queue/" or
 * "topic/". The other source is jms-queue or jms-topic elements found recursively, which supply
 * their name attribute and the name of their entry child. Mbean results come first in each
 * returned list.
 */
package com.ibm.issw.migr.jboss.helpers;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.queues.Queue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.resources.jms.topics.Topic;

import java.util.ArrayList;
import java.util.List;

public class  DestinationsFactory {
	
	public static List<AbstractQueue>  getQueueDestinations( MigrationNode node){
		List<AbstractQueue> queues = new ArrayList<AbstractQueue>();
		List<MigrationNode>  mbeanList =  node.getNodeList("mbean");
		for( int i = 0 ; i < mbeanList.size() ;i++){
			if( mbeanList.get(i).getAttribute("code").equals("org.jboss.jms.server.destination.QueueService")){
				String name = mbeanList.get(i).getAttribute("name");
				queues.add(new Queue(getQTName(name), "queue/" + getQTName(name) ));
			}
		}
		
		/* get values from 'jms-queue' elements */
		List<MigrationNode> queueNodeList = node.getNodeListRecursive("jms-queue");
		for( int i = 0 ; i < queueNodeList.size() ; i++){
			MigrationNode queueNode = queueNodeList.get(i);
			String queueName = queueNode.getAttribute("name");
			MigrationNode entryNode = queueNode.getNode("entry");
			// An element without an entry child gets an empty JNDI name rather than null, and only
			// the single entry returned by getNode is read.
			String jndiName = "";
			if( entryNode != null ){
				jndiName = entryNode.getAttribute("name");
			}
			queues.add( new Queue( queueName , jndiName ));
		}
		return queues;
		
	}
	
	public static List<AbstractTopic>  getTopicDestinations( MigrationNode node){
		List<AbstractTopic> topics = new ArrayList<AbstractTopic>();

		List<MigrationNode>  mbeanList =  node.getNodeList("mbean");
		for( int i = 0 ; i < mbeanList.size() ;i++){
			if( mbeanList.get(i).getAttribute("code").equals("org.jboss.jms.server.destination.TopicService")){
				String name = mbeanList.get(i).getAttribute("name");
				topics.add(new Topic(getQTName(name), "topic/" + getQTName(name) ));
			}
		}
		/* get values from 'jms-topic' elements */
		List<MigrationNode> topicNodeList = node.getNodeListRecursive("jms-topic");
		for( int i = 0 ; i < topicNodeList.size() ; i++){
			MigrationNode topicNode = topicNodeList.get(i);
			String topicNodeName = topicNode.getAttribute("name");
			MigrationNode entryNode = topicNode.getNode("entry");
			String jndiName = "";
			if( entryNode !=null ){
				jndiName = entryNode.getAttribute("name");
			}
			topics.add( new Topic(topicNodeName, jndiName));
		}
		
		return topics;
		
	}
	
	
	/**
	 * Skips six characters past the first comma, which is the length of ",name=", so
	 * "jboss.messaging.destination:service=Queue,name=Orders" gives "Orders"; with no comma the
	 * index is -1 and the cut starts at index 5.
	 */
	public static String  getQTName(String name){
		return  name.substring(name.indexOf(",") + 6 );
	}
	
}
