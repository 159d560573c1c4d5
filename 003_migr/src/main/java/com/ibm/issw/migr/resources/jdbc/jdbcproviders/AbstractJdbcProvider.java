package com.ibm.issw.migr.resources.jdbc.jdbcproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.JDBCProviderAttributes;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;
import com.ibm.xml.xapi.XFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base for a WebSphere JDBC provider. The driver name is mapped to a template name through
 * JdbcProviders.properties, that template is found in the shared JDBCProperties, and the result
 * feeds the wsadmin create command and the data source commands.
 */
public abstract class AbstractJdbcProvider extends DefaultHandler implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractJdbcProvider.class.getName());
	protected static final String UNKNOWN = "unknown"; // this should map to the User Defined Provider
	
	protected List<AbstractDataSource> datasource;
	/**
	 * Static, so the mapping is shared by every provider instance and loaded at most once per
	 * class loader.
	 */
	protected static Properties properties;
	
	/**
	 * Static and shared like properties; the per-instance match is cached separately in
	 * jdbcProviderXMLElement.
	 */
	protected static JDBCProperties jdbcProps;
	protected JDBCProperties.JDBCProvider jdbcProviderXMLElement;
	protected XFactory xfactory;
	protected StreamSource input;
	
	/**
	 * Retrieves the providerType value for the WebSphere JDBC Provider
	 * from the matching JDBC provider template.
	 * @return providerType of the matching template
	 */
	public String getProviderType(){
		return getJDBCProviderElementFromXML().getProviderType();
	}
	
	/**
	 * Retrieves the description value for the WebSphere JDBC Provider
	 * @return empty string
	 */
	public String getDescription(){
		return ""; // right now can't find this info in the xml, so just return blank.
	}
	
	/**
	 * Retrieves the name value for the WebSphere JDBC Provider
	 * @return string or null
	 */
	public abstract String getName();
	
	/**
	 * Returns whether the JDBC Provider supports XA.
	 * @return true or false or null
	 */
	public abstract TrueFalseType getIsXA();
	
	/**
	 * This method should only be called once to load the properties.  If it is called more than once, it will do nothing.
	 */
	public void loadJdbcProviders(){		
		
		String templateFolder = "/config/"; // class-path and bundle paths always use "/"
		String templateJdbcProvidersFilename = "JdbcProviders.properties";
		
		// Each file is loaded only while its field is still null, so later calls leave both
		// untouched.
		if (properties == null){
			
			InputStream in = getClass().getResourceAsStream(templateFolder + templateJdbcProvidersFilename);
			if (in != null){
				properties = PropertiesUtils.load(in);
			} else { // otherwise look the file up in the OSGi bundle
				// Used only when the file is not on the class path of this class.
				URL jdbcPropertiesURL = FileLocator.find(Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig"), new Path(templateFolder + templateJdbcProvidersFilename), null);
				logger.info("Loading Properties from :" + jdbcPropertiesURL.getFile());
				properties = PropertiesUtils.load(jdbcPropertiesURL.getFile());
			}
		}
		
		if (jdbcProps == null){
			jdbcProps = JdbcResourcePropertyTemplateFactory.getJdbcResourceProviderTemplateProperties();
		}
	}
	
	/**
	 * Retrieves the Driver Name from the JDBC Provider. 
	 * @return String
	 */
	public abstract String getDriverName();
	
	/**
	 * Returns the name of JDBCProvider that is needed to look for in the JDBCProvider.XML
	 * class name from xml.  If none found, return user defined provider as default.
	 * @return jdbcProviderName
	 */
	protected String getJDBCProviderNameInXML(){
		// The driver name is the key in JdbcProviders.properties and its value is the template
		// name. An unmapped driver falls back to the value under "unknown", and if that key is
		// absent too, null is returned. properties must already be loaded, because this method
		// never loads it.
		String providerNameFromProperties = getDriverName();
		String xmlProviderName = (String)properties.get(providerNameFromProperties);
		if (xmlProviderName == null){
			// see if it's defined as an unknown if not found
			xmlProviderName = (String)properties.get(UNKNOWN);
			logger.warn("JDBC Provider Driver Name : " + providerNameFromProperties + " is unknown.  By default this use User Defined");
		}
		return xmlProviderName;
	}
	
	/**
	 * Finds the template whose name equals the mapped name, ignoring case. The first match wins
	 * and is cached per instance, so later calls skip the search. Throws ExceptionWrapper when no
	 * template matches.
	 */
	protected JDBCProperties.JDBCProvider getJDBCProviderElementFromXML(){
		
		if (jdbcProviderXMLElement == null){
			if (jdbcProps == null){
				loadJdbcProviders();
			}

			List<JDBCProperties.JDBCProvider> jdbcProviders = jdbcProps.getJDBCProvider();
			Iterator<JDBCProperties.JDBCProvider> itr = jdbcProviders.iterator();
			
			// The mapped name is looked up again on every comparison, so an unmapped driver logs
			// its fallback warning once per template checked.
			logger.debug("Looping through JDBCProviders looking for : " + getJDBCProviderNameInXML());
			while (itr.hasNext()){
				JDBCProperties.JDBCProvider provider = (JDBCProperties.JDBCProvider) itr.next();
				logger.debug("-----Comparing with : " + provider.getName());
				
				if (provider.getName().equalsIgnoreCase(getJDBCProviderNameInXML())){
					logger.debug("-Found JDBCProvider : " + provider.getName());
					jdbcProviderXMLElement = provider;
					return jdbcProviderXMLElement;
				}
			}
			String eMsg = "Could not find mapping for : " + getJDBCProviderNameInXML() + ".  See config/JdbcProvider.properties to make sure mapping is correct";
			throw new ExceptionWrapper(eMsg,new RuntimeException(eMsg));
		}
		return jdbcProviderXMLElement;
	}
	
	
	/**
	 * Retrieves JDBC Provider implementation classname value for WebSphere
	 * @return ImplementationClassName or returns unknown
	 */
	public abstract String getImplementationClassName();
	
	/**
	 * Retrieves Classpath value for the JDBC Provider
	 * @return string or null
	 */
	public abstract String getClasspath();
	
	/**
	 * Adds a datasource to the JDBC Provider
	 * @param dataSource  the datasource to add
	 */
	public abstract void addDataSource(AbstractDataSource dataSource);
	
	/**
	 * Returns a list of datasources for this JDBC Provider.
	 * @return a list of WebSphere Data Source objects for the JDBC Provider
	 */
	public abstract List<AbstractDataSource> getDataSources();
	
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap<IAttribute, VariableValue> jdbc = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(jdbc,  JDBCProviderAttributes.name, PropertiesUtils.cleanPropertyString(getName()));   // these string values need to be passed in clean.. ie that way we don't have to worry about escape characters in later calls
		Command.addVariableToMap(jdbc,  JDBCProviderAttributes.implementationClassName, PropertiesUtils.cleanPropertyString(getImplementationClassName()));
		Command.addVariableToMap(jdbc,  JDBCProviderAttributes.providerType, PropertiesUtils.cleanPropertyString(getProviderType()));
		Command.addVariableToMap(jdbc,  JDBCProviderAttributes.description, PropertiesUtils.cleanPropertyString(getDescription()));
		// Commas between classpath entries become semicolons, for example "a.jar,b.jar" becomes
		// "a.jar;b.jar".
		String classpath = PropertiesUtils.cleanPropertyString(getClasspath()).replaceAll(",", ";");
		Command.addVariableToMap(jdbc,  JDBCProviderAttributes.classpath,classpath);
		Command.addVariableToMap(jdbc, JDBCProviderAttributes.xa, getIsXA(), TrueFalseType.values());
		
		Command jdbcProviderCommand = wsadmin.getAdminConfig().create(ConfigurationTypeEnum.JDBCProvider, jdbc,JDBCProviderAttributes.name);
		return jdbcProviderCommand;
	}
	
	
	/**
	 * Attaches every command produced by each data source to parentCommand as a child, setting the
	 * parent first. A null list adds nothing.
	 */
	public void getDataSourceJython(IWsadmin wsadmin, Command parentCommand){
		List<AbstractDataSource>  lds = getDataSources();
		if (lds == null){
			return; // just return and do nothing if there are no datasources
		}
		// need to add the datasources now to the commands
		Iterator<AbstractDataSource> ids = lds.iterator();
		while (ids.hasNext()){
			AbstractDataSource ds = (AbstractDataSource) ids.next();
			
			// without a data source name, use the provider type instead
			if (((ds.getDataSourceNameInXML() == null) || (ds.getDataSourceNameInXML().equalsIgnoreCase("null"))) && (this.getProviderType() != null)) {
				ds.setProviderType(this.getProviderType());
				System.out.println(ds.getDataSourceNameInXML());
			}
			
			List<Command> producers = ds.generateJython(wsadmin);
			
			// Iterate through all the nodes and set the common parent.
			for(Command jp : producers) {
				// No copy is made: the same Command object returned by the data source is
				// reparented.
				Command commandCopy = jp;
				commandCopy.setParent(parentCommand);
				parentCommand.addChild(commandCopy);
				System.out.println("DataSource or Authentication Provider Command : " + commandCopy);
			}
		}
	}
}
