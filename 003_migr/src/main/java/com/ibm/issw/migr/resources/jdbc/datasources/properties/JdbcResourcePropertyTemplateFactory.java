package com.ibm.issw.migr.resources.jdbc.datasources.properties;

import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * This class returns a unmarshaled JDBCProperties object.
 * 
 * JDBCProperties contain JDBC provider and data source template properties stored in the jdbc-resource-provider-templates.xml file. 
 */
public class JdbcResourcePropertyTemplateFactory {

	/**
	 * @return an unmarshalled JDBCProperties Object or throws an ExceptionWrapper 
	 */
	public static JDBCProperties getJdbcResourceProviderTemplateProperties() {
		try (InputStream in = JdbcResourcePropertyTemplateFactory.class.getResourceAsStream("jdbc-resource-provider-templates.xml")) {
			XMLInputFactory xmlif;
			xmlif = XMLInputFactory.newInstance();
			// external entities are never resolved while reading the templates
			xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The first argument only names the document for the parser; the XML itself is read
			// from the resource stored beside this class.
			XMLStreamReader xmlr = xmlif.createXMLStreamReader("/config/jdbc-resource-provider-templates.xml", in);
			try {
				// A new JAXBContext and unmarshaller are built on every call; nothing is cached here.
				JAXBContext jc = JAXBContext.newInstance(JDBCProperties.class);
				Unmarshaller unmarshaller = jc.createUnmarshaller();
				JAXBElement<JDBCProperties> data = unmarshaller.unmarshal(xmlr, JDBCProperties.class);
				return data.getValue();
			} finally {
				xmlr.close();
			}
		} catch (Exception e) {
			// Any failure while opening, parsing or binding the file is rethrown unchecked, with
			// the original exception kept as the cause.
			throw new ExceptionWrapper(e.getMessage(), e);
		}
	}
}
