package com.ibm.xml.xapi;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmValue;

/**
 * Stand-in for the outside XPath 2.0 API's compiled expression, which no registry serves. It holds only the member
 * that the cells call, written from those callers; Saxon-HE evaluates the expression.
 */
public class XPathExecutable
{

	private final Processor processor;
	private final net.sf.saxon.s9api.XPathExecutable xpath;

	XPathExecutable(Processor processor, net.sf.saxon.s9api.XPathExecutable xpath)
	{
		this.processor = processor;
		this.xpath = xpath;
	}

	/**
	 * Evaluates the expression on the document that the source names by its system id. The document is read anew on
	 * each call, namespace-aware, so one StreamSource can be executed many times and the nodes found are nodes of a DOM.
	 * Returns a cursor on the first item, or null when nothing matches. Errors are unchecked.
	 */
	public XSequenceCursor execute(Source source)
	{
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(source.getSystemId());
			XPathSelector selector = xpath.load();
			selector.setContextItem(processor.newDocumentBuilder().wrap(document));
			XdmValue result = selector.evaluate();
			return result.size() == 0 ? null : new XSequenceCursor(result);
		} catch (SaxonApiException | ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
