/*
 * Reads one data-source XML document through XPath queries, running each query against the same
 * StreamSource every time a getter is called. The driver name is looked up in a mapping table
 * shared by all instances to get a template data-source name. getFactoryElementFromXML then
 * matches that name case-insensitively against the factories in jdbcProps. The matched factory is
 * cached and supplies the helper class name and the template property set. Only jndiName,
 * propertiesMap and dataSourceFactory keep results between calls.
 */
package com.ibm.issw.migr.resources.jdbc.datassources;

import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.DataSourceProperty;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.J2CAuthenticationData;
import com.ibm.issw.migr.security.securitydomains.SecurityDomain;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;

/**
 * Data source read from a jdbc-data-source XML document
 */
public class DataSource extends AbstractDataSource {
    
    /**
     * Every getter builds its XPath from this factory and runs it over input, so no query result
     * is kept here.
     */
    XFactory xfactory;
    StreamSource input;

    /** The WebLogic mapping: the inherited table is shared with the other migrations' data sources. */
    private static Properties properties = null;
    
    public DataSource(XFactory xf, StreamSource input) {
        logger.debug(Messages.DataSource_INITIALIZING_DATASOURCE);
        this.xfactory = xf;
        this.input = input;
        
        // The resource path is plain concatenation, so CONFIG_DIR has to end with a path
        // separator.
        String dirName = CONFIG_DIR;
        String fileName = "DataSources.properties";
        
        // The mapping table is static, so only the first instance constructed loads it; every
        // later instance reuses that table.
        if (properties == null) {
            String filename = dirName + fileName;
            InputStream in = this.getClass().getResourceAsStream(filename);
            logger.info("Loading Datasource Properties from :" + filename);
            properties = PropertiesUtils.load(in);
        }
        if (jdbcProps == null) {
            jdbcProps = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();
        }
    }
    
    @Override
    public String getName(){
        // The "*:" steps match any namespace prefix, so documents match whatever namespace they
        // declare. Spaces become underscores: "My DS" gives "My_DS".
        XSequenceCursor seq = xfactory
        .prepareXPath("//*:jdbc-data-source/*:name")
        .execute(input);
        return seq.getStringValue().replaceAll(" ", "_"); 
    }
    
    /**
     *  Return the "jndi-name" from xml
     */
    public String getJndiName() {
        XSequenceCursor seq = xfactory
        .prepareXPath("//*:jdbc-data-source/*:jdbc-data-source-params/*:jndi-name")
        .execute(input);
        
        // A missing or empty JNDI name becomes "unknown_0". The result is stored in the field, so
        // a value set through setJndiName is overwritten by the next call here.
        if(seq == null || (seq.getStringValue() == null || seq.getStringValue().equals(""))){
            jndiName = "unknown_0";
        } else {
            jndiName = seq.getStringValue();
        }
        
        return jndiName;
    }
    
    public void setJndiName(String jndiName){
        this.jndiName = jndiName;
    }

    /**
     *  Return "driver-name" from xml
     */
    @Override 
    public String getDriverName(){
        String result = null;
        
        XSequenceCursor seq = xfactory
        .prepareXPath("//*:jdbc-data-source/*:jdbc-driver-params/*:driver-name")
        .execute(input);
        

        if(seq != null){
            result = seq.getStringValue();
        }
        
        // "unknown" is also the default key in getDataSourceNameInXML, so a missing driver name
        // falls through to the default mapping. The warning calls getName, which runs another
        // query.
        if(result == null || result.equals("")){
            logger.warn(Messages.DataSource_DRIVER_NAME_COULD_NOT_BE_FOUND, getName());
            result = "unknown";
        }
        
        return result;
    }
    
    /**
     *  Return "password-encrypted" param from xml 
     */
    @Override 
    public String getEncryptedPassword(){
        String result = "";
        
        XSequenceCursor seq = xfactory.prepareXPath("//*:jdbc-data-source/*:jdbc-driver-params/*:password-encrypted").execute(input);
        
        if (seq != null) {
            result = seq.getStringValue();
        }
        
        // As with the driver name, callers get "unknown" rather than an empty or null result.
        if(result == null || result.equals("")){
            logger.warn(Messages.DataSource_ENCRYPTED_PASSWORD_COULD_NOT_BE_FOUND, getName());
            result = "unknown";
        }
        
        return result;
    }
    
    @Override
    public String getUrl(){
        String result = "";
        
        // Unlike the other getters, this one has no fallback: it gives "" when no cursor comes
        // back, and otherwise whatever the cursor's string value is.
        XSequenceCursor seq = xfactory.prepareXPath("//*:jdbc-data-source/*:jdbc-driver-params/*:url").execute(input);
        
        if(seq != null){
            result = seq.getStringValue();
        }
        return result;
    }
    
    public String getDataStoreHelperClassName(){
        // Triggers the factory lookup, which throws when no template matches the driver's mapped
        // name.
        return this.getFactoryElementFromXML().getDatasourceHelperClassname();
    }
    
    public String getDataSourceNameInXML() {
        String driver = getDriverName();

        // A driver with no entry in the table gets the value stored under "unknown". If that key
        // is also absent, the result is null.
        String output = (String)properties.get(driver);
        if (output == null) {
            output = (String)properties.get("unknown");
            logger.debug(Messages.DataSource_NO_MAPPING_FOR_SPECIFIED_DRIVER_NAME, new String[] {driver, output} );
        }
        return output;
    }
    
