package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.core.runtime.FileLocator;
import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

import com.ibm.issw.migr.cell.impl.JBossCell;
import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.LibertyServerXMLBuilder;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

/**
 * The JBoss migration of a configuration directory (jboss/ in this bundle: standalone.xml, a -ds.xml, a destinations
 * -service.xml), run and rendered as the wizard does it.
 */
public class JBossCellTest {

	@Test
	public void migrateCellGivesJythonAndLibertyXmlForEveryResource() throws Exception {
		File dir = new File(FileLocator.toFileURL(FrameworkUtil.getBundle(getClass()).getEntry("jboss/")).getPath());
		IWsadmin wsadmin = new JBossCell().migrateCell(dir, new IConfiguration() {
			public boolean isDebug() {
				return false;
			}

			public boolean getStopOnError() {
				return false;
			}
		});
		String jython = Wsadmin.getJythonScript(wsadmin.getCommandList());
		String xml = LibertyServerXMLBuilder.getLibertyXML(wsadmin.getCommandList()).toString();

		// the options of a command come in no fixed order: each is looked for on its own
		assertContains(jython,
				// a provider per driver, each with its data source and its factory's helper (DataSources.properties)
				"['name', 'jdbc_OrdersDS']", "['name', 'jdbc_OrdersXADS']", "['name', 'java_jboss_datasources_ExampleDS']",
				"\"-jndiName\", \"jdbc/OrdersDS\"", "\"-jndiName\", \"jdbc/OrdersXADS\"",
				"\"-jndiName\", \"java:jboss/datasources/ExampleDS\"",
				"\"com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper\"", "\"com.ibm.websphere.rsadapter.Oracle11gDataStoreHelper\"",
				"\"com.ibm.websphere.rsadapter.DerbyDataStoreHelper\"",
				// each standalone.xml data source takes its own driver's class; one without a driver is user-defined
				"\"-jndiName\", \"java:jboss/datasources/SalesDS\"", "\"com.ibm.websphere.rsadapter.MicrosoftSQLServerDataStoreHelper\"",
				"\"-jndiName\", \"jdbc/OrdersHADS\"",
				"['alias', 'orders_Alias']", "['alias', 'xauser_Alias']", "['alias', 'exuser_Alias']",
				"\"-jndiName\", \"queue/OrdersQueue\"", "\"-jndiName\", \"queue/test\"",
				"\"-jndiName\", \"topic/PriceTopic\"", "\"-jndiName\", \"topic/test\"",
				"\"-jndiName\", \"java:/ConnectionFactory\"",
				// the messaging persistence manager's data store, for the user to configure
				"configure the dataStore with busName : BUS1 JNDI Name : java:/DefaultDS",
				"AdminConfig.create('MailSession', AdminConfigVar_", "['jndiName', 'java:jboss/mail/Default']",
				"['mailTransportHost', 'smtp.example.com']", "['mailStoreHost', 'pop.example.com']");
		// the queues and the connection factory go to the bus the migration creates
		for (String line : jython.split("\n")) {
			if (line.contains("createSIBJMSQueue(") || line.contains("createSIBJMSConnectionFactory(")) {
				assertContains(line, "\"-busName\", \"BUS1\"");
			}
		}
		// each queue's bus destination, once, in the destinations block
		String destinations = jython.substring(jython.indexOf("print 'Started Creating Destinations'"));
		for (String queue : new String[] { "OrdersQueue", "testQueue" }) {
			assertTrue(queue + " in\n" + destinations, destinations.matches("(?s).*AdminTask\\.createSIBDestination\\([^\n]*\"-name\", \"" + queue + "\".*"));
		}
		assertEquals(jython, 2, jython.split("createSIBDestination\\(", -1).length - 1);
		assertContains(xml, "<dataSource id=\"jdbc_OrdersDS\" jndiName=\"jdbc/OrdersDS\"", "jndiName=\"jdbc/OrdersXADS\"",
				"jndiName=\"java:jboss/datasources/ExampleDS\"", "<authData id=\"orders_Alias\" user=\"orders\"",
				"<jmsQueue id=\"OrdersQueue\" jndiName=\"queue/OrdersQueue\">", "<jmsQueue id=\"testQueue\" jndiName=\"queue/test\">",
				"<jmsTopic id=\"PriceTopic\" jndiName=\"topic/PriceTopic\">", "<jmsTopic id=\"testTopic\" jndiName=\"topic/test\">",
				"<jmsConnectionFactory id=\"InVmConnectionFactory\" jndiName=\"java:/ConnectionFactory\">",
				"<mailSession mailSessionID=\"java:jboss/mail/Default\"", "<property name=\"mail.pop3.host\" value=\"pop.example.com\"/>");
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			assertTrue(part + " in\n" + text, text.contains(part));
		}
	}
}
