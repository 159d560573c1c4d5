/*
 * Serves as the JAXB registry for this package's configuration bindings. The plain no-argument
 * methods hand out fresh instances of the bound classes. The methods annotated with
 * @XmlElementDecl wrap a supplied value in a JAXBElement that carries an element name, a declared
 * Java type and, for all but client and server, the owning class as scope. Every element name is
 * held in a private static final QName, built once at class initialization and read only by these
 * create methods, and several constants are reused across scopes. The class holds no instance
 * state, so calls need no particular order and each call returns a new object.
 */
package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Element name for the unscoped client root. The annotation on createClient repeats this
	 * namespace and local part: the annotation registers the name JAXB recognizes, while the
	 * JAXBElement carries this QName when written, so the two must change together.
	 */
	private final static QName _Client_QNAME = new QName("", "client");
	/**
	 * Shares ServerType with client. Both wrap the same declared type with no scope, so only this
	 * local part tells the two root elements apart.
	 */
	private final static QName _Server_QNAME = new QName("", "server");
	/**
	 * privateLibrary and commonLibrary both carry ComIbmWsClassloadingSharedlibraryFactory inside
	 * ComIbmWsClassloadingClassloader. Type and scope are equal for the two, so this QName and the
	 * next one are all that keep the two children apart.
	 */
	private final static QName _ComIbmWsClassloadingClassloaderPrivateLibrary_QNAME = new QName("", "privateLibrary");
	/**
	 * A second name for the same value type and scope as privateLibrary. Swapping the two
	 * constants between their methods would silently exchange the children without any compile
	 * error.
	 */
	private final static QName _ComIbmWsClassloadingClassloaderCommonLibrary_QNAME = new QName("", "commonLibrary");

	/**
	 * The six discovery QNames from here on, plus grantTypesSupported declared further down, all
	 * belong to the ComIbmWsSecurityOidcsDiscovery scope. Each of them wraps a plain String.
	 */
	private final static QName _ComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported_QNAME = new QName("",
			"tokenEndpointAuthMethodsSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryClaimsSupported_QNAME = new QName("", "claimsSupported");
	/**
	 * QName is immutable, so this single shared constant can be handed to any number of
	 * JAXBElement instances, on any thread, without copying.
	 */
	private final static QName _ComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported_QNAME = new QName("",
			"idTokenSigningAlgValuesSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryResponseModesSupported_QNAME = new QName("",
			"responseModesSupported");
	private final static QName _ComIbmWsSecurityOidcsDiscoveryResponseTypesSupported_QNAME = new QName("",
			"responseTypesSupported");
	/**
	 * This is the last QName declared at the top. Later constants sit next to the method that
	 * reads them, or are grouped just before the file-transfer, SAML, SIP and data source methods.
	 */
	private final static QName _ComIbmWsSecurityOidcsDiscoveryScopesSupported_QNAME = new QName("", "scopesSupported");

	/**
	 * Create an instance of {@link ComIbmWsSecurityCsiv2ServerPolicyLayersFactory }
	 * 
	 */
	public ComIbmWsSecurityCsiv2ServerPolicyLayersFactory createComIbmWsSecurityCsiv2ServerPolicyLayersFactory() {
		// Each no-argument factory method returns a new object on every call. It adds no setup
		// beyond the class's own constructor, so the result starts with whatever defaults that
		// class gives its fields.
		return new ComIbmWsSecurityCsiv2ServerPolicyLayersFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpOptions }
	 * 
	 */
	public ComIbmWsHttpOptions createComIbmWsHttpOptions() {
		// Nothing is set on the new instance, and no reference is kept here. Changing the returned
		// object therefore never touches objects handed out by earlier calls.
		return new ComIbmWsHttpOptions();
	}

	/**
	 * Create an instance of {@link ComIbmWsDynamicRoutingTraceSpecificationPidFactory }
	 * 
	 */
	public ComIbmWsDynamicRoutingTraceSpecificationPidFactory createComIbmWsDynamicRoutingTraceSpecificationPidFactory() {
		// No arguments are taken or checked, and this class raises no exception of its own. Any
		// failure could only come from the constructor of the type being built.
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
		// ComIbmWsJbatchJmsEvents and ComIbmWsJbatchJmsEventsFactory are separate classes with
		// separate factory methods. Pick the one whose type the enclosing object's field declares;
		// the compiler rejects the other.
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
		// The object built here is the value type accepted by
		// createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms. A caller can create it, fill
		// it, and then wrap it as the properties.wmqJms child of a topic connection factory.
		return new ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory }
	 * 
	 */
	public ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory createComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory() {
		// This builds the ...JmsConnectionFactoryFactory class. It differs from
		// ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory, the type that
		// createComIbmWsJcaJmsConnectionFactoryPropertiesWmqJms wraps, and the parameter type of
		// that method keeps the two from being mixed.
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
		// Returns a bare ComIbmWsCacheFactory. Related cache types, such as the cache group and
		// disk factory classes, each have their own method, and none of them fills in the others.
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
		// ComIbmWsSecurityWimUserSecurityNameMappingFactory is paired with
		// ComIbmWsSecurityWimUserSecurityNameMapping, which has its own method further down. They
		// are distinct types, and neither is derived from the other here.
		return new ComIbmWsSecurityWimUserSecurityNameMappingFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory }
	 * 
	 */
	public ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory createComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory() {
		// The class created here is the value type of
		// createComIbmWsJcaJmsQueueConnectionFactoryPropertiesWmqJms. That method wraps it under
		// properties.wmqJms in the queue factory scope.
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
		// This class is the scope of the five queue element methods further down. Under an
		// instance of it, containerAuthData, recoveryAuthData, properties.wmqJms,
		// connectionManager and properties.wasJms resolve to the queue variants rather than the
		// topic or plain ones.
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
		// This is the Factory counterpart of createComIbmWsJbatchJmsEvents. Calling one does not
		// create or register the other.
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
		// Returns an empty ComIbmWsDynamicRoutingRoutingRules. Any rules it holds must be added by
		// the caller after creation.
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
		// This builds the ...JaasLoginContextEntryFactory class.
		// createComIbmWsJdbcDataSourceJaasLoginContextEntry instead wraps
		// ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry, so an object from this
		// method is not accepted there.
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
		// ComIbmWsClassloaderContext and ComIbmWsClassloaderContextFactory are both registered,
		// each with its own method. The result here is the non-Factory class.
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
		// This is the Factory form of the classloader context. It is built independently of
		// createComIbmWsClassloaderContext, and no link between the two objects is made here.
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
		// This builds the ...SupportedEntityTypeFactory class. The defaultParent and name element
		// methods, however, are scoped to ComIbmWsSecurityWimCoreSupportedEntityType, not to this
		// Factory class.
		return new ComIbmWsSecurityWimCoreSupportedEntityTypeFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJdbcDataSourcePropertiesSybaseFactory }
	 * 
	 */
	public ComIbmWsJdbcDataSourcePropertiesSybaseFactory createComIbmWsJdbcDataSourcePropertiesSybaseFactory() {
		// This builds ComIbmWsJdbcDataSourcePropertiesSybaseFactory. The properties.sybase element
		// wraps ComIbmWsJdbcDataSourcePropertiesSybase, a different class, so this object cannot
		// be passed to createComIbmWsJdbcDataSourcePropertiesSybase.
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
		// A fresh, empty ComIbmWsSecurityContext. Like all the plain factories, it is independent
		// of any element method and needs no prior call.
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
		// ComIbmWsHttpVirtualhost pairs with ComIbmWsHttpVirtualhostFactory, whose method appears
		// further down. Both are registered, and they are separate types.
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
		// Returns a new ComIbmWsSession each time. Sessions built by two calls share no state
		// through this factory.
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
		// This is the Factory variant for SAML SSO 2.0. The five SAML element methods below are
		// scoped to the non-Factory ComIbmWsSecuritySamlSso20 class, not to this one.
		return new ComIbmWsSecuritySamlSso20Factory();
	}

	/**
	 * Create an instance of {@link ComIbmWsSecuritySamlSso20 }
	 * 
	 */
	public ComIbmWsSecuritySamlSso20 createComIbmWsSecuritySamlSso20() {
		// ComIbmWsSecuritySamlSso20 is the scope for authFilter, authnContextClassRef, audiences,
		// headerName and pkixTrustEngine. An instance made here is the parent under which those
		// five children are recognized.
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
		// This is the non-Factory mapping class, counterpart of
		// createComIbmWsSecurityWimUserSecurityNameMappingFactory.
		return new ComIbmWsSecurityWimUserSecurityNameMapping();
	}

	/**
	 * Create an instance of {@link ComIbmWsClassloadingGlobal }
	 * 
	 */
	public ComIbmWsClassloadingGlobal createComIbmWsClassloadingGlobal() {
		// Returns an empty ComIbmWsClassloadingGlobal. Library references inside it are not
		// created here.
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
		// Counterpart of createComIbmWsCollectiveCommandInternalDeployConfigReader. The two
		// methods build different types, and the caller picks the one the target field declares.
		return new ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeDdAppbndRunAsFactory }
	 * 
	 */
	public ComIbmWsJavaeeDdAppbndRunAsFactory createComIbmWsJavaeeDdAppbndRunAsFactory() {
		// This is the Factory form of run-as. ComIbmWsJavaeeDdAppbndRunAs is built by its own
		// method further down.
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
		// The object built here is the value type of createComIbmWsJdbcDataSourceJdbcDriver.
		// Create it, fill it, then wrap it as the jdbcDriver child of a data source.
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
		// Returns a bare ComIbmWsAppManager. The monitor type has its own method above, and the
		// two objects are not linked here.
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
		// A new, empty keystore configuration object. Nothing such as a path or a password is set
		// by this method.
		return new ComIbmWsSslKeystore();
	}

	/**
	 * Create an instance of {@link ComIbmWsJavaeeDdAppbndRunAs }
	 * 
	 */
	public ComIbmWsJavaeeDdAppbndRunAs createComIbmWsJavaeeDdAppbndRunAs() {
		// This is the non-Factory run-as class, paired with
		// createComIbmWsJavaeeDdAppbndRunAsFactory.
		return new ComIbmWsJavaeeDdAppbndRunAs();
	}

	/**
	 * Create an instance of {@link ComIbmWsHttpVirtualhostFactory }
	 * 
	 */
	public ComIbmWsHttpVirtualhostFactory createComIbmWsHttpVirtualhostFactory() {
		// This is the Factory form of the virtual host, distinct from the ComIbmWsHttpVirtualhost
		// built earlier.
		return new ComIbmWsHttpVirtualhostFactory();
	}

	/**
	 * Create an instance of {@link ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory }
	 * 
	 */
	public ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory createComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory() {
		// This builds ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory. The
		// properties.db2.i.toolbox element wraps ComIbmWsJdbcDataSourcePropertiesDb2IToolbox
		// instead, so an object from this method cannot be passed to that element method.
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
		// This is the last plain factory. The methods that follow take the value as a parameter
		// instead of creating it; for a non-String value, the object can come from a constructor
		// or from a plain factory where one exists.
		return new ComIbmWsLoggingBinaryLog();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "client")
	public JAXBElement<ServerType> createClient(ServerType value) {
		// Passing null as the scope makes client a global element, usable as a document root
		// rather than only inside one parent class. Example: createClient(t) returns an element
		// whose name has local part client, whose declared type is ServerType, and whose value is
		// t.
		return new JAXBElement<ServerType>(_Client_QNAME, ServerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "server")
	public JAXBElement<ServerType> createServer(ServerType value) {
		// The choice between this method and createClient decides the root tag. The same
		// ServerType object is written as server when wrapped here and as client when wrapped by
		// createClient.
		return new JAXBElement<ServerType>(_Server_QNAME, ServerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsClassloadingSharedlibraryFactory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "privateLibrary", scope = ComIbmWsClassloadingClassloader.class)
	public JAXBElement<ComIbmWsClassloadingSharedlibraryFactory> createComIbmWsClassloadingClassloaderPrivateLibrary(
			ComIbmWsClassloadingSharedlibraryFactory value) {
		// The third constructor argument is the scope. With ComIbmWsClassloadingClassloader here,
		// privateLibrary is tied to that parent, and the declared type tells JAXB which mapping to
		// use for the value when it is written.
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
		// Identical to the privateLibrary method except for the QName. One
		// ComIbmWsClassloadingSharedlibraryFactory instance wrapped by each method ends up under
		// two differently named children.
		return new JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>(_ComIbmWsClassloadingClassloaderCommonLibrary_QNAME,
				ComIbmWsClassloadingSharedlibraryFactory.class, ComIbmWsClassloadingClassloader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenEndpointAuthMethodsSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "client_secret_post")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported(String value) {
		// The defaultValue client_secret_post lives only in the annotation's metadata. This method
		// stores exactly the String it is given; it does not check a null value and does not
		// replace it with the default.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryTokenEndpointAuthMethodsSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "claimsSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "sub")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryClaimsSupported(String value) {
		// The method takes a single String, so several claims need several calls, each returning
		// its own element.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryClaimsSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idTokenSigningAlgValuesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "HS256")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported(String value) {
		// The annotation's scope and the constructor's scope argument name the same class. They
		// must stay in step for the registered declaration and the built element to agree.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryIdTokenSigningAlgValuesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "responseModesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "query")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryResponseModesSupported(String value) {
		// Same pattern as the other discovery methods: the scope ComIbmWsSecurityOidcsDiscovery, a
		// String value, and a default declared only in the annotation.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryResponseModesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "responseTypesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "code")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryResponseTypesSupported(String value) {
		// responseTypesSupported declares the same default, code, as responseTypes on the OAuth
		// client further down. Each default is written in its own annotation, so editing one
		// leaves the other as it is.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryResponseTypesSupported_QNAME,
				String.class, ComIbmWsSecurityOidcsDiscovery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scopesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "openid")
	public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryScopesSupported(String value) {
		// The argument order is the same as in its neighbours, despite the different line break:
		// name, declared type, scope, value.
		return new JAXBElement<String>(_ComIbmWsSecurityOidcsDiscoveryScopesSupported_QNAME, String.class,
				ComIbmWsSecurityOidcsDiscovery.class, value);
	}

    /**
     * This constant is declared in the middle of the class. Static finals are set during class
     * initialization before any method can run, so its position relative to the methods that read
     * it makes no difference.
     */
    private final static QName _ComIbmWsSecurityOidcsDiscoveryGrantTypesSupported_QNAME     = new QName("", "grantTypesSupported");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *            value to be bound
     */
    @XmlElementDecl(namespace = "", name = "grantTypesSupported", scope = ComIbmWsSecurityOidcsDiscovery.class, defaultValue = "authorization_code")
    public JAXBElement<String> createComIbmWsSecurityOidcsDiscoveryGrantTypesSupported(String value) {
        // The default authorization_code also appears on the provider's grantType and the client's
        // grantTypes. Each is a separate annotation value, so a change here does not carry over to
        // them.
        return new JAXBElement<String>(
                        _ComIbmWsSecurityOidcsDiscoveryGrantTypesSupported_QNAME,
                        String.class,
                        ComIbmWsSecurityOidcsDiscovery.class,
                        value);
    }

    /**
     * ports is bound as String rather than a numeric type. The default 27017 and any value a
     * caller passes therefore stay text, and this method does no number check.
     */
    private final static QName _ComIbmWsMongoMongoPorts_QNAME = new QName("", "ports");
    @XmlElementDecl(namespace = "", name = "ports", scope = ComIbmWsMongoMongo.class, defaultValue = "27017")
    public JAXBElement<String> createComIbmWsMongoMongoPorts(String value) {
        // Example: createComIbmWsMongoMongoPorts("27018") yields an element with local part ports,
        // declared type String and scope ComIbmWsMongoMongo, holding the text 27018.
        return new JAXBElement<String>(_ComIbmWsMongoMongoPorts_QNAME, String.class, ComIbmWsMongoMongo.class, value);
    }

    /**
     * This constant is shared with createComIbmWsSecurityOauth20ProviderLibrary. Renaming it
     * renames library under both ComIbmWsMongoMongo and ComIbmWsSecurityOauth20Provider.
     */
    private final static QName _ComIbmWsMongoMongoLibrary_QNAME = new QName("", "library");
    @XmlElementDecl(namespace = "", name = "library", scope = ComIbmWsMongoMongo.class)
    public JAXBElement<ComIbmWsClassloadingSharedlibrary> createComIbmWsMongoMongoLibrary(ComIbmWsClassloadingSharedlibrary value) {
        // This element wraps ComIbmWsClassloadingSharedlibrary, while privateLibrary and
        // commonLibrary wrap the ...SharedlibraryFactory class. The parameter type stops a Factory
        // object from being passed here.
        return new JAXBElement<ComIbmWsClassloadingSharedlibrary>(_ComIbmWsMongoMongoLibrary_QNAME, ComIbmWsClassloadingSharedlibrary.class, ComIbmWsMongoMongo.class, value);
    }

    /**
     * hostNames defaults to localhost in the annotation only. A single String is wrapped per call.
     */
    private final static QName _ComIbmWsMongoMongoHostNames_QNAME = new QName("", "hostNames");
    @XmlElementDecl(namespace = "", name = "hostNames", scope = ComIbmWsMongoMongo.class, defaultValue = "localhost")
    public JAXBElement<String> createComIbmWsMongoMongoHostNames(String value) {
        return new JAXBElement<String>(_ComIbmWsMongoMongoHostNames_QNAME, String.class, ComIbmWsMongoMongo.class, value);
    }
    
    /**
     * The Topic, Queue, plain JMS, JCA and JDBC variants of containerAuthData all wrap
     * ComIbmWsSecurityJcaInternalAuthdataConfig. Only the scope argument differs between them.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME = new QName("", "containerAuthData");
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // Example: wrapping an auth config a here yields local part containerAuthData, declared
        // type ComIbmWsSecurityJcaInternalAuthdataConfig and scope
        // ComIbmWsJcaJmsTopicConnectionFactory. The queue version differs only in that last class.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME,
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    /**
     * recoveryAuthData has the same value type as containerAuthData. Only the element name
     * separates them, so the method chosen decides which child an auth config object becomes.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME = new QName("", "recoveryAuthData");
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, 
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    /**
     * The local part contains a dot. QName takes it as is, and XML element names allow dots after
     * the first character, so no escaping happens here.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME = new QName("", "properties.wmqJms");
    @XmlElementDecl(namespace = "", name = "properties.wmqJms", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory> createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms(ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory value) {
        // This wraps the topic-specific properties class. The Queue and plain factory methods
        // reuse this QName with their own classes, so one element name maps to three Java types
        // that are told apart by scope.
        return new JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME, 
                ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    /**
     * The connection manager element is shared by the three JMS factory scopes,
     * ComIbmWsJcaConnectionFactory and ComIbmWsJdbcDataSource through this one constant.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME = new QName("", "connectionManager");
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaJmsTopicConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        // The declared type ComIbmWsJcaConnectionManager is the same for all five scopes that use
        // this name. One manager object could be wrapped for any of them, and each call still
        // makes a separate element.
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaJmsTopicConnectionFactory.class,
                        value);
    }

    /**
     * properties.wasJms is shared by name across the Topic, Queue and plain JMS factories. Each of
     * them binds a different ...PropertiesWasJms... class that matches its scope.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME = new QName("", "properties.wasJms");
    @XmlElementDecl(namespace = "", name = "properties.wasJms", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory> createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms(ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory value) {
        // The value type here is the topic-specific class. Passing the queue or plain variant
        // fails at compile time because of the parameter type.
        return new JAXBElement<ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, 
                ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsQueueConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // The Queue factory reuses the QName constant named for the Topic factory. QName equality
        // depends only on namespace and local part, so the element name is right and the scope
        // argument keeps the two apart. Changing the Topic constant also renames the element for
        // the Queue and plain JMS connection factories, ComIbmWsJcaConnectionFactory and
        // ComIbmWsJdbcDataSource.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME,
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsQueueConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsQueueConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, 
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsQueueConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "properties.wmqJms", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory> createComIbmWsJcaJmsQueueConnectionFactoryPropertiesWmqJms(ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory value) {
        // For a queue factory, properties.wmqJms wraps
        // ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory, the class produced by
        // createComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory.
        return new JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME, 
                ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory.class, ComIbmWsJcaJmsQueueConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaJmsQueueConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaJmsQueueConnectionFactory.class,
                        value);
    }

    @XmlElementDecl(namespace = "", name = "properties.wasJms", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory> createComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJms(ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory value) {
        // This wraps the queue-specific wasJms properties class under the Topic-named
        // properties.wasJms constant. The scope argument ties it to
        // ComIbmWsJcaJmsQueueConnectionFactory.
        return new JAXBElement<ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, 
                ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory.class, ComIbmWsJcaJmsQueueConnectionFactory.class, value);
    }

    /**
     * defaultParent is scoped to ComIbmWsSecurityWimCoreSupportedEntityType, not to the ...Factory
     * class that has its own plain method above.
     */
    private final static QName _ComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent_QNAME = new QName("", "defaultParent");
    @XmlElementDecl(namespace = "", name = "defaultParent", scope = ComIbmWsSecurityWimCoreSupportedEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent_QNAME, String.class, ComIbmWsSecurityWimCoreSupportedEntityType.class, value);
    }

    /**
     * name is a very general local part. The scope ComIbmWsSecurityWimCoreSupportedEntityType
     * keeps this declaration apart from any other element called name that is registered for a
     * different parent.
     */
    private final static QName _ComIbmWsSecurityWimCoreSupportedEntityTypeName_QNAME = new QName("", "name");
    @XmlElementDecl(namespace = "", name = "name", scope = ComIbmWsSecurityWimCoreSupportedEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimCoreSupportedEntityTypeName(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimCoreSupportedEntityTypeName_QNAME, String.class, ComIbmWsSecurityWimCoreSupportedEntityType.class, value);
    }

    /**
     * autoAuthorizeClient is bound as String with no declared default, unlike grantType further
     * down. Values such as true or false stay text here.
     */
    private final static QName _ComIbmWsSecurityOauth20ProviderAutoAuthorizeClient_QNAME = new QName("", "autoAuthorizeClient");
    @XmlElementDecl(namespace = "", name = "autoAuthorizeClient", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderAutoAuthorizeClient(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderAutoAuthorizeClient_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    /**
     * databaseStore and localStore wrap different classes under the same provider scope. The
     * method picked fixes both the tag and the declared type.
     */
    private final static QName _ComIbmWsSecurityOauth20ProviderDatabaseStore_QNAME = new QName("", "databaseStore");
    @XmlElementDecl(namespace = "", name = "databaseStore", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20DatabaseStore> createComIbmWsSecurityOauth20ProviderDatabaseStore(ComIbmWsSecurityOauth20DatabaseStore value) {
        return new JAXBElement<ComIbmWsSecurityOauth20DatabaseStore>(_ComIbmWsSecurityOauth20ProviderDatabaseStore_QNAME, ComIbmWsSecurityOauth20DatabaseStore.class, ComIbmWsSecurityOauth20Provider.class, value);
    }
    
    private final static QName _ComIbmWsSecurityOauth20ProviderLocalStore_QNAME = new QName("", "localStore");
    @XmlElementDecl(namespace = "", name = "localStore", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20ServerStore> createComIbmWsSecurityOauth20ProviderLocalStore(ComIbmWsSecurityOauth20ServerStore value) {
        // localStore wraps ComIbmWsSecurityOauth20ServerStore, not the ServerStoreFactory class
        // built by createComIbmWsSecurityOauth20ServerStoreFactory.
        return new JAXBElement<ComIbmWsSecurityOauth20ServerStore>(_ComIbmWsSecurityOauth20ProviderLocalStore_QNAME, ComIbmWsSecurityOauth20ServerStore.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderGrantType_QNAME = new QName("", "grantType");
    @XmlElementDecl(namespace = "", name = "grantType", scope = ComIbmWsSecurityOauth20Provider.class, defaultValue = "authorization_code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderGrantType(String value) {
        // Example: createComIbmWsSecurityOauth20ProviderGrantType("implicit") yields grantType in
        // the provider scope holding implicit. The annotation default is not consulted by this
        // method.
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderGrantType_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    @XmlElementDecl(namespace = "", name = "library", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsClassloadingSharedlibrary> createComIbmWsSecurityOauth20ProviderLibrary(ComIbmWsClassloadingSharedlibrary value) {
        // This method has no QName of its own: it reuses the Mongo library constant, so the
        // written name is library here too. The scope argument alone ties it to
        // ComIbmWsSecurityOauth20Provider.
        return new JAXBElement<ComIbmWsClassloadingSharedlibrary>(_ComIbmWsMongoMongoLibrary_QNAME, ComIbmWsClassloadingSharedlibrary.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderJwtGrantType_QNAME = new QName("", "jwtGrantType");
    @XmlElementDecl(namespace = "", name = "jwtGrantType", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20ProviderGranttypeJwt> createComIbmWsSecurityOauth20ProviderJwtGrantType(ComIbmWsSecurityOauth20ProviderGranttypeJwt value) {
        // The declared type ComIbmWsSecurityOauth20ProviderGranttypeJwt is spelled with a
        // lowercase t in Granttype. Any reference to it must match that spelling exactly.
        return new JAXBElement<ComIbmWsSecurityOauth20ProviderGranttypeJwt>(_ComIbmWsSecurityOauth20ProviderJwtGrantType_QNAME, ComIbmWsSecurityOauth20ProviderGranttypeJwt.class, ComIbmWsSecurityOauth20Provider.class, value);
    }
    
    /**
     * The class name is held as a String. Nothing in this method loads, resolves or checks it.
     */
    private final static QName _ComIbmWsSecurityOauth20ProviderMediatorClassname_QNAME = new QName("", "mediatorClassname");
    @XmlElementDecl(namespace = "", name = "mediatorClassname", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderMediatorClassname(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderMediatorClassname_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    /**
     * objectClass and searchBase below are both String children scoped to
     * ComIbmWsSecurityWimAdapterLdapEntityType.
     */
    private final static QName _ComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass_QNAME = new QName("", "objectClass");
    @XmlElementDecl(namespace = "", name = "objectClass", scope = ComIbmWsSecurityWimAdapterLdapEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass_QNAME, String.class, ComIbmWsSecurityWimAdapterLdapEntityType.class, value);
    }

    /**
     * The search base is stored as the given text, with no parsing or validation here.
     */
    private final static QName _ComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase_QNAME = new QName("", "searchBase");
    @XmlElementDecl(namespace = "", name = "searchBase", scope = ComIbmWsSecurityWimAdapterLdapEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase_QNAME, String.class, ComIbmWsSecurityWimAdapterLdapEntityType.class, value);
    }

    /**
     * grantTypes on the OAuth client declares the same default as the provider's grantType, but in
     * a separate annotation with a separate QName.
     */
    private final static QName _ComIbmWsSecurityOauth20ClientGrantTypes_QNAME = new QName("", "grantTypes");
    @XmlElementDecl(namespace = "", name = "grantTypes", scope = ComIbmWsSecurityOauth20Client.class, defaultValue = "authorization_code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientGrantTypes(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientGrantTypes_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    /**
     * This wraps one group id per call. Several ids need several elements.
     */
    private final static QName _ComIbmWsSecurityOauth20ClientFunctionalUserGroupIds_QNAME = new QName("", "functionalUserGroupIds");
    @XmlElementDecl(namespace = "", name = "functionalUserGroupIds", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientFunctionalUserGroupIds(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientFunctionalUserGroupIds_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    /**
     * postLogoutRedirectUris is held as a String. Nothing here parses or checks the URIs.
     */
    private final static QName _ComIbmWsSecurityOauth20ClientPostLogoutRedirectUris_QNAME = new QName("", "postLogoutRedirectUris");
    @XmlElementDecl(namespace = "", name = "postLogoutRedirectUris", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientPostLogoutRedirectUris(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientPostLogoutRedirectUris_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }
    
    /**
     * redirect is scoped to ComIbmWsSecurityOauth20Client. It takes a single String per element,
     * with no declared default.
     */
    private final static QName _ComIbmWsSecurityOauth20ClientRedirect_QNAME = new QName("", "redirect");
    @XmlElementDecl(namespace = "", name = "redirect", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientRedirect(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientRedirect_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }
    
    /**
     * The default code matches responseTypesSupported in the discovery scope. The two are declared
     * independently.
     */
    private final static QName _ComIbmWsSecurityOauth20ClientResponseTypes_QNAME = new QName("", "responseTypes");
    @XmlElementDecl(namespace = "", name = "responseTypes", scope = ComIbmWsSecurityOauth20Client.class, defaultValue = "code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientResponseTypes(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientResponseTypes_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // The plain connection factory shares the Topic QName constants for all five of its child
        // elements. Any edit to those constants must hold for Topic, Queue and plain factories
        // alike.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, 
                ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // recoveryAuthData for the plain JMS factory, built on the Topic-named constant like the
        // other four children of this scope.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, 
                ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "properties.wmqJms", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory> createComIbmWsJcaJmsConnectionFactoryPropertiesWmqJms(ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory value) {
        // Example: under a ComIbmWsJcaJmsConnectionFactory parent, properties.wmqJms resolves to
        // this method and ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory. The same tag under a
        // topic parent resolves to the topic method and class.
        return new JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME, 
                ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaJmsConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaJmsConnectionFactory.class,
                        value);
    }

    /**
     * The QNames grouped here sit ahead of the methods that read them. Each one is read by exactly
     * one create method below.
     */
    private final static QName _ComIbmWsManagementFiletransferReadDir_QNAME = new QName("", "readDir");
    private final static QName _ComIbmWsManagementFiletransferWriteDir_QNAME = new QName("", "writeDir");
    private final static QName _ComIbmWsSecuritySamlSso20AuthFilter_QNAME = new QName("", "authFilter");
    private final static QName _ComIbmWsSecuritySamlSso20AuthnContextClassRef_QNAME = new QName("", "authnContextClassRef");
    private final static QName _ComIbmWsSecuritySamlSso20Audiences_QNAME = new QName("", "audiences");
    private final static QName _ComIbmWsSecuritySamlSso20HeaderName_QNAME = new QName("", "headerName");
    private final static QName _ComIbmWsSecuritySamlSso20PkixTrustEngine_QNAME = new QName("", "pkixTrustEngine");
    /**
     * group and user are short, general names. Scoping them to
     * ComIbmWsManagementSecurityRoleAdministrator keeps them apart from any same-named element
     * registered elsewhere.
     */
    private final static QName _ComIbmWsManagementSecurityRoleAdministratorGroup_QNAME = new QName("", "group");
    private final static QName _ComIbmWsManagementSecurityRoleAdministratorUser_QNAME = new QName("", "user");
    private final static QName _ComIbmWsJainProtocolIpSipHideMessageHeaders_QNAME = new QName("", "hideMessageHeaders");
    private final static QName _ComIbmWsJainProtocolIpSipSipQuotedParameters_QNAME = new QName("", "sipQuotedParameters");
    private final static QName _ComIbmWsJainProtocolIpSipCommaSeparatedHeaders_QNAME = new QName("", "commaSeparatedHeaders");
    /**
     * Each properties.* name pairs one vendor-specific properties class with the
     * ComIbmWsJdbcDataSource scope. The bare properties name takes
     * ComIbmWsJdbcDataSourceProperties.
     */
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDerbyClient_QNAME = new QName("", "properties.derby.client");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver_QNAME = new QName("", "properties.microsoft.sqlserver");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesInformix_QNAME = new QName("", "properties.informix");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesOracle_QNAME = new QName("", "properties.oracle");
    /**
     * jaasLoginContextEntry takes the non-Factory JAAS login context entry class as its value.
     */
    private final static QName _ComIbmWsJdbcDataSourceJaasLoginContextEntry_QNAME = new QName("", "jaasLoginContextEntry");
    private final static QName _ComIbmWsJdbcDataSourceProperties_QNAME = new QName("", "properties");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2IToolbox_QNAME = new QName("", "properties.db2.i.toolbox");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesSybase_QNAME = new QName("", "properties.sybase");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded_QNAME = new QName("", "properties.derby.embedded");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2Jcc_QNAME = new QName("", "properties.db2.jcc");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesInformixJcc_QNAME = new QName("", "properties.informix.jcc");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver_QNAME = new QName("", "properties.datadirect.sqlserver");
    /**
     * jdbcDriver pairs with ComIbmWsJdbcJdbcDriver, the class built by
     * createComIbmWsJdbcJdbcDriver.
     */
    private final static QName _ComIbmWsJdbcDataSourceJdbcDriver_QNAME = new QName("", "jdbcDriver");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2INative_QNAME = new QName("", "properties.db2.i.native");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.wasJms", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory> createComIbmWsJcaJmsConnectionFactoryPropertiesWasJms(ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory value) {
        // This is the plain JMS factory's wasJms element, with its own properties class but the
        // same Topic-named QName as the topic and queue versions.
        return new JAXBElement<ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // ComIbmWsJcaConnectionFactory is a fourth scope for containerAuthData. One auth config
        // wrapped here and by a JMS method yields elements with equal names but different scope
        // values.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // recoveryAuthData in the JCA connection factory scope, again built on the Topic-named
        // constant.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaConnectionManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        // This method, the three JMS factory methods and the ComIbmWsJdbcDataSource method are built
        // on the shared connectionManager QName and differ only in their scope argument.
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "readDir", scope = ComIbmWsManagementFiletransfer.class)
    public JAXBElement<String> createComIbmWsManagementFiletransferReadDir(String value) {
        // The directory is given as a String. No path checking or normalizing happens here.
        return new JAXBElement<String>(_ComIbmWsManagementFiletransferReadDir_QNAME, String.class, ComIbmWsManagementFiletransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "writeDir", scope = ComIbmWsManagementFiletransfer.class)
    public JAXBElement<String> createComIbmWsManagementFiletransferWriteDir(String value) {
        // writeDir mirrors readDir in the same ComIbmWsManagementFiletransfer scope, with its own
        // QName.
        return new JAXBElement<String>(_ComIbmWsManagementFiletransferWriteDir_QNAME, String.class, ComIbmWsManagementFiletransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityAuthenticationFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "authFilter", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<ComIbmWsSecurityAuthenticationFilter> createComIbmWsSecuritySamlSso20AuthFilter(ComIbmWsSecurityAuthenticationFilter value) {
        // authFilter wraps ComIbmWsSecurityAuthenticationFilter, and
        // ComIbmWsSecurityAuthenticationFilterHost has its own plain method. The space before
        // .class is legal Java and changes nothing.
        return new JAXBElement<ComIbmWsSecurityAuthenticationFilter>(_ComIbmWsSecuritySamlSso20AuthFilter_QNAME, ComIbmWsSecurityAuthenticationFilter.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "authnContextClassRef", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<String> createComIbmWsSecuritySamlSso20AuthnContextClassRef(String value) {
        // The class reference is held as a single String per element, with no declared default.
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20AuthnContextClassRef_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "audiences", scope = ComIbmWsSecuritySamlSso20 .class, defaultValue = "ANY")
    public JAXBElement<String> createComIbmWsSecuritySamlSso20Audiences(String value) {
        // audiences declares ANY as its default in the annotation. This method still stores only
        // the String passed in.
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20Audiences_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "headerName", scope = ComIbmWsSecuritySamlSso20 .class, defaultValue = "Saml")
    public JAXBElement<String> createComIbmWsSecuritySamlSso20HeaderName(String value) {
        // headerName declares Saml as its default. Like every element method here, it does not
        // apply that default to a null value.
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20HeaderName_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecuritySamlSso20Pkixtrustengine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pkixTrustEngine", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<ComIbmWsSecuritySamlSso20Pkixtrustengine> createComIbmWsSecuritySamlSso20PkixTrustEngine(ComIbmWsSecuritySamlSso20Pkixtrustengine value) {
        // pkixTrustEngine wraps ComIbmWsSecuritySamlSso20Pkixtrustengine, which is spelled with a
        // lowercase t in trustengine.
        return new JAXBElement<ComIbmWsSecuritySamlSso20Pkixtrustengine>(_ComIbmWsSecuritySamlSso20PkixTrustEngine_QNAME, ComIbmWsSecuritySamlSso20Pkixtrustengine.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "group", scope = ComIbmWsManagementSecurityRoleAdministrator.class)
    public JAXBElement<String> createComIbmWsManagementSecurityRoleAdministratorGroup(String value) {
        // This wraps one group per call under the role administrator scope.
        return new JAXBElement<String>(_ComIbmWsManagementSecurityRoleAdministratorGroup_QNAME, String.class, ComIbmWsManagementSecurityRoleAdministrator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "user", scope = ComIbmWsManagementSecurityRoleAdministrator.class)
    public JAXBElement<String> createComIbmWsManagementSecurityRoleAdministratorUser(String value) {
        // This is the user counterpart of the group method, with the same scope and String type
        // and a separate QName.
        return new JAXBElement<String>(_ComIbmWsManagementSecurityRoleAdministratorUser_QNAME, String.class, ComIbmWsManagementSecurityRoleAdministrator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "hideMessageHeaders", scope = ComIbmWsJainProtocolIpSip.class, defaultValue = "Authorization")
    public JAXBElement<String> createComIbmWsJainProtocolIpSipHideMessageHeaders(String value) {
        // hideMessageHeaders declares Authorization as its default. The header list is kept as a
        // String here.
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipHideMessageHeaders_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sipQuotedParameters", scope = ComIbmWsJainProtocolIpSip.class)
    public JAXBElement<String> createComIbmWsJainProtocolIpSipSipQuotedParameters(String value) {
        // sipQuotedParameters has no declared default and wraps one String per call.
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipSipQuotedParameters_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commaSeparatedHeaders", scope = ComIbmWsJainProtocolIpSip.class, defaultValue = "")
    public JAXBElement<String> createComIbmWsJainProtocolIpSipCommaSeparatedHeaders(String value) {
        // commaSeparatedHeaders is scoped to ComIbmWsJainProtocolIpSip. Its value is stored as the
        // String given.
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipCommaSeparatedHeaders_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDerbyClient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.derby.client", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient> createComIbmWsJdbcDataSourcePropertiesDerbyClient(ComIbmWsJdbcDataSourcePropertiesDerbyClient value) {
        // Example: wrapping a Derby client properties object p yields properties.derby.client,
        // declared type ComIbmWsJdbcDataSourcePropertiesDerbyClient and scope
        // ComIbmWsJdbcDataSource, with value p.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient>(_ComIbmWsJdbcDataSourcePropertiesDerbyClient_QNAME, ComIbmWsJdbcDataSourcePropertiesDerbyClient.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.microsoft.sqlserver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver> createComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver(ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver value) {
        // Each vendor method fixes both the tag and the class. Passing another vendor's properties
        // class fails at compile time.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver>(_ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver_QNAME, ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesInformix }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.informix", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformix> createComIbmWsJdbcDataSourcePropertiesInformix(ComIbmWsJdbcDataSourcePropertiesInformix value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformix>(_ComIbmWsJdbcDataSourcePropertiesInformix_QNAME, ComIbmWsJdbcDataSourcePropertiesInformix.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesOracle }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.oracle", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle> createComIbmWsJdbcDataSourcePropertiesOracle(ComIbmWsJdbcDataSourcePropertiesOracle value) {
        // properties.oracle gets its own QName, like every other data source vendor element.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle>(_ComIbmWsJdbcDataSourcePropertiesOracle_QNAME, ComIbmWsJdbcDataSourcePropertiesOracle.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jaasLoginContextEntry", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry> createComIbmWsJdbcDataSourceJaasLoginContextEntry(ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry value) {
        // This wraps the non-Factory JAAS entry class, not the ...JaasLoginContextEntryFactory
        // built by the plain factory.
        return new JAXBElement<ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry>(_ComIbmWsJdbcDataSourceJaasLoginContextEntry_QNAME, ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourceProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourceProperties> createComIbmWsJdbcDataSourceProperties(ComIbmWsJdbcDataSourceProperties value) {
        // The bare properties tag has its own QName, distinct from every dotted properties.* name,
        // so it does not collide with them.
        return new JAXBElement<ComIbmWsJdbcDataSourceProperties>(_ComIbmWsJdbcDataSourceProperties_QNAME, ComIbmWsJdbcDataSourceProperties.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaConnectionManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJdbcDataSourceConnectionManager(ComIbmWsJcaConnectionManager value) {
        // JDBC data sources reuse the Topic-named connectionManager constant, so editing it
        // renames this child as well.
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2IToolbox }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.i.toolbox", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2IToolbox> createComIbmWsJdbcDataSourcePropertiesDb2IToolbox(ComIbmWsJdbcDataSourcePropertiesDb2IToolbox value) {
        // This wraps ComIbmWsJdbcDataSourcePropertiesDb2IToolbox, not the Db2IToolboxFactory class
        // from the plain factory.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2IToolbox>(_ComIbmWsJdbcDataSourcePropertiesDb2IToolbox_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2IToolbox.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJdbcDataSourceContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // containerAuthData in the JDBC data source scope, sharing its QName and value type with
        // the four JCA and JMS scopes.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesSybase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.sybase", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesSybase> createComIbmWsJdbcDataSourcePropertiesSybase(ComIbmWsJdbcDataSourcePropertiesSybase value) {
        // This wraps ComIbmWsJdbcDataSourcePropertiesSybase, not the SybaseFactory class from the
        // plain factory.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesSybase>(_ComIbmWsJdbcDataSourcePropertiesSybase_QNAME, ComIbmWsJdbcDataSourcePropertiesSybase.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJdbcDataSourceRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // recoveryAuthData for data sources, built on the Topic-named constant like its JCA and
        // JMS counterparts.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.derby.embedded", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded> createComIbmWsJdbcDataSourcePropertiesDerbyEmbedded(ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded value) {
        // properties.derby.embedded is separate from properties.derby.client. Each has its own
        // QName and class.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded>(_ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded_QNAME, ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2Jcc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.jcc", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc> createComIbmWsJdbcDataSourcePropertiesDb2Jcc(ComIbmWsJdbcDataSourcePropertiesDb2Jcc value) {
        // properties.db2.jcc pairs with ComIbmWsJdbcDataSourcePropertiesDb2Jcc in the data source
        // scope.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc>(_ComIbmWsJdbcDataSourcePropertiesDb2Jcc_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2Jcc.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesInformixJcc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.informix.jcc", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformixJcc> createComIbmWsJdbcDataSourcePropertiesInformixJcc(ComIbmWsJdbcDataSourcePropertiesInformixJcc value) {
        // properties.informix.jcc is distinct from properties.informix, with a separate QName and
        // class.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformixJcc>(_ComIbmWsJdbcDataSourcePropertiesInformixJcc_QNAME, ComIbmWsJdbcDataSourcePropertiesInformixJcc.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.datadirect.sqlserver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver> createComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver(ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver value) {
        // properties.datadirect.sqlserver is distinct from properties.microsoft.sqlserver, though
        // both sit in the same data source scope.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver>(_ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver_QNAME, ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcJdbcDriver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jdbcDriver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcJdbcDriver> createComIbmWsJdbcDataSourceJdbcDriver(ComIbmWsJdbcJdbcDriver value) {
        // This wraps the driver object as the jdbcDriver child. The same driver object could also
        // be wrapped by another call, which yields a separate element.
        return new JAXBElement<ComIbmWsJdbcJdbcDriver>(_ComIbmWsJdbcDataSourceJdbcDriver_QNAME, ComIbmWsJdbcJdbcDriver.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2INative }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.i.native", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2INative> createComIbmWsJdbcDataSourcePropertiesDb2INative(ComIbmWsJdbcDataSourcePropertiesDb2INative value) {
        // This is the last data source element. A new vendor needs a new QName, annotation and
        // method, with the annotation name kept equal to the QName's local part.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2INative>(_ComIbmWsJdbcDataSourcePropertiesDb2INative_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2INative.class, ComIbmWsJdbcDataSource.class, value);
    }

}
