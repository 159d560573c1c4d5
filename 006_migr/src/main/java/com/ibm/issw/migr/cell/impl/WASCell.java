/*
 * Turns a properties-style export of an application server cell into a list of wsadmin Jython
 * commands. migrateCell reads the file line by line and joins continuation lines. It groups
 * key=value pairs into sections, and saveProperties turns each section into a typed resource
 * object kept in a per-type list. It then links children to their parents (sessions to providers,
 * data sources to JDBC providers, property sets to their owners) and flags the WebSphere variables
 * that resource values reference. Finally it emits commands into one IWsadmin in a fixed order and
 * saves. The lists are instance state that reset() recreates at the start of every run, while the
 * IWsadmin sits in a static field shared by all instances.
 */
package com.ibm.issw.migr.cell.impl;

import com.ibm.issw.migr.cell.api.IWASCell;
import com.ibm.issw.migr.cell.api.ProgressListener;
import com.ibm.issw.migr.commons.exception.ExceptionUtils;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.environment.webspherevariables.JVMArguments;
import com.ibm.issw.migr.environment.webspherevariables.WebSphereVariables;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.resources.jdbc.datassources.DataSource;
import com.ibm.issw.migr.resources.jdbc.datassources.DataSourceConnectionPool;
import com.ibm.issw.migr.resources.jdbc.jdbcproviders.JdbcProvider;
import com.ibm.issw.migr.resources.jms.activationspecifications.ActivationSpecification;
import com.ibm.issw.migr.resources.jms.activationspecifications.MQActivationSpecification;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.ConnectionDefinition;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.ConnectionFactory;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.J2EEResourcePropertySet;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.MQConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.J2CAdminObject;
import com.ibm.issw.migr.resources.jms.queues.MQQueue;
import com.ibm.issw.migr.resources.jms.queues.Queue;
import com.ibm.issw.migr.resources.jms.topics.MQTopic;
import com.ibm.issw.migr.resources.jms.topics.Topic;
import com.ibm.issw.migr.resources.mail.mailproviders.MailProvider;
import com.ibm.issw.migr.resources.mail.mailsessions.MailSession;
import com.ibm.issw.migr.resources.url.urlprovider.AbstractURLProvider;
import com.ibm.issw.migr.resources.url.urlprovider.URL;
import com.ibm.issw.migr.resources.url.urlprovider.URLProvider;
import com.ibm.issw.migr.security.globalsecurity.Security;
import com.ibm.issw.migr.security.globalsecurity.federatedrepository.LDAPRepository;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.GlobalAuthenticationAliasParent;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.J2CAuthenticationData;
import com.ibm.issw.migr.servers.JVMProperties;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.serviceintegration.buses.GlobalDestinationParent;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Scope;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.stream.StreamSource;

public class WASCell implements IWASCell, ProgressListener {
	
	
	StreamSource input;
	
	/**
	 * Leaves the resource lists null; they are created only by reset() inside migrateCell, so
	 * saveProperties and the lookup helpers depend on migrateCell having started.
	 */
	public WASCell(){
		mailSessions = null;
		mailProviders = null;
		jdbcProviders = null;
	}
	
	
	/**
	 * Gives each run empty lists and calls the reset methods of Command,
	 * GlobalAuthenticationAliasParent and GlobalDestinationParent, so state held statically there
	 * starts fresh for each run instead of carrying over from an earlier one.
	 */
	private void reset(){
		
		queues = new ArrayList<Queue>();
		mqQueues = new ArrayList<MQQueue>();
		topics = new ArrayList<Topic>();
		mqTopics = new ArrayList<MQTopic>();
		j2cAdminObject = new ArrayList<J2CAdminObject>();
		jdbcProviders = new ArrayList<JdbcProvider>();
		dataSources = new ArrayList<DataSource>();
		dataSourceConnectionPools = new ArrayList<DataSourceConnectionPool>();
		dataSourceConnectionPoolJ2eeResourcePropertySets = new ArrayList<J2EEResourcePropertySet>();
		j2cAuthenticationDatas = new ArrayList<J2CAuthenticationData>();
		connectionDefinitions = new ArrayList<ConnectionDefinition>();
		connectionFactories = new ArrayList<ConnectionFactory>();
		mqConnectionFactories = new ArrayList<MQConnectionFactory>();
		websphereVariables = new ArrayList<WebSphereVariables>();
		j2eeResourcePropertySets = new ArrayList<J2EEResourcePropertySet>();
		activationSpecifications = new ArrayList<ActivationSpecification>();
		mqActivationSpecifications = new ArrayList<MQActivationSpecification>();
		ldapRepositories = new ArrayList<LDAPRepository>();
		mailProviders = new ArrayList<MailProvider>();
		mailSessions = new ArrayList<MailSession>();
		jvmProperties = new ArrayList<JVMProperties>();
		jvmPropertiesPropertySets = new ArrayList<J2EEResourcePropertySet>();
		urls = new ArrayList<URL>();
		urlProviders = new ArrayList<URLProvider>();
		scopesFromPropertiesFile = new ArrayList<Scope>();
		Command.resetUniqueVarID();
		GlobalAuthenticationAliasParent.resetGlobalSecurityCommand();
		GlobalDestinationParent.resetGlobalDestinationCommand();
		
		// Replaces the shared static IWsadmin; migrateCell has already taken and reset the
		// previous instance, and that earlier instance is the one it fills and returns.
		ivWsadmin = new Wsadmin();
		
	}
	

	/**
	 * Logs the full stack trace of a failed resource; callers catch ExceptionWrapper per item, so
	 * generation moves on to the next item after logging.
	 */
	private void logError(ExceptionWrapper e) {
		logger.error(ExceptionUtils.getStackTrace(e));
		
		if ( iConfiguration.getStopOnError()) {
		}
	}
	
	/**
	 * Per-type resource lists filled by saveProperties while parsing and read by migrateCell; all
	 * start null and become empty lists in reset().
	 */
	private List<JVMProperties> jvmProperties = null;
	private List<J2EEResourcePropertySet> jvmPropertiesPropertySets = null;
	private List<MailSession> mailSessions = null;
	private List<MailProvider> mailProviders = null;
	private List<JdbcProvider> jdbcProviders = null;
	private List<DataSource> dataSources = null;
	private List<DataSourceConnectionPool> dataSourceConnectionPools = null;
	/**
	 * Custom property sets of connection pools, kept apart from j2eeResourcePropertySets so they
	 * are matched only against pools.
	 */
	private List<J2EEResourcePropertySet> dataSourceConnectionPoolJ2eeResourcePropertySets = null;
	private List<J2CAuthenticationData> j2cAuthenticationDatas = null;
	private List<Queue> queues = null;
	private List<MQQueue> mqQueues = null;
	private List<Topic> topics = null;
	private List<MQTopic> mqTopics = null;
	private List<J2CAdminObject> j2cAdminObject = null;
	private List<ConnectionDefinition> connectionDefinitions = null;
	/**
	 * Property sets from J2EEResourcePropertySet sections; data sources, then activation specs,
	 * then connection factories each take the first set whose ID contains their own, and each
	 * taken set is removed from this list.
	 */
	private List<J2EEResourcePropertySet> j2eeResourcePropertySets = null;
	private List<ConnectionFactory> connectionFactories = null;
	private List<MQConnectionFactory> mqConnectionFactories = null;
	private List<ActivationSpecification> activationSpecifications = null;
	private List<MQActivationSpecification> mqActivationSpecifications = null;
	/**
	 * Every variable from VariableMap sections; only those flagged used by searchForUsedProperties
	 * produce commands.
	 */
	private List<WebSphereVariables> websphereVariables = null;
	private List<LDAPRepository> ldapRepositories = null;
	private IConfiguration iConfiguration = null;
	/**
	 * Listeners that eventTriggered forwards progress to; starts empty.
	 */
	private List<ProgressListener> iProgressListeners = new ArrayList<ProgressListener>();
	private List<URL> urls = null;
	private List<URLProvider> urlProviders = null;
	


