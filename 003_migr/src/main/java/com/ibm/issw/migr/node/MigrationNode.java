package com.ibm.issw.migr.node;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps an element of a parsed configuration file. Child elements and attributes are found by their local name, so the
 * namespace prefixes of the input do not matter.
 */
public class MigrationNode {

	private Node node;

	public MigrationNode(Node node) {
		this.node = node;
	}

	/**
	 * @return the wrapped DOM node
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * @return the first direct child element with this local name, or null when there is none
	 */
	public MigrationNode getNode(String name) {
		List<MigrationNode> nodes = getNodeList(name);
		return nodes.isEmpty() ? null : nodes.get(0);
	}

	/**
	 * @return the direct child elements with this local name, in document order; never null
	 */
	public List<MigrationNode> getNodeList(String name) {
		List<MigrationNode> nodes = new ArrayList<MigrationNode>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getLocalName())) {
				nodes.add(new MigrationNode(child));
			}
		}
		return nodes;
	}

	/**
	 * @return the descendant elements with this local name at any depth, in document order; never null
	 */
	public List<MigrationNode> getNodeListRecursive(String name) {
		List<MigrationNode> nodes = new ArrayList<MigrationNode>();
		NodeList found = ((Element) node).getElementsByTagNameNS("*", name);
		for (int i = 0; i < found.getLength(); i++) {
			nodes.add(new MigrationNode(found.item(i)));
		}
		return nodes;
	}

	/**
	 * @return the text of the first direct child element with this local name, "" when it is empty, or null when
	 *         there is no such child
	 */
	public String getTagValue(String name) {
		MigrationNode child = getNode(name);
		return child == null ? null : child.getTextContent();
	}

	/**
	 * @return the value of this element's attribute with this local name, or null when it has none
	 */
	public String getAttribute(String name) {
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			if (name.equals(attribute.getLocalName())) {
				return attribute.getNodeValue();
			}
		}
		return null;
	}

	/**
	 * Reads the attribute with this local name, such as xsi:type, and drops the namespace prefix of its value:
	 * "wls:ldap-authenticatorType" gives "ldap-authenticatorType". An absent attribute gives "".
	 */
	public String getAttributesWithoutNamespace(String localName) {
		String value = getAttribute(localName);
		if (value == null) {
			return "";
		}
		return value.substring(value.indexOf(':') + 1);
	}

	/**
	 * @return the text content of this element
	 */
	public String getTextContent() {
		return node.getTextContent();
	}
}
