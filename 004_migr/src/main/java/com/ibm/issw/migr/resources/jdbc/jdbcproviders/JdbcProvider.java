package com.ibm.issw.migr.resources.jdbc.jdbcproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datassources.DataSource;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

/**
 * Class fulfills Java JDBC Provider API but utilizing (X)path expressions to
 * parse the dom tree.
 */

public class JdbcProvider extends AbstractJdbcProvider implements
		JythonProducer {
	
	XFactory xfactory;
	StreamSource input;


	/**
	 * The path is built by plain concatenation, so configDirectory must end with a file separator.
	 * The provider mappings are loaded after the XPath input is set up.
	 */
	public JdbcProvider(String configDirectory, String resource) {
		try {
			xfactory = XFactory.newInstance();
			File file = new File(configDirectory + resource);
			input = new StreamSource(file);

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Loads the JDBC provider mappings
		super.loadJdbcProviders();

	}
	
	/*
	 * Method to add a data source for this JDBC Provider 
	 */
	public void addDataSource(AbstractDataSource ds){
		// The list is created on first use, so the first added data source also creates it.
		if(datasource == null){
			datasource = new ArrayList<AbstractDataSource>();
		}
		
		
		datasource.add(ds);
		
	}
	
	/**
	 * returns list of data sources within this JDBC provider.
	 */
	@Override
	public List<AbstractDataSource> getDataSources() {
		// If no data source was added, one built from this provider's XPath input is added. Later
		// calls return the same list.
		if(datasource == null){
			addDataSource(new DataSource(xfactory, input));
		}
		
		return datasource;
	} // End getDataSources

	/**
	 * String containing all classpaths separated by a comma ','
	 */
	public String getClasspath() {
		String s_ClassPath = "";
		JDBCProperties.JDBCProvider jdbcProvider = getJDBCProviderElementFromXML();
		// The double cast through the raw List lets the returned list be read as Classpath
		// elements.
		for (JDBCProperties.JDBCProvider.Classpath cp : (List<JDBCProperties.JDBCProvider.Classpath>) (List) jdbcProvider.getClasspath()) {
			// Entries "a.jar" and "b.jar" give "a.jar,b.jar," before the trailing comma is
			// removed. No entries give "".
			s_ClassPath = s_ClassPath + cp.getValue() + ",";
		}
		if (s_ClassPath.endsWith(","))
			s_ClassPath = s_ClassPath.substring(0, s_ClassPath.length() - 1);
		s_ClassPath = s_ClassPath.trim();
		return s_ClassPath;
	} // End getClasspath

	/**
	 * Class name
	 * 
	 * @return String
	 */
	public String getImplementationClassName() {
		// For user-defined providers, the driver name from the config stands in for the
		// implementation class.
		if (isUserDefined())
			return getDriverName();
		else
			return getJDBCProviderElementFromXML().getImplementationClassName();
	} // End getImplementationClassName

	/**
	 * getProviderType
	 * 
	 * @return String
	 */
	public String getProviderType() {
		JDBCProperties.JDBCProvider jp = getJDBCProviderElementFromXML();
		String providerType = jp.getProviderType();
		return providerType;
	} //End getProviderType
	
	/**
	 * No description is provided
	 */
	public String getDescription() {
		return "";
	} //End getDescription
	
	/**
	 * Gets the name of the data source, with spaces replaced by underscores
	 */
	@Override
	public String getName() {
		// Only the first matching name is read. Spaces become underscores, so "My DS" becomes
		// "My_DS".
		XSequenceCursor compilerCursor = xfactory.prepareXPath(
				"//*:jdbc-data-source/*:name").execute(input);
		String name = compilerCursor.getStringValue().replaceAll(" ","_");
		return name;
	} //End getName
	
	
	/**
	 * If the mapping in JdbcProvider.properties is "unknown", we use
	 * the DriverName as Real JdbcProvider as "driver.class.name." This JdbcProvider
	 * will be mapped as a userDefined JdbcProvider. So when creating the wsadmin
	 * script for the Jdbc Providers, if they are userDefined, we'll look at
	 * getImplementationClassName() to retrieve the "driver.class.name".
	 * 
	 * Method looks in the input configuration to retrieve the driverName,
	 * returning "unknown" if none is given
	 */
	public String getDriverName() {
		
		String driverName = null;
		
		XSequenceCursor compilerCursor;
		
		compilerCursor = xfactory.prepareXPath(
				"//*:jdbc-data-source/*:jdbc-driver-params/*:driver-name")
				.execute(input);
		
		// A missing driver-name and an empty one both end as "unknown". That value is also the key
		// of the default mapping in properties.
		if(compilerCursor != null)
			driverName = compilerCursor.getStringValue();		
		
		if(driverName == null || driverName.equalsIgnoreCase("")){
			logger.warn("Driver Name = null, Not provided in config for JDBCProvider.  Using user defined dataSource.  Returning \"unknown\"");
			driverName = "unknown";
		}
		
		
		return driverName;
		
	} //End getDriverName
	
	/**
	 * Returns the JDBcProvider name in the properties file. If the name does not exist in the
	 * properties file, the mapping for "unknown" is returned
	 */
	protected String getJDBCProviderNameInXML(){
		
		//Get mapping of name in properties file.  If it doesnt exist fall back
		//to the "unknown" mapping
		String key = getDriverName();
		// The driver name is the lookup key. An unmapped driver falls back to the "unknown" entry,
		// and null is returned if that entry is absent too.
		String weblogicJDBCProviderName = (String) properties.get(key);
		if(weblogicJDBCProviderName == null){
			weblogicJDBCProviderName = (String) properties.get("unknown");
			logger.warn("JDBC Provider Driver Name : "+key+" is unknown.  By default this use User Defined");
		}
		
		return weblogicJDBCProviderName;
		
	}

	/*
	 * Gets the correct Jdbc Provider from the xml file in the config directory
	 * 
	 */
	protected JDBCProperties.JDBCProvider getJDBCProviderElementFromXML() {
		// The matching provider is cached only on success, so a failed lookup runs again and
		// throws on every call. Names are compared ignoring case.
		if(jdbcProviderXMLElement == null){
			Iterator<JDBCProperties.JDBCProvider> jdbcProviderXMLIterator = jdbcProps.getJDBCProvider().iterator();
			JDBCProperties.JDBCProvider jdbcProviderXMLCurrent;

			logger.debug("Looping through JDBCProviders looking for : "+getJDBCProviderNameInXML());
			while(jdbcProviderXMLIterator.hasNext()){

				jdbcProviderXMLCurrent = jdbcProviderXMLIterator.next();
				logger.debug("-----Comparing with : "+jdbcProviderXMLCurrent.getName());
				if(jdbcProviderXMLCurrent.getName().equalsIgnoreCase(getJDBCProviderNameInXML())){
					logger.debug("-Found JDBCProvider : "+jdbcProviderXMLCurrent.getName());
					jdbcProviderXMLElement = jdbcProviderXMLCurrent;
					return jdbcProviderXMLElement;
				}
			}

			String msg = "Could not find mapping for : "+getJDBCProviderNameInXML()+".  See config/JdbcProvider.properties to make sure mapping is correct";
			throw new ExceptionWrapper(msg, new RuntimeException(msg));
		}

		return jdbcProviderXMLElement;

	} // End getJDBCProviderElementFromXML

	/**
	 * Determines if the Jdbc  Provider is a user defined or not
	 */
	protected boolean isUserDefined(){
				
		// A provider is user-defined when its mapped name is null or equals the "unknown" mapping.
		// Each call to getJDBCProviderNameInXML runs the driver-name XPath query again.
		if(getJDBCProviderNameInXML() != null && !getJDBCProviderNameInXML().equals((String) properties.get("unknown"))){
			return false;
		}
		
		return true;
	}
	
	////Return TrueFalse type
	public TrueFalseType getIsXA(){
		
		// XA is detected only by the literal, case-sensitive substring "(XA)" in the provider
		// type.
		if(getProviderType().contains("(XA)")){
			return TrueFalseType.True;
		}
		
		return TrueFalseType.False;
	}
	


}
