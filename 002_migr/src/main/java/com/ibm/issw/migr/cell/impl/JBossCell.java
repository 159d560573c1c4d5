/*
 * Turns a tree of XML server configuration files into a queued script of wsadmin Jython commands.
 * migrateCell is the entry point. It resets the shared static IWsadmin and this object's caches
 * and records the directory to scan. It then creates a default bus named "BUS1" and queues, in
 * order, file store and data store bus members, the global security command, JMS resources, JDBC
 * providers with their data sources, mail sessions, variables and a final save. Each resource list
 * is built by a getter that walks every matching file below parentConfigDirectory on first use and
 * caches the result in a field until reset() clears it, so the directory must be set before any
 * getter runs.
 */
package com.ibm.issw.migr.cell.impl;

import com.ibm.issw.migr.cell.api.IJBossCell;
import com.ibm.issw.migr.commons.exception.ExceptionUtils;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.environment.webspherevariables.JVMArguments;
import com.ibm.issw.migr.environment.webspherevariables.WebSphereVariables;
import com.ibm.issw.migr.jboss.helpers.DatasourcesFactory;
import com.ibm.issw.migr.jboss.helpers.PersistenceMgrFactory;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.resources.jdbc.datassources.DataSource;
import com.ibm.issw.migr.resources.jdbc.jdbcproviders.AbstractJdbcProvider;
import com.ibm.issw.migr.resources.jdbc.jdbcproviders.JdbcProvider;
import com.ibm.issw.migr.resources.jms.jmsproviders.AbstractJmsProvider;
import com.ibm.issw.migr.resources.jms.jmsproviders.JmsProvider;
import com.ibm.issw.migr.resources.mail.mailproviders.AbstractMailProvider;
import com.ibm.issw.migr.resources.mail.mailsessions.AbstractMailSession;
import com.ibm.issw.migr.resources.mail.mailsessions.MailSessionJB;
import com.ibm.issw.migr.security.globalsecurity.customregistry.AbstractFileBasedUserRegistry;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.GlobalAuthenticationAliasParent;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.serviceintegration.buses.DataStoreBusMember;
import com.ibm.issw.migr.serviceintegration.buses.Destination;
import com.ibm.issw.migr.serviceintegration.buses.FileStoreBusMember;
import com.ibm.issw.migr.serviceintegration.buses.GlobalDestinationParent;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XPathExecutable;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;

/**
 * Instances can be reused: each migrateCell call clears the caches before the directory is scanned
 * again, while the command collector itself is static and shared.
 */
public class JBossCell implements IJBossCell {

	/**
	 * Static, so one logger serves every instance; logError and the catch blocks in migrateCell
	 * write through it.
	 */
	protected static Logger logger = Logger.getLogger(JBossCell.class.getName());


	/**
	 * Root of the recursive scan. It is null until migrateCell sets it, and every lazy getter
	 * passes it to getFilesEndingWith, which calls isDirectory on it.
	 */
	private File parentConfigDirectory = null;

	/**
	 * Null means not scanned yet. After a scan it holds one provider per driver name, matched
	 * without regard to case, plus one per definition that has no driver property.
	 */
	private ArrayList<AbstractJdbcProvider> jdbcProviders = null;

	/**
	 * Null until getJmsProviders first runs; afterwards it holds one JmsProvider per XML file
	 * whose server query yields a node.
	 */
	private ArrayList<AbstractJmsProvider> jmsProviders = null;

	/**
	 * Null until getMailSessions first runs. Sessions are only added for files where both the
	 * mail-session and the outbound-socket-binding queries return a cursor.
	 */
	private List<AbstractMailSession> mailSessions  = null;

	private ArrayList<AbstractFileBasedUserRegistry> fileBasedUserRegistries = null;

	/**
	 * Options passed to migrateCell, kept here so that logError can read them later in the run.
	 */
	private IConfiguration iConfiguration = null;

	/**
	 * Built once, using the bus name from the first call to getFileStoreBusMember.
	 */
	private ArrayList<FileStoreBusMember> fileStoreBusMember = null;

	/**
	 * Built once, using the bus name from the first call to getDataStoreBusMember.
	 */
	private ArrayList<DataStoreBusMember> dataStoreBusMember = null;

	/**
	 * Replaced for every file by each scanning getter, so it only has meaning while that file is
	 * being evaluated.
	 */
	private XFactory xfactory;

	/**
	 * Replaced per file like xfactory. getMailSessions evaluates it twice for the same file.
	 */
	private StreamSource input;

	/**
	 * One instance per class loader, shared by every JBossCell object; getWsadmin creates it and
	 * migrateCell resets it.
	 */
	private static IWsadmin ivWsadmin;

