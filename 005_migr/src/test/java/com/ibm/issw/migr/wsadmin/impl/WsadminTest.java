/*
 * Builds a small command tree by hand through Wsadmin, AdminConfig and AdminTask, then checks how
 * it is rendered. The tree is a JDBC provider, with a data source under it, with a property set
 * under that, holding one resource property. The tests cover the exact Jython lines, variable and
 * JNDI lookups, indentation of nested and try-wrapped commands, the AdminTask option list built by
 * Formatter, and the Jython and server.xml files. Only the root command is added to the Wsadmin,
 * so the children reach the output through the parent and child links alone.
 */
package com.ibm.issw.migr.wsadmin.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.issw.migr.common.tests.CommonTests;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.PropertyConstructorUtil;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.DataSourceAttributes;
import com.ibm.issw.migr.wsadmin.constants.JDBCProviderAttributes;
import com.ibm.issw.migr.wsadmin.constants.ScopeEnum;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

public class WsadminTest {

	/**
	 * A new folder for each test, removed after it. The file test writes its script and server.xml
	 * there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** An authentication alias as the wizard offers it in a drop-down. */
	private static final IDropDownList ALIAS = new IDropDownList() {
		public String getDisplayName() {
			return "db2alias";
		}

		public String getJythonValue() {
			return "db2alias";
		}

		public String getLibertyValue() {
			return "db2alias";
		}
	};

	/**
	 * The commands a migration builds for a DB2 provider with one data source: the provider at node scope, the data
	 * source under it, and its property set holding one resource property.
	 */
	private static Wsadmin migration() {
		// Resetting the Wsadmin and the unique variable counter makes the variable ids
		// deterministic. The provider is then always AdminConfigVar_4, whatever tests ran earlier.
		Wsadmin wsadmin = new Wsadmin();
		wsadmin.reset();
		Command.resetUniqueVarID();

		Map<IAttribute, VariableValue> provider = new LinkedHashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(provider, JDBCProviderAttributes.name, "DB2 Universal JDBC Driver Provider");
		Command.addVariableToMap(provider, JDBCProviderAttributes.implementationClassName, "com.ibm.db2.jcc.DB2ConnectionPoolDataSource");
		Command.addVariableToMap(provider, JDBCProviderAttributes.classpath, "${DB2_JCC_DRIVER_PATH}/db2jcc.jar;${DB2_JCC_DRIVER_PATH}/db2jcc_license_cu.jar");
		// A drop-down of TrueFalseType. Its False value is rendered as 'false' in the provider's
		// attribute list.
		Command.addVariableToMap(provider, JDBCProviderAttributes.xa, TrueFalseType.False, TrueFalseType.values());
		Command jdbcProvider = wsadmin.getAdminConfig().create(ConfigurationTypeEnum.JDBCProvider, provider, JDBCProviderAttributes.name);
		// Node scope makes the provider's parent the Node script variable, as the expected create
		// line shows.
		jdbcProvider.setScope(ScopeEnum.NODE.getScope());

		Map<IAttribute, VariableValue> dataSource = new LinkedHashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(dataSource, DataSourceAttributes.name, "MyDS");
		Command.addVariableToMap(dataSource, DataSourceAttributes.jndiName, "jdbc/MyDS");
		// Marked as Liberty only, so -providerType is missing from the expected createDatasource
		// line.
		Command.addVariableToMap(dataSource, DataSourceAttributes.providerType, "DB2 Universal JDBC Driver Provider", SupportedServers.LIBERTYONLY);
		Command.addVariableToMap(dataSource, DataSourceAttributes.componentManagedAuthenticationAlias, ALIAS, Arrays.asList(ALIAS));
		// The whole bracketed list is passed as one quoted option value. The Liberty output
		// spreads it into databaseName, serverName and portNumber attributes.
		Command.addVariableToMap(dataSource, DataSourceAttributes.configureResourceProperties, "[[databaseName java.lang.String SAMPLE] [serverName java.lang.String db.host] [portNumber java.lang.Integer 50000]]");
		Command dataSourceCommand = wsadmin.getAdminTask().createDatasource(dataSource, DataSourceAttributes.name);
		// Both links are set. setParent makes the provider's variable the first argument of
		// createDatasource, and addChild is what puts the data source into the output.
		dataSourceCommand.setParent(jdbcProvider);
		jdbcProvider.addChild(dataSourceCommand);

		// Reads the data source's propertySet into a variable, which then becomes the parent of
		// the driverType resource property.
		Command propertySet = wsadmin.getAdminConfig().showAttribute(ConfigurationTypeEnum.propertySet);
		propertySet.setParent(dataSourceCommand);
		dataSourceCommand.addChild(propertySet);
		Command driverType = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty,
				PropertyConstructorUtil.constructProperty("driverType", "java.lang.Integer", "4"));
		driverType.setParent(propertySet);
		propertySet.addChild(driverType);