	/**
	 * Cluster, server, cell and node scopes from the file, kept free of duplicate resource IDs by
	 * addScopeIfNotExist.
	 */
	private List<Scope> scopesFromPropertiesFile = null;
	/**
	 * Assigned once at the end of parsing and read by replaceVariableNamesInScope; null before the
	 * first run has finished reading.
	 */
	private Properties configFileVariableNameProperties;
	/**
	 * Static, so every WASCell and any caller of getWsadmin share one instance until reset()
	 * replaces it.
	 */
	private static IWsadmin ivWsadmin;


    /**
     * Creates the shared instance lazily on first use; later calls return the same object until
     * reset() in a migration swaps it.
     */
    public static final IWsadmin getWsadmin() {
		if (ivWsadmin == null) {
    		ivWsadmin = new Wsadmin();
		}
		return ivWsadmin;
	}
    
    /* (non-Javadoc)
	 * @see com.ibm.issw.migr.cell.api.ProgressListener#eventTriggered(java.lang.String, int, int)
	 */
	public void eventTriggered(String progress, int currentItem, int endItem) {
		
		// Nothing to do without listeners; otherwise each listener gets the same three values in
		// list order. migrateCell calls this with texts such as "queues0 of 3)" for index 0 of 3
		// queues.
		if ((iProgressListeners == null) || iProgressListeners.isEmpty()) {
			return;
		}
		
		Iterator _iterator = iProgressListeners.iterator();
		while( _iterator.hasNext() ) {
			((ProgressListener)_iterator.next()).eventTriggered(progress, currentItem, endItem);
		}
	}

	/**
	 * Primary admin ID from the WIMUserRegistry section; set on every bus when present.
	 */
	private String adminUserID = null;
	/**
	 * Set from the Security section; LDAP repositories are generated only when it exists and
	 * reports the LDAP user registry active.
	 */
	private Security security;
	
