package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _Client_QNAME = new QName("", "client");
	private final static QName _Server_QNAME = new QName("", "server");
	/**
	 * These two names apply only inside ComIbmWsClassloadingClassloader, because their
	 * declarations below are scoped to that class. The same local names elsewhere in a document do
	 * not resolve to these declarations.
	 */
	private final static QName _ComIbmWsClassloadingClassloaderPrivateLibrary_QNAME = new QName("", "privateLibrary");
	private final static QName _ComIbmWsClassloadingClassloaderCommonLibrary_QNAME = new QName("", "commonLibrary");

	/**
	 * These names are scoped to ComIbmWsSecurityOidcsDiscovery, and each carries a defaultValue in
	 * its declaration below. Keep the QName local part, the annotation name and the scope class in
	 * step when changing any of them.
	 */
	private final static QName _ComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported_QNAME = new QName("",
			"tokenEndpointAuthMethodsSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryClaimsSupported_QNAME = new QName("", "claimsSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported_QNAME = new QName("",
			"idTokenSigningAlgValuesSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryResponseModesSupported_QNAME = new QName("",
			"responseModesSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryResponseTypesSupported_QNAME = new QName("",
			"responseTypesSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryScopesSupported_QNAME = new QName("", "scopesSupported");

	/**
	 * Create an instance of {@link ComIbmWsSecurityCsiv2ServerPolicyLayersFactory }
	 * 
	 */
	public ComIbmWsSecurityCsiv2ServerPolicyLayersFactory createComIbmWsSecurityCsiv2ServerPolicyLayersFactory() {
		// Each no-argument create method returns a new, empty instance on every call. Nothing is
		// cached or shared, so the caller owns the result and must fill in all of its fields.
		return new ComIbmWsSecurityCsiv2ServerPolicyLayersFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpOptions }
	 * 
	 */
	public ComIbmWsHttpOptions createComIbmWsHttpOptions() {
		return new ComIbmWsHttpOptions();
	}

	/**
	 * Create an instance of {@link ComIbmWsDynamicRoutingTraceSpecificationPidFactory }
	 * 
	 */
	public ComIbmWsDynamicRoutingTraceSpecificationPidFactory createComIbmWsDynamicRoutingTraceSpecificationPidFactory() {
		return new ComIbmWsDynamicRoutingTraceSpecificationPidFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsCollectiveSingletonHostSingletonFactory }
	 * 
	 */
	public ComIbmWsCollectiveSingletonHostSingletonFactory createComIbmWsCollectiveSingletonHostSingletonFactory() {
		return new ComIbmWsCollectiveSingletonHostSingletonFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJbatchJmsEvents }
	 * 
	 */
	public ComIbmWsJbatchJmsEvents createComIbmWsJbatchJmsEvents() {
		return new ComIbmWsJbatchJmsEvents();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimUniqueGroupIdMapping }
	 * 
	 */
	public ComIbmWsSecurityWimUniqueGroupIdMapping createComIbmWsSecurityWimUniqueGroupIdMapping() {
		return new ComIbmWsSecurityWimUniqueGroupIdMapping();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory }
	 * 
	 */
	public ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory createComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory() {
		return new ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory }
	 * 
	 */
	public ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory createComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory() {
		return new ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterConfigRegistryBaseEntry }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterConfigRegistryBaseEntry createComIbmWsSecurityWimAdapterConfigRegistryBaseEntry() {
		return new ComIbmWsSecurityWimAdapterConfigRegistryBaseEntry();
	}

	/**
	 * Create an instance of {@link ComIbmWsCacheFactory }
	 * 
	 */
	public ComIbmWsCacheFactory createComIbmWsCacheFactory() {
		return new ComIbmWsCacheFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityCsiv2ClientContainerTransportLayer }
	 * 
	 */
	public ComIbmWsSecurityCsiv2ClientContainerTransportLayer createComIbmWsSecurityCsiv2ClientContainerTransportLayer() {
		return new ComIbmWsSecurityCsiv2ClientContainerTransportLayer();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimUserSecurityNameMappingFactory }
	 * 
	 */
	public ComIbmWsSecurityWimUserSecurityNameMappingFactory createComIbmWsSecurityWimUserSecurityNameMappingFactory() {
		return new ComIbmWsSecurityWimUserSecurityNameMappingFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory }
	 * 
	 */
	public ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory createComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory() {
		return new ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeMetadataContextFactory }
	 * 
	 */
	public ComIbmWsJavaeeMetadataContextFactory createComIbmWsJavaeeMetadataContextFactory() {
		return new ComIbmWsJavaeeMetadataContextFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityOauth20Group }
	 * 
	 */
	public ComIbmWsSecurityOauth20Group createComIbmWsSecurityOauth20Group() {
		return new ComIbmWsSecurityOauth20Group();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaJmsQueueConnectionFactory }
	 * 
	 */
	public ComIbmWsJcaJmsQueueConnectionFactory createComIbmWsJcaJmsQueueConnectionFactory() {
		return new ComIbmWsJcaJmsQueueConnectionFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJsp22 }
	 * 
	 */
	public ComIbmWsJsp22 createComIbmWsJsp22() {
		return new ComIbmWsJsp22();
	}

	/**
	 * Create an instance of {@link ComIbmWsJndiInternalJNDIEntryFactory }
	 * 
	 */
	public ComIbmWsJndiInternalJNDIEntryFactory createComIbmWsJndiInternalJNDIEntryFactory() {
		return new ComIbmWsJndiInternalJNDIEntryFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJbatchJmsEventsFactory }
	 * 
	 */
	public ComIbmWsJbatchJmsEventsFactory createComIbmWsJbatchJmsEventsFactory() {
		return new ComIbmWsJbatchJmsEventsFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityOauth20ServerStoreFactory }
	 * 
	 */
	public ComIbmWsSecurityOauth20ServerStoreFactory createComIbmWsSecurityOauth20ServerStoreFactory() {
		return new ComIbmWsSecurityOauth20ServerStoreFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsDynamicRoutingRoutingRules }
	 * 
	 */
	public ComIbmWsDynamicRoutingRoutingRules createComIbmWsDynamicRoutingRoutingRules() {
		return new ComIbmWsDynamicRoutingRoutingRules();
	}

	/**
	 * Create an instance of {@link ComIbmWsWebcontainer }
	 * 
	 */
	public ComIbmWsWebcontainer createComIbmWsWebcontainer() {
		return new ComIbmWsWebcontainer();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory }
	 * 
	 */
	public ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory createComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory() {
		return new ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsRtcommConnector }
	 * 
	 */
	public ComIbmWsRtcommConnector createComIbmWsRtcommConnector() {
		return new ComIbmWsRtcommConnector();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaWmqJmsClientFactory }
	 * 
	 */
	public ComIbmWsJcaWmqJmsClientFactory createComIbmWsJcaWmqJmsClientFactory() {
		return new ComIbmWsJcaWmqJmsClientFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsClassloaderContext }
	 * 
	 */
	public ComIbmWsClassloaderContext createComIbmWsClassloaderContext() {
		return new ComIbmWsClassloaderContext();
	}

	/**
	 * Create an instance of {@link ComIbmWsMessagingSecurityTopicPermissionFactory }
	 * 
	 */
	public ComIbmWsMessagingSecurityTopicPermissionFactory createComIbmWsMessagingSecurityTopicPermissionFactory() {
		return new ComIbmWsMessagingSecurityTopicPermissionFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers }
	 * 
	 */
	public ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers createComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers() {
		return new ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers();
	}

	/**
	 * Create an instance of {@link ComIbmWsLoggingBinaryTrace }
	 * 
	 */
	public ComIbmWsLoggingBinaryTrace createComIbmWsLoggingBinaryTrace() {
		return new ComIbmWsLoggingBinaryTrace();
	}

	/**
	 * Create an instance of {@link ComIbmWsClassloaderContextFactory }
	 * 
	 */
	public ComIbmWsClassloaderContextFactory createComIbmWsClassloaderContextFactory() {
		return new ComIbmWsClassloaderContextFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsCollectiveDeployRuleInputVariable }
	 * 
	 */
	public ComIbmWsCollectiveDeployRuleInputVariable createComIbmWsCollectiveDeployRuleInputVariable() {
		return new ComIbmWsCollectiveDeployRuleInputVariable();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimCoreSupportedEntityTypeFactory }
	 * 
	 */
	public ComIbmWsSecurityWimCoreSupportedEntityTypeFactory createComIbmWsSecurityWimCoreSupportedEntityTypeFactory() {
		return new ComIbmWsSecurityWimCoreSupportedEntityTypeFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJdbcDataSourcePropertiesSybaseFactory }
	 * 
	 */
	public ComIbmWsJdbcDataSourcePropertiesSybaseFactory createComIbmWsJdbcDataSourcePropertiesSybaseFactory() {
		return new ComIbmWsJdbcDataSourcePropertiesSybaseFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime }
	 * 
	 */
	public ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime createComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime() {
		return new ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityRegistryBasicConfigGroupFactory }
	 * 
	 */
	public ComIbmWsSecurityRegistryBasicConfigGroupFactory createComIbmWsSecurityRegistryBasicConfigGroupFactory() {
		return new ComIbmWsSecurityRegistryBasicConfigGroupFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityContext }
	 * 
	 */
	public ComIbmWsSecurityContext createComIbmWsSecurityContext() {
		return new ComIbmWsSecurityContext();
	}

	/**
	 * Create an instance of {@link ComIbmWsCacheCacheGroupFactory }
	 * 
	 */
	public ComIbmWsCacheCacheGroupFactory createComIbmWsCacheCacheGroupFactory() {
		return new ComIbmWsCacheCacheGroupFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsWssecuritySigConfigFactory }
	 * 
	 */
	public ComIbmWsWssecuritySigConfigFactory createComIbmWsWssecuritySigConfigFactory() {
		return new ComIbmWsWssecuritySigConfigFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpDispatcher }
	 * 
	 */
	public ComIbmWsHttpDispatcher createComIbmWsHttpDispatcher() {
		return new ComIbmWsHttpDispatcher();
	}

	/**
	 * Create an instance of {@link ComIbmWsWssecurityClientConfig }
	 * 
	 */
	public ComIbmWsWssecurityClientConfig createComIbmWsWssecurityClientConfig() {
		return new ComIbmWsWssecurityClientConfig();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingControllerScalingMetricFactory }
	 * 
	 */
	public ComIbmWsScalingControllerScalingMetricFactory createComIbmWsScalingControllerScalingMetricFactory() {
		return new ComIbmWsScalingControllerScalingMetricFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingManagerStackDeployVariableFactory }
	 * 
	 */
	public ComIbmWsScalingManagerStackDeployVariableFactory createComIbmWsScalingManagerStackDeployVariableFactory() {
		return new ComIbmWsScalingManagerStackDeployVariableFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpVirtualhost }
	 * 
	 */
	public ComIbmWsHttpVirtualhost createComIbmWsHttpVirtualhost() {
		return new ComIbmWsHttpVirtualhost();
	}

	/**
	 * Create an instance of {@link ComIbmWsConcurrentPersistentExecutorFactory }
	 * 
	 */
	public ComIbmWsConcurrentPersistentExecutorFactory createComIbmWsConcurrentPersistentExecutorFactory() {
		return new ComIbmWsConcurrentPersistentExecutorFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityAuthenticationFilterHost }
	 * 
	 */
	public ComIbmWsSecurityAuthenticationFilterHost createComIbmWsSecurityAuthenticationFilterHost() {
		return new ComIbmWsSecurityAuthenticationFilterHost();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapCacheConfigFactory }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapCacheConfigFactory createComIbmWsSecurityWimAdapterLdapCacheConfigFactory() {
		return new ComIbmWsSecurityWimAdapterLdapCacheConfigFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory }
	 * 
	 */
	public ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory createComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory() {
		return new ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeDdAppbndUser }
	 * 
	 */
	public ComIbmWsJavaeeDdAppbndUser createComIbmWsJavaeeDdAppbndUser() {
		return new ComIbmWsJavaeeDdAppbndUser();
	}

	/**
	 * Create an instance of {@link ComIbmWsSession }
	 * 
	 */
	public ComIbmWsSession createComIbmWsSession() {
		return new ComIbmWsSession();
	}

	/**
	 * Create an instance of {@link ComIbmWsEjbcontainerTimerRuntime }
	 * 
	 */
	public ComIbmWsEjbcontainerTimerRuntime createComIbmWsEjbcontainerTimerRuntime() {
		return new ComIbmWsEjbcontainerTimerRuntime();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapMembershipAttribute }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapMembershipAttribute createComIbmWsSecurityWimAdapterLdapMembershipAttribute() {
		return new ComIbmWsSecurityWimAdapterLdapMembershipAttribute();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecuritySamlSso20Factory }
	 * 
	 */
	public ComIbmWsSecuritySamlSso20Factory createComIbmWsSecuritySamlSso20Factory() {
		return new ComIbmWsSecuritySamlSso20Factory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecuritySamlSso20 }
	 * 
	 */
	public ComIbmWsSecuritySamlSso20 createComIbmWsSecuritySamlSso20() {
		return new ComIbmWsSecuritySamlSso20();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaEmbeddedResourceAdapter }
	 * 
	 */
	public ComIbmWsJcaEmbeddedResourceAdapter createComIbmWsJcaEmbeddedResourceAdapter() {
		return new ComIbmWsJcaEmbeddedResourceAdapter();
	}

	/**
	 * Create an instance of {@link ComIbmWsMessagingSecurityGroup }
	 * 
	 */
	public ComIbmWsMessagingSecurityGroup createComIbmWsMessagingSecurityGroup() {
		return new ComIbmWsMessagingSecurityGroup();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingControllerBindFactory }
	 * 
	 */
	public ComIbmWsScalingControllerBindFactory createComIbmWsScalingControllerBindFactory() {
		return new ComIbmWsScalingControllerBindFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsCollectiveCommandInternalDeployConfigReader }
	 * 
	 */
	public ComIbmWsCollectiveCommandInternalDeployConfigReader createComIbmWsCollectiveCommandInternalDeployConfigReader() {
		return new ComIbmWsCollectiveCommandInternalDeployConfigReader();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapGroupConfiguration }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapGroupConfiguration createComIbmWsSecurityWimAdapterLdapGroupConfiguration() {
		return new ComIbmWsSecurityWimAdapterLdapGroupConfiguration();
	}

	/**
	 * Create an instance of {@link ComIbmWsWssecurityEncConfigFactory }
	 * 
	 */
	public ComIbmWsWssecurityEncConfigFactory createComIbmWsWssecurityEncConfigFactory() {
		return new ComIbmWsWssecurityEncConfigFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimUserSecurityNameMapping }
	 * 
	 */
	public ComIbmWsSecurityWimUserSecurityNameMapping createComIbmWsSecurityWimUserSecurityNameMapping() {
		return new ComIbmWsSecurityWimUserSecurityNameMapping();
	}

	/**
	 * Create an instance of {@link ComIbmWsClassloadingGlobal }
	 * 
	 */
	public ComIbmWsClassloadingGlobal createComIbmWsClassloadingGlobal() {
		return new ComIbmWsClassloadingGlobal();
	}

	/**
	 * Create an instance of {@link ComIbmWsAppManagerMonitor }
	 * 
	 */
	public ComIbmWsAppManagerMonitor createComIbmWsAppManagerMonitor() {
		return new ComIbmWsAppManagerMonitor();
	}

	/**
	 * Create an instance of {@link ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory }
	 * 
	 */
	public ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory createComIbmWsCollectiveCommandInternalDeployConfigReaderFactory() {
		return new ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeDdAppbndRunAsFactory }
	 * 
	 */
	public ComIbmWsJavaeeDdAppbndRunAsFactory createComIbmWsJavaeeDdAppbndRunAsFactory() {
		return new ComIbmWsJavaeeDdAppbndRunAsFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapSearchResultsCache }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapSearchResultsCache createComIbmWsSecurityWimAdapterLdapSearchResultsCache() {
		return new ComIbmWsSecurityWimAdapterLdapSearchResultsCache();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingManagerStackInstallableFactory }
	 * 
	 */
	public ComIbmWsScalingManagerStackInstallableFactory createComIbmWsScalingManagerStackInstallableFactory() {
		return new ComIbmWsScalingManagerStackInstallableFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityCsiv2AttributeLayer }
	 * 
	 */
	public ComIbmWsSecurityCsiv2AttributeLayer createComIbmWsSecurityCsiv2AttributeLayer() {
		return new ComIbmWsSecurityCsiv2AttributeLayer();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityRegistryBasicConfigFactory }
	 * 
	 */
	public ComIbmWsSecurityRegistryBasicConfigFactory createComIbmWsSecurityRegistryBasicConfigFactory() {
		return new ComIbmWsSecurityRegistryBasicConfigFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsCacheDiskFactory }
	 * 
	 */
	public ComIbmWsCacheDiskFactory createComIbmWsCacheDiskFactory() {
		return new ComIbmWsCacheDiskFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJdbcJdbcDriver }
	 * 
	 */
	public ComIbmWsJdbcJdbcDriver createComIbmWsJdbcJdbcDriver() {
		return new ComIbmWsJdbcJdbcDriver();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapAttributeCache }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapAttributeCache createComIbmWsSecurityWimAdapterLdapAttributeCache() {
		return new ComIbmWsSecurityWimAdapterLdapAttributeCache();
	}

	/**
	 * Create an instance of {@link ComIbmWsWebcontainerSecurityFeatureAuthorizationSpecialsubject }
	 * 
	 */
	public ComIbmWsWebcontainerSecurityFeatureAuthorizationSpecialsubject createComIbmWsWebcontainerSecurityFeatureAuthorizationSpecialsubject() {
		return new ComIbmWsWebcontainerSecurityFeatureAuthorizationSpecialsubject();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavamailMailSessionProperty }
	 * 
	 */
	public ComIbmWsJavamailMailSessionProperty createComIbmWsJavamailMailSessionProperty() {
		return new ComIbmWsJavamailMailSessionProperty();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityRegistryLdapInternalFiltersCustom }
	 * 
	 */
	public ComIbmWsSecurityRegistryLdapInternalFiltersCustom createComIbmWsSecurityRegistryLdapInternalFiltersCustom() {
		return new ComIbmWsSecurityRegistryLdapInternalFiltersCustom();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityJava2SecPolicyConfigFactory }
	 * 
	 */
	public ComIbmWsSecurityJava2SecPolicyConfigFactory createComIbmWsSecurityJava2SecPolicyConfigFactory() {
		return new ComIbmWsSecurityJava2SecPolicyConfigFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsAppManager }
	 * 
	 */
	public ComIbmWsAppManager createComIbmWsAppManager() {
		return new ComIbmWsAppManager();
	}

	/**
	 * Create an instance of {@link ComIbmWsHealthManagerHealthPolicyAction }
	 * 
	 */
	public ComIbmWsHealthManagerHealthPolicyAction createComIbmWsHealthManagerHealthPolicyAction() {
		return new ComIbmWsHealthManagerHealthPolicyAction();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingMember }
	 * 
	 */
	public ComIbmWsScalingMember createComIbmWsScalingMember() {
		return new ComIbmWsScalingMember();
	}

	/**
	 * Create an instance of {@link ComIbmWsSslKeystore }
	 * 
	 */
	public ComIbmWsSslKeystore createComIbmWsSslKeystore() {
		return new ComIbmWsSslKeystore();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeDdAppbndRunAs }
	 * 
	 */
	public ComIbmWsJavaeeDdAppbndRunAs createComIbmWsJavaeeDdAppbndRunAs() {
		return new ComIbmWsJavaeeDdAppbndRunAs();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpVirtualhostFactory }
	 * 
	 */
	public ComIbmWsHttpVirtualhostFactory createComIbmWsHttpVirtualhostFactory() {
		return new ComIbmWsHttpVirtualhostFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory }
	 * 
	 */
	public ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory createComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory() {
		return new ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsScalingManagerStackInternalStackManagerImpl }
	 * 
	 */
	public ComIbmWsScalingManagerStackInternalStackManagerImpl createComIbmWsScalingManagerStackInternalStackManagerImpl() {
		return new ComIbmWsScalingManagerStackInternalStackManagerImpl();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecurityWimAdapterLdapAttributeConfiguration }
	 * 
	 */
	public ComIbmWsSecurityWimAdapterLdapAttributeConfiguration createComIbmWsSecurityWimAdapterLdapAttributeConfiguration() {
		return new ComIbmWsSecurityWimAdapterLdapAttributeConfiguration();
	}

	/**
	 * Create an instance of {@link ComIbmWsLoggingBinaryLog }
	 * 
	 */
	public ComIbmWsLoggingBinaryLog createComIbmWsLoggingBinaryLog() {
		return new ComIbmWsLoggingBinaryLog();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "client")
	public JAXBElement<ServerType> createClient(ServerType value) {
		// A null scope makes this a global element, so "client" can be the root of a document. It
		// shares ServerType with "server", and only the QName tells the two apart. If an element
		// is built by hand with the wrong QName, a client document is written out as a server one.
		return new JAXBElement<ServerType>(_Client_QNAME, ServerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "server")
	public JAXBElement<ServerType> createServer(ServerType value) {
		// This is also a global element with the same ServerType value as "client". The value
		// object carries no record of which root it came from, so re-wrap it with this method to
		// get a "server" root.
		return new JAXBElement<ServerType>(_Server_QNAME, ServerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsClassloadingSharedlibraryFactory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "privateLibrary", scope = ComIbmWsClassloadingClassloader.class)
	public JAXBElement<ComIbmWsClassloadingSharedlibraryFactory> createComIbmWsClassloadingClassloaderPrivateLibrary(
			ComIbmWsClassloadingSharedlibraryFactory value) {
		// The third argument must be the same class named as the scope in the annotation. If it is
		// null or another class, the element no longer matches its scoped declaration. The value
		// type is the shared-library factory type, so a private library is built from the same
		// type as a common one.
		return new JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>(_ComIbmWsClassloadingClassloaderPrivateLibrary_QNAME,
				ComIbmWsClassloadingSharedlibraryFactory.class, ComIbmWsClassloadingClassloader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsClassloadingSharedlibraryFactory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "commonLibrary", scope = ComIbmWsClassloadingClassloader.class)
	public JAXBElement<ComIbmWsClassloadingSharedlibraryFactory> createComIbmWsClassloadingClassloaderCommonLibrary(
			ComIbmWsClassloadingSharedlibraryFactory value) {
		// The value type and scope class are the same as for privateLibrary, and only the QName
		// differs. Wrapping a value with the wrong one of these two methods moves a library
		// between the common and private roles without any type error.
		return new JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>(_ComIbmWsClassloadingClassloaderCommonLibrary_QNAME,
				ComIbmWsClassloadingSharedlibraryFactory.class, ComIbmWsClassloadingClassloader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenEndpointAuthMethodsSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "client_secret_post")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported(String value) {
		// The "client_secret_post" defaultValue is applied by JAXB when it reads an empty element.
		// This method passes value through unchanged, so a null argument gives an element with a
		// null value, not the default.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "claimsSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "sub")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryClaimsSupported(String value) {
		// The "sub" default comes only from the annotation when reading an empty element. The
		// value given here is stored as-is, and an empty string stays empty.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryClaimsSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idTokenSigningAlgValuesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "HS256")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported(String value) {
		// "HS256" is filled in only on unmarshal of an empty element. Callers that build this
		// element in code must supply the algorithm value themselves, or it is left unset.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "responseModesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "query")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryResponseModesSupported(String value) {
		// The "query" default lives only in the annotation. This method does not check the value
		// against any allowed set, so any string, including null, is wrapped as given.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryResponseModesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "responseTypesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "code")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryResponseTypesSupported(String value) {
		// The "code" default follows the same rule as the other discovery elements: JAXB applies
		// it when it reads an empty element, and it is never substituted here.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryResponseTypesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scopesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "openid")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryScopesSupported(String value) {
		// The "openid" default follows the same rule, and the value is wrapped unchanged. The
		// scope class passed here must stay ComIbmWsSecurityOidcsDiscovery to match the
		// annotation's scope.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryScopesSupported_QNAME, String.class,
				ComIbmWsSecurityOidcsDiscovery.class, value);
	}

}
