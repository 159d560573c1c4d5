/*
 * Runs WLSCell.migrateCell on WebLogic config files taken from the test resources. The resulting
 * command list is rendered both as a wsadmin Jython script and as a Liberty server.xml. The
 * assertions match whole lines through hasLine, so each expected fragment must appear together
 * with the others on one line, in any order. One test covers a domain with every resource type.
 * One covers an unmapped driver and a module that is missing. The last covers a config file that
 * cannot be read.
 */
package com.ibm.issw.migr.cell.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.LibertyServerXMLBuilder;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

/** A small WebLogic domain through the migration as the wizard calls it and renders it. */
public class WLSCellTest {

	/**
	 * Loads the file from the /domain/ folder on the test classpath and migrates it with debug and
	 * stop-on-error both set to false.
	 */
	private static List<Command> migrate(String configXml) throws Exception {
		// getResource returns null for a missing resource, so a misnamed file makes this line
		// throw rather than reach migrateCell.
		File config = new File(WLSCellTest.class.getResource("/domain/" + configXml).toURI());
		return new WLSCell().migrateCell(config, new IConfiguration() {
			public boolean isDebug() { return false; }
			public boolean getStopOnError() { return false; }
		}).getCommandList();
	}

	/** Whether one line of the text holds every part (attribute order within a line is not fixed). */
	private static boolean hasLine(String text, String... parts) {
		// Splits on "\n" only. Example: for the text "a b\nc" with parts "a" and "c", neither line
		// holds both parts, so the result is false.
		for (String line : text.split("\n")) {
			boolean all = true;
			for (String part : parts) {
				all &= line.contains(part);
			}
			if (all) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void jythonHoldsEveryResourceOfTheDomain() throws Exception {
		// The same migrate call feeds the Liberty test below, so both renderings start from the
		// same kind of command list.
		String jython = Wsadmin.getJythonScript(migrate("config.xml"));
		assertTrue(jython, hasLine(jython, "AdminConfig.create('JDBCProvider'", "['name', 'OrdersDS']",
				"['providerType', 'Oracle JDBC Driver']", "['implementationClassName', 'oracle.jdbc.pool.OracleConnectionPoolDataSource']"));
		assertTrue(jython, hasLine(jython, "AdminTask.createDatasource(", "\"-jndiName\", \"jdbc/OrdersDS\"",
				"\"-componentManagedAuthenticationAlias\", \"OrdersDS_scott\"", "[URL java.lang.String jdbc:oracle:thin:@dbhost:1521:ORCL]"));
		assertTrue(jython, hasLine(jython, "AdminConfig.create('JAASAuthData'", "['userId', 'scott']", "['alias', 'OrdersDS_scott']"));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBus(", "\"-bus\", \"JMSServer1\""));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSQueue(", "\"-jndiName\", \"jms/OrdersQueue\"", "\"-deliveryMode\", \"Persistent\""));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSTopic(", "\"-jndiName\", \"jms/PricesTopic\""));
		// the queue's bus destination, in the destinations block
		String destinations = jython.substring(jython.indexOf("print 'Starting Creating Destinations'"));
		assertTrue(jython, hasLine(destinations, "AdminTask.createSIBDestination(", "\"-name\", \"OrdersQueue\"",
				"\"-bus\", \"JMSServer1\"", "\"-type\", \"QUEUE\""));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSConnectionFactory(", "\"-jndiName\", \"jms/OrdersCF\""));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSActivationSpec(", "\"-name\", \"PricesTopicSpec\"", "\"-destinationType\", \"javax.jms.Topic\""));
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSActivationSpec(", "\"-name\", \"OrdersQueueSpec\"", "\"-destinationType\", \"javax.jms.Queue\""));
		assertTrue(jython, hasLine(jython, "AdminConfig.create('Library'", "['name', 'app-commons']", "['classPath', '/u01/shared/app-commons.jar']"));
		// The value imap is expected without quotes, unlike the other attribute values.
		assertTrue(jython, hasLine(jython, "AdminConfig.create('MailSession'", "['jndiName', 'mail/Orders']",
				"['mailTransportHost', 'smtp.example.com']", "['mailStoreProtocol', imap]"));
	}

	@Test
	public void libertyServerXmlHoldsEveryResourceOfTheDomain() throws Exception {
		// getLibertyXML builds the server.xml from the same command list, and toString renders it.
		String xml = LibertyServerXMLBuilder.getLibertyXML(migrate("config.xml")).toString();
		assertTrue(xml, hasLine(xml, "<jdbcDriver id=\"OrdersDS\"", "oracle.jdbc.pool.OracleConnectionPoolDataSource"));
		assertTrue(xml, hasLine(xml, "<dataSource id=\"OrdersDS\"", "jndiName=\"jdbc/OrdersDS\"", "containerAuthDataRef=\"OrdersDS_scott\""));
		assertTrue(xml, hasLine(xml, "<properties.oracle", "URL=\"jdbc:oracle:thin:@dbhost:1521:ORCL\""));
		assertTrue(xml, hasLine(xml, "<authData id=\"OrdersDS_scott\"", "user=\"scott\""));
		assertTrue(xml, hasLine(xml, "<jmsQueue id=\"OrdersQueue\"", "jndiName=\"jms/OrdersQueue\""));
		assertTrue(xml, hasLine(xml, "<jmsTopic id=\"PricesTopic\"", "jndiName=\"jms/PricesTopic\""));
		assertTrue(xml, hasLine(xml, "<jmsConnectionFactory id=\"OrdersCF\"", "jndiName=\"jms/OrdersCF\""));
		// The mail session is identified by mailSessionID rather than by an id attribute.
		assertTrue(xml, hasLine(xml, "<mailSession mailSessionID=\"OrdersMail\"", "jndiName=\"mail/Orders\"", "from=\"orders@example.com\""));
	}

	@Test
	public void unmappedDriverIsUserDefinedAndMissingModuleIsSkipped() throws Exception {
		// errors-config.xml holds a driver with no mapping, a module that cannot be found and a
		// queue whose sub-deployment is not defined.
		String jython = Wsadmin.getJythonScript(migrate("errors-config.xml"));
		// The unmapped driver class falls back to the user-defined provider type and keeps its own
		// implementation class.
		assertTrue(jython, hasLine(jython, "AdminConfig.create('JDBCProvider'", "['name', 'LegacyDS']",
				"['providerType', 'User-defined JDBC Provider']", "['implementationClassName', 'com.example.legacy.Driver']"));
		assertTrue(jython, hasLine(jython, "AdminTask.createDatasource(", "\"-jndiName\", \"jdbc/LegacyDS\"",
				"com.ibm.websphere.rsadapter.GenericDataStoreHelper"));
		// a module without driver properties keeps its URL
		assertTrue(jython, hasLine(jython, "AdminConfig.create('J2EEResourceProperty'", "['name', 'URL']",
				"['value', 'jdbc:legacy://legacyhost:9000/sales']"));
		// The mapped Oracle data source in the same file is still migrated.
		assertTrue(jython, hasLine(jython, "AdminConfig.create('JDBCProvider'", "['name', 'OrdersDS']", "['providerType', 'Oracle JDBC Driver']"));
		// Nothing of the missing module reaches the script.
		assertFalse(jython, jython.contains("MissingDS"));
		// a queue whose sub-deployment the module does not define, and the resources after it
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSQueue(", "\"-jndiName\", \"jms/OrdersQueue\""));
		// The topic defined after the queue with the undefined sub-deployment still appears, so
		// that queue does not end the run.
		assertTrue(jython, hasLine(jython, "AdminTask.createSIBJMSTopic(", "\"-jndiName\", \"jms/PricesTopic\""));
	}

	@Test
	public void aConfigFileNamedWithoutAFolderThatCannotBeReadEndsTheRunBeforeAnyResourceOrTheSave() throws Exception {
		// A bare relative file name is resolved against the working directory, where no config.xml
		// is expected to exist.
		String jython = Wsadmin.getJythonScript(new WLSCell().migrateCell(new File("config.xml"), new IConfiguration() {
			public boolean isDebug() { return false; }
			public boolean getStopOnError() { return false; }
		}).getCommandList());
		// The script-variable preamble is still written, although no resource commands follow it.
		assertTrue(jython, jython.contains("NodeName=AdminControl.getNode()"));
		// No save command is written, since the run ends before the resources.
		assertFalse(jython, jython.contains("AdminConfig.save()"));
	}
}