	/**
	 * Runs one full migration of the given export and returns the IWsadmin holding the generated
	 * commands. Any exception that escapes the per-item catches reaches the final catch-all, which
	 * logs it and skips the save, yet the partly filled IWsadmin is still returned.
	 */
	public IWsadmin migrateCell(File file, IConfiguration configuration){
		
		// Taken before reset(), so this instance, reset here, receives all commands and is
		// returned, while reset() puts a fresh instance into the static field.
		IWsadmin iWsadmin = WASCell.getWsadmin();
		iWsadmin.reset();
		
		reset();
		Logger.init();
		
		// Kept in the field because logError reads getStopOnError from it.
		iConfiguration = configuration;

		// Becomes true once any MQ queue, topic, activation specification or connection factory is
		// visited, even one that is filtered out or fails; it then adds the
		// wmqJmsClient.rar.location variable, but only inside the WebSphere variables block, so no
		// variables means no such entry.
		boolean addMigrClientRAR = false;

		try {

			BufferedReader f = null;
			
			try {
				f = new BufferedReader(new FileReader(file));
		
				String s;
				// Collects the key=value pairs of the current section; a new object is started at
				// each section header.
				Properties props = new Properties();
				while( ( s = f.readLine()) != null) {
					
					// saveProperties chooses the resource kind from the ResourceType property of
					// the section, not from this value.
					ResourceType type = null;
					
					// Matches a whole line of the form "# SubSection name #..." with the name in
					// group 1, or exactly "EnvironmentVariablesSection", for which group 1 is
					// null.
					Pattern r = Pattern.compile("# SubSection (.*) #.*|EnvironmentVariablesSection");
					
					
					// Now create matcher object.
					Matcher m = r.matcher(s);
					// A SubSection header, or the EnvironmentVariablesSection line before the
					// trailing variables, closes the previous section. The properties gathered
					// since the last header go to saveProperties and a new set starts. The header
					// line itself then falls through and is skipped below.
					if (m.matches( )) {
						String subsection = m.group(1);
						logger.debug("SubSection: "+subsection+"save");
						saveProperties(type,props);
						logger.debug(props.toString());
						props = new Properties();
					}
					
					// Marks the start of the next line so it can be re-read if it is not a
					// continuation; the 10000-character read-ahead limit covers one peeked line,
					// and each continuation line moves the mark forward.
					f.mark(10000);

					// Stays false when the file ends during the look-ahead; then there is nothing
					// to push back and no reset is done.
					boolean encounteredEOL = false;
					String s2;
					while( ( s2 = f.readLine()) != null) {
						
						// A line starting with the encoded line feed "&#xA;" continues the
						// previous value. The marker becomes "\n" and the text is appended, so
						// "a=one" followed by "&#xA;two" yields the value "one\ntwo".
						if (s2.startsWith("&#xA;")){
							s2 = s2.replace("&#xA;", "\n");
							s = s + s2;
							f.mark(10000);
						} else {
							encounteredEOL = true;
							break;
						}
					}
					
					
					if (encounteredEOL) {
						try {
							// Rewinds to the mark so the peeked line is handled by the outer loop
							// as a normal line.
							f.reset();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// Splits at the first '=' only, so "url=a=b" gives key "url" and value "a=b",
					// and "key=" keeps an empty value; a line without '=' yields one token and is
					// skipped.
					String[] tokens = s.split("=",2);
					
					if (tokens.length!=2){
						
						logger.debug("Skipped : " + s);
						
					} else if (tokens[0].contains(" ")){
						
						// A key containing a space is not taken as a property; for example "a b=c"
						// is logged and dropped.
						logger.debug("Skipped : " + tokens[0]);
						
					} else {
				
						// A repeated key in the same section overwrites the earlier value.
						props.put(tokens[0],tokens[1]);
					}
					
				}
				
				// Properties after EnvironmentVariablesSection never reach saveProperties. They are
				// kept only as the lookup table for !{name} placeholders in scope names.
				configFileVariableNameProperties = props;
				
			} catch (IOException e) {
				// A read error is only printed; parsing stops there, and the resources gathered so
				// far still go through linking and generation.
				e.printStackTrace();
			} finally {
				if (f != null) {
					try {
						f.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// Runs after the whole file is parsed, so variables are found whether VariableMap
			// sections come before or after the resources that use them. Only these eight lists
			// are scanned; MQ resources, LDAP and JVM entries are not.
			searchForUsedProperties(dataSources);
			searchForUsedProperties(jdbcProviders);
			searchForUsedProperties(connectionFactories);
			searchForUsedProperties(queues);
			searchForUsedProperties(topics);
			searchForUsedProperties(activationSpecifications);
			searchForUsedProperties(mailProviders);
			searchForUsedProperties(mailSessions);

			// Must run after parsing, once configFileVariableNameProperties holds the trailing
			// section.
			replaceVariableNamesInScope();
			
			// Attaches each session to the provider whose ID is the session ID cut before
			// "MailSession"; if no provider matches, the lookup returns null and the call throws,
			// which ends the run in the catch-all.
			Iterator<MailSession> iMail = mailSessions.iterator();
			while (iMail.hasNext()) {
				
				MailSession mailSession = iMail.next();
				
				String mailSessionResourceID = mailSession.getResourceID();
				
				String mailProviderResourceID = getParentResourceID(mailSessionResourceID,"MailSession");
				logger.debug("###mailSessionResourceID: " + mailSessionResourceID + 
						" mailProviderResourceID: " + mailProviderResourceID);
				
				((MailProvider) getResourceByResourceId(mailProviders,mailProviderResourceID))
				.addMailSession(mailSession);
				
			}
			
			// For each data source, attach its custom property set, then add it to its JDBC
			// provider. Providers left without data sources are skipped later, so this linking
			// decides which providers are generated.
			for (int i=0; i<dataSources.size(); i++) {
				
				String resourceID = dataSources.get(i).getResourceID();
				
				//Find the first related property set and add it to the datasource
				for (int j=0; j<j2eeResourcePropertySets.size(); j++){
				
					// Substring match on the resource ID; the first match wins and is removed so
					// no later resource can claim it, and ResourceId is removed from its
					// properties before merging so the data source keeps its own ID.
					if (j2eeResourcePropertySets.get(j).getResourceID().contains(resourceID)){
						
						Properties custProps = j2eeResourcePropertySets.get(j).getProps();
						custProps.remove("ResourceId");
						
						dataSources.get(i).addProperties(custProps);
						j2eeResourcePropertySets.remove(j);
						break;
					}
				}
				
				// The parent is the JDBC provider ID found before "DataSource" in this ID.
				String jdbcProviderResourceID = getParentResourceID(resourceID,"DataSource");
				
				((JdbcProvider) getResourceByResourceId(jdbcProviders,jdbcProviderResourceID))
				.addDataSource(dataSources.get(i));

			}

			
			// Pools find their data source by ID prefix; a missing data source is only logged, and
			// the pool's own property set is still attached.
			for (int i=0; i<dataSourceConnectionPools.size(); i++) {
				
				String resourceID = dataSourceConnectionPools.get(i).getResourceID();			
				String dataSourceResourceID = getParentResourceID(resourceID,"ConnectionPool");
				DataSource parentDS = (DataSource) getResourceByResourceId(dataSources,dataSourceResourceID);
				
				if (parentDS == null){
					logger.debug("Parent Data Source : " + dataSourceResourceID + " Does not exist!");
				}else{
					parentDS.setConnectionPool(dataSourceConnectionPools.get(i));
				}
				
				for (int j=0; j<dataSourceConnectionPoolJ2eeResourcePropertySets.size(); j++){
					
					String jpsResourceID = dataSourceConnectionPoolJ2eeResourcePropertySets.get(j).getResourceID();
					logger.debug("Comparing : " + jpsResourceID + " TO : " + resourceID);
					// The first set whose ID contains the pool ID becomes the pool's custom
					// properties and is removed from the list.
					if (dataSourceConnectionPoolJ2eeResourcePropertySets.get(j).getResourceID().contains(resourceID)){
						logger.debug(dataSourceConnectionPoolJ2eeResourcePropertySets.get(j).getProps().toString());
						dataSourceConnectionPools.get(i).setCustomProperties(dataSourceConnectionPoolJ2eeResourcePropertySets.get(j).getProps());
						dataSourceConnectionPoolJ2eeResourcePropertySets.remove(j);
						break;
					}						
				}								

			}
			

			
			for (int i=0; i<urls.size(); i++) {

				String resourceID = urls.get(i).getResourceID();				
				// The parent ID is cut before "URL=", dropping the separator; a URL whose provider
				// is absent makes the cast call below throw and ends the run.
				String urlProviderResourceID = getParentResourceID(resourceID,"URL=");
				((URLProvider) getResourceByResourceId(urlProviders,urlProviderResourceID)).addURL(urls.get(i));
			}
		
			// Gives each JVM entry the first systemProperties set whose ID contains its ID,
			// removing that set.
			for (int i=0; i<jvmProperties.size(); i++){
				String jvmPropertiesResourceID = jvmProperties.get(i).getResourceID();
				for (int j=0; j<jvmPropertiesPropertySets.size(); j++) {
					String jvmPropertySetResourceID = jvmPropertiesPropertySets.get(j).getResourceID();
					logger.debug("Comparing : " + jvmPropertySetResourceID + " TO : " + jvmPropertiesResourceID);
					if (jvmPropertiesPropertySets.get(j).getResourceID().contains(jvmPropertiesResourceID)) {
						logger.debug(jvmPropertiesPropertySets.get(j).getProps().toString());
						jvmProperties.get(i).setCustomProperties(jvmPropertiesPropertySets.get(j).getProps());
						jvmPropertiesPropertySets.remove(j);
						break;
					}
				}
			}
			
			// Runs after the data sources have taken their sets, so an activation spec only sees
			// sets left unclaimed.
			for (int i=0; i<activationSpecifications.size(); i++) {
				
				String resourceID = activationSpecifications.get(i).getResourceID();
				
				for (int j=0; j<j2eeResourcePropertySets.size(); j++){
					
					if (j2eeResourcePropertySets.get(j).getResourceID().contains(resourceID)){
						
						activationSpecifications.get(i).addProperties(j2eeResourcePropertySets.get(j).getProps());
						j2eeResourcePropertySets.remove(j);
						break;
					}
				}
				
			}
			
			// Connection factories take the next unclaimed property set, then copy the factory
			// type from the connection definition whose ID equals the factory's connection
			// definition value exactly.
			for (int i=0; i<connectionFactories.size(); i++) {
				
				String resourceID = connectionFactories.get(i).getResourceID();
				
				for (int j=0; j<j2eeResourcePropertySets.size(); j++){
					
					if (j2eeResourcePropertySets.get(j).getResourceID().contains(resourceID)){
						
						connectionFactories.get(i).addProperties(j2eeResourcePropertySets.get(j).getProps());
						j2eeResourcePropertySets.remove(j);
						break;
					}
				}
				
				for (int j=0; j<connectionDefinitions.size(); j++){
					
					logger.debug("A " + connectionDefinitions.get(j).getResourceID());
					logger.debug("B " + connectionFactories.get(i).getConnectionDefinition());
					
					if (connectionDefinitions.get(j).getResourceID().equals(connectionFactories.get(i).getConnectionDefinition())){
						connectionFactories.get(i).setConnectionFactoryType(connectionDefinitions.get(j).getConnectionFactoryType());
						break;
					}
				}
				
			}			
			
			// Each section gets a blank command and a print line only when its list is non-empty;
			// the order of the sections below is the order of the generated script, except that
			// bus commands are later inserted before the JMS resources.
			if (jvmProperties.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating JVM Properties'");
			}
											
			
			for (int i=0; i<jvmProperties.size();i++){
				
				try {
					
					eventTriggered("jvmProperties" + i + " of " + jvmProperties.size()+")", i, jvmProperties.size());
					
					logger.info("Creating jvmProperties");
					// Commands are tagged with the resource ID of their source.
					Command command = jvmProperties.get(i).generateJython(iWsadmin);
					command.setResourceID(jvmProperties.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created jvmProperties");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			if (j2cAuthenticationDatas.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Authenication Alias'");
			}
			
			for (int i=0; i<j2cAuthenticationDatas.size();i++){
				
				try {
					
					eventTriggered("j2cAuthenticationDatas" + i + " of " + j2cAuthenticationDatas.size()+")", i, j2cAuthenticationDatas.size());
					
					logger.info("Creating j2cAuthenticationDatas");
					// The returned command is not added; after the loop, one command from
					// GlobalAuthenticationAliasParent is added instead.
					j2cAuthenticationDatas.get(i).generateJython(iWsadmin);
					logger.debug("Created j2cAuthenticationDatas");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			if (j2cAuthenticationDatas.size() > 0){
				iWsadmin.addCommand(GlobalAuthenticationAliasParent.getGlobalSecurityCommand(iWsadmin));
			}
			
			if (queues.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Queues'");
			}
			
			for (int i=0; i<queues.size();i++){
				
				try {
					
					eventTriggered("queues" + i + " of " + queues.size()+")", i, queues.size());
					
					logger.info("Creating queues");
					Command command = queues.get(i).generateJython(iWsadmin);
					command.setResourceID(queues.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created queues");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			// MQ queues get no heading of their own and follow the plain queues.
			for (int i=0; i<mqQueues.size();i++){
				
				try {
					addMigrClientRAR = true;
					eventTriggered("mqQueues" + i + " of " + mqQueues.size()+")", i, mqQueues.size());
					
					logger.info("Creating mqQeues");
					Command command = mqQueues.get(i).generateJython(iWsadmin);
					command.setResourceID(mqQueues.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created mqQueues");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			if (topics.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Topics'");
			}
			
			for (int i=0; i<topics.size();i++){
				
				try {
					
					eventTriggered("topics" + i + " of " + topics.size()+")", i, topics.size());
					
					logger.info("Creating Topics");
					Command command = topics.get(i).generateJython(iWsadmin);
					command.setResourceID(topics.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created Topics");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			for (int i=0; i<mqTopics.size();i++){
				
				try {
					addMigrClientRAR = true;
					eventTriggered("mqTopics" + i + " of " + mqTopics.size()+")", i, mqTopics.size());
					
					logger.info("Creating mqTopics");
					Command command = mqTopics.get(i).generateJython(iWsadmin);
					command.setResourceID(mqTopics.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created mqTopics");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			// The destination parent command is added only when it has child commands.
			if (GlobalDestinationParent.getDestinationParentCommand(iWsadmin).hasChildren()){
				iWsadmin.addCommand(GlobalDestinationParent.getDestinationParentCommand(iWsadmin));
			}
			
			if (activationSpecifications.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Activation Specifications'");
			}
			
			for (int i=0; i<activationSpecifications.size();i++){
				
				try {
					
					eventTriggered("activationSpecifications" + i + " of " + activationSpecifications.size()+")", i, activationSpecifications.size());
					
					logger.info("Creating Activation Specifications");
					
					Command command = activationSpecifications.get(i).generateJython(iWsadmin);
					command.setResourceID(activationSpecifications.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created Activation Specifications");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			for (int i=0; i<mqActivationSpecifications.size();i++){
				
				try {
					addMigrClientRAR = true;
					eventTriggered("mqActivationSpecifications" + i + " of " + mqActivationSpecifications.size()+")", i, mqActivationSpecifications.size());
					
					logger.info("Creating MQ Activation Specifications");
					
					Command command = mqActivationSpecifications.get(i).generateJython(iWsadmin);
					command.setResourceID(mqActivationSpecifications.get(i).getResourceID());
					iWsadmin.addCommand(command);
					logger.debug("Created MQ Activation Specifications");
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			if (connectionFactories.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Connection Factories'");
			}
			
			for (int i=0; i<connectionFactories.size();i++){
				
				try {
					
					eventTriggered("connectionFactories" + i + " of " + connectionFactories.size()+")", i, connectionFactories.size());
					
					logger.info("Creating connectionFactories");
					
					
					
					// Skipped are factories without a name, named Default_CF, with a null or
					// "null" JNDI name, or bound to jms/built-in-jms-connectionfactory; progress
					// is still reported for skipped ones.
					if (connectionFactories.get(i).getName() != null && 
							!connectionFactories.get(i).getName().equals("Default_CF") &&
							connectionFactories.get(i).getJndiName() != null &&
							(!connectionFactories.get(i).getJndiName().equals("null")) &&
							!connectionFactories.get(i).getJndiName().equals("jms/built-in-jms-connectionfactory")){
						
						Command command = connectionFactories.get(i).generateJython(iWsadmin);
						command.setResourceID(connectionFactories.get(i).getResourceID());
						iWsadmin.addCommand(command);
						logger.debug("Created connectionFactories");
					}

				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			for (int i=0; i<mqConnectionFactories.size();i++){
				
				try {
					addMigrClientRAR = true;
					eventTriggered("mqConnectionFactories" + i + " of " + mqConnectionFactories.size()+")", i, mqConnectionFactories.size());
					
					logger.info("Creating mqConnectionFactories");
					
					// Same filter without the built-in JNDI check; addMigrClientRAR is already set
					// even when the factory is skipped.
					if (mqConnectionFactories.get(i).getName() != null && 
							!mqConnectionFactories.get(i).getName().equals("Default_CF") &&
							mqConnectionFactories.get(i).getJndiName() != null &&
							(!mqConnectionFactories.get(i).getJndiName().equals("null"))){
						
						Command command = mqConnectionFactories.get(i).generateJython(iWsadmin);
						command.setResourceID(mqConnectionFactories.get(i).getResourceID());
						iWsadmin.addCommand(command);
						logger.debug("Created mqConnectionFactories");
					}

				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			if (jdbcProviders.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating JDBC Providers'");
			}
			for (int i=0; i<jdbcProviders.size();i++){
				
				try {
					eventTriggered("jdbcProviders" + i + " of " + jdbcProviders.size()+")", i, jdbcProviders.size());					
					logger.info("Creating jdbcProviders");
					
					boolean skip = false;
					
					// Skipped are providers named Derby_JDBC_Provider_(XA) whose single data
					// source is jdbc/DefaultEJBTimerDataSource or jdbc/built-in-derby-datasource,
					// and Derby_JDBC_Provider whose single data source is DefaultDatasource; a
					// provider with two data sources is kept even when one of them is a default.
					if ((jdbcProviders.get(i).getName().equals("Derby_JDBC_Provider_(XA)") && 
							jdbcProviders.get(i).getDataSources() != null &&
							jdbcProviders.get(i).getDataSources().size() == 1 &&
							(
									jdbcProviders.get(i).getDataSources().get(0).getJndiName().equals("jdbc/DefaultEJBTimerDataSource") ||
									jdbcProviders.get(i).getDataSources().get(0).getJndiName().equals("jdbc/built-in-derby-datasource"))
									)
							||
							
							(jdbcProviders.get(i).getName().equals("Derby_JDBC_Provider") && 
							jdbcProviders.get(i).getDataSources() != null &&
							jdbcProviders.get(i).getDataSources().size() == 1 &&							
							jdbcProviders.get(i).getDataSources().get(0).getJndiName().equals("DefaultDatasource"))
							||
							(jdbcProviders.get(i).getName().equals("Derby_JDBC_Provider") && 
									jdbcProviders.get(i).getDataSources() != null &&
									jdbcProviders.get(i).getDataSources().size() == 1 &&							
									jdbcProviders.get(i).getDataSources().get(0).getJndiName().equals("DefaultDatasource"))){
								
						skip = true;
					}
					
					// A provider that received no data source during linking produces nothing.
					if (jdbcProviders.get(i).getDataSources() == null || jdbcProviders.get(i).getDataSources().size() == 0){
						skip = true;
					}
					
					if (!skip) {
						Command command = jdbcProviders.get(i).generateJython(iWsadmin);
						command.setResourceID(jdbcProviders.get(i).getResourceID());
						// Adds the data source commands to the provider command, so they are
						// emitted together under it.
						jdbcProviders.get(i).getDataSourceJython(iWsadmin, command);
						iWsadmin.addCommand(command);
						logger.debug("Created JDBC Provider");
					}

					
					
				} catch (ExceptionWrapper e) {
					logError(e);
				}
				
			}
			
			// Without a parsed Security section, LDAP repositories are not generated even if
			// present.
			if (security!=null && security.isLDAPUserRegistryActive()){
				if (ldapRepositories.size() > 0){
					iWsadmin.addCommand("");
					iWsadmin.addCommand("print 'Starting Creating LDAP Repositories'");
				}
				for (int i=0; i<ldapRepositories.size();i++){
					
					try {
						
						eventTriggered("ldapRepostories" + i + " of " + ldapRepositories.size()+")", i, ldapRepositories.size());
						
						logger.info("Creating ldapRepositories");
						Command command = ldapRepositories.get(i).generateJython(iWsadmin);
						command.setResourceID(ldapRepositories.get(i).getResourceID());
						iWsadmin.addCommand(command);
						logger.debug("Created LDAP Repositories");
					} catch (ExceptionWrapper e) {
						logError(e);
					}
				}
			}
			
			if (websphereVariables.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating websphereVariables'");
				// One parent command holds every used variable: its Jython lists the cell's
				// VariableSubstitutionEntry objects and reads each symbolicName, and each used
				// variable becomes a selected child command.
				Command masterWebSphereVariableCommand = new Command("", true, iWsadmin);
				masterWebSphereVariableCommand.setForceVariableOff(true);
				masterWebSphereVariableCommand.setResourceName("Modify Existing");
				masterWebSphereVariableCommand.setResourceType("WebSphere Variables");
				
				masterWebSphereVariableCommand.setJythonCommand(
						"varSubstitutions =AdminConfig.list(\"VariableSubstitutionEntry\",Cell).split(java.lang.System.getProperty(\"line.separator\"))\n" +
						"for varSubst in varSubstitutions:\n" +
						"\tgetVarName = AdminConfig.showAttribute(varSubst, \"symbolicName\")");
				for (int i=0; i<websphereVariables.size();i++){
					
					try {
						
						eventTriggered("websphereVariables" + i + " of " + websphereVariables.size()+")", i, websphereVariables.size());
						
						logger.info("Creating websphereVariables");
						
						// Variables that no scanned resource refers to produce no command.
						if (websphereVariables.get(i).getIsUsed()){
							
							Command command = websphereVariables.get(i).generateJython(iWsadmin);
							command.setSelected(true);
							masterWebSphereVariableCommand.addChild(command);
						}
						
						logger.debug("Created websphereVariables");
					} catch (ExceptionWrapper e) {
						logError(e);
					}
				}
				
				if (addMigrClientRAR == true) {
					// Adds the wmqJmsClient.rar.location variable with the path shown and a help
					// message, only when MQ resources were visited.
					WebSphereVariables wmqclientpath = new WebSphereVariables("wmqJmsClient.rar.location", "/path/to/wmq/rar/wmq.jmsra.rar");
					Command wmqVarsCommand = wmqclientpath.generateJython(iWsadmin);
					wmqVarsCommand.setSelected(true);
					wmqVarsCommand.addHelpMessage("This variable is only necessary for Liberty and WebSphere MQ resources");
					masterWebSphereVariableCommand.addChild(wmqVarsCommand);
				}
				iWsadmin.addCommand(masterWebSphereVariableCommand);
			}	
			

			// Buses come from the IWsadmin, not from this file's sections; each is given the admin
			// user ID when one was found and is inserted ahead of the JMS resource commands, so in
			// the script it precedes them.
			for (int i=0; i < iWsadmin.getBuses().size(); i++) {		
				Bus bus = (Bus) iWsadmin.getBuses().get(i);
				if (adminUserID!=null)
					bus.setAdminUserId(adminUserID);
				iWsadmin.addCommandBeforeJMSResources(bus.generateJython(iWsadmin));
			}			
			if (mailProviders.size() > 0){
				iWsadmin.addCommand("");
				iWsadmin.addCommand("print 'Starting Creating Mail Providers'");
			}
			

			
			for (int i=0; i<mailProviders.size();i++){
				
				try {
					eventTriggered("mailProviders" + i + " of " + mailProviders.size()+")", i, mailProviders.size());	
					logger.info("Creating mailProviders");
					
					MailProvider mp =  mailProviders.get(i);				
					
					// Providers without sessions are left out; a provider's sessions are emitted
					// inside its command.
					if (mp.getMailSessions() != null  && mp.getMailSessions().size() != 0) {
					
						logger.debug("Mail Provider name: " + mailProviders.get(i).getName() + " sessions: " + mailProviders.get(i).getMailSessions().size());
						Command command = mailProviders.get(i).generateJython(iWsadmin);
						command.setResourceID(mailProviders.get(i).getResourceID());
						mailProviders.get(i).getMailSessionJython(iWsadmin, command);
						iWsadmin.addCommand(command);
						logger.debug("mailProvider");
					
					}

					
				} catch (ExceptionWrapper e) {
					logError(e);
				}
			}
			
			
			for (int i=0; i<urlProviders.size();i++){
				try {
					eventTriggered("urlProviders" + i + " of " + urlProviders.size()+")", i, urlProviders.size());	
					logger.info("Creating urlProviders");
					
					AbstractURLProvider up =  urlProviders.get(i);

					
					// Emitted when the provider has URLs or is not the Default URL Provider; an
					// empty Default URL Provider is removed instead, and i is stepped back so the
					// element shifted into its slot is not skipped. Example: with [Default (no
					// URLs), P2], Default is removed at i=0, i becomes -1, and the next pass
					// handles P2 at index 0.
					if ( (up.getURLs() != null && !up.getURLs().isEmpty()) || (!up.getName().equals("Default URL Provider")) ){
						Command command = up.generateJython(iWsadmin);
						iWsadmin.addCommand(command);
						
						logger.debug("urlProviders");
					} else {
						urlProviders.remove(up);
						i--;
					}
						
				} catch (ExceptionWrapper e) {
					logError(e);
				}				
			}
			
			// Scopes are added after replaceVariableNamesInScope has resolved their names.
			for (int i=0; i<scopesFromPropertiesFile.size();i++){
				try {
					eventTriggered("scopesFromPropertiesFile" + i + " of " + scopesFromPropertiesFile.size()+")", i, scopesFromPropertiesFile.size());	
					logger.info("Creating scopesFromPropertiesFile");
					iWsadmin.addScopesFromPropertiesFile(scopesFromPropertiesFile.get(i));
						
					logger.debug("scopesFromPropertiesFile");
						
				} catch (ExceptionWrapper e) {
					logError(e);
				}				
			}
			
			// Reached only when nothing escaped the per-item catches above.
			iWsadmin.getAdminConfig().save();
			
		} catch (Exception exp){
			logger.error("Catch all error : "+exp);
			exp.printStackTrace();
		}
		
		return iWsadmin;
		
	}
	
	/**
	 * Returns and removes the first admin object with the same ID, so it merges into at most one
	 * queue or topic. The removal inside the for-each is followed at once by return, so the
	 * iterator is never advanced again and no ConcurrentModificationException arises.
	 */
	private J2CAdminObject getJ2CAdminByResourceID(String resourceID){
		
		for (J2CAdminObject j : j2cAdminObject){
			if (j.getResourceID().equals(resourceID)){
				j2cAdminObject.remove(j);
				return j;
			}
		}
		
		return null;
	}
	
	/**
	 * Same find-and-remove rule as for admin objects, applied to connectionDefinitions.
	 */
	private ConnectionDefinition getConnectionDefinitionByResourceID(String resourceID){
		
		for (ConnectionDefinition j : connectionDefinitions){
			if (j.getResourceID().equals(resourceID)){
				connectionDefinitions.remove(j);
				return j;
			}
		}
		
		return null;
	}


	public enum ResourceType{
		J2CADMIN_OBJECT,
		DATASOURCE
	}

	/**
	 * Flags as used the variables whose names appear as ${name} in a resource's property values;
	 * the raw List lets one method scan all eight resource lists.
	 */
	@SuppressWarnings("rawtypes")
	private void searchForUsedProperties(List list){
		
		for (int i=0; i<list.size(); i++){
			
			if (list.get(i) instanceof WASResource){
				Properties p = ((WASResource)list.get(i)).getProps(); 
			
			
			// Each comma-separated part of a value, after removeBrackets, is searched for ${name}.
			// Every ${name} in the part is matched, so "${LOG_ROOT}/logs" marks LOG_ROOT. Entries that are not
			// WASResource are ignored, and the first variable with an exactly equal name is
			// flagged.
			for (Iterator itr = p.keySet().iterator(); itr.hasNext();) {
	             String currentProp = (String) itr.next();
	             
	             String[] values = p.getProperty(currentProp).split(",");
	             if (values != null && values.length > 0){
	            	 for (int j=0; j<values.length; j++){
	            		 
	            		 //Cell0[${std}]{defaultlocation}
	            		 
	            		 Pattern r = Pattern.compile("\\$\\{([^\\}]*)\\}");
	     				String s2 = PropertiesUtils.removeBrackets(values[j].trim());
	     				
	            		 
	     				Matcher m2 = r.matcher(s2);
		     			
	     					while(m2.find( )) {
	     						String varName = m2.group(1);
	     							     							
	     							// Linear search by exact name; the first variable with that
	     							// name is flagged, so later variables with the same name stay
	     							// unflagged.
	     							for (int k=0; k < websphereVariables.size(); k++){		
	     								if (websphereVariables.get(k).getName().equals(varName)){
	     									websphereVariables.get(k).setIsUsed(true);
	     									break;
	     								}
	     							}
	     						
	     					}	            		 
	            		 
	            	 }
	             }	            					
			}
		}
		}
	}
		
	/**
	 * Replaces each !{name} in scope display names with its value from the trailing variables
	 * section; unknown names stay as written. Example: "!{node}_srv" with node=n1 becomes
	 * "n1_srv". The pass over all scopes repeats once per scope, so a value that itself holds !{x}
	 * can be resolved on a later pass.
	 */
	private void replaceVariableNamesInScope(){
		for (int j=0; j<scopesFromPropertiesFile.size(); j++) {
			for (Scope a : scopesFromPropertiesFile){
    			
    			String currentScopeValue = a.getScopeDisplayName();
    			
    			Pattern p = Pattern.compile("\\!\\{([^\\}]*)\\}");
    			Matcher m = p.matcher(currentScopeValue);
    			while (m.find( )) {
    				String currentValue = m.group(1);
    				String value = configFileVariableNameProperties.getProperty(currentValue);
    				 
    				if (value != null) {
    				
    					// replace swaps every occurrence of this placeholder at once, so a
    					// repeated placeholder is handled on its first match.
    					currentScopeValue = currentScopeValue.replace("!{"+currentValue+"}", value);
    				}
    			}
    			// Written back even when nothing was replaced.
    			a.setDisplayName(currentScopeValue);				
    		}
		}
	}
	
	
	/**
	 * Turns one finished section into a resource object according to its ResourceType and adds it
	 * to the matching list, or merges it into an object saved earlier. Several links are made here
	 * against lists filled by earlier sections, so section order in the file matters: auth data,
	 * admin objects and the named activation spec must come before the sections that look them up.
	 */
	private void saveProperties(ResourceType type, Properties props) {
		
		// Empty sets and sets without ResourceType are dropped.
		if (props==null || props.isEmpty() || props.get("ResourceType")==null) 
			return;
		
		logger.debug(props.get("ResourceType").toString());
		
		if (props.get("ResourceType").equals("J2CAdminObject")){
			
			// An admin object with QueueName becomes a Queue, one with TopicName a Topic; either
			// absorbs the properties of an admin object stored earlier under the same ID.
			// Otherwise the section is kept as an admin object for a later queue or topic to
			// absorb.
			if (props.containsKey("QueueName")){
				Queue queue = new Queue(props);
				J2CAdminObject j2c = getJ2CAdminByResourceID(queue.getResourceID());
				if (j2c != null){
					queue.addProperties(j2c.getProps());
				}
				this.queues.add(queue);
			}
			else if (props.containsKey("TopicName")){
				Topic topic = new Topic(props);
				J2CAdminObject j2c = getJ2CAdminByResourceID(topic.getResourceID());
				if (j2c != null){
					topic.addProperties(j2c.getProps());
				}		
				this.topics.add(topic);
			}
			else {
				J2CAdminObject j2c = new J2CAdminObject(props);
				this.j2cAdminObject.add(j2c);
			}
			
		} else if (props.get("ResourceType").equals("MailSession")){
			logger.debug("### saving mail session");			
			MailSession ms = new MailSession(props);
			
			mailSessions.add(ms);
			
		} else if (props.get("ResourceType").equals("MailProvider")){
			logger.debug("### saving MailProvider");			
			MailProvider mp = new MailProvider(props);			
			mailProviders.add(mp);
			
		} else if (props.get("ResourceType").equals("MQQueue")){
			
			MQQueue mq = new MQQueue(props);
			this.mqQueues.add(mq);
			
		} else if (props.get("ResourceType").equals("MQTopic")){
			
			MQTopic mq = new MQTopic(props);
			this.mqTopics.add(mq);

		} else if (props.get("ResourceType").equals("WIMUserRegistry")){

			// Only primaryAdminId is kept from this section.
			if (props.containsKey("primaryAdminId")) {
				adminUserID = PropertiesUtils.cleanPropertyString(props, "primaryAdminId");
			}
			
		} else if (props.get("ResourceType").equals("J2CActivationSpec")){
			
			
			
			// A J2CActivationSpec section takes one of three shapes. With name it starts a new
			// spec; with busName it adds to the spec with equal ResourceId; with neither it turns
			// that spec into an MQActivationSpecification. The last two need the named section
			// earlier in the file.
			if (props.containsKey("name")){
				
				ActivationSpecification as = new ActivationSpecification(props);
				activationSpecifications.add(as);
				
			} else if (props.containsKey("busName")) {
				
				
				for(int j=0; j<activationSpecifications.size(); j++){
					logger.debug("Comparing Activation Spec : " + activationSpecifications.get(j).getResourceID() + " : " +  PropertiesUtils.cleanPropertyString(props, "ResourceId"));
					if (activationSpecifications.get(j).getResourceID().equals(PropertiesUtils.cleanPropertyString(props, "ResourceId"))) {
						activationSpecifications.get(j).addProperties(props);
						
						String aa =activationSpecifications.get(j).getAuthDataAlias();
						String xf=activationSpecifications.get(j).getXaRecoveryAuthAlias();
						
						// Stops at the first auth data entry whose alias equals the auth alias or
						// the XA recovery alias and sets only that one link; for a single entry
						// the auth alias is tested first.
						for (int k=0; k < j2cAuthenticationDatas.size(); k++){
							if (aa != null && !aa.equals("null") && aa.equals(j2cAuthenticationDatas.get(k).getAlias())){
								activationSpecifications.get(j).setJ2CAuthentication(j2cAuthenticationDatas.get(k));
								break;
							} else if (xf != null && !xf.equals("null") && xf.equals(j2cAuthenticationDatas.get(k).getAlias())){
								activationSpecifications.get(j).setXaRecoveryAuthAliasias(j2cAuthenticationDatas.get(k));
								break;
							}
						}
						
						break;
					}
				}
				
			} else if (props.get("ResourceType").equals("J2CActivationSpec")) {
				
				
				// Reached when neither name nor busName is present; the matched spec is removed
				// from the plain list, so it is generated only as an MQ spec carrying its old
				// properties plus this section's.
				for(int j=0; j<activationSpecifications.size(); j++){
					logger.debug("Comparing Activation Spec : " + activationSpecifications.get(j).getResourceID() + " : " +  PropertiesUtils.cleanPropertyString(props, "ResourceId"));
					if (activationSpecifications.get(j).getResourceID().equals(PropertiesUtils.cleanPropertyString(props, "ResourceId"))) {
						Properties aaProps = activationSpecifications.get(j).getProps();
						activationSpecifications.remove(j);
						MQActivationSpecification mqas = new MQActivationSpecification(aaProps);
						mqas.addProperties(props);
						
						mqActivationSpecifications.add(mqas);
						break;
					}
				}
			}
			
		} else if (props.get("ResourceType").equals("MQConnectionFactory")){
			
			// The three MQ factory section types differ only in the MQConnectionFactoryType
			// passed.
			MQConnectionFactory mqcf = new MQConnectionFactory(props, MQConnectionFactoryType.GENERIC);
			this.mqConnectionFactories.add(mqcf);
			
		} else if (props.get("ResourceType").equals("MQQueueConnectionFactory")){
			
			MQConnectionFactory mqcf = new MQConnectionFactory(props, MQConnectionFactoryType.QUEUE);
			this.mqConnectionFactories.add(mqcf);
			
		} else if (props.get("ResourceType").equals("MQTopicConnectionFactory")){
			
			MQConnectionFactory mqcf = new MQConnectionFactory(props, MQConnectionFactoryType.TOPIC);
			this.mqConnectionFactories.add(mqcf);
			
		} else if (props.get("ResourceType").equals("J2CConnectionFactory")){
			
			ConnectionFactory cfa = new ConnectionFactory(props);
			
			String aa =cfa.getAuthDataAlias();
			String xf=cfa.getXaRecoveryAuthAlias();
			
			// Same one-link rule as for activation specs: the first matching auth data entry sets
			// either the auth link or the XA recovery link, not both.
			for (int j=0; j < j2cAuthenticationDatas.size(); j++){
				
				if (aa != null && !aa.equals("null") && aa.equals(j2cAuthenticationDatas.get(j).getAlias())){
					cfa.setJ2CAuthentication(j2cAuthenticationDatas.get(j));
					
					break;
				} else if (xf != null &&  !xf.equals("null") && xf.equals(j2cAuthenticationDatas.get(j).getAlias())){
					
					cfa.setXaRecoveryAuthAliasias(j2cAuthenticationDatas.get(j));
					
					break;
				}
			}
			this.connectionFactories.add(cfa);
			
		} else if (props.get("ResourceType").equals("ConnectionDefinition")){
			
			// Kept for migrateCell, which copies the factory type to connection factories whose
			// definition value equals this ID.
			ConnectionDefinition cf = new ConnectionDefinition(props);
			this.connectionDefinitions.add(cf);
			
		} else if (props.get("ResourceType").equals("J2EEResourcePropertySet")){
			
			J2EEResourcePropertySet j2eerp = new J2EEResourcePropertySet(props);
			this.j2eeResourcePropertySets.add(j2eerp);

		} else if (props.get("ResourceType").equals("JDBCProvider")){

			JdbcProvider jp = new JdbcProvider(props);
			this.jdbcProviders.add(jp);
			
		} else if (props.get("ResourceType").equals("DataSource")){
			
			// Several sections can share one data source ID; the first creates the object and
			// later ones add their properties to it, and the alias links are checked again each
			// time.
			String resourceID = PropertiesUtils.cleanPropertyString(props, "ResourceId");
			
			DataSource ds = (DataSource) getResourceByResourceId(dataSources, resourceID);
			
			if (ds == null){
				ds  = new DataSource(props);
				this.dataSources.add(ds);
			} else {
				ds.addProperties(props);
			}
			

			
			
			// The value "null" counts as no alias; unlike factories, both the auth and the XA
			// recovery link can be set here, each with its own search.
			String alias =ds.getAuthDataAlias();
			if (alias != null && !alias.equals("null")){
			
				int found = 0;
				for (int j=0; j < j2cAuthenticationDatas.size(); j++){
					
					if (alias.equals(j2cAuthenticationDatas.get(j).getAlias())){
						ds.setJ2CAuthentication(j2cAuthenticationDatas.get(j));
						found = 1;
						break;
					}
				}
				
				if (found == 0){
					logger.debug("Error could not find J2C authentication data");
				}
			}
			
			
			String xf=ds.getXaRecoveryAuthAlias();
			if (xf == null || xf.equals("null")){
				return;
			}
			
			int found = 0;
			for (int j=0; j < j2cAuthenticationDatas.size(); j++){
				
				if (xf.equals(j2cAuthenticationDatas.get(j).getAlias())){
					ds.setXaJ2CAuthentication(j2cAuthenticationDatas.get(j));
					found = 1;
					break;
				}
			}
			
			if (found == 0){
				logger.debug("Error could not find J2C authentication data");
			}

		} else if (props.get("ResourceType").equals("ConnectionPool")){
			
			// AttributeInfo is read without a null check, so a ConnectionPool section must carry
			// it, or a NullPointerException ends the run in migrateCell's catch-all;
			// ImplementingResourceType is read the same way when AttributeInfo is
			// properties(name,value).
			if (props.get("AttributeInfo").equals("connectionPool")){
				DataSourceConnectionPool dscp = new DataSourceConnectionPool(props);
				dataSourceConnectionPools.add(dscp);	
			} 

		
			if (props.get("AttributeInfo").equals("properties(name,value)") &&
					props.get("ImplementingResourceType").equals("JDBCProvider")){			

				J2EEResourcePropertySet j2eeProp = new J2EEResourcePropertySet(props);
				dataSourceConnectionPoolJ2eeResourcePropertySets.add(j2eeProp);
				
			}		
		
			
		} else if (props.get("ResourceType").equals("JAASAuthData")){			
			
			// Auth data is unique by alias: a second section with the same alias replaces the
			// properties of the first instead of adding an entry.
			String alias = PropertiesUtils.cleanPropertyString(props, "alias");
			
			int found = 0;
			for (int j=0; j < j2cAuthenticationDatas.size(); j++){
			
				if (alias.equals(j2cAuthenticationDatas.get(j).getAlias())){
					j2cAuthenticationDatas.get(j).setProps(props);
					found = 1;
					break;
				}
			}
			
			if (found == 0){
				J2CAuthenticationData j2cad = new J2CAuthenticationData(props);
				this.j2cAuthenticationDatas.add(j2cad);
			}
		} else if (props.get("ResourceType").equals("LDAPUserRegistry")){
			LDAPRepository lr = new LDAPRepository(props);
			this.ldapRepositories.add(lr);
			
		} else if (props.get("ResourceType").equals("Security")){
			
			security=new Security(props);
			
		} else if (props.get("ResourceType").equals("LDAPSearchFilter")){
			
			// Merged into every LDAP repository whose ResourceId is a substring of this section's
			// ID; ResourceId and ResourceType are removed first so they do not overwrite the
			// repository's own.
			String resourceId = PropertiesUtils.cleanPropertyString(props, "ResourceId");
			
			for (int j=0; j < ldapRepositories.size(); j++){
				
				if (resourceId.contains(ldapRepositories.get(j).getProperties().getProperty("ResourceId"))){
					props.remove("ResourceId");
					props.remove("ResourceType");
					ldapRepositories.get(j).addProperties(props);
				}
			}
			
			
		} else if (props.get("ResourceType").equals("EndPoint")){
			
			// Handled like LDAPSearchFilter: merged into every LDAP repository whose ResourceId
			// this ID contains.
			String resourceId = PropertiesUtils.cleanPropertyString(props, "ResourceId");
			
			for (int j=0; j < ldapRepositories.size(); j++){
				
				if (resourceId.contains(ldapRepositories.get(j).getProperties().getProperty("ResourceId"))){
					props.remove("ResourceId");
					props.remove("ResourceType");
					ldapRepositories.get(j).addProperties(props);
				}
			}
			
		} else if (props.get("ResourceType").equals("VariableMap")){
			
			// Every key/value pair of the section, as it stands, becomes one variable named by the
			// key.
			for (Iterator itr = props.keySet().iterator(); itr.hasNext();) {
	             String currentProp = (String) itr.next();
	             logger.debug(props.getProperty(currentProp));
	             logger.debug(PropertiesUtils.cleanPropertyString(props.getProperty(currentProp)));
	             WebSphereVariables wsv = new WebSphereVariables(currentProp, props.getProperty(currentProp));
	             websphereVariables.add(wsv);
				
			}
						
		} else if (props.get("ResourceType").equals("JavaVirtualMachine")){
			// AttributeInfo picks between the JVM entry itself and its system property set, which
			// migrateCell matches later by ID containment; other values are ignored.
			if (props.get("AttributeInfo").equals("jvmEntries")){
				JVMProperties jp = new JVMProperties(props);
				jvmProperties.add(jp);
			} else if (props.get("AttributeInfo").equals("systemProperties(name,value)")){
				J2EEResourcePropertySet jvmPropertySet = new J2EEResourcePropertySet(props);
				jvmPropertiesPropertySets.add(jvmPropertySet);
			}
			
		} else if (props.get("ResourceType").equals("URLProvider")){
			urlProviders.add(new URLProvider(props));
			
		}  else if (props.get("ResourceType").equals("URL")){
			urls.add(new URL(props));
			
		} else if (props.get("ResourceType").equals("ServerCluster")){		
			
			// Scopes of all four types go through addScopeIfNotExist, which drops duplicate
			// resource IDs.
			addScopeIfNotExist(new Scope(props, Scope.ScopeType.CLUSTER));	
		
		}  else if (props.get("ResourceType").equals("Server")){
			
			addScopeIfNotExist(new Scope(props, Scope.ScopeType.SERVER));				
		
		}  else if (props.get("ResourceType").equals("Cell")){	
			
			addScopeIfNotExist(new Scope(props, Scope.ScopeType.CELL));			
			
		}  else if (props.get("ResourceType").equals("Node")){								
			
			addScopeIfNotExist(new Scope(props, Scope.ScopeType.NODE));			
		}

	}

	/**
	 * Keeps the first scope seen for a resource ID; a later duplicate is dropped, not merged.
	 */
	private void addScopeIfNotExist(Scope scope) {
		boolean foundIt = false;			
		for (Scope scopeFromList : scopesFromPropertiesFile){
			if (scopeFromList.equalsResourceID(scope)){
				foundIt = true;
				break;
			}
		}
		
		if (!foundIt)this.scopesFromPropertiesFile.add(scope);
	}

	/**
	 * Returns resourceID up to one character before findMe, dropping the separator:
	 * "prov/MailSession_2" with "MailSession" gives indexOf 5 and "prov". If findMe is absent,
	 * indexOf is -1 and substring throws StringIndexOutOfBoundsException.
	 */
	private String getParentResourceID(String resourceID, String findMe){
		return resourceID.substring(0, resourceID.indexOf(findMe)-1);
	}
	
    /**
     * Linear search by exact ID; returns the first match or null, so callers that cast and call at
     * once throw when the parent is missing.
     */
    private WASResource getResourceByResourceId(List<? extends WASResource> resources, String resourceID){
    	
    	for (WASResource j : resources){
    	
    		String currentResourceID = j.getResourceID();
    		logger.debug("Comparing : " + currentResourceID + " to : " + resourceID);
    		
    		if (currentResourceID.equals(resourceID)){
    			return j;
    		}
    	}
    	
    	return null;
    }

	/**
	 * Wraps the JVMArguments command between two print lines in the script.
	 */
	private void createJVMArguments(IWsadmin iWsadmin){
		iWsadmin.addCommand("print 'Creating JVM Arguments'");
		iWsadmin.addCommand(JVMArguments.generateJython(iWsadmin));
		iWsadmin.addCommand("print 'Created JVM Arguments'");
	}
	
    
	
	/**
	 * One static logger shared by all instances.
	 */
	protected static Logger logger = Logger.getLogger(WASCell.class.getName());
}
