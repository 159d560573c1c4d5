/*
 * Adapts one JBoss data source, given as a Properties set, to the AbstractDataSource contract.
 * Names, URL, credentials and vendor properties come straight from that set. The matching JDBC
 * provider factory is found in two steps: the driver name is looked up in a DataSources.properties
 * mapping loaded into a static field, and the result is matched against the factories of the
 * inherited JDBC provider templates. The JNDI name, security domain, property map and factory are
 * cached in fields after their first successful lookup.
 */
package com.ibm.issw.migr.resources.jdbc.datassources;

import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.DataSourceProperty;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.J2CAuthenticationData;
import com.ibm.issw.migr.security.securitydomains.SecurityDomain;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

/**
 * Data source built from a set of JBoss data source properties.
 */
public class DataSource extends AbstractDataSource {

	private String jndiName = null;
	
	private Properties dataSourceProperties = null;

	/** The JBoss mapping: the inherited table is shared with the other migrations' data sources. */
	private static Properties properties = null;

	/**
	 * The mapping file and the JDBC provider templates are loaded only while those
	 * fields are still null. If they are already set, they are reused.
	 */
	public DataSource(Properties dataSourceProperties) {
		logger.debug(Messages.DataSource_INITIALIZING_DATASOURCE);
		this.dataSourceProperties = dataSourceProperties;

		if (properties == null) {
			Path tempPath = new Path(CONFIG_DIR + "DataSources.properties");
			InputStream inputStream = null;

			try {
				properties = new Properties();
				logger.debug("Loading properties file with name: " + tempPath.toString()); //$NON-NLS-1$
				
				// The mapping file is resolved inside the named bundle through the Eclipse
				// Platform, not from the file system.
				URL tempProps = FileLocator.find(Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig.jboss"), tempPath, null);
				
				inputStream =  Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig.jboss").getEntry(tempProps.getFile()).openStream();
				properties.load(inputStream);
			} catch (IOException e) {
				
				// Reset to null so that the next constructor call retries the load instead of
				// reusing a partly filled table.
				properties = null;
				throw new ExceptionWrapper( "Failed to load properties file with name: " + tempPath, e); //$NON-NLS-1$
	
			} finally {
				
				// Close failures are ignored so they cannot replace the load result or an
				// exception already being thrown.
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
						//continue
					}
				}
			}
		}
		
