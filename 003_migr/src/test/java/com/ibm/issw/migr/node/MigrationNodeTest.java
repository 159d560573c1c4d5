/*
 * Parses a small namespaced domain document and checks that MigrationNode finds children and
 * attributes by local name. The document is built so that direct-child lookups and recursive
 * lookups give different results.
 */
package com.ibm.issw.migr.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class MigrationNodeTest {

	@Test
	public void findsChildrenAndAttributesByLocalName() throws Exception {
		String xml = "<wls:domain xmlns:wls='urn:wls' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<wls:name>base</wls:name><wls:notes/>"
				+ "<wls:realm><wls:authentication-provider xsi:type='wls:ldap-authenticatorType' wls:id='p1'>"
				+ "<wls:name>ldap</wls:name></wls:authentication-provider>"
				+ "<wls:authentication-provider xsi:type='wls:sql-authenticatorType'/></wls:realm></wls:domain>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed here. Without it the parser leaves local names null, and
		// every lookup by local name in MigrationNode would find nothing.
		factory.setNamespaceAware(true);
		MigrationNode domain = new MigrationNode(factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());

		assertEquals("base", domain.getTagValue("name"));
		// The empty wls:notes element gives "" rather than null, because the child exists but has
		// no text.
		assertEquals("", domain.getTagValue("notes"));
		assertNull(domain.getTagValue("missing"));
		// The providers sit under wls:realm, so direct-child lookups on the domain find none,
		// while the recursive search finds both.
		assertNull(domain.getNode("authentication-provider"));
		assertEquals(0, domain.getNodeList("authentication-provider").size());
		assertEquals(2, domain.getNodeListRecursive("authentication-provider").size());
		// The domain's own wls:name and the one nested in the ldap provider count as two.
		assertEquals(2, domain.getNodeListRecursive("name").size());

		MigrationNode provider = domain.getNode("realm").getNodeList("authentication-provider").get(0);
		assertEquals("ldap-authenticatorType", provider.getAttributesWithoutNamespace("type"));
		assertEquals("p1", provider.getAttribute("id"));
		assertNull(provider.getAttribute("missing"));
		// getTextContent joins all descendant text, and the provider's only text is its nested
		// name "ldap".
		assertEquals("ldap", provider.getTextContent());
		assertEquals("realm", provider.getNode().getParentNode().getLocalName());
	}
}
