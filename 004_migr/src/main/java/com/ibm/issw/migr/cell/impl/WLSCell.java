/*
 * Reads a domain configuration XML file and builds a tree of wsadmin Jython commands that
 * recreates its resources. migrateCell parses the first domain element into mainNode and takes
 * configDir from the file's folder. It then runs libraries, authentication aliases, JDBC
 * providers, buses with JMS, mail, variables and JVM arguments in that order, each in its own try
 * so one failing step does not stop the later ones. The get methods read their lists lazily from
 * mainNode and cache them in fields until reset clears them at the start of the next migrateCell.
 * Some getters read caches that others fill: getJmsProviders needs wlsJmsServers from getBuses,
 * and both SQL authenticator getters need jdbcProviders from getJdbcProviders.
 */
package com.ibm.issw.migr.cell.impl;

import com.ibm.issw.migr.cell.api.IWLSCell;
import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.commons.exception.ExceptionUtils;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.environment.webspherevariables.JVMArguments;
import com.ibm.issw.migr.environment.webspherevariables.WebSphereVariables;
import com.ibm.issw.migr.libraries.AbstractLibrary;
import com.ibm.issw.migr.libraries.Library;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.jdbcproviders.AbstractJdbcProvider;
import com.ibm.issw.migr.resources.jdbc.jdbcproviders.JdbcProvider;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractForeignJMSConnectionFactory;
import com.ibm.issw.migr.resources.jms.jmsproviders.AbstractForeignJmsProvider;
import com.ibm.issw.migr.resources.jms.jmsproviders.AbstractJmsProvider;
import com.ibm.issw.migr.resources.jms.jmsproviders.ForeignJmsProvider;
import com.ibm.issw.migr.resources.jms.jmsproviders.JmsProvider;
import com.ibm.issw.migr.resources.jms.queues.AbstractForeignDestination;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.resources.mail.mailproviders.AbstractMailProvider;
import com.ibm.issw.migr.resources.mail.mailproviders.MailProvider;
import com.ibm.issw.migr.resources.mail.mailsessions.AbstractMailSession;
import com.ibm.issw.migr.resources.mail.mailsessions.MailSessionWLS;
import com.ibm.issw.migr.security.globalsecurity.customregistry.AbstractReadOnlySqlAuthenticatorRepository;
import com.ibm.issw.migr.security.globalsecurity.customregistry.ReadOnlySqlAuthenticatorRepository;
import com.ibm.issw.migr.security.globalsecurity.customregistry.SqlAuthenticatorRepository;
import com.ibm.issw.migr.security.globalsecurity.federatedrepository.AbstractLDAPRepository;
import com.ibm.issw.migr.security.globalsecurity.federatedrepository.LDAPRepository;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.GlobalAuthenticationAliasParent;
import com.ibm.issw.migr.servers.servertypes.applicationservers.customservices.CustomService;
import com.ibm.issw.migr.servers.servertypes.applicationservers.customservices.CustomServiceList;
import com.ibm.issw.migr.serviceintegration.buses.AbstractBus;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.serviceintegration.buses.Destination;
import com.ibm.issw.migr.serviceintegration.buses.GlobalDestinationParent;
import com.ibm.issw.migr.wsadmin.api.IDropDownResourceList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

/**
 * Serves both as the cell migration entry point and as a progress listener that passes each event
 * on to its own registered listeners.
 */
public class WLSCell implements IWLSCell, ProgressListener {

	/**
	 * Folder of the parsed input file, ending in a separator; descriptor file names are appended
	 * to it directly to build the paths of JDBC and JMS descriptor files.
	 */
	private String configDir;
	/**
	 * XPath factory and input source; both are replaced on every migrateCell call.
	 */
	XFactory xfactory;
	StreamSource input;
	/**
	 * Root domain element that every getter reads from, so migrateCell must have parsed a file
	 * before any getter is called.
	 */
	private MigrationNode mainNode;
	/**
	 * Each cache below stays null until its getter first runs; null means not read yet, while an
	 * empty list means read with nothing found.
	 */
	private List<AbstractMailSession> mailSessions = null;
	private List<AbstractMailProvider> mailProviders = null;
	private List<AbstractJdbcProvider> jdbcProviders = null;
	private List<AbstractJmsProvider> jmsProviders = null;
	private List<AbstractForeignJmsProvider> foreignJmsProviders = null;
	/**
	 * Static, so one bus list is shared by all instances; both the constructor and reset set it
	 * back to null.
	 */
	private static List<AbstractBus> buses = null;
	private List<AbstractLibrary> libs = null;
	private List<CustomService> customServices = null;
	private List<AbstractLDAPRepository> ldapRepositories = null;
	private List<SqlAuthenticatorRepository> sqlAuthenticatorRepositories = null;
	private List<AbstractReadOnlySqlAuthenticatorRepository> readOnlySqlAuthenticatorRepositories = null;
	private IConfiguration iConfiguration = null;
	/**
	 * Starts empty; eventTriggered forwards each event to every entry in order.
	 */
	private List<ProgressListener> iProgressListeners = new ArrayList<ProgressListener>();
	/**
	 * Created on first use by getWsadmin and shared by all instances, so each migrateCell call
	 * reuses the same command tree after resetting it.
	 */
	private static IWsadmin ivWsadmin = null;
	/**
	 * The jms-server nodes, set only by getBuses and read by getJmsProviders to resolve
	 * sub-deployment targets.
	 */
	private List<MigrationNode> wlsJmsServers = null;
	protected static Logger logger = Logger.getLogger(WLSCell.class.getName());

