package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;

/** The JDBC templates, which the common model's bundle reads from itself with JAXB. */
public class JdbcTemplatesTest {

	@Test
	public void templatesLoadInsideTheHost() {
		JDBCProperties templates = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();
		String helper = null;
		for (JDBCProperties.JDBCProvider provider : templates.getJDBCProvider()) {
			if (provider.getName().equals("DB2 Universal JDBC Driver Provider")) {
				helper = provider.getFactories().get(0).getDatasourceHelperClassname();
			}
		}
		assertEquals("com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper", helper);
	}
}
