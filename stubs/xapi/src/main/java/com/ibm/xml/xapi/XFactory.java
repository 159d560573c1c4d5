package com.ibm.xml.xapi;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;

/**
 * Stand-in for the outside XPath 2.0 API's factory, which no registry serves. It holds only the members that the
 * cells call, written from those callers; Saxon-HE compiles and runs the expressions.
 */
public class XFactory
{

	private final Processor processor = new Processor(false);

	private XFactory()
	{
	}

	public static XFactory newInstance()
	{
		return new XFactory();
	}

	/**
	 * Compiles an XPath 2.0 expression, such as "//*:domain". A wrong expression throws an unchecked exception.
	 */
	public XPathExecutable prepareXPath(String expression)
	{
		try {
			return new XPathExecutable(processor, processor.newXPathCompiler().compile(expression));
		} catch (SaxonApiException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
