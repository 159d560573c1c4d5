/*
 * Turns one data source being migrated into a tree of wsadmin Command objects. generateJython
 * reserves a JNDI name and records it, emits JAAS auth data commands for the component and XA
 * aliases, and merges three property sources: known definitions from the subclass XML, a
 * per-provider defaults resource, and the data source's own values. Missing port, database and
 * server values are filled in from the JDBC URL. Each value becomes a J2EEResourceProperty under a
 * property set. addResourceProperties then moves vendor-specific entries into
 * resourcePropertiesMap, which getResourceProperties reads, so those two calls must run in that
 * order.
 */
package com.ibm.issw.migr.resources.jdbc.datasources;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.DataSourceProperty;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.security.securitydomains.SecurityDomain;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.api.PropertyConstructorUtil;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.DataSourceAttributes;
import com.ibm.issw.migr.wsadmin.constants.J2EEResourcePropertyAttributes;
import com.ibm.issw.migr.wsadmin.constants.JAASAuthenticationAttributes;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractDataSource {

    /**
     * Read and replaced through the abstract getJndiName/setJndiName pair; generateJython may
     * replace it with the next free name.
     */
    protected String jndiName = null;
    /**
     * Static, so one value is shared by every data source instance rather than held per object.
     */
    protected static Properties properties = null;
    protected static JDBCProperties jdbcProps;
    protected Map<String, String> propertiesMap = null;
    protected JDBCProperties.JDBCProvider.Factories dataSourceFactory = null;
    protected SecurityDomain securityDomain = null;
    protected static final String CONFIG_DIR = "/config" + File.separator;
    protected static final String DATASOURCE_PROPERTIES_FILE_NAME = "DataSources.properties";
    protected static final String SERVERNAME = "serverName";
    protected static final String DB2 = "DB2";
    protected static final String DRIVERTYPE = "driverType";
    protected static final String EMPTY_STRING = "";
    protected static final String URL = "URL";
    protected static final String UNKNOWN = "unknown";
	protected static final String UNKNOWN_0 = "unknown" + "_0";


    protected static Logger logger = Logger.getLogger(AbstractDataSource.class.getName());
    
    private ArrayList<String> resourceProperties = new ArrayList<String>();
    
    /**
     * Keys in this list are skipped when turning the data source's properties into
     * J2EEResourceProperty commands.
     */
    List<String> ignoreJ2eeVariables = Arrays.asList("providerType", 
    		"jndiName", 
    		"relationalResourceAdapter", 
    		"xaRecoveryAuthAlias", 
    		"authDataAlias", 
    		"provider", 
    		"datasourceHelperClassname");
    
    
    /**
     * Filled by addResourceProperties with "[name type value]" strings keyed by property name and
     * read by getResourceProperties; entries are never cleared, so they persist across repeated
     * generateJython calls on one instance.
     */
    Map<String, String> resourcePropertiesMap = new HashMap<String, String>();
    /**
     * Property names pulled out of the property set per provider family; list order fixes the
     * order in which getResourceProperties writes them.
     */
    List<String> validResourceProperties_DB2 = Arrays.asList("databaseName", "driverType", "serverName", "portNumber");
    List<String> validResourceProperties_Oracle = Arrays.asList("URL");
    List<String> validResourceProperties_Derby = Arrays.asList("databaseName");
    /**
     * Empty, so an embedded Derby source always yields "[]" from getResourceProperties.
     */
    List<String> validResourceProperties_Derby_Embedded = new ArrayList<String>();
    List<String> validResourceProperties_SQL = Arrays.asList("databaseName","serverName", "portNumber");

    /**
     * @return the name of the DataSource 
     */
    public abstract String getName();

    /**
     * @return the jndi name 
     */
    public abstract String getJndiName();
    public abstract void setJndiName(String jndi);
    
    /**
     * @return the Driver name for this datasource
     */
    public abstract String getDriverName();

    public abstract String getEncryptedPassword();


    public abstract String getUrl();

    
	/**
	 * No-op by default; subclasses may override it to keep the type.
	 */
	public void setProviderType(String type) {
	}

    public abstract String getDataStoreHelperClassName();

    public abstract String getDataSourceNameInXML(); 
    /**
     * @return connection properties for that datasource. 
     */
    public abstract Map<String, String> getDataSourceProperties();
    
        
    public abstract SecurityDomain getSecurityDomain();


    public abstract HashSet<DataSourceProperty> getPropertyValuesFromXML();
    
    /**
     * Builds property definitions from the resource "<dataSourceNameInXML>_Defaults.props",
     * resolved relative to this class's package. Any exception, including a missing resource, is
     * caught and logged to stdout. A missing resource makes Properties.load throw, so the set
     * comes back empty. A failure part way through returns only the entries added so far.
     */
    private HashSet<DataSourceProperty> getPropertyValuesFromProperties() {

    	HashSet<DataSourceProperty> propertyValues = new HashSet<DataSourceProperty>();
    	String dataSourceName = getDataSourceNameInXML();

    	Properties props = new Properties();
    	ClassLoader classloader = getClass().getClassLoader();
    	try {
			// Loaded through AbstractDataSource.class, not the subclass, so every subclass looks
			// in this package.
			InputStream defaultsStream = AbstractDataSource.class.getResourceAsStream(dataSourceName + "_Defaults.props");
			try {
				// The finally block closes the stream even when load throws.
				props.load(defaultsStream);
			} finally {
				if (defaultsStream != null) {
					defaultsStream.close();
				}
			}

			for (Map.Entry<Object, Object> propertyEntry : props.entrySet()) {
				String key = (String)propertyEntry.getKey();
				String thisValue = (String)propertyEntry.getValue();

				// default will consist of "#datatype,required,default(defaultvalue)"
				String type = "java.lang.String";
				// Checks run in order, so a later match wins. A value holding both "#boolean" and
				// "#integer" ends up as java.lang.Integer.
				boolean required = false;
				
				if (thisValue.contains("#String")) {
					type =  "java.lang.String";
				}
				if (thisValue.contains("#boolean")) {
					type =  "java.lang.Boolean";
				}
				if (thisValue.contains("#integer")) {
					type =  "java.lang.Integer";
				}
				// Example: "5000 #integer,required" gives type java.lang.Integer with required
				// true. A value with ",required" anywhere but at the very end stays optional.
				if (thisValue.endsWith(",required")) {
					required = true;
				}
				
				propertyValues.add(new DataSourceProperty(key, type, required, PropertiesUtils.cleanPropertyString(thisValue)));
				
			}
			
		} catch (Exception e) {
			System.out.println("DEFAULTS NOT SET FOR : " + dataSourceName);
		}
			
		return propertyValues;
		
    	
	}
    
    /**
     * @return the J2C authentication of this datasource
     */
    protected abstract AbstractJ2CAuthenticationData getJ2CAuthentication();

    protected abstract AbstractJ2CAuthenticationData getXaJ2CAuthentication();

    /**
     * Case-insensitive exact comparison; getDataStoreHelperClassName must not return null or this
     * call throws. generateJython calls it many times, so its result steers property typing, URL
     * derivation and resource-property handling.
     */
    private boolean isUserDefinedDataSource() {
		if (getDataStoreHelperClassName().equalsIgnoreCase("com.ibm.websphere.rsadapter.GenericDataStoreHelper")) {
			return true;
		}
		return false;
	}

    
    /**
     * Returns null here, so generateJython adds no connection pool unless a subclass overrides
     * this.
     */
    public AbstractDataSourceConnectionPool getConnectionPool()
    {
        return null;
    }

    
    /**
     * Builds the configureResourceProperties value from resourcePropertiesMap, so
     * addResourceProperties must already have run. Branch order matters: "Derby Network Server
     * Using Derby Client" is tested before plain "Derby". A name containing two vendor words takes
     * the first matching branch. Example for DB2 with databaseName and portNumber captured:
     * "[[databaseName java.lang.String SAMPLE] [portNumber java.lang.Integer 50000] ]". Each entry
     * gets a trailing space. A name matching no branch gives "[]". Only the user-defined provider
     * yields null.
     */
    private String getResourceProperties()
    {
        String resourceProperties = "";
        resourceProperties = resourceProperties + "[";

        String dataSourceName = getDataSourceNameInXML();

        if (dataSourceName.contains("Oracle"))
        {
            for (int i = 0; i < validResourceProperties_Oracle.size(); i++)
            {
                if (resourcePropertiesMap.get(validResourceProperties_Oracle.get(i)) != null)
                {
                    resourceProperties = resourceProperties
                            + resourcePropertiesMap.get(validResourceProperties_Oracle.get(i));
                    resourceProperties += " ";
                }
            }
        }
        else if (dataSourceName.contains("DB2"))
        {
            for (int i = 0; i < validResourceProperties_DB2.size(); i++)
            {
                if (resourcePropertiesMap.get(validResourceProperties_DB2.get(i)) != null)
                {
                    resourceProperties = resourceProperties
                            + resourcePropertiesMap.get(validResourceProperties_DB2.get(i));
                    resourceProperties += " ";
                }
            }
        }
        else if (dataSourceName.contains("Derby Network Server Using Derby Client"))
        {
            for (int i = 0; i < validResourceProperties_Derby.size(); i++)
            {
                if (resourcePropertiesMap.get(validResourceProperties_Derby.get(i)) != null)
                {
                    resourceProperties = resourceProperties
                            + resourcePropertiesMap.get(validResourceProperties_Derby.get(i));
                    resourceProperties += " ";
                }
            }
        }
        else if (dataSourceName.contains("Derby"))
        {
            for (int i = 0; i < validResourceProperties_Derby_Embedded.size(); i++)
            {
                if (resourcePropertiesMap.get(validResourceProperties_Derby_Embedded.get(i)) != null)
                {
                    resourceProperties = resourceProperties
                            + resourcePropertiesMap.get(validResourceProperties_Derby_Embedded.get(i));
                    resourceProperties += " ";
                }
            }
        }
        else if (dataSourceName.contains("Microsoft"))
        {
            for (int i = 0; i < validResourceProperties_SQL.size(); i++)
            {
                if (resourcePropertiesMap.get(validResourceProperties_SQL.get(i)) != null)
                {
                    resourceProperties = resourceProperties
                            + resourcePropertiesMap.get(validResourceProperties_SQL.get(i));
                    resourceProperties += " ";
                }
            }
        }
        else if (dataSourceName.contains("User-defined JDBC Provider"))
        {
            // The null here is what generateJython uses to skip configureResourceProperties.
            return null;
        }
        resourceProperties = resourceProperties + "]";
        return resourceProperties;

    }
    
    
    
    //goes through all the j2eeResourceProperties 
    private void addResourceProperties(Command j2eeResourcePropertySetCommand)
    {
       
        List<Command> j2eeResourcePropertySetChildren = j2eeResourcePropertySetCommand.getChild();
        
        
        if (j2eeResourcePropertySetChildren != null)
        {
     
        Iterator<Command> j2eeResourcePropertySetChildrenIterator = j2eeResourcePropertySetChildren.iterator();

        // Removal waits until iteration ends; removing from the list being iterated would break
        // the iterator.
        ArrayList<Command> markedToDelete = new ArrayList<Command>();

        String dataSourceName = getDataSourceNameInXML();

        while (j2eeResourcePropertySetChildrenIterator.hasNext())
        {
            Command nextProperty = j2eeResourcePropertySetChildrenIterator.next();
            Map<IAttribute, VariableValue> propertiesMap = nextProperty.getEditableProperties();

            if (dataSourceName.contains("Oracle"))
            {

                // Assumes every child carries name, type and value attributes; a missing one would
                // fail on currentValue.
                if (validResourceProperties_Oracle.contains(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue))
                {
                    String oracleString = "["
                            + propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.type).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.value).currentValue + "]";

                    // Two children with the same name both get removed, but only the later string
                    // stays in the map.
                    resourcePropertiesMap.put(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue, oracleString);
                    markedToDelete.add(nextProperty);

                }
            }
            else if (dataSourceName.contains("DB2"))
            {

                if (validResourceProperties_DB2.contains(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue))
                {
                    String db2String = "["
                            + propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.type).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.value).currentValue + "]";

                    resourcePropertiesMap.put(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue, db2String);
                    markedToDelete.add(nextProperty);

                }
            }
            else if (dataSourceName.contains("Derby Network Server Using Derby Client"))
            {

                if (validResourceProperties_Derby.contains(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue))
                {
                    String forDerby = "["
                            + propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.type).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.value).currentValue + "]";

                    resourcePropertiesMap.put(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue, forDerby);
                    markedToDelete.add(nextProperty);

                }
            }
            else if (dataSourceName.contains("Microsoft"))
            {
                if (validResourceProperties_SQL.contains(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue))
                {

                    String sqlString = "["
                            + propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.type).currentValue + " "
                            + propertiesMap.get(J2EEResourcePropertyAttributes.value).currentValue + "]";

                    resourcePropertiesMap.put(propertiesMap.get(J2EEResourcePropertyAttributes.name).currentValue, sqlString);
                    markedToDelete.add(nextProperty);

                }
            }
        }
        // Removes each marked child from the list returned by getChild once iteration is complete.
        for (int i = 0; i < markedToDelete.size(); i++)
        {
            j2eeResourcePropertySetCommand.getChild().remove(markedToDelete.get(i));
        }
        }

    }
    

    /**
     * Generate Jython commands for that datasource
     * @return the datasource creation command
     */
    @SuppressWarnings("boxing")
    public List<Command> generateJython(IWsadmin wsadmin) {
    	// Always returns a list holding one command: the datasource, with its property set and
    	// optional connection pool as children.
    	ArrayList<Command> createCommands = new ArrayList<Command>();

		
		logger.info(Messages.DataSource_GENERATING_JYTHON_FOR_DATASOURCE, getName());

        // A JNDI name already used is replaced before anything else reads it, so every later
        // message and attribute uses the new name.
        if (wsadmin.isJNDIAlreadyCreated(getJndiName())) {
        	setJndiName(wsadmin.isGetNextAvailableJNDI());
            logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(),getJndiName()});
        }

        // This only warns; the put below replaces the earlier mapping with this data source's
        // name.
        if (wsadmin.getJndiToDatabaseMap().get(getJndiName()) != null) {
        	logger.warn(Messages.DataSource_MULTI_DATASOURCE_JNDI_DUPLICATE, new String[]{getJndiName(),wsadmin.getJndiToDatabaseMap().get(getJndiName()),getName()});
        }

        logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X,getJndiName());
        wsadmin.getJndiToDatabaseMap().put(getJndiName(), getName());

        AbstractJ2CAuthenticationData abstractJ2CAuthenticationData = getJ2CAuthentication();
        
    	// Auth data counts only when it has a user id. Its JAAS command is generated once per
    	// alias across all data sources. When there is no user id the local is nulled, so no
    	// componentManagedAuthenticationAlias attribute is added later.
    	if (abstractJ2CAuthenticationData != null && abstractJ2CAuthenticationData.getUserId() != null) {
        	if (!wsadmin.isAlreadyCreated(ConfigurationTypeEnum.JAASAuthData.toString(), JAASAuthenticationAttributes.alias, abstractJ2CAuthenticationData.getAlias())) {
        		logger.debug(Messages.DataSource_J2C_NOT_CREATED, abstractJ2CAuthenticationData.getAlias());
        		abstractJ2CAuthenticationData.generateJython(wsadmin);
			} else {
        		logger.debug(Messages.DataSource_J2C_ALREADY_CREATED, abstractJ2CAuthenticationData.getAlias());
			}
		} else {
			logger.debug("UserID does not exist for dataSource : " + getName());
			abstractJ2CAuthenticationData = null;
		}
    	
    	AbstractJ2CAuthenticationData xaJ2CAuthenticationData = getXaJ2CAuthentication();
		// Same rule for the XA recovery alias; a null local leaves out xaRecoveryAuthAlias.
		if (xaJ2CAuthenticationData != null && xaJ2CAuthenticationData.getUserId() != null) {
			if (!wsadmin.isAlreadyCreated(ConfigurationTypeEnum.JAASAuthData.toString(), JAASAuthenticationAttributes.alias, xaJ2CAuthenticationData.getAlias())) {
				logger.debug(Messages.DataSource_J2C_NOT_CREATED, xaJ2CAuthenticationData.getAlias());
				xaJ2CAuthenticationData.generateJython(wsadmin);
        	} else {
        		logger.debug(Messages.DataSource_J2C_ALREADY_CREATED, xaJ2CAuthenticationData.getAlias());
			}
		} else {
			logger.debug("UserID does not exist for dataSource : " + getName());
			xaJ2CAuthenticationData = null;
		}
    	
		// property set that collects the J2EE resource properties of this datasource
		Command j2EEResourcePropertySetCommand = wsadmin.getAdminConfig().showAttribute(ConfigurationTypeEnum.propertySet);
		

		// This map is changed in place below (database renamed, URL parts and driverType added),
		// so the subclass must return a mutable map.
		Map<String, String> defaultProperties = getDataSourceProperties();
				
		// LinkedHashMaps keep insertion order, so properties are created in the order the
		// definitions were met.
		Map<String, DataSourceProperty> thisDataSourceProperties = new LinkedHashMap<String, DataSourceProperty>();
		Map<String, DataSourceProperty> thisDataSourceRequiredProperties = new LinkedHashMap<String, DataSourceProperty>();
		
		Set<DataSourceProperty> xmlPropertyValues = getPropertyValuesFromXML();
		
		System.out.println(xmlPropertyValues);
		
		// Adds the defaults-file definitions to the set returned from XML. When both define the
		// same name, the loop below keeps whichever the HashSet yields last, and that order is not
		// fixed.
		xmlPropertyValues.addAll(getPropertyValuesFromProperties());
		
		
		for (DataSourceProperty propertyValue : xmlPropertyValues) {
			thisDataSourceProperties.put(propertyValue.getName(), propertyValue);
			if (propertyValue.isRequired()) {
				thisDataSourceRequiredProperties.put(propertyValue.getName(), propertyValue);
			}
		}
	
		
		// this will account for databaseName/Database variations
		if (thisDataSourceProperties.containsKey("databaseName") && defaultProperties.containsKey("database") && 
				!defaultProperties.containsKey("databaseName")) {
			System.out.println("replacing database with databaseName -- value = " + defaultProperties.get("database"));
			defaultProperties.put("databaseName",defaultProperties.get("database"));
			defaultProperties.remove("database");
		}
		
		
		// derive port, database, server name and connection parameters from the JDBC URL
		// where they are not already defined
		if ((thisDataSourceProperties.containsKey("databaseName") && !defaultProperties.containsKey("database") 
        		&& !defaultProperties.containsKey("databaseName")) || isUserDefinedDataSource() ) {
			if (defaultProperties.containsKey("url") || defaultProperties.containsKey(URL)) {


				String urlText = defaultProperties.get(URL);
				if (urlText == null) {
					urlText = defaultProperties.get("url");
				}
				JdbcUrl logicalUrl = JdbcUrl.getJdbcUrl(urlText);
				
				System.out.println("URL = " + urlText);

				if (logicalUrl == null) {
					logger.error("Failed to parse jdbcURL : " + urlText + "   you may or may not need to define properties manually");
				} else {

					
					// Each URL part is filled in only when absent and either a known property or
					// the source is user-defined. Example: a parsed port of 50000 with no
					// portNumber entry adds portNumber="50000".
					if (logicalUrl.getPort() != null && defaultProperties.containsKey("portNumber") == false && 
							(thisDataSourceProperties.containsKey("portNumber") || isUserDefinedDataSource())) {
						defaultProperties.put("portNumber", String.valueOf(logicalUrl.getPort()));
					}

					if (logicalUrl.getDatabase() != null && !defaultProperties.containsKey("databaseName") && 
							(thisDataSourceProperties.containsKey("databaseName") || isUserDefinedDataSource())) {
						defaultProperties.put("databaseName", logicalUrl.getDatabase());
					}
					
					if (logicalUrl.getHostname() != null && !defaultProperties.containsKey("serverName") && 
							(thisDataSourceProperties.containsKey("serverName") || isUserDefinedDataSource())) {
						defaultProperties.put("serverName", logicalUrl.getHostname());
					}
					
					// Connection parameters are copied without those checks and overwrite any
					// entry with the same key.
					if (logicalUrl.getConnectionParms() != null) {
						Properties propByName = logicalUrl.getConnectionParms();
						if (propByName != null && !propByName.isEmpty()) {
							Iterator<?> allProperties = propByName.keySet().iterator();
							while (allProperties.hasNext()) {
								String thisPropertyName = (String) allProperties.next();
								logger.debug("Adding connection param to list of arguments : " + thisPropertyName +    " - " + propByName.getProperty(thisPropertyName));
								defaultProperties.put(thisPropertyName, propByName.getProperty(thisPropertyName));
							}
						}
					}
				}
			}
        }
         
		// When a DB2 source still has no serverName after URL derivation, driverType is set to
		// "2", replacing any existing driverType value.
		if (getDataSourceNameInXML() != null && getDataSourceNameInXML().contains(DB2) && !defaultProperties.containsKey("serverName")) {
			logger.info(Messages.DataSource_DB2_NO_SERVERNAME_FOUND, getName());
			defaultProperties.put(DRIVERTYPE, "2");
		}


		for (Map.Entry<String, String> entry : defaultProperties.entrySet()) {
			
			// Entries whose cleaned value is null are skipped. The raw value is still used for
			// logging and for the default-value regex below.
			String entryVaue = PropertiesUtils.cleanPropertyString(entry.getValue());

			if (entryVaue == null) {
        		continue;
        	}
			
			if (ignoreJ2eeVariables.contains(entry.getKey())) {
				continue;
			}
			Command createPropertyOptionCommand = null;
			// Known properties, or any property of a user-defined source, become resource
			// properties. User-defined ones are typed String, except a key equal to "port" in any
			// case, which is typed Integer. Known ones take the type from their definition.
			if (thisDataSourceProperties.containsKey(entry.getKey()) || isUserDefinedDataSource()) {
				logger.info(Messages.DataSource_ADDED_VENDOR_SPECIFIC_PROPERTY_X, new String[]{entry.getKey(), entry.getValue()});
			
				if (isUserDefinedDataSource()) {
					String propertyType = "java.lang.String";
					if (entry.getKey().equalsIgnoreCase("port")) {
						propertyType = "java.lang.Integer";
					}
					createPropertyOptionCommand = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty, PropertyConstructorUtil.constructProperty(entry.getKey(), propertyType , entryVaue));
				} else {
					createPropertyOptionCommand = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty, PropertyConstructorUtil.constructProperty(entry.getKey(), thisDataSourceProperties.get(entry.getKey()).getType() , entryVaue));
				}
				// Supplying a value removes the property from the required map, so the fill-in
				// loop below leaves it alone.
				if (thisDataSourceRequiredProperties.containsKey(entry.getKey())) {
					// required property has been supplied
					thisDataSourceRequiredProperties.remove(entry.getKey());
				}
				// Selection rule: an unknown key is always selected. A known key is unselected
				// when its default is null or equals the value, except driverType and portNumber,
				// which stay selected. When the value differs from the default, setSelected is not
				// called.
				if (!thisDataSourceProperties.containsKey(entry.getKey())) {
					// set as explicit -- desiring a property that does not exist in the default properties
					createPropertyOptionCommand.setSelected(true);
				} else if (thisDataSourceProperties.get(entry.getKey()).getDefaultValue() == null
						|| thisDataSourceProperties.get(entry.getKey()).getDefaultValue().equals(entryVaue)) {
					// this will not be explicitly set if it matches the default value
					if (entry.getKey().equals("driverType")) {
						// special exception
						createPropertyOptionCommand.setSelected(true);
					} else if (entry.getKey().equals("portNumber")) {
						// special exception
						createPropertyOptionCommand.setSelected(true);
					} else {
						createPropertyOptionCommand.setSelected(false);
					}
				}

			} else {				
				
				// adding this as the value could be * something * #type,required
				
				String actualDefaultValue = "";
								
				// Example: a raw value "abc #String,default(abc)" matches and gives
				// group(2)="abc". That equals a cleaned value of "abc", so the property is
				// unselected. With no match the default stays "".
				Pattern datasourcePattern = Pattern.compile("(.*) #.*,default\\((.*)\\).*");
				Matcher m1 = datasourcePattern.matcher(entry.getValue());
				
				if (m1.matches()) {
					actualDefaultValue = m1.group(2);
				}
				
				System.out.println();
				// Properties with no definition are always typed java.lang.String.
				createPropertyOptionCommand = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty, PropertyConstructorUtil.constructProperty(entry.getKey(),  "java.lang.String" , entryVaue));
				if (actualDefaultValue.equals(entryVaue)) {
					// this will not be explicitly set if it matches the default value
					if (entry.getKey().equals("driverType")) {
						// special exception
						createPropertyOptionCommand.setSelected(true);
					} else if (entry.getKey().equals("portNumber")) {
						// special exception
						createPropertyOptionCommand.setSelected(true);
					}else {
						createPropertyOptionCommand.setSelected(false);
					}
				}
				createPropertyOptionCommand.setParent(j2EEResourcePropertySetCommand);
			}

			// Every created property is parented and added to the property set, whichever branch
			// built it.
			createPropertyOptionCommand.setParent(j2EEResourcePropertySetCommand);
			j2EEResourcePropertySetCommand.addChild(createPropertyOptionCommand);
        }
		
		
		// adding defaults for missing required properties
		if (!thisDataSourceRequiredProperties.isEmpty()) {
			for (Map.Entry<String, DataSourceProperty> requiredProp : thisDataSourceRequiredProperties.entrySet()) {
				Command createPropertyOptionCommand = null;
				
				if (requiredProp.getValue().getDefaultValue() == null || requiredProp.getValue().getDefaultValue().equals("")) {

					String errorMessage = Messages.bind(Messages.DataSource_MISSING_REQUIRED_PROPERTY, new String[]{requiredProp.getKey().toString(), getName()});
					createPropertyOptionCommand = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty,	PropertyConstructorUtil.constructProperty(requiredProp.getKey(),  requiredProp.getValue().getType() , "?"));
					createPropertyOptionCommand.setParent(j2EEResourcePropertySetCommand);
					j2EEResourcePropertySetCommand.addChild(createPropertyOptionCommand);
					System.err.println(errorMessage);
				} else {
					createPropertyOptionCommand = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty,	PropertyConstructorUtil.constructProperty(requiredProp.getKey(),  requiredProp.getValue().getType() , requiredProp.getValue().getDefaultValue()));
					createPropertyOptionCommand.setParent(j2EEResourcePropertySetCommand);
					j2EEResourcePropertySetCommand.addChild(createPropertyOptionCommand);
				}
			}
		}

        

        // LinkedHashMap keeps the attribute order in which the variables are added.
        LinkedHashMap<IAttribute, VariableValue> dataSourceVariables = new LinkedHashMap<IAttribute, VariableValue>();
        Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.name, getName());
        Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.jndiName, getJndiName());
        Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.dataStoreHelperClassName, getDataStoreHelperClassName());
        // providerType is added with SupportedServers.LIBERTYONLY, unlike the three attributes
        // above.
        Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.providerType, getDataSourceNameInXML(), SupportedServers.LIBERTYONLY);
    
        if (abstractJ2CAuthenticationData != null) {        
        	Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.componentManagedAuthenticationAlias, abstractJ2CAuthenticationData, wsadmin.getAuthenitcationAliases());
        }
        if (xaJ2CAuthenticationData != null) {
        	Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.xaRecoveryAuthAlias, xaJ2CAuthenticationData, wsadmin.getAuthenitcationAliases());
        }

    	// Must come before getResourceProperties; otherwise resourcePropertiesMap would be empty
    	// or stale and the vendor properties would stay as children too.
    	addResourceProperties(j2EEResourcePropertySetCommand);
    	
        // getResourceProperties is evaluated twice here and gives the same string both times.
        // Sources with GenericDataStoreHelper never get configureResourceProperties.
        if (getResourceProperties() != null && !isUserDefinedDataSource() ) {
        	Command.addVariableToMap(dataSourceVariables, DataSourceAttributes.configureResourceProperties, getResourceProperties());
        }

        // The name attribute is passed as a separate argument alongside the variable map.
        Command dataSourceCommand = wsadmin.getAdminTask().createDatasource(dataSourceVariables, DataSourceAttributes.name);

        // The property set becomes a child of the datasource command only after it has been fully
        // populated and stripped.
        j2EEResourcePropertySetCommand.setParent(dataSourceCommand);
        dataSourceCommand.addChild(j2EEResourcePropertySetCommand);
		

		// The pool command is wrapped in a connectionPool attribute command, so the tree is
		// datasource → connectionPool wrapper → pool command.
		if (getConnectionPool() != null) {
			Command connectionPoolAttributeWrapperCommand = wsadmin.getAdminConfig().showAttribute(ConfigurationTypeEnum.connectionPool);
			dataSourceCommand.addChild(connectionPoolAttributeWrapperCommand);
			connectionPoolAttributeWrapperCommand.setParent(dataSourceCommand);
			Command connectionPoolCommand = getConnectionPool().generateJython(wsadmin);
			connectionPoolAttributeWrapperCommand.addChild(connectionPoolCommand);
			connectionPoolCommand.setParent(connectionPoolAttributeWrapperCommand);
		}
        createCommands.add(dataSourceCommand);
        
        return createCommands;
    }
}