	/**
	 * Constructor
	 */
	public WLSCell() {
		// Clearing the static bus list here means creating any new instance discards the bus list
		// cached by another instance.
		mailSessions = null;
		jmsProviders = null;
		foreignJmsProviders = null;
		jdbcProviders = null;
		buses = null;
	}

	/**
	 * Clears every cache so the next getter call rereads from the new mainNode, and resets the
	 * static counters and shared parent commands of Command, GlobalAuthenticationAliasParent and
	 * GlobalDestinationParent so ids and grouped commands start fresh for each migration.
	 */
	private void reset() {
		this.mailSessions = null;
		this.jmsProviders = null;
		this.foreignJmsProviders = null;
		this.jdbcProviders = null;
		buses = null;
		this.wlsJmsServers = null;
		this.mailProviders = null;
		this.libs = null;
		this.customServices = null;
		this.ldapRepositories = null;
		this.sqlAuthenticatorRepositories = null;
		this.readOnlySqlAuthenticatorRepositories = null;
		// reset unique variables
		Command.resetUniqueVarID();
		GlobalAuthenticationAliasParent.resetGlobalSecurityCommand();
		GlobalDestinationParent.resetGlobalDestinationCommand();
	}

	/**
	 * Gets JDBC Providers from a WLS Domain
	 * 
	 * @return A List of JDBC Providers
	 */

	public List<AbstractJdbcProvider> getJdbcProviders() {
		// Built only on the first call; later calls return the cached list, even if it came out
		// empty.
		if (this.jdbcProviders == null) {
			this.jdbcProviders = new ArrayList<AbstractJdbcProvider>();
			// Each jdbc-system-resource names a descriptor file relative to configDir.
			List jdbcSystemResource = this.mainNode.getNodeList("jdbc-system-resource");
			for (int j = 0; j < jdbcSystemResource.size(); j++) {
				String fileName = ((MigrationNode) jdbcSystemResource.get(j)).getTagValue("descriptor-file-name");
				try {
					// With configDir "/cfg/" and a descriptor name "jdbc/ds-jdbc.xml" the path
					// checked is "/cfg/jdbc/ds-jdbc.xml"; a missing file is logged and skipped.
					File thisFile = new File(this.configDir + fileName);
					if (thisFile.exists()) {
						JdbcProvider cell = new JdbcProvider(this.configDir, fileName);
						this.jdbcProviders.add(cell);
					} else {
						logger.error("Could not find configuration file referenced : " + this.configDir + fileName);
					}
				} catch (ExceptionWrapper ew) {
					// A provider whose descriptor cannot be read is logged and left out, and the
					// loop goes on with the next resource.
					logError(ew);
				}
			}
		}
		return this.jdbcProviders;
	}

	/**
	 * Gets JMS Providers from a WLS Domain
	 * 
	 * @return A List of JMS Providers
	 */

	public List<AbstractJmsProvider> getJmsProviders() {
		if (this.jmsProviders == null) {
			this.jmsProviders = new ArrayList<AbstractJmsProvider>();
			List jmsSystemResource = this.mainNode.getNodeList("jms-system-resource");
			for (int j = 0; j < jmsSystemResource.size(); j++) {
				MigrationNode jmsResourceNode = (MigrationNode) jmsSystemResource.get(j);
				String fileName = jmsResourceNode.getTagValue("descriptor-file-name");
				// Maps each sub-deployment name to the list of jms-server nodes that its target
				// names; the provider is built with this map.
				HashMap servers = new HashMap();
				List subDeployments = jmsResourceNode.getNodeList("sub-deployment");
				if (subDeployments != null && subDeployments.size() != 0) {
					for (int i = 0; i < subDeployments.size(); i++) {
						List matchedServers = new ArrayList();
						String subDeploymentName = ((MigrationNode) subDeployments.get(i)).getTagValue("name");
						String subDeploymentTarget = ((MigrationNode) subDeployments.get(i)).getTagValue("target");
						if (subDeploymentTarget != null) {
							// The target is a comma-separated list of server names; each part is
							// compared case-insensitively with the name of every node in
							// wlsJmsServers, and the first match is taken, so target "JmsA,JmsB"
							// with both servers present yields two nodes.
							String[] result = subDeploymentTarget.split(",");
							for (int a = 0; a < result.length; a++) {
								// wlsJmsServers is only set by getBuses, so that method must have
								// run before this one; migrateCell calls it in the bus step before
								// migrateJms.
								for (MigrationNode thisNode : this.wlsJmsServers) {
									String thisWlsJmsServerName = thisNode.getTagValue("name");
									System.out.println("Comparing subDeploymentTargetSplit[" + a + "] with thisWlsJmsServerName : " + result[a] + ":" + thisWlsJmsServerName);
									if (result[a].equalsIgnoreCase(thisWlsJmsServerName)) {
										matchedServers.add(thisNode);
										break;
									}
								}
							}
						}
						// A sub-deployment with no target, or whose names match no server, still
						// gets an entry with an empty list.
						servers.put(subDeploymentName, matchedServers);
					}
				}
				JmsProvider provider;
				try {
					provider = new JmsProvider(this.configDir, fileName, servers);
				} catch (ExceptionWrapper ew) {
					logError(ew);
					// A provider whose descriptor fails to load is logged and skipped, so the list
					// may be shorter than the number of resources.
					continue;
				}
				this.jmsProviders.add(provider);
			}
		}
		return this.jmsProviders;
	}

