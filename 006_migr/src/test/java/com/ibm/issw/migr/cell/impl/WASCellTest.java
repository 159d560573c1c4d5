/*
 * Runs migrateCell on a .props file, either the bundled server1.props or a variant written to a
 * temporary folder, and checks the resulting command list as it is rendered two ways: as a Jython
 * script by Wsadmin.getJythonScript and as server XML by LibertyServerXMLBuilder. Every run shares
 * one configuration whose two flags are off. The checks look for substrings, so they depend on the
 * exact quoting, spacing and attribute order of the rendered output.
 */
package com.ibm.issw.migr.cell.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.LibertyServerXMLBuilder;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

/** The WebSphere migration: an extracted .props file through migrateCell, rendered as the wizard renders it. */
public class WASCellTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards; newFile fails if the name
	 * already exists there, so a test can create each file name only once.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Every migration in this class uses this configuration; both flags return false.
	 */
	private static final IConfiguration CONFIGURATION = new IConfiguration() {
		public boolean isDebug() {
			return false;
		}

		public boolean getStopOnError() {
			return false;
		}
	};

	/**
	 * A new WASCell is built for each call, and the tests read only its command list.
	 */
	private static List<Command> migrate(File props) {
		return new WASCell().migrateCell(props, CONFIGURATION).getCommandList();
	}

	private static List<Command> migrateServer1() throws Exception {
		// getResource resolves the name against this class's package, and new File(URI) accepts
		// only file: URIs, so server1.props must be a plain file on the test classpath.
		return migrate(new File(WASCellTest.class.getResource("server1.props").toURI()));
	}

	/** The first line of the script that holds the command, which must hold each of the parts. */
	private static void assertLine(String script, String command, String... parts) {
		// String.split takes a regex; the usual separators, \n and \r\n, hold no regex
		// metacharacters, so they split literally.
		for (String line : script.split(System.getProperty("line.separator"))) {
			if (line.contains(command)) {
				for (String part : parts) {
					assertTrue(line, line.contains(part));
				}
				// Only the first line that holds the command is checked. If a command repeats,
				// later lines are ignored, so the order of resources in the script matters.
				return;
			}
		}
		// This is reached only when no line contains the command; the whole script goes into the
		// message to help diagnosis.
		throw new AssertionError(command + " not in\n" + script);
	}

	@Test
	public void theJythonHoldsEachResourceAndTheVariableOnlyTheLastMailSessionUses() throws Exception {
		String script = Wsadmin.getJythonScript(migrateServer1());

		assertLine(script, "AdminConfig.create('JAASAuthData'", "['userId', 'db2inst1']", "['alias', 'db2alias']");
		assertLine(script, "AdminConfig.create('JDBCProvider'", "['classpath', '${DB2_JCC_DRIVER_PATH}/db2jcc.jar']");
		assertLine(script, "AdminTask.createDatasource(", "\"-jndiName\", \"jdbc/sample\"",
				"\"-componentManagedAuthenticationAlias\", \"db2alias\"", "[databaseName java.lang.String SAMPLE]");
		// The connection pool settings arrive as a modify on a variable created earlier in the
		// script, not as part of the data source creation.
		assertLine(script, "AdminConfig.modify(AdminConfigVar_", "['purgePolicy', 'EntirePool']", "['maxConnections', '20']");
		// the admin object's name section and its queue section are one queue
		assertLine(script, "AdminTask.createSIBJMSQueue(", "\"-jndiName\", \"jms/OrderQueue\"", "\"-queueName\", \"OrderQ\"");
		assertLine(script, "AdminTask.createWMQQueue(", "\"-jndiName\", \"jms/ReplyQueue\"", "\"-queueName\", \"REPLY.Q\"");
		assertLine(script, "AdminConfig.create('URLProvider'", "['name', 'Feed Provider']", "['classpath', '/opt/feeds/handler.jar']");
		assertLine(script, "AdminConfig.create('URL',", "['jndiName', 'url/news']", "['spec', 'http://news.example.com/feed']");
		assertLine(script, "AdminConfig.create('MailSession'", "['jndiName', 'mail/orders']", "['mailTransportHost', '${MAIL_HOST}']");
		// The lookup block for MAIL_HOST is present because the mail session's host refers to
		// ${MAIL_HOST}.
		assertLine(script, "if getVarName == \"MAIL_HOST\":");
		// UNUSED_ROOT gets no lookup here; once a value refers to it in the variant test below, it
		// does.
		assertFalse(script, script.contains("UNUSED_ROOT"));
	}

	@Test
	public void theLibertyServerXmlHoldsTheDriverDataSourceAuthDataQueuesTopicFactoryMailSessionUrlAndLdapFilters() throws Exception {
		String xml = LibertyServerXMLBuilder.getLibertyXML(migrateServer1()).toString();

		assertTrue(xml, xml.contains("<jdbcDriver id=\"DB2_Universal_JDBC_Driver_Provider\" javax.sql.DataSource=\"com.ibm.db2.jcc.DB2ConnectionPoolDataSource\">"));
		assertTrue(xml, xml.contains("<dataSource id=\"SampleDS\" jndiName=\"jdbc/sample\" jdbcDriverRef=\"DB2_Universal_JDBC_Driver_Provider\" containerAuthDataRef=\"db2alias\">"));
		assertTrue(xml, xml.contains("<properties.db2.jcc databaseName=\"SAMPLE\" serverName=\"db.example.com\" portNumber=\"50001\""));
		assertTrue(xml, xml.contains("<authData id=\"db2alias\" user=\"db2inst1\" password=\"db2pass\"/>"));
		assertTrue(xml, xml.contains("<jmsQueue id=\"OrderQueue\" jndiName=\"jms/OrderQueue\">"));
		assertTrue(xml, xml.contains("<jmsQueue id=\"ReplyQueue\" jndiName=\"jms/ReplyQueue\">"));
		assertTrue(xml, xml.contains("<mailSession mailSessionID=\"OrderMail\" jndiName=\"mail/orders\""));
		assertTrue(xml, xml.contains("<jndiURLEntry jndiName=\"url/news\" value=\"http://news.example.com/feed\"/>"));
		assertTrue(xml, xml.contains("<jmsTopicConnectionFactory id=\"PriceTCF\" jndiName=\"jms/PriceTCF\">"));
		// The & in the LDAP filter has to come out escaped as &amp; in the XML text.
		assertTrue(xml, xml.contains("<idsFilters userFilter=\"(&amp;(uid=%v)(objectclass=ePerson))\""));
	}

	/** server1.props with each pair of texts replaced: the first by the second. */
	private String migrateServer1With(String... replacements) throws Exception {
		// The whole file is read as UTF-8. Each pair then replaces every occurrence of its first
		// text. A text that is not found leaves the file unchanged and raises no error.
		String text = new String(Files.readAllBytes(new File(WASCellTest.class.getResource("server1.props").toURI()).toPath()), "UTF-8");
		// An odd number of arguments makes the last i + 1 index past the array and throw.
		for (int i = 0; i < replacements.length; i += 2) {
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		// The fixed name means this helper can run once per test.
		File props = folder.newFile("variant.props");
		Files.write(props.toPath(), text.getBytes("UTF-8"));
		return Wsadmin.getJythonScript(migrate(props));
	}

	@Test
	public void anEmptyDefaultUrlProviderIsLeftOutAndTheProviderAfterItStaysAndEachVariableOfAValueIsUsed() throws Exception {
		// A bare URLProvider subsection that has only a name is inserted just before subsection
		// 1.7. The mail host is also changed so that it refers to ${UNUSED_ROOT} as well.
		String script = migrateServer1With("# SubSection 1.7 # URLProvider", String.join("\n", "# SubSection 1.6.1 # URLProvider",
				"ResourceType=URLProvider", "ImplementingResourceType=URLProvider",
				"ResourceId=Cell=!{cellName}:URLProvider=ID#URLProvider_0", "name=Default URL Provider", "#",
				"# SubSection 1.7 # URLProvider"), "mailTransportHost=${MAIL_HOST}", "mailTransportHost=${MAIL_HOST}/${UNUSED_ROOT}");

		assertFalse(script, script.contains("Default URL Provider"));
		assertLine(script, "AdminConfig.create('URLProvider'", "['name', 'Feed Provider']");
		assertLine(script, "if getVarName == \"MAIL_HOST\":");
		assertLine(script, "if getVarName == \"UNUSED_ROOT\":");
	}

	@Test
	public void aDataSourceWithoutATemplateOrAnMqFactoryWithoutTransportTypeLeavesTheOtherResourcesAndTheSave() throws Exception {
		// The provider type is changed, and an MQ connection factory with a queue manager but no
		// transport type is inserted. The checks below show the run still emits the other
		// resources and the save.
		String script = migrateServer1With("providerType=DB2 Universal JDBC Driver Provider #readonly",
				"providerType=DB2 Using IBM JCC Driver #readonly", "# SubSection 1.7 # URLProvider", String.join("\n",
						"# SubSection 1.6.1 # MQConnectionFactory", "ResourceType=MQConnectionFactory",
						"ImplementingResourceType=JMSProvider",
						"ResourceId=Cell=!{cellName}:JMSProvider=ID#builtin_mqprovider:MQConnectionFactory=ID#MQConnectionFactory_1",
						"name=ReplyCF", "jndiName=jms/ReplyCF", "queueManager=QM1", "#", "# SubSection 1.7 # URLProvider"));

		assertLine(script, "\"-jndiName\", \"jms/ReplyCF\"");
		assertLine(script, "AdminConfig.create('URL',", "['jndiName', 'url/news']");
		assertTrue(script, script.contains("AdminConfig.save()"));
	}

	@Test
	public void aUrlWhoseProviderIsNotInTheFileEndsTheRunBeforeAnyResourceOrTheSave() throws Exception {
		File props = folder.newFile("orphan.props");
		// This file is minimal: a cell, one auth data entry, then a URL whose ResourceId names a
		// provider, "missing", that has no subsection of its own.
		Files.write(props.toPath(), String.join("\n", "# Header", "ResourceType=Cell", "ResourceId=Cell=!{cellName}",
				"# SubSection 1.0 # JAASAuthData", "ResourceType=JAASAuthData", "ResourceId=Cell=!{cellName}:JAASAuthData=ID#1",
				"alias=db2alias", "# SubSection 1.1 # URL", "ResourceType=URL",
				"ResourceId=Cell=!{cellName}:URLProvider=ID#missing:URL=ID#URL_1", "name=NewsFeed",
				"EnvironmentVariablesSection", "cellName=myCell").getBytes("UTF-8"));

		String script = Wsadmin.getJythonScript(migrate(props));

		// The script preamble is still written.
		assertTrue(script, script.contains("NodeName=AdminControl.getNode()"));
		// The auth data, although it comes before the URL, is gone too, so the failure drops the
		// whole resource list.
		assertFalse(script, script.contains("JAASAuthData"));
		assertFalse(script, script.contains("AdminConfig.save()"));
	}
}
