/*
 * Wraps a Properties set that describes a JDBC data source and matches it against a template of
 * JDBC providers, held in jdbcProps, to find the factory element whose property set lists the
 * valid properties. The constructor loads that template and a driver-to-factory mapping from
 * DataSources.properties, but only when they are still null. getPropertyValuesFromXML asks
 * getFactoryElementFromXML for the factory. That method caches the first match in
 * dataSourceFactory, trying the providerType first, then the mapped driver name, then the helper
 * class name. The authentication data and connection pool are plain holders that callers fill
 * through the setters.
 */
package com.ibm.issw.migr.resources.jdbc.datassources;

import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSourceConnectionPool;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.DataSourceProperty;
import com.ibm.issw.migr.resources.jdbc.datasources.properties.JdbcResourcePropertyTemplateFactory;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.security.securitydomains.SecurityDomain;
import com.ibm.issw.migr.was.WASResource;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

public class DataSource extends AbstractDataSource implements WASResource {

    StreamSource input;
    Properties props;
	/**
	 * Holds the cached factory name or provider type. It starts from providerType, and the factory
	 * search may replace it with the mapped value or with null.
	 */
	String dataSourceNameInXML;
	private AbstractJ2CAuthenticationData authData;
	private AbstractJ2CAuthenticationData xaJ2CAuthentication;
	private AbstractDataSourceConnectionPool dataSourceConnectionPool;

	public DataSource(Properties props) {
		super();
		this.props = props;
		logger.debug(Messages.DataSource_INITIALIZING_DATASOURCE);

		String configDir = CONFIG_DIR;
		final String CONFIG_FILE = "DataSources.properties";

		// The name is relative, so getResourceAsStream resolves it in this class's package. The
		// file maps helper class names to factory names or provider types.
		if (properties == null) {
			ClassLoader classloader = Thread.currentThread()
					.getContextClassLoader();
			properties = PropertiesUtils.load(DataSource.class
					.getResourceAsStream(CONFIG_FILE));
		}
		// The provider template is loaded at most once per null check, and every factory search
		// walks its provider list.
		if (jdbcProps == null)
			jdbcProps = JdbcResourcePropertyTemplateFactory
					.getJdbcResourceProviderTemplateProperties();
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}