	public List<AbstractForeignJmsProvider> getForeignJmsProviders() {
		if (this.foreignJmsProviders == null) {
			this.foreignJmsProviders = new ArrayList<AbstractForeignJmsProvider>();
			List jmsSystemResource = this.mainNode.getNodeList("jms-system-resource");
			// fall back to weblogic-jms elements when no jms-system-resource exists
			if (jmsSystemResource.isEmpty()) {
				jmsSystemResource = this.mainNode.getNodeList("weblogic-jms");
			}
			for (int j = 0; j < jmsSystemResource.size(); j++) {
				String fileName = ((MigrationNode) jmsSystemResource.get(j)).getTagValue("descriptor-file-name");
				AbstractForeignJmsProvider provider;
				try {
					provider = new ForeignJmsProvider(this.configDir, fileName);
				} catch (ExceptionWrapper ew) {
					logError(ew);
					continue;
				}
				// Only providers whose descriptor produced a node are kept; the others are dropped
				// without logging.
				if (provider.getNode() != null)
					this.foreignJmsProviders.add(provider);
			}
		}
		return this.foreignJmsProviders;
	}

	/**
	 * Gets mail sessions from Weblogic domain
	 * 
	 * @return A List of mail sessions
	 */
	public List<AbstractMailSession> getMailSessions() {
		if (this.mailSessions == null) {
			this.mailSessions = new ArrayList<AbstractMailSession>();
			// One mail session is built per mail-session element; an element that fails to convert
			// is logged and skipped.
			List ms = this.mainNode.getNodeList("mail-session");
			for (int i = 0; i < ms.size(); i++) {
				MigrationNode mailSessionNode = (MigrationNode) ms.get(i);
				MailSessionWLS mailSession;
				try {
					mailSession = new MailSessionWLS(mailSessionNode);
				} catch (ExceptionWrapper ew) {
					logError(ew);
					continue;
				}
				this.mailSessions.add(mailSession);
			}

		}
		return this.mailSessions;
	}

	/**
	 * Gets mail providers from Weblogic domain
	 * 
	 * @return A List of mail providers
	 */
	public List<AbstractMailProvider> getMailProviders() {
		if (this.mailProviders == null) {
			this.mailProviders = new ArrayList<AbstractMailProvider>();
			// Reads the same mail-session elements as getMailSessions, giving one provider per
			// session.
			List ms = this.mainNode.getNodeList("mail-session");
			for (int i = 0; i < ms.size(); i++) {
				MigrationNode mailSessionNode = (MigrationNode) ms.get(i);
				MailProvider mailProvider;
				try {
					mailProvider = new MailProvider(mailSessionNode);
				} catch (ExceptionWrapper ew) {
					logError(ew);
					continue;
				}
				this.mailProviders.add(mailProvider);
			}

		}
		return this.mailProviders;
	}

	/**
	 * Also stores the jms-server nodes in wlsJmsServers as a side effect, which getJmsProviders
	 * depends on; each server yields one bus named after it.
	 */
	public List<AbstractBus> getBuses() {
		if (buses == null) {
			buses = new ArrayList<AbstractBus>();
			this.wlsJmsServers = this.mainNode.getNodeList("jms-server");
			for (int i = 0; i < wlsJmsServers.size(); i++) {
				Bus bus;
				try {
					bus = new Bus(wlsJmsServers.get(i).getTagValue("name"));
				} catch (ExceptionWrapper ew) {
					logError(ew);
					continue;
				}
				buses.add(bus);
			}
		}
		return buses;
	}

	public List<String> getJMSTargetServers() {
		// One entry per jms-server in document order, so the list size always equals the server
		// count; a server with no target gets "DEFAULT_TARGET".
		List<String> targetServers = new ArrayList<String>();
		List jmsServers = this.mainNode.getNodeList("jms-server");
		for (int i = 0; i < jmsServers.size(); i++) {
			String target = ((MigrationNode) jmsServers.get(i)).getTagValue("target");
			if (target != null)
				targetServers.add(target);
			else
				targetServers.add("DEFAULT_TARGET");
		}
		return targetServers;
	}

	public Map<String, String> getJMSPersistentStore() {
		// Maps each jms-server name to its persistent store, using "NON_PERSITENT" when the store
		// is missing or empty; if two servers share a name, the later one wins.
		Map<String, String> myMap = new HashMap<String, String>();
		List jmsServers = this.mainNode.getNodeList("jms-server");
		for (int i = 0; i < jmsServers.size(); i++) {
			MigrationNode jmsServerNode = (MigrationNode) jmsServers.get(i);
			String myName = jmsServerNode.getTagValue("name");
			String myPersistentStore = jmsServerNode.getTagValue("persistent-store");
			if (myPersistentStore != null && !myPersistentStore.equals(""))
				myMap.put(myName, myPersistentStore);
			else
				myMap.put(myName, "NON_PERSITENT");
		}
		return myMap;
	}