	/**
	 * 
	 * Set back to null any array with items previously added.
	 * 
	 */
	private void reset() {

		jmsProviders 			= null;
		jdbcProviders 			= null;
		fileBasedUserRegistries = null;
		mailSessions 			= null;
		fileStoreBusMember 		= null;
		dataStoreBusMember 		= null;
		// The static command holders and Command's unique variable ID counter are reset too, so a
		// second migration in the same JVM starts from fresh shared state and fresh numbering.
		GlobalAuthenticationAliasParent.resetGlobalSecurityCommand();
		GlobalDestinationParent.resetGlobalDestinationCommand();
		Command.resetUniqueVarID();
	}

	/**
	 * Get or create an instance of Wsadmin object within the scope of the current migration 
	 * 
	 * @return IWsadmin 	The jython scripting tool
	 */
	public final static IWsadmin getWsadmin() {
		if (ivWsadmin == null) {
			// Created on the first call and returned by every later call. migrateCell resets this
			// object instead of replacing it.
			ivWsadmin = new Wsadmin();
		}		
		return ivWsadmin;
	}

	/**
	 * Get the defined JDBC provides of the server. If not yet define create 
	 * new instance of JDBC Providers based on information provided in XML host
	 * files. 
	 * 
	 * @return List of JDBCProvider objects
	 */
	public List<AbstractJdbcProvider> getJdbcProviders() {

		// The scan runs only on the first call. If no file yields datasources, the result is an
		// empty list rather than null, so later calls do not scan again.
		if (jdbcProviders == null) {
			jdbcProviders = new ArrayList<AbstractJdbcProvider>();
			// The ".xml" suffix also matches "-service.xml" names, so every XML file below the
			// directory is examined.
			List<File> fileList = getFilesEndingWith(parentConfigDirectory, ".xml");
			for (int i =0; i< fileList.size(); i++){

				System.out.println("Handling Jdbc Provider File : " + fileList.get(i).getAbsolutePath());

				//Create the xfactory object for parsing xml
				try {
					// A fresh factory is made for each file. If one cannot be created, that file
					// is skipped and the loop moves on.
					xfactory = XFactory.newInstance();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				//Setup the input source file
				input = new StreamSource(fileList.get(i));
				// The *: prefix matches a datasources element in any namespace. Only the cursor's
				// current item is read below, so later matches in the same file are not visited.
				XPathExecutable xpe = xfactory.prepareXPath("//*:datasources");
				XSequenceCursor result_xpath = null;
				try {
					// If the query throws, result_xpath stays null and the check below skips the
					// file.
					result_xpath = xpe.execute(input);				
				} catch (Exception e) {
					System.err.println("Exception parsing xpath");
					e.printStackTrace();
				}
				if (result_xpath != null){
					Node dataSourcesNode = result_xpath.getDOMNode();
					MigrationNode dataSourcesMigNode = new MigrationNode(dataSourcesNode);
					if (dataSourcesNode != null) {				
						List<Properties> datasourceList = DatasourcesFactory.getProperties(dataSourcesMigNode);
						for (Properties definition : datasourceList) {
							// Definitions are grouped by driver. Example: for definitions with
							// driver "h2" and then "H2", the first finds nothing and creates a
							// JdbcProvider; the second matches it without regard to case and is
							// added to it as a DataSource.
							AbstractJdbcProvider jdbcProvider = getExistingJdbcProvider(definition);
							if ( jdbcProvider != null) {
								jdbcProvider.addDataSource(new DataSource(definition));
							} else {
								JdbcProvider provider = new JdbcProvider(definition);
								jdbcProviders.add(provider);
							}
						}
					}
				}
			}
		}
		return jdbcProviders; 
	}

	
	/**
	 * 
	 * Check the JBoss datasource Node definition to see if there is an existing JDBCProvider defined
	 * that matches the driver classname of this datasource. 
	 * @param definition	Propertiers describing the datasources<driver> value
	 * @return the AbstractJdbcProvider object if found otherwise null
	 */
	private AbstractJdbcProvider getExistingJdbcProvider(Properties definition) {

		// Linear search over the providers built so far in this scan, including those from earlier
		// files.
		Iterator<AbstractJdbcProvider> itr = jdbcProviders.iterator();
		// A definition without a driver property never matches, so the caller gives it a provider
		// of its own.
		if (definition.get("driver") == null )  return null;
		String driverName = definition.get("driver").toString();
		while(itr.hasNext()){
			AbstractJdbcProvider jdbcProvider = itr.next();
			System.out.println("Looking for any JDBCProviders that have driver: " + driverName);
			System.out.println("Comparing with : " + jdbcProvider.getDriverName());
			// The first provider whose driver name matches, ignoring case, is returned.
			if (driverName.equalsIgnoreCase( jdbcProvider.getDriverName()))return jdbcProvider;
			
		}	
		return null;
	}


	/**
	 *  Obtain a list of filestore members belonging to the provided busName.
	 *  If not yet created, search any -service.xml file for the jboss definition 
	 *  and create new instance(s) of FileStoreBusMember
	 * 
	 * @param busName	The name of the parent WebSphere BUS 
	 * @return List<FileStoreBusMember>  
	 */
	private List<FileStoreBusMember> getFileStoreBusMember(String busName) {

		// The busName of the first call goes into every member. Later calls return the cached list
		// whatever name they pass.
		if (fileStoreBusMember == null) {
			fileStoreBusMember = new ArrayList<FileStoreBusMember>();
			// Only files whose names end with "-service.xml" are read here, unlike the other
			// getters, which read every ".xml" file.
			List<File> fileList = getFilesEndingWith(parentConfigDirectory, "-service.xml");
			for (int i =0; i< fileList.size(); i++){
				System.out.println("Handling FileStoreMember File : " + fileList.get(i).getAbsolutePath());

				//Create the xfactory object for parsing xml
				try {
					xfactory = XFactory.newInstance();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				//Setup the input source file
				input = new StreamSource(fileList.get(i));
				// Only the first server element found in each file is examined.
				XPathExecutable xpe = xfactory.prepareXPath("//*:server");
				XSequenceCursor result_xpath = null;
				try {
					result_xpath = xpe.execute(input);				
				} catch (Exception e) {
					e.printStackTrace();
					// A failed query skips this file, and the members already found are kept.
					continue;
				}

				if (result_xpath != null){
					Node serverNode = result_xpath.getDOMNode();
					MigrationNode migNode = new MigrationNode(serverNode);
					// One member is added per qualifying file. For example, three "-service.xml"
					// files whose server element has a null persistence manager give three
					// FileStoreBusMember objects for the same bus.
					if (migNode != null && PersistenceMgrFactory.isNullPersistentMgr(migNode)){
						fileStoreBusMember.add(new FileStoreBusMember(busName));
					}
				}
			}
		}
		return fileStoreBusMember; 
	}


	/**
	 * Obtain a list of DataStoreBusMember beans
	 * @param busName	The name of the parent WebSphere BUS
	 * @return List<DataStoreBusMember>
	 */
	private List<DataStoreBusMember> getDataStoreBusMember(String busName) {

		if (dataStoreBusMember == null) {
			dataStoreBusMember = new ArrayList<DataStoreBusMember>();
			// Every ".xml" file is read, including "-service.xml" files.
			List<File> fileList = getFilesEndingWith(parentConfigDirectory, ".xml");
			for (int i =0; i< fileList.size(); i++){
				System.out.println("Handling DataStoreMember File : " + fileList.get(i).getAbsolutePath());
				//Create the xfactory object for parsing xml
				try {
					xfactory = XFactory.newInstance();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				//Setup the input source file
				input = new StreamSource(fileList.get(i));
				XPathExecutable xpe = xfactory.prepareXPath("//*:server");
				XSequenceCursor result_xpath = null;
				try {
					result_xpath = xpe.execute(input);				
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				if (result_xpath != null){
					Node serverNode = result_xpath.getDOMNode();
					MigrationNode migNode = new MigrationNode(serverNode);
					if (migNode != null && PersistenceMgrFactory.isJDBCPersistentMgr(migNode)){
						// The member is tied to the JNDI name taken from the server element's JDBC
						// persistence manager.
						dataStoreBusMember.add(new DataStoreBusMember(busName, PersistenceMgrFactory.getJDBCPersistentMgrJNDI(migNode)));
					}
				}
			}
		}
		return dataStoreBusMember; 
	}



	private List<AbstractJmsProvider> getJmsProviders() {

		// Every XML file whose server query yields a node becomes a provider, with no further
		// check of what that node contains.
		if (jmsProviders == null) {
			jmsProviders = new ArrayList<AbstractJmsProvider>();
			List<File> fileList = getFilesEndingWith(parentConfigDirectory, ".xml");
			for (int i =0; i< fileList.size(); i++){
				//Create the xfactory object for parsing xml
				try {
					xfactory = XFactory.newInstance();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				//Setup the input source file
				input = new StreamSource(fileList.get(i));
				XPathExecutable xpe = xfactory.prepareXPath("//*:server");
				XSequenceCursor result_xpath = null;
				try {
					result_xpath = xpe.execute(input);				
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				if (result_xpath != null){
					Node serverNode = result_xpath.getDOMNode();
					// A file with no server node is reported and skipped, so no provider is built
					// from a null node.
					if (serverNode == null) {
						System.err.println("File: " + fileList.get(i).getAbsolutePath() + " does not parse, returned null, skipping");
						continue;
					}
					System.out.println("File: " + fileList.get(i).getAbsolutePath() + " added as jmsProvider");
					MigrationNode migNode = new MigrationNode(serverNode);
					jmsProviders.add(new JmsProvider(migNode));
				}
			}
		}
		return jmsProviders;
	}


	/**
	 * Recursively collect the files below the given directory whose name ends with the given suffix.
	 * 
	 * @param parent	the directory to search
	 * @param end	the file name suffix
	 * @return the matching files
	 */
	private List<File> getFilesEndingWith(File parent, String end) {
		// The order follows File.listFiles, which guarantees no order, and directories are
		// searched depth-first.
		final List<File> fileList = new ArrayList<File>();
		// A path that is not a directory gives an empty list.
		if (parent.isDirectory()){
			File[] children = parent.listFiles();
			for (int i = 0; i < children.length; i++){
				if (children[i].isDirectory()) {
					// Subdirectories are searched first, and their names are not tested against
					// the suffix.
					fileList.addAll(getFilesEndingWith (children[i], end) );
				} 
				else if (children[i].getName().endsWith(end)){
					fileList.add(children[i]);
				}
			}
		}
		return fileList;
	}

	/**
	 * 
	 * @param parentConfigDirectory - the directory holding the JBoss configuration files
	 * @param iConfiguration - the option configuration definition
	 * @return Wsadmin command
	 */
	@Override
	public IWsadmin migrateCell(File parentConfigDirectory, IConfiguration iConfiguration) {

		this.iConfiguration = iConfiguration;

		// The static collector is reset, not replaced, so every call returns the same IWsadmin
		// object, holding only this run's commands.
		IWsadmin wsadmin = getWsadmin(); 
		wsadmin.reset();	
		// Clearing the caches makes the getters below scan the new directory instead of returning
		// results from an earlier run.
		reset();
		Logger.init();

		if (this.iConfiguration != null && this.iConfiguration.isDebug()){
		}	
		// This must be set before the first getter call, which happens in getBUSCommands.
		this.parentConfigDirectory =  parentConfigDirectory;

		/* To begin, provide an Info message to client  */
		logger.info(Messages.Cell_STARTING_CONFIGURATION_MIGRATION_TOOL);

		//Create a BUS and add it to the wsadmin object
		Command defaultMessagingCommand = null;
		// Every bus member and messaging resource below is tied to this single bus name.
		String defaultBusName = "BUS1";

		try {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Started Creating Bus'");
			Bus bus = new Bus(defaultBusName);
			Command busCommand = bus.generateJython(wsadmin);
			if (defaultMessagingCommand == null) {
				// The bus command is later passed to the connection factory and activation
				// specification generators. If creating the bus throws, it stays null and they
				// receive null.
				defaultMessagingCommand = busCommand;
			}
			wsadmin.addCommand(busCommand);
			wsadmin.addAvailableBus(bus);
			logger.debug(Messages.Cell_CREATED_BUS_WITH_ID_X, busCommand.toString());
			wsadmin.addCommand("print 'Finished Creating Bus'"); 
		} catch (ExceptionWrapper e) {
			logger.error("Fatal Exception Creating Bus");
			logError(e);
		}
		// The order of these calls sets the order of sections in the generated script.
		getBUSCommands(wsadmin, defaultBusName);
		createDataStoreBusMembers(wsadmin, defaultBusName);
		wsadmin.addCommand(GlobalAuthenticationAliasParent.getGlobalSecurityCommand(wsadmin));
		getJMSProviderCommands(wsadmin, defaultMessagingCommand);
		getJDBCProviderCommands(wsadmin);
		migrateMail(wsadmin);
		try {
			// This runs after every resource generator, so getAllVariables sees the variables the
			// collector holds at the end of the run.
			createWebSphereVariables(wsadmin);
		} catch (Exception e) {
			logger.error("Fatal Exception creating WebSphere variables");
			e.printStackTrace();
		}

		// Called only after every section has been queued.
		wsadmin.getAdminConfig().save();
		return wsadmin;
	}

	private void migrateMail(IWsadmin wsadmin) {
		// The first call here starts the mail scan if it has not yet run. The whole section is
		// emitted only when at least one session was found.
		if ( getMailSessions().size()> 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Started Creating Mail Session'");
			
			// A single provider with a fixed name and an empty description holds the sessions from
			// every file.
			AbstractMailProvider mailProvider = new AbstractMailProvider(){

				@Override
				public String getName() {
					return "Built-in Mail Provider";
				}

				@Override
				public String getDescription() {
					return "";
				}

			};
			mailProvider.setMailSessions(getMailSessions());
			Command cmd = mailProvider.generateJython(wsadmin);
			// The provider command is generated first, and the session commands are then generated
			// against it before it is queued.
			mailProvider.getMailSessionJython(wsadmin, cmd);
			wsadmin.addCommand(cmd);
			if ( getMailSessions().size()> 0)
				wsadmin.addCommand("print 'Finished Creating Mail Session'");
		}
	}

	public List<AbstractMailSession> getMailSessions() {
		// Cached like the other lists: files are scanned only while the field is null.
		if (mailSessions == null) {
			mailSessions = new ArrayList<AbstractMailSession>();
			List<File> fileList = getFilesEndingWith(parentConfigDirectory, ".xml");
			for (int i =0; i< fileList.size(); i++){

				System.out.println("Handling Mail file : " + fileList.get(i).getAbsolutePath());

				//Create the xfactory object for parsing xml
				try {
					xfactory = XFactory.newInstance();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				//Setup the input source file
				input = new StreamSource(fileList.get(i));
				// Matches every mail-session element in any namespace, not just the first.
				XPathExecutable xpe = xfactory.prepareXPath("//*:mail-session");
				XSequenceCursor result_xpath = null;
				try {
					result_xpath = xpe.execute(input);				
				} catch (Exception e) {
					System.err.println("Exception parsing xpath");
					e.printStackTrace();
				}
				if (result_xpath != null){
					List<MigrationNode> mailSessionNodeList = new ArrayList<MigrationNode>();
					// The current item is read before toNext, so the first match is collected
					// without moving the cursor first.
					do {
						Node serverNode = result_xpath.getDOMNode();
						MigrationNode migNode = new MigrationNode(serverNode);
						mailSessionNodeList.add(migNode);
					}
					while (result_xpath.toNext());
					System.out.println("### MigrationNodeList: " + mailSessionNodeList.size());
					if ( mailSessionNodeList.size() > 0 ) {

						// input was built from a File, so it holds the file's system ID and can be
						// evaluated a second time. If this query throws, no sessions from this
						// file are added.
						XPathExecutable xpe2 = xfactory.prepareXPath("//*:outbound-socket-binding");
						XSequenceCursor result_xpath2 = null;
						try {
							result_xpath2 = xpe2.execute(input);				
						} catch (Exception e) {
							System.err.println("Exception parsing xpath");
							e.printStackTrace();
						}
						if (result_xpath2 != null){
							HashMap<String,MigrationNode> remoteSockets = new HashMap<String,MigrationNode>();
							do {
								Node serverNode = result_xpath2.getDOMNode();
								serverNode.getAttributes();
								MigrationNode migNode = new MigrationNode(serverNode);
								// Bindings are keyed by their name attribute. If two bindings
								// share a name, the later one replaces the earlier.
								remoteSockets.put(migNode.getAttribute("name"), migNode);
							}
							while (result_xpath2.toNext());
							System.out.println("### Transports: " + remoteSockets.size());
							Iterator<MigrationNode> itNodes = mailSessionNodeList.iterator();
							while(itNodes.hasNext()){
								MigrationNode mailSessionNode = itNodes.next();
								MailSessionJB mailSession = new MailSessionJB(mailSessionNode);
								this.mailSessions.add(mailSession);
								// Each server block below writes its protocol, credential, host
								// and port keys into this map.
								Map<String, String> mprops = mailSession.getProperties(); // mail session properties
								System.out.println("mailSessionNode: " + mailSessionNode.getAttribute("jndi-name"));
								// process smtp-server
								MigrationNode mnSmtpServer = mailSessionNode.getNode("smtp-server");
								if (mnSmtpServer != null) {
									// The server element names its socket binding, and the lookup
									// below uses that name to find the host and port.
									String oSocketBinding = mnSmtpServer.getAttribute("outbound-socket-binding-ref");
									MigrationNode mnLogin = mnSmtpServer.getNode("login");
									String user = null;
									String pass = null;
									if (mnLogin != null) {
										user = mnLogin.getAttribute("name");
										pass = mnLogin.getAttribute("password");
									}
									// If the binding or its remote-destination child is missing,
									// host and port stay null and no host or port keys are
									// written.
									MigrationNode mnRs = remoteSockets.get(oSocketBinding);
									String host = null;
									String port = null;
									if (mnRs != null) {
										MigrationNode mnRemoteDest = mnRs.getNode("remote-destination");
										if (mnRemoteDest != null) {
											host = mnRemoteDest.getAttribute("host");
											port = mnRemoteDest.getAttribute("port");
										}
									}
									// Either flag set to "true" selects the secure key family.
									// Example: an smtp-server with ssl="true" pointing at a
									// binding whose remote-destination has host "h1" and port
									// "465" gives mail.transport.protocol=smtps,
									// mail.smtps.host=h1 and mail.smtps.port=465.
									if ("true".equals(mnSmtpServer.getAttribute("ssl")) || "true".equals(mnSmtpServer.getAttribute("tls"))) {
										mprops.put("mail.transport.protocol", "smtps");
										// Credentials are written only when the login has both a
										// name and a password.
										if ((user != null) && (pass != null)) {
											mprops.put("mail.smtps.user", user);
											mprops.put("mail.smtps.password",pass);
										}
										if (host != null) {
											mprops.put("mail.smtps.host", host);
										}
										if (port != null) {
											mprops.put("mail.smtps.port", port);
										}
									} else {
										mprops.put("mail.transport.protocol", "smtp");
										if ((user != null) && (pass != null)) {
											mprops.put("mail.smtp.user", user);
											mprops.put("mail.smtp.password",pass);
										}
										if (host != null) {
											mprops.put("mail.smtp.host", host);
										}
										if (port != null) {
											mprops.put("mail.smtp.port", port);
										}
									}
								}
								// process imap-server
								MigrationNode mnImapServer = mailSessionNode.getNode("imap-server");
								// Same pattern as SMTP, but it sets the store protocol to imap or
								// imaps.
								if (mnImapServer != null) {
									String oSocketBinding = mnImapServer.getAttribute("outbound-socket-binding-ref");
									MigrationNode mnLogin = mnImapServer.getNode("login");
									String user = null;
									String pass = null;
									if (mnLogin != null) {
										user = mnLogin.getAttribute("name");
										pass = mnLogin.getAttribute("password");
									}
									MigrationNode mnRs = remoteSockets.get(oSocketBinding);
									String host = null;
									String port = null;
									if (mnRs != null) {
										MigrationNode mnRemoteDest = mnRs.getNode("remote-destination");
										if (mnRemoteDest != null) {
											host = mnRemoteDest.getAttribute("host");
											port = mnRemoteDest.getAttribute("port");
										}
									}
									if ( "true".equals(mnImapServer.getAttribute("ssl")) || "true".equals(mnImapServer.getAttribute("tls")) ) {
										mprops.put("mail.store.protocol", "imaps");
										if ((user != null) && (pass != null)) {
											mprops.put("mail.imaps.user", user);
											mprops.put("mail.imaps.password",pass);
										}
										if (host != null) {
											mprops.put("mail.imaps.host", host);
										}
										if (port != null) {
											mprops.put("mail.imaps.port", port);
										}
									} else {
										mprops.put("mail.store.protocol", "imap");
										if ((user != null) && (pass != null)) {
											mprops.put("mail.imap.user", user);
											mprops.put("mail.imap.password",pass);
										}
										if (host != null) {
											mprops.put("mail.imap.host", host);
										}
										if (port != null) {
											mprops.put("mail.imap.port", port);
										}
									}
								}
								// process pop3-server
								MigrationNode mnPop3Server = mailSessionNode.getNode("pop3-server");
								// POP3 also writes mail.store.protocol and runs after IMAP. If a
								// session has both, the pop3 or pop3s value wins, while the imap
								// keys remain.
								if (mnPop3Server != null) {
									String oSocketBinding = mnPop3Server.getAttribute("outbound-socket-binding-ref");
									MigrationNode mnLogin = mnPop3Server.getNode("login");
									String user = null;
									String pass = null;
									if (mnLogin != null) {
										user = mnLogin.getAttribute("name");
										pass = mnLogin.getAttribute("password");
									}
									MigrationNode mnRs = remoteSockets.get(oSocketBinding);
									String host = null;
									String port = null;
									if (mnRs != null) {
										MigrationNode mnRemoteDest = mnRs.getNode("remote-destination");
										if (mnRemoteDest != null) {
											host = mnRemoteDest.getAttribute("host");
											port = mnRemoteDest.getAttribute("port");
										}
									}
									if ( "true".equals(mnPop3Server.getAttribute("ssl")) || "true".equals(mnPop3Server.getAttribute("tls")) ) {
										mprops.put("mail.store.protocol", "pop3s");
										if ((user != null) && (pass != null)) {
											mprops.put("mail.pop3s.user",user);
											mprops.put("mail.pop3s.password",pass);
										}
										if (host != null) {
											mprops.put("mail.pop3s.host", host);
										}
										if (port != null) {
											mprops.put("mail.pop3s.port", port);
										}
									} else {
										mprops.put("mail.store.protocol", "pop3");
										if ((user != null) && (pass != null)) {
											mprops.put("mail.pop3.user",user);
											mprops.put("mail.pop3.password",pass);
										}
										if (host != null) {
											mprops.put("mail.pop3.host", host);
										}
										if (port != null) {
											mprops.put("mail.pop3.port", port);
										}
									}
								}
								// output mail session property names (values may hold passwords)
								System.out.println("mprops: "+mprops.keySet());
							}
						}
					}
				}
			}
		}
		return mailSessions;
	}


	/**
	 * Add the commands creating the file store bus members of the given bus.
	 *
	 */
	private void getBUSCommands(IWsadmin wsadmin, String busName) {
		try {
			// Each call returns the cached list, scanning only the first time. The start and
			// finish print commands appear only when at least one member exists.
			if (getFileStoreBusMember(busName).size() > 0) {
				wsadmin.addCommand("");
				wsadmin.addCommand("print 'Started Creating  File Store Bus Members'");
			}
			for(int i=0; i < getFileStoreBusMember(busName).size(); i++){
				// An ExceptionWrapper from any member ends the loop, and the remaining members are
				// not queued.
				Command fileStoreBusMemberCommand = getFileStoreBusMember(busName).get(i).generateJython(wsadmin);
				System.out.println(fileStoreBusMemberCommand);
				wsadmin.addCommand(fileStoreBusMemberCommand);
			}
			if (getFileStoreBusMember(busName).size() > 0) {
				wsadmin.addCommand("print 'Finished Creating  File Store Bus Members'");
			}

		} catch (ExceptionWrapper e) {
			logger.error("Fatal Exception creating File Store Bus Member");
			logError(e);
		}
	}


	/**
	 * Add the commands creating the JDBC providers of the server and their
	 * data sources.
	 *
	 */
	private void getJDBCProviderCommands(IWsadmin wsadmin)  {
		// This first call starts the JDBC scan if it has not yet run.
		if (getJdbcProviders().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Started Creating JDBC Provider and/or Data Sources'");
		}
		for (int i=0; i < getJdbcProviders().size(); i++){

			try {
				Command cmd = getJdbcProviders().get(i).generateJython(wsadmin);
				System.out.println("JDBC Provider Command : " + cmd);
				wsadmin.addCommand(cmd);
				// The data source commands are generated against the provider's command after that
				// command has been queued.
				getJdbcProviders().get(i).getDataSourceJython(wsadmin, cmd);
			
			} catch (Exception e) {
				logger.error("Fatal Exception creating DataSource");
				e.printStackTrace();
				System.err.println( e.getMessage());
			}		
		}
		if (getJdbcProviders().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Finishes Creating JDBC Provider and/or Data Sources'");
		}


	}

	/**
	 * 
	 * Add the commands creating the queues, topics, destinations, connection factories
	 * and activation specifications of each JMS provider.
	 * 
	 */
	private void getJMSProviderCommands(IWsadmin wsadmin, Command defaultMessagingCommand)  {
		// Queues, topics, connection factories and activation specifications each have their own
		// try block, so a failure in one section does not skip the others for the same provider.
		for (int i=0; i < getJmsProviders().size(); i++){

			try {
				if (getJmsProviders().get(i).getQueues().size() > 0) {
					wsadmin.addCommand("");
					wsadmin.addCommand("print 'Started Creating Queue'");
				}
				for (int j=0; j < getJmsProviders().get(i).getQueues().size() ; j++){
					wsadmin.addCommand(getJmsProviders().get(i).getQueues().get(j).generateJython(wsadmin));
					// The command returned by Destination.generateJython is not queued here.
					new Destination(getJmsProviders().get(i).getQueues().get(j)).generateJython(wsadmin);
				}
				if (getJmsProviders().get(i).getQueues().size() > 0) {
					wsadmin.addCommand("print 'Finished Creating Queue'");
				}
			} catch (ExceptionWrapper e) {
				logger.error("Fatal Exception creating Queue");
				logError(e);
			}

			try {
				if (getJmsProviders().get(i).getTopics().size() > 0) {
					wsadmin.addCommand("");
					wsadmin.addCommand("print 'Started Creating Topic'");
				}
				for (int j=0; j < getJmsProviders().get(i).getTopics().size() ; j++){
					wsadmin.addCommand(getJmsProviders().get(i).getTopics().get(j).generateJython(wsadmin));
					// Handled the same way as the queues above; the returned Destination command
					// is not queued.
					new Destination(getJmsProviders().get(i).getTopics().get(j)).generateJython(wsadmin);
				}		
				if (getJmsProviders().get(i).getTopics().size() > 0) {
					wsadmin.addCommand("print 'Finshed Creating Topic'");
				}
			} catch (ExceptionWrapper e) {
				logger.error("Fatal Exception creating Topics");
				logError(e);
			}
			
			
			// The one shared parent is added once; it holds the destinations of every provider.
			if (GlobalDestinationParent.getDestinationParentCommand(wsadmin).hasChildren()
					&& !wsadmin.getCommandList().contains(GlobalDestinationParent.getDestinationParentCommand(wsadmin))) {
				wsadmin.addCommand("");
				wsadmin.addCommand("print 'Started Creating Destinations'");
				wsadmin.addCommand(GlobalDestinationParent.getDestinationParentCommand(wsadmin));
			}

			try {
				// These depend on the bus command from migrateCell, which is null if bus creation
				// failed.
				if (getJmsProviders().get(i).getConnectionFactories(defaultMessagingCommand).size() > 0) {
					wsadmin.addCommand("");
					wsadmin.addCommand("print 'Started Creating Connection Factories'");
				}
				for (int j=0; j < getJmsProviders().get(i).getConnectionFactories(defaultMessagingCommand).size() ; j++){
					// Each getConnectionFactories call is made with the same default messaging
					// command.
					Command fac_command = getJmsProviders().get(i).getConnectionFactories(defaultMessagingCommand).get(j).generateJython(wsadmin);
					System.out.println(j + "-" + fac_command);
					wsadmin.addCommand(fac_command);
				}

				if (getJmsProviders().get(i).getConnectionFactories(defaultMessagingCommand).size() > 0) {
					wsadmin.addCommand("print 'Finished Creating Connection Factories'");
				}
			} catch (ExceptionWrapper e) {
				logger.error("Fatal Exception creating Connection Factories");
				logError(e);
			}

			try {
				if (getJmsProviders().get(i).getActivationSpecification(defaultMessagingCommand).size() > 0) {
					wsadmin.addCommand("");
					wsadmin.addCommand("print 'Started Creating Activation Specifications'");
				}
				for (int j=0; j < getJmsProviders().get(i).getActivationSpecification(defaultMessagingCommand).size() ; j++){
					wsadmin.addCommand(getJmsProviders().get(i).getActivationSpecification(defaultMessagingCommand).get(j).generateJython(wsadmin));
				}
				if (getJmsProviders().get(i).getActivationSpecification(defaultMessagingCommand).size() > 0) {
					wsadmin.addCommand("print 'Finished Creating Activation Specifications'");
				}
			} catch (ExceptionWrapper e) {
				// Failures here go only through logError, without the extra error line that the
				// other sections write.
				logError(e);
			}



		}
	}


	private void createWebSphereVariables(IWsadmin wsadmin) {
		wsadmin.addCommand("print 'Creating WebSphere Variables'");
		
		// The setters below mark this as a change to existing variables, not a new resource.
		Command webSphereVariablesCommand = new Command("");
		webSphereVariablesCommand.setForceVariableOff(false);
		webSphereVariablesCommand.setResourceName("Modify Existing");
		webSphereVariablesCommand.setResourceType("WebSphere Variables");		
		// The Jython lists every VariableSubstitutionEntry in the cell, splits the list on the
		// line separator and reads each entry's symbolic name.
		webSphereVariablesCommand.setJythonCommand("varSubstitutions =AdminConfig.list(\"VariableSubstitutionEntry\",Cell).split(java.lang.System.getProperty(\"line.separator\"))\n" +
				"for varSubst in varSubstitutions:\n" +
				"\tgetVarName = AdminConfig.showAttribute(varSubst, \"symbolicName\")");			
		// The list is read at this point, so it holds only the variables the collector has
		// gathered so far.
		List<String> varList = wsadmin.getAllVariables();
		for (int i=0; i < varList.size(); i++){
			// Each variable adds one child command under the parent command.
			webSphereVariablesCommand.addChild(WebSphereVariables.generateJython(wsadmin, varList.get(i)));
		}
		
		wsadmin.addCommand(webSphereVariablesCommand);
		wsadmin.addCommand("print 'Created WebSphere Variables'");
	}

	private void createJVMArguments(IWsadmin wsadmin) {

		wsadmin.addCommand("print 'Creating JVM Arguments'");		
		// Builds a single parent command with one child from JVMArguments and queues it between
		// two print commands.
		Command jvmArgumentsCommand = new Command("");
		jvmArgumentsCommand.setForceVariableOff(true);
		jvmArgumentsCommand.setResourceName("Modify Existing JVM");
		jvmArgumentsCommand.setResourceType("JVM Arguments");	
		jvmArgumentsCommand.addChild(JVMArguments.generateJython(wsadmin));	
		wsadmin.addCommand(jvmArgumentsCommand);
		wsadmin.addCommand("print 'Created WebSphere Variables'");
	}

	/**
	 * Unlike getBUSCommands, this queues no start or finish print commands around the members.
	 */
	private void createDataStoreBusMembers(IWsadmin wsadmin, String defaultBusName) {
		try {
			// An ExceptionWrapper from any member stops the loop, so the remaining members are
			// skipped.
			for (int i=0; i < getDataStoreBusMember(defaultBusName).size(); i++){
				Command dataStoreBusMemberCommand = getDataStoreBusMember(defaultBusName).get(i).generateJython(wsadmin);
				System.out.println(dataStoreBusMemberCommand);
				wsadmin.addCommand(dataStoreBusMemberCommand);
			}
		} catch (ExceptionWrapper e) {
			logger.error("Fatal Exception creating Data Store Bus Member");
			logError(e);
		}
	}

	private void logError(ExceptionWrapper e) {
		// Writes the wrapped exception's full stack trace as a single error entry through the
		// class logger.
		logger.error(ExceptionUtils.getStackTrace(e));
		if ( iConfiguration.getStopOnError()) {
			;
		}		
	}

}