		if( jdbcProps == null ){
			jdbcProps = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();			
		}

	}


	/**
	 * Derives the name from jndiname by turning each "/" into "_", so "jdbc/OrdersDS" becomes
	 * "jdbc_OrdersDS"; the set must contain jndiname.
	 */
	@Override
	public String getName() {
		//TODO:check if there is another option
		return dataSourceProperties.getProperty("jndiname").replace("/", "_");
	}

	@Override
	public String getJndiName() {
		
		// Reads the property only while the field is null, so a value given to setJndiName takes
		// precedence; if jndiname is missing the field stays null and the lookup repeats on the
		// next call.
		if (jndiName == null) {
			
			try{	
			jndiName = dataSourceProperties.getProperty("jndiname");
			}catch(Exception e){
				// Fallback used when reading the property throws, for example when the set itself
				// is null.
				jndiName = "unknown_0";
			}
		}
		
		return jndiName;
	}

	@Override
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	@Override
	public String getDriverName() {

		// A definition without a driver (an ha-xa-datasource) maps through "unknown", as
		// JdbcProvider.getDriverName does.
		try{
			return dataSourceProperties.getProperty("driver", "unknown");
		}catch(NullPointerException npe){
			logger.warn(Messages.DataSource_DRIVER_NAME_COULD_NOT_BE_FOUND, getName());
			return "unknown";
		}
	}

	@Override
	public String getEncryptedPassword() {
		try{
			return dataSourceProperties.getProperty("password");
		}catch(NullPointerException npe){
			logger.warn(Messages.DataSource_ENCRYPTED_PASSWORD_COULD_NOT_BE_FOUND, getName());
			return "unknown";
		}
		
	
	}

	@Override
	public String getUrl() {
		return dataSourceProperties.getProperty("url");
	}

	@Override
	public SecurityDomain getSecurityDomain() {
		
		// Built lazily from the securityDomain property; when that property is absent the result
		// stays null and the check repeats on each call.
		if (securityDomain == null){
			if(dataSourceProperties.getProperty("securityDomain") != null){
				securityDomain = new SecurityDomain(dataSourceProperties.getProperty("securityDomain"));
			}
		}
		return securityDomain;
	}

    @Override
    public String getDataStoreHelperClassName() {
    	return getFactoryElementFromXML().getDatasourceHelperClassname(); 
    }

	@Override
	public String getDataSourceNameInXML() {
		
		String driverName = getDriverName();
		
		// Maps the driver name to a provider factory name through the static mapping. A driver
		// absent from the file falls back to the value stored under "unknown", which is null if
		// the file has no such key either.
		String jdbcProviderName = (String)properties.get(driverName);
			
		if(jdbcProviderName == null){
			
			jdbcProviderName = (String)properties.get("unknown");

			logger.debug(Messages.DataSource_NO_MAPPING_FOR_SPECIFIED_DRIVER_NAME, new String[] {driverName, jdbcProviderName});
		}
		
		return jdbcProviderName;
	}

	@Override
	public Map<String, String> getDataSourceProperties() {

		// Rebuilt only when the cache is null or empty; otherwise the earlier map is returned even
		// if the property set has changed since.
		if( propertiesMap == null || propertiesMap.isEmpty()) {
			Map<String, String> tempMap = new LinkedHashMap<String, String>();

			logger.debug(Messages.DataSource_LOOPING_THROUG_VENDOR_SPECIFIC_PROPS);
			Enumeration<?> propEnum = dataSourceProperties.propertyNames();

			while (propEnum.hasMoreElements()){

				String propName = (String) propEnum.nextElement();

				// Properties.get does not consult defaults, so a name that propertyNames lists
				// only from defaults yields null here and is skipped like any other non-String
				// value.
				if( dataSourceProperties.get(propName) instanceof String){

					String propValue = (String)dataSourceProperties.get(propName);

					logger.debug(Messages.DataSource_FOUND_VENDOR_SPECIFIC_PROP, new String[] {propName, propValue});

					tempMap.put(propName, propValue);
				} else {
					//if the value of the property is not a String (List or other type), it will not be mapped
					System.out.println("Property "+propName+" point to a non String List or other type : "+dataSourceProperties.get(propName)); //$NON-NLS-1$ //$NON-NLS-2$
					
				}
			}

			/* the URL is always added as a property */
			tempMap.put("URL", getUrl());
			logger.debug(Messages.DataSource_MANUALLY_ADDING_URL_TO_PROPERTIES, getUrl());
			// URL was put after the copy, so its value replaces any URL entry taken from the set,
			// and the cache is assigned only once the map is complete.
			propertiesMap = tempMap;
		}

		
		return propertiesMap;
	}
	
		
	@Override
	public HashSet<DataSourceProperty> getPropertyValuesFromXML() {
		
		JDBCProperties.JDBCProvider.Factories factory = getFactoryElementFromXML();
		
		logger.debug(Messages.DataSource_ADDING_VALID_VALUES_TO_MAP);
		
		JDBCProperties.JDBCProvider.Factories.PropertySet resourcePropertySet = factory.getPropertySet();
		
		// A factory without a property set yields null rather than an empty set, so callers must
		// check for null.
		if (resourcePropertySet == null) {
			return null;
		}
		
		Iterator<JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties> iterator = resourcePropertySet.getResourceProperties().iterator();
		
		HashSet<DataSourceProperty> dsValueSet = new HashSet<DataSourceProperty>();
		JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties property;
		
		while (iterator.hasNext()) {
            property = iterator.next();
			// Boolean.valueOf gives true only for "true" in any letter case; any other required
			// value, including null, becomes false.
			dsValueSet.add(new DataSourceProperty(property.getName(),property.getType(),Boolean.valueOf(property.getRequired()),property.getValue()));
			
			logger.debug(Messages.DataSource_ADDING_PROP_X_TO_MAP, new String[] {property.getName(), property.getType(), property.getRequired(), property.getValue()});
		}
		
		return dsValueSet;
		
	}


	private JDBCProperties.JDBCProvider.Factories getFactoryElementFromXML() {
		
		if(dataSourceFactory == null){
			
			Iterator<JDBCProperties.JDBCProvider> providerIter = jdbcProps.getJDBCProvider().iterator();
			JDBCProperties.JDBCProvider.Factories factory;
			JDBCProperties.JDBCProvider	jdbcProvider;
			String dataSourceName = getDataSourceNameInXML();	
		
			Iterator<JDBCProperties.JDBCProvider.Factories> factoryIter;
			
			logger.debug(Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDERS_TO_FIND_DRIVER_MAPPING, getDriverName());
			
			while(providerIter.hasNext()){
				
				jdbcProvider = providerIter.next();
				factoryIter = jdbcProvider.getFactories().iterator();
				
			
				logger.debug(Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDER_X_LOOKING_FOR_Y, new String[] {jdbcProvider.getName(), dataSourceName}); //$NON-NLS-1$
				
				while(factoryIter.hasNext()){
					
					factory = factoryIter.next();
					
					logger.debug(Messages.DataSource_COMPARING_WITH, factory.getName()); //$NON-NLS-1$
					
					// Providers and their factories are checked in template order, and the first
					// case-insensitive name match wins; a null dataSourceName never matches, so it
					// ends in the exception below.
					if(factory.getName().equalsIgnoreCase(dataSourceName)){
						
						logger.debug(Messages.DataSource_FOUND_DATASOURCE_X, factory.getName()); //$NON-NLS-1$
		
						dataSourceFactory = factory;
						
						return dataSourceFactory;
						
					}
				}
			}
			
			/* Didn't find the factory, that's a fail */
			if(dataSourceFactory == null){
				// Reaching here means no factory matched, so the lookup fails with an
				// ExceptionWrapper around a RuntimeException that carries the same message.
				final String message   = Messages.bind(Messages.DataSource_MAPPING_NOT_FOUND, getDataSourceNameInXML());
				final Throwable cause   = new RuntimeException(message);
				throw new ExceptionWrapper( message, cause );
			}else{
				return dataSourceFactory;	
			}
		}else{
			return dataSourceFactory;
		}	
	}
	
	@Override
	protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
		// Each call builds a new J2CAuthenticationData from the whole property set, and the XA
		// variant below does the same.
		return new J2CAuthenticationData(this.dataSourceProperties);
	}
	
	@Override
	protected AbstractJ2CAuthenticationData getXaJ2CAuthentication() {
		return new J2CAuthenticationData(this.dataSourceProperties);
	}



}