	public String getJndiName() {
		// The value is cached after the first read, so later changes to props are not seen;
		// setJndiName(null) makes the next call read props again.
		if (jndiName == null)
			jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	/**
	 * The helper class name serves as the driver name: the search uses it both as the mapping key
	 * and to compare against each factory's helper class name.
	 */
	public String getDriverName() {
		return getDataStoreHelperClassName();
	}

	public String getEncryptedPassword() {
		return " ";
	}

	public String getUrl() {
		return PropertiesUtils.cleanPropertyString(props, "url");
	}

	public String getDataStoreHelperClassName() {
		return PropertiesUtils.cleanPropertyString(props,
				"datasourceHelperClassname");
	}

	public String getDataSourceNameInXML() {
		// Once a value is cached, setProviderType no longer changes what this returns, because it
		// only writes props.
		if (dataSourceNameInXML == null) {
			dataSourceNameInXML = PropertiesUtils.cleanPropertyString(props,
					"providerType");
		}
		return dataSourceNameInXML;
	}

	/**
	 * This takes effect on the factory search only if it runs before the first
	 * getDataSourceNameInXML call caches a value.
	 */
	public void setProviderType(String providerType) {
		this.props.setProperty("providerType", providerType);
	}

	public Map<String, String> getDataSourceProperties() {
		// The map is rebuilt whenever it is null or empty, so a source whose only keys are the
		// four skipped ones is re-scanned on every call. For example, {name=DS1, ResourceId=r1,
		// url=u} yields {name=DS1, url=u}.
		if (propertiesMap == null || propertiesMap.isEmpty()) {
			Map<String, String> map = new LinkedHashMap<String, String>();
			// stringPropertyNames has no defined order; the LinkedHashMap keeps whatever order it
			// gives.
			for (String key : props.stringPropertyNames()) {
				if (key.equals("AttributeInfo")) {
					continue; // Don't put into map.
				} else if (key.equals("ImplementingResourceType")) {
					continue; // Don't put into map.
				} else if (key.equals("ResourceId")) {
					continue; // Don't put into map.
				} else if (key.equals("ResourceType")) {
					continue; // Don't put into map.
				} else {
					map.put(key, props.getProperty(key));
				}

			}
			propertiesMap = map;
		}
		return propertiesMap;
	}

	/**
	 * Finds the corresponding properties set in the product for the datasource
	 * 
	 * @return Collection of DataSourcePropery objects
	 */
	public HashSet<DataSourceProperty> getPropertyValuesFromXML() {

		JDBCProperties.JDBCProvider.Factories factory = getFactoryElementFromXML();
		// A missing factory is raised as an ExceptionWrapper here, while getFactoryElementFromXML
		// itself only prints a message and returns null.
		if (factory == null) {
			String msg = Messages.bind(Messages.DataSource_MAPPING_NOT_FOUND, getDataSourceNameInXML());
			throw new ExceptionWrapper(msg, new RuntimeException(msg));
		}

		logger.debug(Messages.DataSource_ADDING_VALID_VALUES_TO_MAP);

		JDBCProperties.JDBCProvider.Factories.PropertySet propSet = factory.getPropertySet();
		// A factory without a property set gives null rather than an empty set.
		if (propSet == null) {
			return null;
		} else {
			Iterator<JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties> propIt = propSet.getResourceProperties()
					.iterator();
			HashSet<DataSourceProperty> datasourceProperties = new HashSet<DataSourceProperty>();
			while (propIt.hasNext()) {
				JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties prop = propIt.next();
				// Boolean.valueOf is true only for "true" in any case; null, "yes" or "1" become
				// false.
				datasourceProperties.add(new DataSourceProperty(prop.getName(),
						prop.getType(), Boolean.valueOf(prop.getRequired()), prop.getValue()));
				logger.debug(Messages.DataSource_ADDING_PROP_X_TO_MAP,
						new String[] { prop.getName(), prop.getType(),
								prop.getRequired(), prop.getValue() });
			}
			return datasourceProperties;
		}

	}

	/**
	 * Returns the cached factory, or searches and caches the first match. A failed search leaves
	 * dataSourceFactory null, so the next call searches and prints again.
	 */
	private JDBCProperties.JDBCProvider.Factories getFactoryElementFromXML() {
		if (dataSourceFactory == null) {

			// iterate through whole xml, and find correct datasource element...
			// We do this by matching up the driver class name from source to
			// dest.
			List list = jdbcProps.getJDBCProvider();
			Iterator providerIt = list.iterator();

			// This read may fill the field from providerType, and the branches below then
			// overwrite it.
			dataSourceNameInXML = getDataSourceNameInXML();

			String driverName = getDriverName();
			// The literal text "null", in any case, counts as no provider type.
			if (dataSourceNameInXML == null
					|| dataSourceNameInXML.equalsIgnoreCase("null")) {
				// all right, now lets lookup the datasource using the Driver
				// Name
				dataSourceNameInXML = (String) properties.get(driverName);
				if (dataSourceNameInXML == null) {
					// Providers and factories are scanned in template order, and the first factory
					// whose helper class name equals the driver name (ignoring case) and that has
					// a property set wins.
					providerIt = list.iterator();
					while (providerIt.hasNext()) {
						JDBCProperties.JDBCProvider provider = (JDBCProperties.JDBCProvider) providerIt
								.next();
						List factories = provider.getFactories();
						Iterator factoriesIt = factories.iterator();
						while (factoriesIt.hasNext()) {
							JDBCProperties.JDBCProvider.Factories factory = (JDBCProperties.JDBCProvider.Factories) factoriesIt.next();
							String helperClassname = factory
									.getDatasourceHelperClassname();
							if (helperClassname != null) {
								logger.debug(
										Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDER_X_LOOKING_FOR_Y,
										new String[] { helperClassname,
												driverName });

								if (helperClassname != null
										&& factory.getDatasourceHelperClassname()
												.equalsIgnoreCase(driverName)) {
									// Skip factories that don't contain any
									// properties (U-U-D)
									if (factory.getPropertySet() == null) {
										logger.debug("Skipping this factory, as it doesn't contain any properties...   .this should only happen for User-defined");
										continue;
									} else {
										logger.debug(
												Messages.DataSource_FOUND_DATASOURCE_X,
												factory.getName());
										dataSourceFactory = factory;
										return dataSourceFactory;
									}
								}
							}
						}
					}
					// Reached whenever the scan above returns nothing. The message below is
					// printed as well.
					String mappingErrorMsg = "Could not find mapping for driverName : "
							+ driverName;
					System.out.println(mappingErrorMsg);
				}
			}
			// This is reached when providerType was set or the mapping gave a name; after a failed
			// helper scan the field is null and this block is skipped.
			if (dataSourceNameInXML != null) {

				// Else... match the factory by its name or provider type
				providerIt = list.iterator();
				logger.debug(
						Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDERS_TO_FIND_DRIVER_MAPPING,
						getDriverName());
				while (providerIt.hasNext()) {
					JDBCProperties.JDBCProvider provider = (JDBCProperties.JDBCProvider) providerIt
							.next();
					List factories = provider.getFactories();
					Iterator factoriesIt = factories.iterator();
					logger.debug(
							Messages.DataSource_LOOPING_THROUGH_JDBC_PROVIDER_X_LOOKING_FOR_Y,
							new String[] { provider.getName(),
									dataSourceNameInXML });

					while (factoriesIt.hasNext()) {
						JDBCProperties.JDBCProvider.Factories factory = (JDBCProperties.JDBCProvider.Factories) factoriesIt.next();
						logger.debug(Messages.DataSource_COMPARING_WITH,
								factory.getName());
						logger.debug("Comparing : " + factory.getName()
								+ " : " + dataSourceNameInXML);
						logger.debug("Comparing : " + factory.getProviderType()
								+ " : " + dataSourceNameInXML);
						// A match on either field counts, ignoring case: provider type "oracle"
						// matches a factory named "Oracle".
						if (factory.getName().equalsIgnoreCase(dataSourceNameInXML)
								|| factory.getProviderType().equalsIgnoreCase(
										dataSourceNameInXML)) {
							if (factory.getPropertySet() != null) {
								logger.debug(
										Messages.DataSource_FOUND_DATASOURCE_X,
										factory.getName());
								dataSourceFactory = factory;
								return dataSourceFactory;
							} else {
								logger.debug("Skipping this factory, as it doesn't contain any properties....this should only happen for User-defined");
								continue;
							}
						}
					}
				}
			}
			// This is reached only when no loop returned. If the field was reset to null,
			// getDataSourceNameInXML reads providerType again to build the message.
			String mappingErrorMsg = Messages
					.bind(Messages.DataSource_MAPPING_NOT_FOUND,
							getDataSourceNameInXML());
			System.err.println(mappingErrorMsg);

		}
		return dataSourceFactory;
	}

	/**
	 * The alias is returned only as text; nothing in this class links it to the authData object
	 * set through setJ2CAuthentication.
	 */
	public String getAuthDataAlias() {
		return PropertiesUtils.cleanPropertyString(props, "authDataAlias");
	}

	public String getXaRecoveryAuthAlias() {
		return PropertiesUtils.cleanPropertyString(props, "xaRecoveryAuthAlias");
	}

	/**
	 * @return the authData
	 */
	public AbstractJ2CAuthenticationData getJ2CAuthentication() {
		return authData;
	}

	/**
	 * @return the xaJ2CAuthentication
	 */
	public AbstractJ2CAuthenticationData getXaJ2CAuthentication() {
		return xaJ2CAuthentication;
	}

	/**
	 * @param xaJ2CAuthentication
	 *            the xaJ2CAuthentication to set
	 */
	public void setXaJ2CAuthentication(
			AbstractJ2CAuthenticationData xaJ2CAuthentication) {
		this.xaJ2CAuthentication = xaJ2CAuthentication;
	}

	/**
	 * @param authData
	 *            the authData to set
	 */
	public void setJ2CAuthentication(AbstractJ2CAuthenticationData authData) {
		this.authData = authData;
	}

	public SecurityDomain getSecurityDomain() {
		return null;
	}

	/**
	 * Merged keys overwrite existing ones, but values already cached (jndiName,
	 * dataSourceNameInXML, propertiesMap, dataSourceFactory) are not refreshed.
	 */
	public void addProperties(Properties newProps) {
		props.putAll(newProps);

	}

	/**
	 * Returns the live object, so callers' changes affect every getter that reads props.
	 */
	@Override
	public Properties getProps() {
		return props;
	}

	public void setConnectionPool(
			AbstractDataSourceConnectionPool dataSourceConnectionPool) {
		this.dataSourceConnectionPool = dataSourceConnectionPool;
	}

	public AbstractDataSourceConnectionPool getConnectionPool() {
		return dataSourceConnectionPool;
	}

}
