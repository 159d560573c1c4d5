/*
 * Checks the provider template file loaded by JdbcResourcePropertyTemplateFactory, then generates
 * Jython for a DB2 data source built on that template. The first test finds, for each listed name,
 * a factory whose provider and factory share that name, and checks it. The second test builds an
 * anonymous AbstractDataSource. Its template properties come from the DB2 factory, and its URL and
 * authentication alias feed the generated commands. The test then checks the properties derived
 * from the URL, the URL resource property and the alias option in the rendered script.
 */
package com.ibm.issw.migr.resources.jdbc.datasources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.issw.migr.resources.jdbc.datasources.properties.DataSourceProperty;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.security.securitydomains.SecurityDomain;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

public class DataSourceTest {

	/** The names the cells' mapping files point at. */
	private static final String[] NAMES = { "DB2 Universal JDBC Driver Provider", "Oracle JDBC Driver",
			"Oracle JDBC Driver (XA)", "Derby JDBC Provider", "Derby Network Server Using Derby Client",
			"Microsoft SQL Server JDBC Driver", "User-defined JDBC Provider" };

	/**
	 * Scans providers and then their factories in document order. It returns the first factory
	 * whose own name and whose provider's name both equal the name, or null when no factory
	 * matches.
	 */
	private static JDBCProperties.JDBCProvider.Factories factory(JDBCProperties templates, String name) {
		for (JDBCProperties.JDBCProvider provider : templates.getJDBCProvider()) {
			for (JDBCProperties.JDBCProvider.Factories factory : provider.getFactories()) {
				if (provider.getName().equals(name) && factory.getName().equals(name)) {
					return factory;
				}
			}
		}
		return null;
	}

	@Test
	public void templatesHoldEveryProviderAndFactory() {
		JDBCProperties templates = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();
		for (String name : NAMES) {
			JDBCProperties.JDBCProvider.Factories factory = factory(templates, name);
			assertNotNull(name, factory);
			assertNotNull(name, factory.getPropertySet());
			// Each of these factories carries its own name as its provider type.
			assertEquals(name, factory.getProviderType());
		}
		assertEquals("com.ibm.websphere.rsadapter.GenericDataStoreHelper",
				factory(templates, "User-defined JDBC Provider").getDatasourceHelperClassname());
	}

	@Test
	public void commandsCarryResourcePropertiesAndAuthAlias() {
		final JDBCProperties.JDBCProvider.Factories db2 = factory(
				JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties(), NAMES[0]);
		// The component-managed alias returned by getJ2CAuthentication. Its alias "db2Alias" is
		// the value the last assertion expects after -componentManagedAuthenticationAlias.
		final AbstractJ2CAuthenticationData alias = new AbstractJ2CAuthenticationData() {
			public String getAlias() { return "db2Alias"; }
			public String getUserId() { return "db2inst1"; }
			public String getDescription() { return ""; }
			public String getDisplayName() { return getAlias(); }
			public String getJythonValue() { return getAlias(); }
			public String getLibertyValue() { return getAlias(); }
			public void setJythonValue(String s) { }
			public void setLibertyValue(String s) { }
			public void setDisplayName(String s) { }
			public boolean isSelected() { return true; }
		};
		AbstractDataSource dataSource = new AbstractDataSource() {
			public String getName() { return "SampleDS"; }
			public String getJndiName() { return "jdbc/sample"; }
			public void setJndiName(String jndi) { }
			public String getDriverName() { return "com.ibm.db2.jcc.DB2Driver"; }
			public String getEncryptedPassword() { return null; }
			public String getUrl() { return "jdbc:db2://dbhost:50001/SAMPLE"; }
			public String getDataStoreHelperClassName() { return db2.getDatasourceHelperClassname(); }
			public String getDataSourceNameInXML() { return db2.getName(); }
			public Map<String, String> getDataSourceProperties() {
				Map<String, String> properties = new HashMap<String, String>();
				properties.put("URL", getUrl());
				return properties;
			}
			public SecurityDomain getSecurityDomain() { return null; }
			// Each template resource property of the DB2 factory is turned into a
			// DataSourceProperty. Its required text goes through Boolean.valueOf, and the template
			// value becomes the default value.
			public HashSet<DataSourceProperty> getPropertyValuesFromXML() {
				HashSet<DataSourceProperty> properties = new HashSet<DataSourceProperty>();
				for (JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties p : db2.getPropertySet().getResourceProperties()) {
					properties.add(new DataSourceProperty(p.getName(), p.getType(), Boolean.valueOf(p.getRequired()), p.getValue()));
				}
				return properties;
			}
			protected AbstractJ2CAuthenticationData getJ2CAuthentication() { return alias; }
			// No XA alias is given, so only the component-managed alias is expected in the script.
			protected AbstractJ2CAuthenticationData getXaJ2CAuthentication() { return null; }
		};

		List<Command> commands = dataSource.generateJython(new Wsadmin());
		String script = Wsadmin.getJythonScript(commands);
		assertTrue(script, script.contains("[databaseName java.lang.String SAMPLE]"));
		// driverType 4 is expected in the script, although the URL does not contain it.
		assertTrue(script, script.contains("[driverType java.lang.Integer 4]"));
		assertTrue(script, script.contains("[serverName java.lang.String dbhost]"));
		assertTrue(script, script.contains("[portNumber java.lang.Integer 50001]"));
		// The URL entry from getDataSourceProperties appears in the script as an attribute list,
		// with the value before the name.
		assertTrue(script, script.contains("['value', 'jdbc:db2://dbhost:50001/SAMPLE'], ['name', 'URL']"));
		assertTrue(script, script.contains("\"-componentManagedAuthenticationAlias\", \"db2Alias\""));
	}
}
