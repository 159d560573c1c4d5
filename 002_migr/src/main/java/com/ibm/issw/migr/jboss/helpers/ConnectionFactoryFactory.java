/*
 * Builds the list of JMS connection factories from a JBoss configuration node in two passes. The
 * first pass reads direct mbean children whose code is the JBoss connection factory class, and the
 * second reads connection-factory elements found anywhere below the node. Each factory gets its
 * JNDI names from its own bindings or entries and takes the resource name of the given command.
 * Results keep that pass order, and duplicates are not removed.
 */
package com.ibm.issw.migr.jboss.helpers;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.connectionfactories.JMSConnectionFactory;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.List;

public class ConnectionFactoryFactory {

	public static List<AbstractConnectionFactory> getConnectionFactories(MigrationNode config, Command command) {
		List<AbstractConnectionFactory> conFactories = new ArrayList<AbstractConnectionFactory>();
		MigrationNode attributeNode = null;
		List<MigrationNode> bindingsList = null;
		/* Setup the connectionFactories */
		List<MigrationNode> configNodeList = config.getNodeList("mbean");
		for (int j = 0; j < configNodeList.size(); j++) {
			List<String> jndiList = new ArrayList<String>();
			if (configNodeList.get(j).getAttribute("code").equals(
					"org.jboss.jms.server.connectionfactory.ConnectionFactory")) {
				String name=configNodeList.get(j).getAttribute("name");
				List<MigrationNode> attributeNodes = configNodeList.get(j).getNodeList("attribute");
				for (int k = 0; k < attributeNodes.size(); k++) {
					attributeNode = attributeNodes.get(k);
					if (attributeNode.getAttribute("name").equals("JNDIBindings")) {

						bindingsList = attributeNodes.get(k).getNode("bindings").getNodeList("binding");
						for (MigrationNode node : bindingsList) {
							jndiList.add(node.getTextContent());
						}

					}

				}	
				// A matching mbean always yields a factory, with an empty JNDI list when it has no
				// JNDIBindings attribute.
				conFactories.add(new JMSConnectionFactory(getCFName(name), jndiList, command.getResourceName()));
			}
		}
		
		configNodeList = config.getNodeListRecursive("connection-factory");
		
		for( int j = 0 ; j <  configNodeList.size() ; j ++){
			List<String> jndiList = new ArrayList<String>();
			MigrationNode connectionFactoryNode = configNodeList.get(j);
			MigrationNode entriesNode = connectionFactoryNode.getNode("entries");
			String name = connectionFactoryNode.getAttribute("name");
			if( entriesNode != null  ) {
				List<MigrationNode> entryNodes = entriesNode.getNodeList("entry");
				// Entries are taken front to back until the list is empty, so the JNDI names keep
				// document order.
				while( ! entryNodes.isEmpty() ){
					MigrationNode entryNode = entryNodes.remove(0);
					jndiList.add(entryNode.getAttribute("name"));
				}
			}
			// Unlike the mbean pass, the name attribute is used as it stands, without going
			// through getCFName.
			conFactories.add(new JMSConnectionFactory(name,jndiList,command.getResourceName()));

		}
		
		
		return conFactories;
	}
	
	
	
	
	
	/**
	 * Keeps what follows the first "=", so "jboss.messaging.connectionfactory:service=MyCF" gives
	 * "MyCF"; with no "=" the index is -1 plus 1, which is 0, and the whole name is returned.
	 */
	public static String  getCFName(String name){
		return  name.substring(name.indexOf("=") +1 );
	}
}