	public boolean isJDBCStore(String myStore) {
		// Case-insensitive match of the given name against every jdbc-store name; the loop does
		// not stop at the first hit.
		List jdbcStores = this.mainNode.getNodeList("jdbc-store");
		boolean jdbcStoreFound = false;
		for (int z = 0; z < jdbcStores.size(); z++) {
			if (((MigrationNode) jdbcStores.get(z)).getTagValue("name").equalsIgnoreCase(myStore))
				jdbcStoreFound = true;
		}
		return jdbcStoreFound;
	}

	public boolean isFileStore(String myStore) {
		// Same check as isJDBCStore but against file-store elements.
		List fileStores = this.mainNode.getNodeList("file-store");
		boolean fileStoreFound = false;
		for (int z = 0; z < fileStores.size(); z++) {
			if (((MigrationNode) fileStores.get(z)).getTagValue("name").equalsIgnoreCase(myStore))
				fileStoreFound = true;
		}
		return fileStoreFound;
	}

	public String getJDBCStoreJNDI(String myStore) {
		// Because the loop does not break, the data-source of the last matching store wins; the
		// result is null when no store matches or the match has no data-source.
		List jdbcStores = this.mainNode.getNodeList("jdbc-store");
		String jdbcStoreJNDIFound = null;
		String toReturn = null;
		for (int z = 0; z < jdbcStores.size(); z++) {
			MigrationNode jdbcStoreNode = (MigrationNode) jdbcStores.get(z);
			if (jdbcStoreNode.getTagValue("name").equalsIgnoreCase(myStore))
				jdbcStoreJNDIFound = jdbcStoreNode.getTagValue("data-source");
		}
		if (jdbcStoreJNDIFound != null)
			toReturn = jdbcStoreJNDIFound;

		return toReturn;
	}

	public List<AbstractLibrary> getLibraries() {
		if (this.libs == null) {
			this.libs = new ArrayList<AbstractLibrary>();
			// Only libraries that report themselves valid are kept, so invalid library elements
			// are silently left out.
			List l = this.mainNode.getNodeList("library");
			for (int z = 0; z < l.size(); z++) {
				MigrationNode libraryNode = (MigrationNode) l.get(z);
				AbstractLibrary desc = new Library(libraryNode);
				if (desc.isValid()) {
					this.libs.add(desc);
				}
			}
		}
		return this.libs;
	}

	public List<CustomService> getCustomServices() {
		if (this.customServices == null) {
			this.customServices = new ArrayList<CustomService>();
			// Every startup-class element becomes a custom service, with no filtering.
			List cs = this.mainNode.getNodeList("startup-class");
			for (int a = 0; a < cs.size(); a++) {
				MigrationNode customServiceNode = (MigrationNode) cs.get(a);
				CustomService desc = new CustomService(customServiceNode);
				this.customServices.add(desc);
			}
		}
		return this.customServices;
	}

