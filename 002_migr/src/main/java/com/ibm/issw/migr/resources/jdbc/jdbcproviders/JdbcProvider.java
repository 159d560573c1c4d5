package com.ibm.issw.migr.resources.jdbc.jdbcproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.datassources.DataSource;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

/**
 * Main JDBCProvider Class
 * Class used to construct a JDBCProvider from the properties of a datasource.
 * 
 * The driver name of the datasource is mapped to a JDBCProvider name through the
 * 	properties file config/JdbcProviders.properties, and that name is then looked up in the
 *     JDBC resource provider template properties.
 */


public class JdbcProvider extends AbstractJdbcProvider implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractJdbcProvider.class.getName());
	private Properties dataSourceProperties;
	
	/**
	 * Constructor for JDBCProvider
	 * Creates the provider with a single datasource built from the given properties.
	 * @param dataSourceProperties the properties of the datasource.  The driver name is used to map to JDBCProvider.
	 */
	public JdbcProvider(Properties dataSourceProperties) {
		// The datasource properties must be set before the DataSource is built and before any
		// getter that reads them is used.
		this.dataSourceProperties = dataSourceProperties;
		this.datasource = new ArrayList<AbstractDataSource>();
		datasource.add(new DataSource(this.dataSourceProperties));
		// Loads the driver-to-provider mapping and the template properties only when they are not
		// already loaded.
		initializePropertiesFile();
	}
	
	public JdbcProvider(String impClassName, String version) {
		System.out.println("Should not be here");
	}
	
	/**
	 * @throws ExceptionWrapper if the inputstream failed to be read
	 * Loads in properties into properties object from JdbcProviders.properties
	 */
	private void initializePropertiesFile(){
		// The path is resolved inside the com.ibm.issw.migr.osgi.wasconfig bundle, not the working
		// directory.
		String pathEx = "./config" + File.separator;
		String xmlProvider = "JdbcProviders.properties";
		// A properties object that is already loaded is reused, so the file is read only once.
		if (properties == null){
			Path path = new Path(pathEx + xmlProvider);
			InputStream is = null;
			try {
				properties = new Properties();
				URL url = FileLocator.find(Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig"), path, null);
				logger.info("Loading Properties from :" + path.getFileExtension());
				is = Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig").getEntry(url.getFile()).openStream();
				properties.load(is);
			} catch (IOException e) {
				// Reset to null so a later call tries the load again instead of using a partly
				// filled object.
				properties = null;
				throw new ExceptionWrapper("Failed to load properties file with name: " + path, e);
			} finally{
				// Close failures are ignored so they do not replace the load result or its
				// exception.
				if (is != null){
					try {
						is.close();
					} catch (IOException excep){
					}
				}
			}
		}		
		
		if (jdbcProps == null){
			jdbcProps = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();
		}
	}
	
	@Override
	public void addDataSource(AbstractDataSource datasource){
		// A provider built without the datasource list gets one on first use, so adding never
		// fails on a null list.
		if (this.datasource == null){
			this.datasource = new ArrayList<AbstractDataSource>();
		}
		this.datasource.add(datasource);
	}
	
	/**
	 * Never returns null, and returns the live list, so changes by callers stay in this provider.
	 */
	public List<AbstractDataSource> getDataSources(){
		if (this.datasource == null){
			this.datasource = new ArrayList<AbstractDataSource>();
		}
		return datasource;
	}
	
	/**
	 * Method used to get the classpath of the JDBCProvider.  Done by looking up information in the xml based off of the Driver Name -> XMLTag -> 
	 * Lookup information in XML based off of the tag.
	 * @return a list of classpaths delimited by commas
	 */
	public String getClasspath() {
		// Example: classpath values "a.jar" and "b.jar" give "a.jar,b.jar"; no entries give "".
		String returnClassPath = "";
		List<JDBCProperties.JDBCProvider.Classpath> classpaths = (List<JDBCProperties.JDBCProvider.Classpath>) (List) getJDBCProviderElementFromXML().getClasspath();
		for (JDBCProperties.JDBCProvider.Classpath classpath : classpaths) {
			returnClassPath = returnClassPath + classpath.getValue() + ",";
		}
		if (returnClassPath.endsWith(",")){
			returnClassPath = returnClassPath.substring(0, returnClassPath.length() - 1);
		}
		return returnClassPath.trim();
	}
	
	public String getImplementationClassName() {
		// For user-defined providers the datasource's driver name is returned instead of the
		// template's implementation class.
		if (isUserDefined()){// is user defined
			return getDriverName();
		}
		return getJDBCProviderElementFromXML().getImplementationClassName();
	}

	public String getProviderType() {
		return getJDBCProviderElementFromXML().getProviderType();
	}

	public String getDescription() {
		return "";
	}

	public String getName() {
		// Slashes and colons become underscores, e.g. "jdbc/MyDS" gives "jdbc_MyDS".
		return dataSourceProperties.getProperty("jndiname").replace("/", "_").replace(":", "_");
	}
	
	@Override
	public String getDriverName(){
		try
		{
			// A missing "driver" gives "unknown", which is also the fallback key in
			// JdbcProviders.properties.
			if (dataSourceProperties.getProperty("driver") == null)
			{
				return "unknown";
			}
			else
			{
				return dataSourceProperties.getProperty("driver");
			}
		}
		catch (NullPointerException NPE)
		{
			logger.warn("Driver Name = null, Not provided in config for JDBCProvider.  Using user defined dataSource.  Returning \"unknown\"");
			return "unknown";
		}
	}
	
	/**
	 * Looks up in the config/JdbcProviders.properties file the JDBCProvider name mapped to the driver name
	 * @return the jdbcprovider name, or the one mapped to "unknown" if the driver name has no mapping
	 */
	protected String getJDBCProviderNameInXML(){
		String driverName = getDriverName();
		if (properties == null || driverName == null){
			System.out.println("Properties null");
		}
		// The driver name is the key; an unmapped name falls back to the value under "unknown",
		// which may itself be null.
		String jdbcProviderName = (String) properties.get(driverName);
		if (jdbcProviderName == null){
			jdbcProviderName = (String) properties.get("unknown");
			logger.warn("JDBC Provider Driver Name : " + driverName + " is unknown.  By default this use User Defined");
		}

		return jdbcProviderName;
	}
	
	/**
	 * Method to query the template properties to get the JDBCProvider information based off of its Name
	 * @return JDBCProvider
	 * @throws ExceptionWrapper if it could not find a JDBCProvider given the name
	 */
	protected JDBCProperties.JDBCProvider getJDBCProviderElementFromXML(){
		// Only a successful match is cached; a failed lookup scans again and throws again on every
		// call.
		if (jdbcProviderXMLElement == null){
			List _jdbcpropsarray = jdbcProps.getJDBCProvider();
			Iterator itr = _jdbcpropsarray.iterator();
			logger.debug("Looping through JDBCProviders looking for : " + getJDBCProviderNameInXML());
			while (itr.hasNext()){// Go through list searching for the mapped JDBCProvider name
				JDBCProperties.JDBCProvider jdbcProvider = (JDBCProperties.JDBCProvider) itr.next();
				logger.debug("-----Comparing with : " + jdbcProvider.getName());
				// Names are compared trimmed and case-insensitively, and the first match wins.
				if (jdbcProvider.getName().trim().equalsIgnoreCase(getJDBCProviderNameInXML().trim())){
					logger.debug("-Found JDBCProvider : " + jdbcProvider.getName());
					jdbcProviderXMLElement = jdbcProvider;
					return jdbcProviderXMLElement;
				}
			}
			// throw exception if the mapped JDBCProvider Name does not exist in the template properties
			final String MESSAGE = "Could not find mapping for : " + getJDBCProviderNameInXML() + ".  See config/JdbcProvider.properties to make sure mapping is correct";
			throw new ExceptionWrapper(MESSAGE, new RuntimeException(MESSAGE));
		} // end if
		return jdbcProviderXMLElement;
	}
	
	protected boolean isUserDefined() {
		// True when there is no mapping at all, or when the mapping equals the one for "unknown",
		// even if the driver was mapped explicitly.
		if (getJDBCProviderNameInXML() == null || getJDBCProviderNameInXML().equals((String) properties.get("unknown"))) {
			return true;
		} else {
			return false;
		}
	}
	
	public TrueFalseType getIsXA() {
		// The match is case-sensitive on the literal "(XA)" in the template provider type.
		if (getProviderType().contains("(XA)")){
			return TrueFalseType.True;
		} else {
			return TrueFalseType.False;
		}
	}

}
