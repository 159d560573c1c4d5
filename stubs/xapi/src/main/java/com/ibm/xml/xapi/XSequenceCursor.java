package com.ibm.xml.xapi;

import org.w3c.dom.Node;

import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmValue;

/**
 * Stand-in for the outside XPath 2.0 API's result cursor, which no registry serves. It holds only the members that
 * the cells call, written from those callers. It starts on the first item of a result that is never empty.
 */
public class XSequenceCursor
{

	private final XdmValue items;
	private int position;

	XSequenceCursor(XdmValue items)
	{
		this.items = items;
	}

	/**
	 * The DOM node of the current item, which must be a node.
	 */
	public Node getDOMNode()
	{
		return (Node) ((XdmNode) items.itemAt(position)).getExternalNode();
	}

	public String getStringValue()
	{
		return items.itemAt(position).getStringValue();
	}

	/**
	 * Moves to the next item and returns true; on the last item it returns false and stays there.
	 */
	public boolean toNext()
	{
		if (position + 1 >= items.size()) {
			return false;
		}
		position++;
		return true;
	}
}