    @Override
    public Map<String, String> getDataSourceProperties(){
        // The result is cached. It is rebuilt only while empty, and once built it always holds at
        // least "URL". When the properties element is absent, a map holding only "URL" is returned
        // and nothing is cached.
        if(propertiesMap == null || propertiesMap.isEmpty()){

            Map<String,String> map = new LinkedHashMap<String,String>();
            XSequenceCursor seq = xfactory.prepareXPath("//*:jdbc-data-source/*:jdbc-driver-params/*:properties").execute(input);
            if (seq == null) {
                map.put("URL", this.getUrl());
                return map;
            }
            // Only the direct children of the cursor's current node are scanned.
            NodeList nodes = seq.getDOMNode().getChildNodes();
            
            for (int i = 0; i < nodes.getLength(); i++) {
                // Matching uses local names, so namespaces are ignored; text and whitespace nodes
                // have a null local name and are skipped.
                if (nodes.item(i).getLocalName() != null && nodes.item(i).getLocalName().equals("property")) {
                    
                    NodeList propertyNodeList = nodes.item(i).getChildNodes();
                    String key = null, value = null;
                    for(int j = 0; j < propertyNodeList.getLength(); j++){
                        if(propertyNodeList.item(j).getLocalName() != null) {
                            if(propertyNodeList.item(j).getLocalName().equals("name")){
                                key = propertyNodeList.item(j).getTextContent();
                            } else if(propertyNodeList.item(j).getLocalName().equals("value")){
                                value = propertyNodeList.item(j).getTextContent();
                            }
                            
                            // The check runs after each child, so a property is added as soon as
                            // both its name and value have been seen. A property lacking either
                            // one is dropped. A repeated name overwrites the earlier value but
                            // keeps the first insertion position in the LinkedHashMap.
                            if(key != null && value != null){
                                logger.debug(Messages.DataSource_FOUND_VENDOR_SPECIFIC_PROP, new String[] {key, value});
                                map.put(key, value);
                            }
                        }
                    }
                }
            }
            // Add URL to Map Here
            map.put("URL", this.getUrl());
            // Runs the URL query again just for the log message.
            logger.debug(Messages.DataSource_MANUALLY_ADDING_URL_TO_PROPERTIES, this.getUrl());
            // Cached only on this path; the absent-element path above returns before reaching it.
            propertiesMap = map;
        }
        return propertiesMap;
    }
    
    /**
     * Returns null when the matched template factory has no property set. A HashSet is used, so
     * the template's property order is not kept.
     */
    public HashSet<DataSourceProperty> getPropertyValuesFromXML() {
        Iterator<JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties> propIterator;
        JDBCProperties.JDBCProvider.Factories factory = getFactoryElementFromXML();
        logger.debug(Messages.DataSource_ADDING_VALID_VALUES_TO_MAP);
        JDBCProperties.JDBCProvider.Factories.PropertySet set = factory.getPropertySet();
        
        if (set == null){
            return null;
        }
        propIterator = set.getResourceProperties().iterator();
        HashSet<DataSourceProperty> dsProperties = new HashSet<DataSourceProperty>();
        JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties resProp;

        while (propIterator.hasNext()) {
            resProp = propIterator.next();
            // Boolean.valueOf gives true only for "true" in any letter case; null or any other
            // text gives false.
            dsProperties.add(new DataSourceProperty(resProp.getName(), resProp.getType(), Boolean.valueOf(resProp.getRequired()), resProp.getValue()));
            logger.debug(Messages.DataSource_ADDING_PROP_X_TO_MAP, new String[] {resProp.getName(), resProp.getType(), resProp.getRequired(), resProp.getValue()});
        }
        return dsProperties;
    }
    
    /**
     * Returns the factory element of the JDBC provider templates for this data source
     * based on its driver name.
     */
    private JDBCProperties.JDBCProvider.Factories getFactoryElementFromXML() {
        // cache the factory for future calls
        if (dataSourceFactory == null) {
            // Providers and their factories are searched in list order, and the first
            // case-insensitive name match across all providers wins.
            Iterator<JDBCProperties.JDBCProvider> providerIt = jdbcProps.getJDBCProvider().iterator();

            // If the driver maps to null, no factory name can match, and the search ends in the
            // exception below.
            String xmlDataSourceName = getDataSourceNameInXML();
            
            // Loop through JDBC providers to find vendor specific data source
            logger.debug(Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDERS_TO_FIND_DRIVER_MAPPING, getDriverName());
            
            while (providerIt.hasNext()) {
                JDBCProperties.JDBCProvider provider = providerIt.next();
                Iterator<JDBCProperties.JDBCProvider.Factories> factoryIt = provider.getFactories().iterator();
                logger.debug(Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDER_X_LOOKING_FOR_Y, new String[]{provider.getName(), xmlDataSourceName});
                
                while (factoryIt.hasNext()) {
                    JDBCProperties.JDBCProvider.Factories factory = factoryIt.next();
                    logger.debug(Messages.DataSource_COMPARING_WITH, factory.getName());
                    
                    if (factory.getName().equalsIgnoreCase(xmlDataSourceName)) {
                        logger.debug(Messages.DataSource_FOUND_DATASOURCE_X, factory.getName());
                        dataSourceFactory = factory;
                        return dataSourceFactory;
                    }
                }
            }
            // Mapping was not found
            String msg = Messages.bind(Messages.DataSource_MAPPING_NOT_FOUND, getDataSourceNameInXML());
            // Nothing is cached on failure, so every later call repeats the whole search and
            // throws again.
            throw new ExceptionWrapper(msg, new RuntimeException(msg));
        }
        return dataSourceFactory;
    }

    protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
        // Builds a new authentication object from the same document on each call.
        return new J2CAuthenticationData(xfactory, input);
    }

    public SecurityDomain getSecurityDomain(){
        return null;
    }

    protected AbstractJ2CAuthenticationData getXaJ2CAuthentication() {
        // Built exactly as getJ2CAuthentication builds it, from the same factory and input.
        return new J2CAuthenticationData(xfactory, input);
    }
}
