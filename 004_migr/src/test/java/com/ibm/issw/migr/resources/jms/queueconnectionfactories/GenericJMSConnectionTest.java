/*
 * Parses a foreign connection factory element and turns it into a GenericJMSConnection. It then
 * checks that the generated wsadmin command creates a GenericJMSConnectionFactory and takes its
 * resource name from the element's name attribute.
 */
package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

public class GenericJMSConnectionTest {

	@Test
	public void aGenericConnectionIsCreatedAsAGenericConnectionFactoryNamedByTheNode() throws Exception {
		String xml = "<foreign-connection-factory name='RemoteCF'><local-jndi-name>jms/LocalCF</local-jndi-name>"
				+ "<remote-jndi-name>jms/RemoteCF</remote-jndi-name></foreign-connection-factory>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness gives the elements local names, which MigrationNode uses for its
		// lookups.
		factory.setNamespaceAware(true);
		MigrationNode node = new MigrationNode(factory.newDocumentBuilder().parse(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());

		Command command = new GenericJMSConnection(node).generateJython(new Wsadmin());

		assertTrue(command.toString(), command.toString().startsWith("AdminConfig.create('GenericJMSConnectionFactory', "));
		// The resource name is RemoteCF, the name attribute. It is neither the local JNDI name
		// jms/LocalCF nor the remote JNDI name jms/RemoteCF.
		assertEquals("RemoteCF", command.getResourceName());
	}
}