	/**
	 * Requires a security-configuration element with a realm; every authentication-provider
	 * becomes an LDAP repository, whatever its type.
	 */
	public List<AbstractLDAPRepository> getLDAPRepositories() {
		if (this.ldapRepositories == null) {
			// Builds into a local list and caches it only at the end, so an exception part way
			// through leaves the cache null and the next call reads again.
			List<AbstractLDAPRepository> ldapReps = new ArrayList<AbstractLDAPRepository>();
			MigrationNode securityConfig = this.mainNode.getNode("security-configuration");
			MigrationNode realm = securityConfig.getNode("realm");
			List authProviders = realm.getNodeList("authentication-provider");

			for (int i = 0; i < authProviders.size(); i++) {
				MigrationNode thisLDAP = (MigrationNode) authProviders.get(i);
				String type = thisLDAP.getAttributesWithoutNamespace("type");
				// The type attribute is compared case-insensitively; open-ldap and any
				// unrecognised type both map to CUSTOM.
				if (type.equalsIgnoreCase("active-directory-authenticatorType")) {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.AD));
				} else if (type.equalsIgnoreCase("iplanet-authenticatorType")) {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.SUNONE));
				} else if (type.equalsIgnoreCase("novell-authenticatorType")) {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.NDS));
				} else if (type.equalsIgnoreCase("ldap-authenticatorType")) {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.IDS));
				} else if (type.equalsIgnoreCase("open-ldap-authenticatorType")) {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.CUSTOM));
				} else {
					ldapReps.add(new LDAPRepository(thisLDAP, AbstractLDAPRepository.validLDAPServerTypes.CUSTOM));
				}
			}
			this.ldapRepositories = ldapReps;
		}
		return this.ldapRepositories;
	}

	/**
	 * Only read-only-sql-authenticatorType providers are used; each is paired with a data source
	 * whose name equals the provider's name tag, searched across all cached JDBC providers.
	 */
	public List<AbstractReadOnlySqlAuthenticatorRepository> getReadOnlySqlAuthenticatorRepositories() {
		if (this.readOnlySqlAuthenticatorRepositories == null) {
			this.readOnlySqlAuthenticatorRepositories = new ArrayList<AbstractReadOnlySqlAuthenticatorRepository>();
			MigrationNode securityConfig = this.mainNode.getNode("security-configuration");
			String cellName = securityConfig.getTagValue("name");
			MigrationNode realm = securityConfig.getNode("realm");
			List authProviders = realm.getNodeList("authentication-provider");

			for (int i = 0; i < authProviders.size(); i++) {
				MigrationNode thisLDAP = (MigrationNode) authProviders.get(i);
				String type = thisLDAP.getAttributesWithoutNamespace("type");
				if (type.equalsIgnoreCase("read-only-sql-authenticatorType")) {
					AbstractDataSource resource = null;
					String resourceName = thisLDAP.getTagValue("name");
					// Reads this.jdbcProviders directly, so getJdbcProviders must have filled it
					// first; in migrateCell the JDBC step runs before any security step could.
					for (int j = 0; j < this.jdbcProviders.size(); j++) {
						List<AbstractDataSource> dataSources = this.jdbcProviders.get(j).getDataSources();
						for (int k = 0; k < dataSources.size(); k++) {
							// The resource == null test keeps the first match: break only leaves
							// the inner loop, and later providers are then skipped by this test.
							if (resource == null && dataSources.get(k) != null && resourceName.equals(dataSources.get(k).getName())) {
								resource = dataSources.get(k);
								break;
							}
						}
					}
					// A provider with no matching data source is logged and left out rather than
					// added without one.
					if (null != resource)
						this.readOnlySqlAuthenticatorRepositories.add(new ReadOnlySqlAuthenticatorRepository(thisLDAP, cellName, resource));	
					else 
						logger.error("No JDBC provider found for ReadOnlySqlAuthenticator - " + resourceName);
				}
			}
		}
		return this.readOnlySqlAuthenticatorRepositories;
	}

	/**
	 * Same flow as getReadOnlySqlAuthenticatorRepositories, but for sql-authenticatorType
	 * providers, with the same need for jdbcProviders to be filled already.
	 */
	public List<SqlAuthenticatorRepository> getSqlAuthenticatorRepositories() {
		if (this.sqlAuthenticatorRepositories == null) {
			this.sqlAuthenticatorRepositories  = new ArrayList<SqlAuthenticatorRepository>();
			MigrationNode securityConfig = this.mainNode.getNode("security-configuration");
			String cellName = securityConfig.getTagValue("name");
			MigrationNode realm = securityConfig.getNode("realm");
			List authProviders = realm.getNodeList("authentication-provider");

			for (int i = 0; i < authProviders.size(); i++) {
				MigrationNode thisLDAP = (MigrationNode) authProviders.get(i);
				String type = thisLDAP.getAttributesWithoutNamespace("type");
				if (type.equalsIgnoreCase("sql-authenticatorType")) {
					AbstractDataSource resource = null;
					String resourceName = thisLDAP.getTagValue("name");
					for (int j = 0; j < this.jdbcProviders.size(); j++) {
						List<AbstractDataSource> dataSources = this.jdbcProviders.get(j).getDataSources();
						for (int k = 0; k < dataSources.size(); k++) {
							if (resource == null && dataSources.get(k) != null && resourceName.equals(dataSources.get(k).getName())) {
								resource = dataSources.get(k);
								break;
							}
						}
					}
					if (null != resource)
						this.sqlAuthenticatorRepositories.add(new SqlAuthenticatorRepository(thisLDAP, cellName, resource));	
					else 
						logger.error("No JDBC provider found for ReadOnlySqlAuthenticator - " + resourceName);
				}
			}
		}
		return this.sqlAuthenticatorRepositories;
	}
	
	/**
	 * Returns obj cast to clz only when its runtime class is exactly clz; an instance of a
	 * subclass of clz, or null, gives null.
	 */
	public static <T> T find(Object obj, Class<T> clz) {
		if (null == obj || obj.getClass() != clz) {
			return null;
		}
		return clz.cast(obj);
	}

	/**
	 * Gets the WLS domain name
	 * 
	 * @return The WLS domain name
	 */
	public String getName() {
		// The domain name is the name tag of the root domain element.
		return this.mainNode.getTagValue("name");
	}

	private void logError(ExceptionWrapper ew) {
		// Writes the full stack trace of the wrapped exception to the log.
		logger.error(ExceptionUtils.getStackTrace(ew));
		if (this.iConfiguration != null && this.iConfiguration.getStopOnError()) {
		}
	}

	
		/**
	 * Gets wsadmin object if it exists
	 * 
	 * @return WSADMIN object;
	 */
	public final static IWsadmin getWsadmin() {
		// Lazily creates the single shared instance, so every caller gets the same object.
		if (ivWsadmin == null) {
			ivWsadmin = new Wsadmin();
		}
		return ivWsadmin;
	}




	@Override
	public void eventTriggered(String text, int currentValue, int maxValue) {
		// Does nothing when there are no listeners; otherwise each listener gets the same text and
		// counters.
		if (this.iProgressListeners != null && !(this.iProgressListeners.isEmpty())) {
			Iterator<ProgressListener> listeners = this.iProgressListeners.iterator();
			while (listeners.hasNext()) {
				ProgressListener thisListener = listeners.next();
				thisListener.eventTriggered(text, currentValue, maxValue);
			}
		}
	}

	protected void migrateLibraries(IWsadmin wsadmin) {
		// The blank line and header are written only when at least one library exists;
		// getLibraries reads from its cache on each call.
		if (this.getLibraries().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating Libraries'");
		}
		for (int a = 0; a < this.getLibraries().size(); a++) {
			try {
				logger.info("Creating Library : " + this.getLibraries().get(a).getLibraryName());

				// A library whose command cannot be generated is logged and skipped; the others
				// are still added.
				Command theCommand = this.getLibraries().get(a).generateJython(wsadmin);
				wsadmin.addCommand(theCommand);
				logger.debug("Created library with ID : " + theCommand);
			} catch (ExceptionWrapper ew) {
				logError(ew);
			}
		}
		if (this.getLibraries().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating Libraries'");
		}
	}

	@Override
	public IWsadmin migrateCell(File iFile, IConfiguration iConfig) {

		// Both resets run before parsing, so a parse failure returns an empty command tree rather
		// than the previous migration's commands.
		IWsadmin wsadmin = getWsadmin();
		wsadmin.reset();
		this.reset();
		Logger.init();

		// PARSE THE DOMAIN ELEMENT FROM THE CONFIGURATION FILE
		try {
			xfactory = XFactory.newInstance();
			input = new StreamSource(iFile);
			// Takes the first domain element in any namespace. If parsing fails, the error is
			// printed and the reset wsadmin is returned without running any migration step.
			XSequenceCursor sc = xfactory.prepareXPath("//*:domain").execute(input);
			this.mainNode = new MigrationNode(sc.getDOMNode());
		} catch (Exception e) {
			e.printStackTrace();
			return wsadmin;
		}

		// Directory part of the absolute input path plus a trailing separator, e.g.
		// "/cfg/config.xml" gives "/cfg/".
		this.configDir = iFile.getAbsolutePath().substring(0, iFile.getAbsolutePath().lastIndexOf(File.separator));
		this.configDir = this.configDir + File.separator;

		// Steps below must keep this order: the bus step fills wlsJmsServers for the JMS step, and
		// the JDBC step fills jdbcProviders.
		logger.info(Messages.Cell_STARTING_CONFIGURATION_MIGRATION_TOOL);
		
		try {
			/*
			* Create Libraries
			*/
			try {
				migrateLibraries(wsadmin);
			} catch (Exception e) {
				logger.error("Fatal Exception migrating Libraries");
				e.printStackTrace();
			}
	
			/*
			 * Create Authentication Data Alias (Users & Groups)
			 */
	
			try {
				// The global authentication alias command is added after libraries and before JDBC
				// providers.
				wsadmin.addCommand(GlobalAuthenticationAliasParent.getGlobalSecurityCommand(wsadmin));
			} catch (Exception e) {
				logger.error("Fatal Exception migrating Authentication Aliases");
				e.printStackTrace();
			}
	
	
	 
			/*
			 * Create JDBC Providers
			 */
			try {
				migrateJDBCProviders(wsadmin);
			} catch (Exception e) {
				logger.error("Fatal Exception migrating JDBC Providers and/or Data Sources");
				e.printStackTrace();
			}
	
			/*
			 * Create Buses
			 */
			try {
				// The raw List cast is needed because List<AbstractBus> is not a
				// List<IDropDownResourceList>; a bus that does not implement the interface throws
				// ClassCastException here, caught below.
				for (IDropDownResourceList bus : (List<IDropDownResourceList>) (List) this.getBuses())
					wsadmin.addAvailableBus(bus);
				// The default bus command returned here is handed to migrateJms for connection
				// factories and activation specifications.
				Command defaultBus = migrateBuses(wsadmin);
	
				/*
				 * Create JMS Providers
				 */
				migrateJms(wsadmin, defaultBus);
			} catch (Exception e) {
				logger.error("Fatal Exception migrating Buses and/or JMS Resources");
				e.printStackTrace();
			}
	
	
			/*
			 * Create Mail
			 */
			try {
				migrateMail(wsadmin);
			} catch (Exception e) {
				logger.error("Fatal Exception migrating Mail");
				e.printStackTrace();
			}
	
			/*
			 * Create Vars
			 */
			try {
				createWebSphereVariables(wsadmin);
			} catch (Exception e) {
				logger.error("Fatal Exception creating WebSphere variables");
				e.printStackTrace();
			}
	
			try {
				createJVMArguments(wsadmin);
			} catch (Exception e) {
				logger.error("Fatal Exception creating JVM Arguments");
				e.printStackTrace();
			}
	
			// Appended after every step; since each step catches its own exceptions, the outer
			// catch mainly covers this save and the logging between steps.
			wsadmin.getAdminConfig().save();
		} catch (Exception e) {
			logger.error("Catch all error : " + e);
			e.printStackTrace();
		}
		return wsadmin;
	}

	private void createJVMArguments(IWsadmin wsadmin) {
		// Wraps the JVM argument command between two print commands so the script reports the
		// step.
		wsadmin.addCommand("print 'Creating JVM Arguments'");
		wsadmin.addCommand(JVMArguments.generateJython(wsadmin));
		wsadmin.addCommand("print 'Created JVM Arguments'");
	}

	private void createWebSphereVariables(IWsadmin wsadmin) {
		wsadmin.addCommand("print 'Creating WebSphere Variables'");
		// The first command, "Modify Existing", carries a Jython loop over the cell's existing
		// variable entries and gets one child per variable name from wsadmin.getAllVariables.
		Command cellVariables = new Command("");
		cellVariables.setForceVariableOff(true);
		cellVariables.setResourceName("Modify Existing");
		cellVariables.setResourceType("WebSphere Variables");
		cellVariables
				.setJythonCommand("varSubstitutions =AdminConfig.list(\"VariableSubstitutionEntry\",Cell).split(java.lang.System.getProperty(\"line.separator\"))\nfor varSubst in varSubstitutions:\n\tgetVarName = AdminConfig.showAttribute(varSubst, \"symbolicName\")");
		List allVariables = wsadmin.getAllVariables();
		for (int z = 0; z < allVariables.size(); z++) {
			cellVariables.addChild(WebSphereVariables.generateJython(wsadmin, (String) allVariables.get(z)));
		}
		wsadmin.addCommand(cellVariables);
		// A second command, "Create New", is added after it with no children and the same forced
		// variable setting.
		cellVariables = new Command("");
		cellVariables.setForceVariableOff(true);
		cellVariables.setResourceName("Create New");
		cellVariables.setResourceType("WebSphere Variables");
		wsadmin.addCommand(cellVariables);
		wsadmin.addCommand("print 'Created WebSphere Variables'");
	}

	private void migrateLDAPRepositories(IWsadmin wsadmin) {
		// The header and footer appear only when at least one repository exists; a repository that
		// fails is logged and skipped.
		if (this.getLDAPRepositories().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating LDAP Repositories'");
		}
		for (int a = 0; a < this.getLDAPRepositories().size(); a++) {
			try {
				// Progress is zero-based, so the first of three repositories reports "(0 of 3)".
				eventTriggered("Creating LDAP Federated Repository (" + a + " of " + this.getLDAPRepositories().size() + ")", a, this.getLDAPRepositories().size());
				logger.info("Creating LDAP Federated Repository");
				Command theCommand = this.getLDAPRepositories().get(a).generateJython(wsadmin);
				wsadmin.addCommand(theCommand);
				logger.debug("Created LDAP Federated Repository with ID =  " + theCommand);
			} catch (ExceptionWrapper ew) {
				logError(ew);
			}
		}
		if (this.getLDAPRepositories().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating LDAP Repositories'");
		}
	}

	private void migrateMail(IWsadmin wsadmin) {
		// Nothing is emitted when there are no mail sessions.
		if (this.getMailSessions().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Started Creating Mail Session'");
			// All sessions are attached to one anonymous provider named "Built-in Mail Provider",
			// whose command receives the session commands before being added once.
			AbstractMailProvider emptyMailProvider = new AbstractMailProvider() {

				public String getName() {
					return "Built-in Mail Provider";
				}

				public String getDescription() {
					return "";
				}
			};
			emptyMailProvider.setMailSessions(this.getMailSessions());
			Command theCommand = emptyMailProvider.generateJython(wsadmin);
			emptyMailProvider.getMailSessionJython(wsadmin, theCommand);
			wsadmin.addCommand(theCommand);
			wsadmin.addCommand("print 'Finished Creating Mail Session'");
		}
	}

	private void migrateJms(IWsadmin wsadmin, Command defaultBus) {
		// The default JMS and MQ provider commands are added even when no JMS providers exist;
		// only the print lines depend on the provider count.
		if (this.getJmsProviders().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating JMS'");
		}
		eventTriggered(Messages.Cell_READING_JMS_PROVIDERS, 0, 0);
		wsadmin.addCommand(AbstractJmsProvider.getDefaultJMSProvider(wsadmin));
		wsadmin.addCommand(AbstractJmsProvider.getDefaultMQJMSProvider(wsadmin));
		for (int i = 0; i < this.getJmsProviders().size(); i++) {
			AbstractJmsProvider jmsProvider = this.getJmsProviders().get(i);
			try {
				for (int a = 0; a < jmsProvider.getConnectionFactories(defaultBus).size(); a++) {
					wsadmin.addCommand(jmsProvider.getConnectionFactories(defaultBus).get(a).generateJython(wsadmin));
				}
				// The Destination command for each queue and topic is generated but not added
				// here; the shared destination parent is added further down only if it has
				// children.
				for (int a = 0; a < jmsProvider.getQueues().size(); a++) {
					wsadmin.addCommand(jmsProvider.getQueues().get(a).generateJython(wsadmin));
					new Destination(jmsProvider.getQueues().get(a)).generateJython(wsadmin);
				}
				for (int a = 0; a < jmsProvider.getTopics().size(); a++) {
					wsadmin.addCommand(jmsProvider.getTopics().get(a).generateJython(wsadmin));
					new Destination(jmsProvider.getTopics().get(a)).generateJython(wsadmin);
				}
				// Each activation specification references the command registered under its
				// destination JNDI name, so queues and topics are added before it.
				for (int a = 0; a < jmsProvider.getActivationSpecification(defaultBus).size(); a++) {
					Command theCommand = jmsProvider.getActivationSpecification(defaultBus).get(a).generateJython(wsadmin);
					theCommand.addReferenceCommand(wsadmin.getCommandWithJNDI(jmsProvider.getActivationSpecification(defaultBus).get(a).getDestinationJndiName()));
					wsadmin.addCommand(theCommand);
				}
			} catch (ExceptionWrapper ew) {
				// Any failure skips the rest of that provider's factories, queues, topics and
				// specifications, and the loop moves to the next provider.
				logError(ew);
			}
		}
		for (int i = 0; i < this.getForeignJmsProviders().size(); i++) {
			AbstractForeignJmsProvider jmsProvider = this.getForeignJmsProviders().get(i);
			// Foreign destinations and connection factories become children of the provider
			// command; this loop has no catch, so an exception ends the whole JMS step in
			// migrateCell.
			Command fmp = jmsProvider.getForeignJMSProvider(wsadmin);
			for (int a = 0; a < jmsProvider.getForeignDestinations().size(); a++) {
				Command newFmp = jmsProvider.getForeignDestinations().get(a).generateJython(wsadmin);
				newFmp.setParent(fmp);
				fmp.addChild(newFmp);
			}
			for (int a = 0; a < jmsProvider.getForeignJMSConnectionFactories(defaultBus).size(); a++) {
				Command newCcf = jmsProvider.getForeignJMSConnectionFactories(defaultBus).get(a).generateJython(wsadmin);
				newCcf.setParent(fmp);
				fmp.addChild(newCcf);
			}
			wsadmin.addCommand(fmp);
		}
		try {
			if (GlobalDestinationParent.getDestinationParentCommand(wsadmin).hasChildren())
				wsadmin.addCommand(GlobalDestinationParent.getDestinationParentCommand(wsadmin));
		} catch (Exception e) {
			logger.error("Fatal Exception migrating Destinations");
			e.printStackTrace();
		}
		if (this.getJmsProviders().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating JMS'");
		}
	}

	private Command migrateBuses(IWsadmin wsadmin) {
		// A bus that fails is logged and skipped; each bus is registered as available again after
		// its command is added.
		if (this.getBuses().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating Buses'");
		}
		eventTriggered(Messages.Cell_READING_BUSES, 0, 0);
		for (int i = 0; i < this.getBuses().size(); i++) {
			/*
			 * Create Buses
			 */
			try {
				eventTriggered(Messages.Cell_CREATING_BUS.replace("{0}", this.getBuses().get(i).getName()), i, this.getBuses().size());
				logger.info(Messages.Cell_CREATING_BUS, this.getBuses().get(i).getName());

				Command theCommand = this.getBuses().get(i).generateJython(wsadmin);
				wsadmin.addCommand(theCommand);
				wsadmin.addAvailableBus((IDropDownResourceList) this.getBuses().get(i));
				logger.debug(Messages.Cell_CREATED_BUS_WITH_ID_X, theCommand.toString());
			} catch (ExceptionWrapper ew) {
				logError(ew);
				continue;
			}
		}
		// Create the default bus
		Bus theDefaultBus = new Bus("Bus");
		Command defaultBus = theDefaultBus.generateJython(wsadmin);
		wsadmin.addCommand(defaultBus);
		wsadmin.addAvailableBus(theDefaultBus);
		if (this.getBuses().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating Buses'");
		}
		return defaultBus;
	}

	private void migrateJDBCProviders(IWsadmin wsadmin) {
		// Each provider's data source commands are attached to its own command before it is added;
		// a provider that fails is logged and skipped.
		if (this.getJdbcProviders().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating JDBC Providers'");
		}
		eventTriggered(Messages.Cell_READING_JDBC_PROVIDERS, 0, 0);
		for (int i = 0; i < this.getJdbcProviders().size(); i++) {
			AbstractJdbcProvider provider = this.getJdbcProviders().get(i);
			eventTriggered(Messages.Cell_CREATING_JDBC_PROVIDER.replace("{0}", provider.getName()), i, this.getJdbcProviders().size());
			logger.info(Messages.Cell_CREATING_JDBC_PROVIDER, provider.getName());
			try {
				Command node = provider.generateJython(wsadmin);
				provider.getDataSourceJython(wsadmin, node);
				wsadmin.addCommand(node);
			} catch (ExceptionWrapper ew) {
				logError(ew);
				continue;
			}
		}
		if (this.getJdbcProviders().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating JDBC Providers'");
		}
	}

	private void migrateCustomServices(IWsadmin wsadmin) {
		// Each service command gets an empty children list and is collected into one list; that
		// list's command is added even when there are no services.
		if (this.getCustomServices().size() > 0) {
			wsadmin.addCommand("");
			wsadmin.addCommand("print 'Starting Creating Custom Services'");
		}
		CustomServiceList theList = new CustomServiceList();

		for (int i = 0; i < this.getCustomServices().size(); i++) {
			try {
				eventTriggered(Messages.Cell_CREATING_CUSTOM_SERVICE.replace("{0}", this.getCustomServices().get(i).getClassName()), i, this.getCustomServices().size());
				logger.info(Messages.Cell_CREATING_CUSTOM_SERVICE, this.getCustomServices().get(i).getClassName());
				Command theCommand = this.getCustomServices().get(i).generateJython(wsadmin);
				theCommand.addChildren(new ArrayList<Command>());
				theList.addCustomService(theCommand);
				logger.debug(Messages.Cell_CREATED_CUSTOM_SERVICE_WITH_ID_X, theCommand.toString());
			} catch (ExceptionWrapper ew) {
				logError(ew);
			}
		}
		try {
			wsadmin.addCommand(theList.generateJython(wsadmin));
		} catch (ExceptionWrapper ew) {
			logError(ew);
		}
		if (this.getCustomServices().size() > 0) {
			wsadmin.addCommand("print 'Finished Creating Custom Services'");
		}
	}
}