		// Only the root is added, and the three descendants are rendered through it.
		wsadmin.addCommand(jdbcProvider);
		return wsadmin;
	}

	@Test
	public void aProviderWithADataSourceGivesTheSameJythonEachTimeItIsRendered() {
		List<Command> commands = migration().getCommandList();
		String script = Wsadmin.getJythonScript(commands);
		// The script is split on the platform line separator, which is the separator the rendering
		// uses between lines.
		String[] lines = script.split(System.getProperty("line.separator"));

		// The first four lines are the preamble that looks up the Server, Node and Cell and
		// defines NodeName.
		assertEquals("Server=AdminConfig.getid('/Cell:' + AdminControl.getCell() + '/Node:' + AdminControl.getNode() + '/Server:server1')", lines[0]);
		assertEquals("Node=AdminConfig.getid('/Cell:' + AdminControl.getCell() + '/Node:' + AdminControl.getNode() + '/')", lines[1]);
		assertEquals("Cell=AdminConfig.getid('/Cell:' + AdminControl.getCell() + '/')", lines[2]);
		assertEquals("NodeName=AdminControl.getNode()", lines[3]);
		assertEquals("AdminConfigVar_4=AdminConfig.create('JDBCProvider', Node, [['name', 'DB2 Universal JDBC Driver Provider'], "
				+ "['implementationClassName', 'com.ibm.db2.jcc.DB2ConnectionPoolDataSource'], "
				+ "['classpath', '${DB2_JCC_DRIVER_PATH}/db2jcc.jar;${DB2_JCC_DRIVER_PATH}/db2jcc_license_cu.jar'], ['xa', 'false']])", lines[4]);
		assertEquals("AdminConfigVar_5=AdminTask.createDatasource(AdminConfigVar_4, [\"-name\", \"MyDS\", \"-jndiName\", \"jdbc/MyDS\", "
				+ "\"-componentManagedAuthenticationAlias\", \"db2alias\", \"-configureResourceProperties\", "
				+ "\"[[databaseName java.lang.String SAMPLE] [serverName java.lang.String db.host] [portNumber java.lang.Integer 50000]]\"])", lines[5]);
		assertEquals("AdminConfigVar_6=AdminConfig.showAttribute(AdminConfigVar_5, 'propertySet')", lines[6]);
		// Delegates the check of the J2EE resource property line to the shared test helper. The
		// next assertion adds that its parent is the property set variable.
		assertTrue(lines[7], CommonTests.testJ2EEResourceProperty(lines[7], "driverType", "java.lang.Integer", "4"));
		assertTrue(lines[7], lines[7].contains(", AdminConfigVar_6, "));
		// Four preamble lines plus four commands, with no save or other trailing line.
		assertEquals(8, lines.length);

		// A second rendering gives the same text, so rendering does not change the commands.
		assertEquals(script, Wsadmin.getJythonScript(commands));
	}

	@Test
	public void eachVariableOfAValueIsFoundOnceAndAJndiNameIsMatchedAsItIsWritten() {
		Wsadmin wsadmin = migration();

		// ${DB2_JCC_DRIVER_PATH} occurs twice in the classpath but is listed once.
		assertEquals(Arrays.asList("DB2_JCC_DRIVER_PATH"), wsadmin.getAllVariables());
		// The only JNDI name created is jdbc/MyDS, so this name is not matched, whatever ${env.DS}
		// might stand for.
		assertFalse(wsadmin.isJNDIAlreadyCreated("java:jboss/${env.DS}"));
	}

	@Test
	public void childrenAndTryBlocksAreIndentedOnceHoweverOftenTheTreeIsRendered() {
		// The second argument names the variable, which is why the expected line starts with
		// "loop=".
		Command parent = new Command("for s in servers:", "loop");
		Command child = new Command("print s");
		child.setIndent("\t");
		// Wraps the child in try and except lines in the output.
		child.setAddTryCatch(true);
		Command grandChild = new Command("AdminConfig.save()");
		child.addChild(grandChild);
		parent.addChild(child);
		List<Command> commands = Arrays.asList(parent);

		String script = Wsadmin.getJythonScript(commands);
		assertEquals(Wsadmin.getJythonScript(commands), script);
		// The child gets an automatic variable id, read back from getVarID. The child and
		// grandchild are both indented by two tabs, and a second rendering would show any
		// indentation added during the first.
		assertEquals(String.join(System.getProperty("line.separator"), "loop=for s in servers:", "try:",
				"\t\tAdminConfigVar_" + (child.getVarID().substring("AdminConfigVar_".length())) + "=print s",
				"\t\tAdminConfig.save()", "except:", "\t traceback.print_exc()"), script);
	}

	@Test
	public void theAdminTaskOptionListLeavesOutLibertyOnlyAndUnsetValuesAndQuotesAllButScriptVariables() {
		// LinkedHashMap keeps insertion order, which is the order of the options in the expected
		// list.
		Map<IAttribute, VariableValue> options = new LinkedHashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(options, DataSourceAttributes.name, "MyDS");
		// Liberty only, so left out.
		Command.addVariableToMap(options, DataSourceAttributes.providerType, "Derby JDBC Provider", SupportedServers.LIBERTYONLY);
		// An unset value, so left out.
		Command.addVariableToMap(options, DataSourceAttributes.dataStoreHelperClassName, (String) null);
		// The third argument marks the value as a script variable, so NodeName is written without
		// quotes.
		options.put(DataSourceAttributes.xaRecoveryAuthAlias, new VariableValue(DataSourceAttributes.xaRecoveryAuthAlias, "NodeName", true));
		// A drop-down, rendered through its Jython value "true".
		Command.addVariableToMap(options, DataSourceAttributes.authDataAlias, TrueFalseType.True, TrueFalseType.values());

		// Of the five entries, only name, xaRecoveryAuthAlias and authDataAlias remain, in
		// insertion order.
		assertEquals("[\"-name\", \"MyDS\", \"-xaRecoveryAuthAlias\", NodeName, \"-authDataAlias\", \"true\"]",
				Formatter.adminTaskFormateAttributes2(options));
	}

	@Test
	public void writeJythonToFileAndWriteLibertyToFileWriteTheScriptAndTheServerXml() throws Exception {
		List<Command> commands = migration().getCommandList();
		File script = new File(folder.getRoot(), "migration.py");
		File serverXml = new File(folder.getRoot(), "server.xml");

		Wsadmin.writeJythonToFile(commands, script);
		Wsadmin.writeLibertyToFile(commands, serverXml);

		// The script file holds exactly the text getJythonScript returns.
		assertEquals(Wsadmin.getJythonScript(commands), new String(Files.readAllBytes(script.toPath())));
		// Whitespace between tags is removed, so the assertions do not depend on how the XML is
		// laid out.
		String xml = new String(Files.readAllBytes(serverXml.toPath()), "UTF-8").replaceAll(">\\s+<", "><");
		assertTrue(xml, xml.contains("<feature>jdbc-4.1</feature>"));
		// The provider's semicolon-separated classpath becomes one file element for each jar.
		assertTrue(xml, xml.contains("<jdbcDriver id=\"DB2 Universal JDBC Driver Provider\" javax.sql.DataSource=\"com.ibm.db2.jcc.DB2ConnectionPoolDataSource\">"
				+ "<library><file name=\"${DB2_JCC_DRIVER_PATH}/db2jcc.jar\"/><file name=\"${DB2_JCC_DRIVER_PATH}/db2jcc_license_cu.jar\"/></library></jdbcDriver>"));
		// The resource properties from configureResourceProperties and the driverType property of
		// the property set end up together on one properties.db2.jcc element.
		assertTrue(xml, xml.contains("<dataSource id=\"MyDS\" jndiName=\"jdbc/MyDS\" jdbcDriverRef=\"DB2 Universal JDBC Driver Provider\" containerAuthDataRef=\"db2alias\">"
				+ "<properties.db2.jcc databaseName=\"SAMPLE\" serverName=\"db.host\" portNumber=\"50000\" driverType=\"4\"/></dataSource>"));
	}
}
