package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for serverType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}include"/>
 *         &lt;element ref="{}variable"/>
 *         &lt;element ref="{}webApplication"/>
 *         &lt;element ref="{}enterpriseApplication"/>
 *         &lt;element ref="{}trustAssociation"/>
 *         &lt;element ref="{}apiDiscovery"/>
 *         &lt;element ref="{}jaasLoginContextEntry"/>
 *         &lt;element ref="{}jaasLoginModule"/>
 *         &lt;element ref="{}applicationManager"/>
 *         &lt;element ref="{}applicationMonitor"/>
 *         &lt;element ref="{}application"/>
 *         &lt;element ref="{}classloading"/>
 *         &lt;element ref="{}authFilter"/>
 *         &lt;element ref="{}basicRegistry"/>
 *         &lt;element ref="{}batchPersistence"/>
 *         &lt;element ref="{}batchJobLogging"/>
 *         &lt;element ref="{}batchJmsDispatcher"/>
 *         &lt;element ref="{}batchJmsExecutor"/>
 *         &lt;element ref="{}batchJmsEvents"/>
 *         &lt;element ref="{}bell"/>
 *         &lt;element ref="{}bluemixLogCollector"/>
 *         &lt;element ref="{}authentication"/>
 *         &lt;element ref="{}authCache"/>
 *         &lt;element ref="{}cdiContainer"/>
 *         &lt;element ref="{}cdi12"/>
 *         &lt;element ref="{}channelfw"/>
 *         &lt;element ref="{}tcpOptions"/>
 *         &lt;element ref="{}library"/>
 *         &lt;element ref="{}cloudant"/>
 *         &lt;element ref="{}clusterMember"/>
 *         &lt;element ref="{}deployManager"/>
 *         &lt;element ref="{}serverCommands"/>
 *         &lt;element ref="{}hostAccess"/>
 *         &lt;element ref="{}deployRule"/>
 *         &lt;element ref="{}clusterPluginConfig"/>
 *         &lt;element ref="{}collectiveRepository"/>
 *         &lt;element ref="{}deployVariable"/>
 *         &lt;element ref="{}collectiveMember"/>
 *         &lt;element ref="{}collectiveCertificate"/>
 *         &lt;element ref="{}hostAuthInfo"/>
 *         &lt;element ref="{}hostSingleton"/>
 *         &lt;element ref="{}managedExecutorService"/>
 *         &lt;element ref="{}managedThreadFactory"/>
 *         &lt;element ref="{}contextService"/>
 *         &lt;element ref="{}managedScheduledExecutorService"/>
 *         &lt;element ref="{}connectionManager"/>
 *         &lt;element ref="{}constrainedDelegation"/>
 *         &lt;element ref="{}couchdb"/>
 *         &lt;element ref="{}distributedMap"/>
 *         &lt;element ref="{}ejbApplication"/>
 *         &lt;element ref="{}eventLogging"/>
 *         &lt;element ref="{}collectiveController"/>
 *         &lt;element ref="{}httpWhiteboard"/>
 *         &lt;element ref="{}mimeTypes"/>
 *         &lt;element ref="{}httpDispatcher"/>
 *         &lt;element ref="{}httpEncoding"/>
 *         &lt;element ref="{}httpAccessLogging"/>
 *         &lt;element ref="{}httpProxyRedirect"/>
 *         &lt;element ref="{}httpEndpoint"/>
 *         &lt;element ref="{}httpOptions"/>
 *         &lt;element ref="{}virtualHost"/>
 *         &lt;element ref="{}orb"/>
 *         &lt;element ref="{}iiopServerPolicies"/>
 *         &lt;element ref="{}iiopEndpoint"/>
 *         &lt;element ref="{}resourceAdapter"/>
 *         &lt;element ref="{}adminObject"/>
 *         &lt;element ref="{}activationSpec"/>
 *         &lt;element ref="{}connectionFactory"/>
 *         &lt;element ref="{}jmsActivationSpec"/>
 *         &lt;element ref="{}jmsTopicConnectionFactory"/>
 *         &lt;element ref="{}jmsQueue"/>
 *         &lt;element ref="{}jmsQueueConnectionFactory"/>
 *         &lt;element ref="{}jmsTopic"/>
 *         &lt;element ref="{}jmsDestination"/>
 *         &lt;element ref="{}jmsConnectionFactory"/>
 *         &lt;element ref="{}mailSession"/>
 *         &lt;element ref="{}javaPermission"/>
 *         &lt;element ref="{}authData"/>
 *         &lt;element ref="{}jdbcDriver"/>
 *         &lt;element ref="{}dataSource"/>
 *         &lt;element ref="{}jndiEntry"/>
 *         &lt;element ref="{}jndiURLEntry"/>
 *         &lt;element ref="{}jndiObjectFactory"/>
 *         &lt;element ref="{}jndiReferenceEntry"/>
 *         &lt;element ref="{}jpa"/>
 *         &lt;element ref="{}jspEngine"/>
 *         &lt;element ref="{}featureManager"/>
 *         &lt;element ref="{}executor"/>
 *         &lt;element ref="{}config"/>
 *         &lt;element ref="{}fileset"/>
 *         &lt;element ref="{}securewayLdapFilterProperties"/>
 *         &lt;element ref="{}ldapRegistry"/>
 *         &lt;element ref="{}edirectoryLdapFilterProperties"/>
 *         &lt;element ref="{}activedLdapFilterProperties"/>
 *         &lt;element ref="{}idsLdapFilterProperties"/>
 *         &lt;element ref="{}iplanetLdapFilterProperties"/>
 *         &lt;element ref="{}domino50LdapFilterProperties"/>
 *         &lt;element ref="{}customLdapFilterProperties"/>
 *         &lt;element ref="{}netscapeLdapFilterProperties"/>
 *         &lt;element ref="{}logging"/>
 *         &lt;element ref="{}logstashCollector"/>
 *         &lt;element ref="{}ltpa"/>
 *         &lt;element ref="{}ejbContainer"/>
 *         &lt;element ref="{}mongo"/>
 *         &lt;element ref="{}mongoDB"/>
 *         &lt;element ref="{}monitor"/>
 *         &lt;element ref="{}oauth-roles"/>
 *         &lt;element ref="{}oauthProvider"/>
 *         &lt;element ref="{}openId"/>
 *         &lt;element ref="{}userInfo"/>
 *         &lt;element ref="{}openidConnectClient"/>
 *         &lt;element ref="{}openidConnectProvider"/>
 *         &lt;element ref="{}bundleRepository"/>
 *         &lt;element ref="{}osgiApplications"/>
 *         &lt;element ref="{}osgiLibrary"/>
 *         &lt;element ref="{}osgiApplication"/>
 *         &lt;element ref="{}persistentExecutor"/>
 *         &lt;element ref="{}requestTiming"/>
 *         &lt;element ref="{}remoteFileAccess"/>
 *         &lt;element ref="{}rtcomm"/>
 *         &lt;element ref="{}samlWebSso20"/>
 *         &lt;element ref="{}package"/>
 *         &lt;element ref="{}stackManager"/>
 *         &lt;element ref="{}stackGroup"/>
 *         &lt;element ref="{}installable"/>
 *         &lt;element ref="{}scalingDefinitions"/>
 *         &lt;element ref="{}scalingMember"/>
 *         &lt;element ref="{}quickStartSecurity"/>
 *         &lt;element ref="{}administrator-role"/>
 *         &lt;element ref="{}cors"/>
 *         &lt;element ref="{}httpSession"/>
 *         &lt;element ref="{}pluginConfiguration"/>
 *         &lt;element ref="{}webContainer"/>
 *         &lt;element ref="{}httpSessionDatabase"/>
 *         &lt;element ref="{}sipStack"/>
 *         &lt;element ref="{}sipApplicationRouter"/>
 *         &lt;element ref="{}domainResolver"/>
 *         &lt;element ref="{}sipContainer"/>
 *         &lt;element ref="{}sipEndpoint"/>
 *         &lt;element ref="{}spnego"/>
 *         &lt;element ref="{}sslDefault"/>
 *         &lt;element ref="{}ssl"/>
 *         &lt;element ref="{}keyStore"/>
 *         &lt;element ref="{}sslOptions"/>
 *         &lt;element ref="{}timedOperation"/>
 *         &lt;element ref="{}transaction"/>
 *         &lt;element ref="{}wasJmsOutbound"/>
 *         &lt;element ref="{}wasJmsEndpoint"/>
 *         &lt;element ref="{}messagingEngine"/>
 *         &lt;element ref="{}webAppSecurity"/>
 *         &lt;element ref="{}wsocOutbound"/>
 *         &lt;element ref="{}federatedRepository"/>
 *         &lt;element ref="{}wmqJmsClient"/>
 *         &lt;element ref="{}wsAtomicTransaction"/>
 *         &lt;element ref="{}wsSecurityProvider"/>
 *         &lt;element ref="{}wsSecurityClient"/>
 *         &lt;element ref="{}zosLogging"/>
 *         &lt;element ref="{}dynamicRouting"/>
 *         &lt;element ref="{}healthPolicy"/>
 *         &lt;element ref="{}databaseStore"/>
 *         &lt;element ref="{}authorization-roles"/>
 *       &lt;/choice>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverType", propOrder = {
    "includeOrVariableOrWebApplication"
})
@XmlRootElement(name = "server")
public class ServerType {

    // The schema's unbounded choice becomes this one list, so children of any listed kind can
    // repeat and interleave, and the list keeps them in document order. When unmarshalling, the
    // element name of each child picks which class is created. When marshalling, the runtime class
    // of each item picks the element name written. So an item whose class is not listed here has
    // no name to be written under, and marshalling it fails rather than skipping it. Every type
    // appears in exactly one entry, which keeps that reverse lookup unambiguous. A new element
    // kind needs its own entry here with a type not already used.
    @XmlElements({
        // Each name is the literal element name, matched case-sensitively and in no namespace,
        // because the schema refers to these elements with an empty namespace. Names like
        // oauth-roles, administrator-role and authorization-roles are valid only because the name
        // is given explicitly instead of being derived from a Java identifier.
        @XmlElement(name = "include", type = IncludeType.class),
        @XmlElement(name = "variable", type = VariableDefinitionType.class),
        @XmlElement(name = "webApplication", type = ComIbmWsAppManagerWebappcfgFactory.class),
        @XmlElement(name = "enterpriseApplication", type = ComIbmWsAppManagerEarappcfgFactory.class),
        @XmlElement(name = "trustAssociation", type = ComIbmWsSecurityAuthenticationTaiFactory.class),
        @XmlElement(name = "apiDiscovery", type = ComIbmWsRestApiDiscoveryFactory.class),
        @XmlElement(name = "jaasLoginContextEntry", type = ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory.class),
        @XmlElement(name = "jaasLoginModule", type = ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigFactory.class),
        @XmlElement(name = "applicationManager", type = ComIbmWsAppManagement.class),
        @XmlElement(name = "applicationMonitor", type = ComIbmWsAppManagerMonitor.class),
        @XmlElement(name = "application", type = ComIbmWsAppManagerFactory.class),
        @XmlElement(name = "classloading", type = ComIbmWsClassloadingGlobal.class),
        @XmlElement(name = "authFilter", type = ComIbmWsSecurityAuthenticationFilterFactory.class),
        @XmlElement(name = "basicRegistry", type = ComIbmWsSecurityRegistryBasicConfigFactory.class),
        @XmlElement(name = "batchPersistence", type = ComIbmWsJbatchContainerPersistence.class),
        @XmlElement(name = "batchJobLogging", type = ComIbmWsJbatchJoblog.class),
        @XmlElement(name = "batchJmsDispatcher", type = ComIbmWsJbatchJmsDispatcherFactory.class),
        @XmlElement(name = "batchJmsExecutor", type = ComIbmWsJbatchJmsExecutorFactory.class),
        @XmlElement(name = "batchJmsEvents", type = ComIbmWsJbatchJmsEventsFactory.class),
        @XmlElement(name = "bell", type = ComIbmWsClassloadingBellFactory.class),
        @XmlElement(name = "bluemixLogCollector", type = ComIbmWsLogmetCollectorInternalLogmetCollector.class),
        @XmlElement(name = "authentication", type = ComIbmWsSecurityAuthentication.class),
        @XmlElement(name = "authCache", type = ComIbmWsSecurityAuthenticationCache.class),
        @XmlElement(name = "cdiContainer", type = ComIbmWsCdiContainer.class),
        @XmlElement(name = "cdi12", type = ComIbmWsCdi12CdiContainer.class),
        @XmlElement(name = "channelfw", type = ComIbmWsChannelfw.class),
        @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptionsFactory.class),
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibraryFactory.class),
        @XmlElement(name = "cloudant", type = ComIbmWsCloudantCloudantFactory.class),
        @XmlElement(name = "clusterMember", type = ComIbmWsManagementClusterMember.class),
        @XmlElement(name = "deployManager", type = ComIbmWsCollectiveDeployDeployService.class),
        @XmlElement(name = "serverCommands", type = ComIbmWsManagementCommandServerCommands.class),
        @XmlElement(name = "hostAccess", type = ComIbmWsManagementCommandHostAccess.class),
        @XmlElement(name = "deployRule", type = ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory.class),
        @XmlElement(name = "clusterPluginConfig", type = ComIbmWsManagementClusterManager.class),
        @XmlElement(name = "collectiveRepository", type = ComIbmWsCollectiveRepository.class),
        @XmlElement(name = "deployVariable", type = ComIbmWsScalingManagerStackDeployVariableFactory.class),
        @XmlElement(name = "collectiveMember", type = ComIbmWsManagementRepositoryConnection.class),
        @XmlElement(name = "collectiveCertificate", type = ComIbmWsCollectiveSecurityMetatype.class),
        @XmlElement(name = "hostAuthInfo", type = ComIbmWsManagementRepositoryMemberHostAuthInfo.class),
        @XmlElement(name = "hostSingleton", type = ComIbmWsCollectiveSingletonHostSingletonFactory.class),
        @XmlElement(name = "managedExecutorService", type = ComIbmWsConcurrentManagedExecutorServiceFactory.class),
        @XmlElement(name = "managedThreadFactory", type = ComIbmWsConcurrentManagedThreadFactoryFactory.class),
        @XmlElement(name = "contextService", type = ComIbmWsContextServiceFactory.class),
        @XmlElement(name = "managedScheduledExecutorService", type = ComIbmWsConcurrentManagedScheduledExecutorServiceFactory.class),
        @XmlElement(name = "connectionManager", type = ComIbmWsJcaConnectionManagerFactory.class),
        @XmlElement(name = "constrainedDelegation", type = ComIbmWsSecurityS4U2ProxyKerberosExtServiceFactory.class),
        @XmlElement(name = "couchdb", type = ComIbmWsCouchdbCouchdbFactory.class),
        @XmlElement(name = "distributedMap", type = ComIbmWsCacheFactory.class),
        @XmlElement(name = "ejbApplication", type = ComIbmWsAppManagerEjbappcfgFactory.class),
        @XmlElement(name = "eventLogging", type = ComIbmWsEventLogging.class),
        @XmlElement(name = "collectiveController", type = ComIbmWsCollectiveControllerMetatype.class),
        @XmlElement(name = "httpWhiteboard", type = ComIbmWsHttpWhiteboard.class),
        @XmlElement(name = "mimeTypes", type = ComIbmWsHttpMimetype.class),
        @XmlElement(name = "httpDispatcher", type = ComIbmWsHttpDispatcher.class),
        @XmlElement(name = "httpEncoding", type = ComIbmWsTransportHttpEncoding.class),
        @XmlElement(name = "httpAccessLogging", type = ComIbmWsHttpLogAccessFactory.class),
        @XmlElement(name = "httpProxyRedirect", type = ComIbmWsHttpProxyredirectFactory.class),
        @XmlElement(name = "httpEndpoint", type = ComIbmWsHttpFactory.class),
        @XmlElement(name = "httpOptions", type = ComIbmWsHttpOptionsFactory.class),
        @XmlElement(name = "virtualHost", type = ComIbmWsHttpVirtualhostFactory.class),
        @XmlElement(name = "orb", type = ComIbmWsTransportIiopInternalORBWrapperFactory.class),
        @XmlElement(name = "iiopServerPolicies", type = ComIbmWsTransportIiopInternalServerPolicySourceImplFactory.class),
        @XmlElement(name = "iiopEndpoint", type = ComIbmWsTransportIiopInternalIIOPEndpointImplFactory.class),
        @XmlElement(name = "resourceAdapter", type = ComIbmWsJcaResourceAdapterFactory.class),
        @XmlElement(name = "adminObject", type = ComIbmWsJcaAdminObjectFactory.class),
        @XmlElement(name = "activationSpec", type = ComIbmWsJcaActivationSpecFactory.class),
        @XmlElement(name = "connectionFactory", type = ComIbmWsJcaConnectionFactoryFactory.class),
        @XmlElement(name = "jmsActivationSpec", type = ComIbmWsJcaJmsActivationSpecFactory.class),
        @XmlElement(name = "jmsTopicConnectionFactory", type = ComIbmWsJcaJmsTopicConnectionFactoryFactory.class),
        @XmlElement(name = "jmsQueue", type = ComIbmWsJcaJmsQueueFactory.class),
        @XmlElement(name = "jmsQueueConnectionFactory", type = ComIbmWsJcaJmsQueueConnectionFactoryFactory.class),
        @XmlElement(name = "jmsTopic", type = ComIbmWsJcaJmsTopicFactory.class),
        @XmlElement(name = "jmsDestination", type = ComIbmWsJcaJmsDestinationFactory.class),
        @XmlElement(name = "jmsConnectionFactory", type = ComIbmWsJcaJmsConnectionFactoryFactory.class),
        @XmlElement(name = "mailSession", type = ComIbmWsJavamailMailSessionFactory.class),
        @XmlElement(name = "javaPermission", type = ComIbmWsSecurityJava2SecPolicyConfigFactory.class),
        @XmlElement(name = "authData", type = ComIbmWsSecurityJcaInternalAuthdataConfigFactory.class),
        @XmlElement(name = "jdbcDriver", type = ComIbmWsJdbcJdbcDriverFactory.class),
        @XmlElement(name = "dataSource", type = ComIbmWsJdbcDataSourceFactory.class),
        @XmlElement(name = "jndiEntry", type = ComIbmWsJndiInternalJNDIEntryFactory.class),
        @XmlElement(name = "jndiURLEntry", type = ComIbmWsJndiInternalJNDIURLEntryFactory.class),
        @XmlElement(name = "jndiObjectFactory", type = ComIbmWsJndiObjectFactoryFactory.class),
        @XmlElement(name = "jndiReferenceEntry", type = ComIbmWsJndiReferenceEntryFactory.class),
        @XmlElement(name = "jpa", type = ComIbmWsJpacomponent.class),
        @XmlElement(name = "jspEngine", type = ComIbmWsJsp22 .class),
        @XmlElement(name = "featureManager", type = ComIbmWsKernelFeature.class),
        @XmlElement(name = "executor", type = ComIbmWsThreading.class),
        @XmlElement(name = "config", type = ComIbmWsConfig.class),
        @XmlElement(name = "fileset", type = ComIbmWsKernelMetatypeHelperFilesetFactory.class),
        @XmlElement(name = "securewayLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersSecurewayFactory.class),
        @XmlElement(name = "ldapRegistry", type = ComIbmWsSecurityRegistryLdapConfigFactory.class),
        @XmlElement(name = "edirectoryLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory.class),
        @XmlElement(name = "activedLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersActivedFactory.class),
        @XmlElement(name = "idsLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersIdsFactory.class),
        @XmlElement(name = "iplanetLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersIPlanetFactory.class),
        @XmlElement(name = "domino50LdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersDomino50Factory.class),
        @XmlElement(name = "customLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersCustomFactory.class),
        @XmlElement(name = "netscapeLdapFilterProperties", type = ComIbmWsSecurityRegistryLdapInternalFiltersNetscapeFactory.class),
        @XmlElement(name = "logging", type = ComIbmWsLogging.class),
        @XmlElement(name = "logstashCollector", type = ComIbmWsLogstashCollectorInternalLogstashCollector.class),
        @XmlElement(name = "ltpa", type = ComIbmWsSecurityTokenLtpaLTPAConfiguration.class),
        @XmlElement(name = "ejbContainer", type = ComIbmWsEjbcontainerRuntime.class),
        @XmlElement(name = "mongo", type = ComIbmWsMongoMongoFactory.class),
        @XmlElement(name = "mongoDB", type = ComIbmWsMongoMongoDBFactory.class),
        @XmlElement(name = "monitor", type = ComIbmWsMonitorInternalMonitoringFrameworkExtender.class),
        @XmlElement(name = "oauth-roles", type = ComIbmWsSecurityOauth20RolesFactory.class),
        @XmlElement(name = "oauthProvider", type = ComIbmWsSecurityOauth20ProviderFactory.class),
        @XmlElement(name = "openId", type = ComIbmWsSecurityOpenid20OpenidClientConfig.class),
        @XmlElement(name = "userInfo", type = ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory.class),
        @XmlElement(name = "openidConnectClient", type = ComIbmWsSecurityOpenidconnectClientOidcClientConfigFactory.class),
        @XmlElement(name = "openidConnectProvider", type = ComIbmWsSecurityOpenidconnectServerOidcServerConfigFactory.class),
        @XmlElement(name = "bundleRepository", type = ComIbmWsEbaBundleRepositoryFactory.class),
        @XmlElement(name = "osgiApplications", type = ComIbmWsAppManagerEsaHandler.class),
        @XmlElement(name = "osgiLibrary", type = ComIbmWsAppManagerEsaLibraryFactory.class),
        @XmlElement(name = "osgiApplication", type = ComIbmWsAppManagerOsgiappcfgFactory.class),
        @XmlElement(name = "persistentExecutor", type = ComIbmWsConcurrentPersistentExecutorFactory.class),
        @XmlElement(name = "requestTiming", type = ComIbmWsRequestTimingRequestTimingService.class),
        @XmlElement(name = "remoteFileAccess", type = ComIbmWsManagementFiletransfer.class),
        @XmlElement(name = "rtcomm", type = ComIbmWsRtcommConnector.class),
        @XmlElement(name = "samlWebSso20", type = ComIbmWsSecuritySamlSso20Factory.class),
        @XmlElement(name = "package", type = ComIbmWsScalingManagerStackPackageFactory.class),
        @XmlElement(name = "stackManager", type = ComIbmWsScalingManagerStackInternalStackManagerImplFactory.class),
        @XmlElement(name = "stackGroup", type = ComIbmWsScalingManagerStackConfigStackConfigReaderFactory.class),
        @XmlElement(name = "installable", type = ComIbmWsScalingManagerStackInstallableFactory.class),
        @XmlElement(name = "scalingDefinitions", type = ComIbmWsScalingControllerScalingDefinitions.class),
        @XmlElement(name = "scalingMember", type = ComIbmWsScalingMember.class),
        @XmlElement(name = "quickStartSecurity", type = ComIbmWsSecurityQuickStartSecurity.class),
        @XmlElement(name = "administrator-role", type = ComIbmWsManagementSecurityRoleAdministrator.class),
        @XmlElement(name = "cors", type = ComIbmWsWebcontainerCorsFactory.class),
        @XmlElement(name = "httpSession", type = ComIbmWsSession.class),
        @XmlElement(name = "pluginConfiguration", type = ComIbmWsGeneratePluginConfig.class),
        @XmlElement(name = "webContainer", type = ComIbmWsWebcontainer.class),
        @XmlElement(name = "httpSessionDatabase", type = ComIbmWsSessionDb.class),
        @XmlElement(name = "sipStack", type = ComIbmWsJainProtocolIpSip.class),
        @XmlElement(name = "sipApplicationRouter", type = ComIbmWsSipAr.class),
        @XmlElement(name = "domainResolver", type = ComIbmWsSipContainerResolverDomainResolverImpl.class),
        @XmlElement(name = "sipContainer", type = ComIbmWsSipContainerInternalSipContainerComponent.class),
        @XmlElement(name = "sipEndpoint", type = ComIbmWsSipEndpointFactory.class),
        @XmlElement(name = "spnego", type = ComIbmWsSecuritySpnego.class),
        @XmlElement(name = "sslDefault", type = ComIbmWsSslDefault.class),
        @XmlElement(name = "ssl", type = ComIbmWsSslRepertoireFactory.class),
        @XmlElement(name = "keyStore", type = ComIbmWsSslKeystoreFactory.class),
        @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptionsFactory.class),
        @XmlElement(name = "timedOperation", type = ComIbmWsTimedoperations.class),
        @XmlElement(name = "transaction", type = ComIbmWsTransaction.class),
        @XmlElement(name = "wasJmsOutbound", type = ComIbmWsMessagingCommsWasJmsOutboundFactory.class),
        @XmlElement(name = "wasJmsEndpoint", type = ComIbmWsMessagingCommsServer.class),
        @XmlElement(name = "messagingEngine", type = ComIbmWsMessagingRuntime.class),
        @XmlElement(name = "webAppSecurity", type = ComIbmWsWebcontainerSecurityWebAppSecurityCollaboratorImpl.class),
        @XmlElement(name = "wsocOutbound", type = ComIbmWsWsocOutboundWsocOutbound.class),
        @XmlElement(name = "federatedRepository", type = ComIbmWsSecurityWimCoreConfigFactory.class),
        @XmlElement(name = "wmqJmsClient", type = ComIbmWsJcaWmqJmsClientFactory.class),
        @XmlElement(name = "wsAtomicTransaction", type = ComIbmWsWsatServiceWsatconfigservice.class),
        @XmlElement(name = "wsSecurityProvider", type = ComIbmWsWssecurityConfig.class),
        @XmlElement(name = "wsSecurityClient", type = ComIbmWsWssecurityClientConfig.class),
        @XmlElement(name = "zosLogging", type = ComIbmWsZosLoggingConfig.class),
        @XmlElement(name = "dynamicRouting", type = ComIbmWsDynamicRouting.class),
        @XmlElement(name = "healthPolicy", type = ComIbmWsHealthManagerHealthPolicyFactory.class),
        @XmlElement(name = "databaseStore", type = ComIbmWsPersistenceDatabaseStoreFactory.class),
        @XmlElement(name = "authorization-roles", type = ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigFactory.class)
    })
    protected List<Object> includeOrVariableOrWebApplication;
    // The only declared attribute. It has no place in propOrder because propOrder orders child
    // elements, not attributes. A null value means the attribute was absent when read and leaves
    // it out when written.
    @XmlAttribute(name = "description")
    protected String description;
    // The schema's anyAttribute lands here. Every attribute on the server element other than
    // description is kept, keyed by its qualified name, so an unqualified attribute and a
    // namespaced one with the same local name remain separate entries. Because description is
    // bound to its own field, it never appears in this map. The map is created with the object and
    // has no setter, so it is never null, even after unmarshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the includeOrVariableOrWebApplication property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeOrVariableOrWebApplication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeOrVariableOrWebApplication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     * {@link VariableDefinitionType }
     * {@link ComIbmWsAppManagerWebappcfgFactory }
     * {@link ComIbmWsAppManagerEarappcfgFactory }
     * {@link ComIbmWsSecurityAuthenticationTaiFactory }
     * {@link ComIbmWsRestApiDiscoveryFactory }
     * {@link ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntryFactory }
     * {@link ComIbmWsSecurityAuthenticationInternalJaasJaasLoginModuleConfigFactory }
     * {@link ComIbmWsAppManagement }
     * {@link ComIbmWsAppManagerMonitor }
     * {@link ComIbmWsAppManagerFactory }
     * {@link ComIbmWsClassloadingGlobal }
     * {@link ComIbmWsSecurityAuthenticationFilterFactory }
     * {@link ComIbmWsSecurityRegistryBasicConfigFactory }
     * {@link ComIbmWsJbatchContainerPersistence }
     * {@link ComIbmWsJbatchJoblog }
     * {@link ComIbmWsJbatchJmsDispatcherFactory }
     * {@link ComIbmWsJbatchJmsExecutorFactory }
     * {@link ComIbmWsJbatchJmsEventsFactory }
     * {@link ComIbmWsClassloadingBellFactory }
     * {@link ComIbmWsLogmetCollectorInternalLogmetCollector }
     * {@link ComIbmWsSecurityAuthentication }
     * {@link ComIbmWsSecurityAuthenticationCache }
     * {@link ComIbmWsCdiContainer }
     * {@link ComIbmWsCdi12CdiContainer }
     * {@link ComIbmWsChannelfw }
     * {@link ComIbmWsTcpchannelOptionsFactory }
     * {@link ComIbmWsClassloadingSharedlibraryFactory }
     * {@link ComIbmWsCloudantCloudantFactory }
     * {@link ComIbmWsManagementClusterMember }
     * {@link ComIbmWsCollectiveDeployDeployService }
     * {@link ComIbmWsManagementCommandServerCommands }
     * {@link ComIbmWsManagementCommandHostAccess }
     * {@link ComIbmWsCollectiveCommandInternalDeployConfigReaderFactory }
     * {@link ComIbmWsManagementClusterManager }
     * {@link ComIbmWsCollectiveRepository }
     * {@link ComIbmWsScalingManagerStackDeployVariableFactory }
     * {@link ComIbmWsManagementRepositoryConnection }
     * {@link ComIbmWsCollectiveSecurityMetatype }
     * {@link ComIbmWsManagementRepositoryMemberHostAuthInfo }
     * {@link ComIbmWsCollectiveSingletonHostSingletonFactory }
     * {@link ComIbmWsConcurrentManagedExecutorServiceFactory }
     * {@link ComIbmWsConcurrentManagedThreadFactoryFactory }
     * {@link ComIbmWsContextServiceFactory }
     * {@link ComIbmWsConcurrentManagedScheduledExecutorServiceFactory }
     * {@link ComIbmWsJcaConnectionManagerFactory }
     * {@link ComIbmWsSecurityS4U2ProxyKerberosExtServiceFactory }
     * {@link ComIbmWsCouchdbCouchdbFactory }
     * {@link ComIbmWsCacheFactory }
     * {@link ComIbmWsAppManagerEjbappcfgFactory }
     * {@link ComIbmWsEventLogging }
     * {@link ComIbmWsCollectiveControllerMetatype }
     * {@link ComIbmWsHttpWhiteboard }
     * {@link ComIbmWsHttpMimetype }
     * {@link ComIbmWsHttpDispatcher }
     * {@link ComIbmWsTransportHttpEncoding }
     * {@link ComIbmWsHttpLogAccessFactory }
     * {@link ComIbmWsHttpProxyredirectFactory }
     * {@link ComIbmWsHttpFactory }
     * {@link ComIbmWsHttpOptionsFactory }
     * {@link ComIbmWsHttpVirtualhostFactory }
     * {@link ComIbmWsTransportIiopInternalORBWrapperFactory }
     * {@link ComIbmWsTransportIiopInternalServerPolicySourceImplFactory }
     * {@link ComIbmWsTransportIiopInternalIIOPEndpointImplFactory }
     * {@link ComIbmWsJcaResourceAdapterFactory }
     * {@link ComIbmWsJcaAdminObjectFactory }
     * {@link ComIbmWsJcaActivationSpecFactory }
     * {@link ComIbmWsJcaConnectionFactoryFactory }
     * {@link ComIbmWsJcaJmsActivationSpecFactory }
     * {@link ComIbmWsJcaJmsTopicConnectionFactoryFactory }
     * {@link ComIbmWsJcaJmsQueueFactory }
     * {@link ComIbmWsJcaJmsQueueConnectionFactoryFactory }
     * {@link ComIbmWsJcaJmsTopicFactory }
     * {@link ComIbmWsJcaJmsDestinationFactory }
     * {@link ComIbmWsJcaJmsConnectionFactoryFactory }
     * {@link ComIbmWsJavamailMailSessionFactory }
     * {@link ComIbmWsSecurityJava2SecPolicyConfigFactory }
     * {@link ComIbmWsSecurityJcaInternalAuthdataConfigFactory }
     * {@link ComIbmWsJdbcJdbcDriverFactory }
     * {@link ComIbmWsJdbcDataSourceFactory }
     * {@link ComIbmWsJndiInternalJNDIEntryFactory }
     * {@link ComIbmWsJndiInternalJNDIURLEntryFactory }
     * {@link ComIbmWsJndiObjectFactoryFactory }
     * {@link ComIbmWsJndiReferenceEntryFactory }
     * {@link ComIbmWsJpacomponent }
     * {@link ComIbmWsJsp22  }
     * {@link ComIbmWsKernelFeature }
     * {@link ComIbmWsThreading }
     * {@link ComIbmWsConfig }
     * {@link ComIbmWsKernelMetatypeHelperFilesetFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersSecurewayFactory }
     * {@link ComIbmWsSecurityRegistryLdapConfigFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersActivedFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersIdsFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersIPlanetFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersDomino50Factory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersCustomFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersNetscapeFactory }
     * {@link ComIbmWsLogging }
     * {@link ComIbmWsLogstashCollectorInternalLogstashCollector }
     * {@link ComIbmWsSecurityTokenLtpaLTPAConfiguration }
     * {@link ComIbmWsEjbcontainerRuntime }
     * {@link ComIbmWsMongoMongoFactory }
     * {@link ComIbmWsMongoMongoDBFactory }
     * {@link ComIbmWsMonitorInternalMonitoringFrameworkExtender }
     * {@link ComIbmWsSecurityOauth20RolesFactory }
     * {@link ComIbmWsSecurityOauth20ProviderFactory }
     * {@link ComIbmWsSecurityOpenid20OpenidClientConfig }
     * {@link ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory }
     * {@link ComIbmWsSecurityOpenidconnectClientOidcClientConfigFactory }
     * {@link ComIbmWsSecurityOpenidconnectServerOidcServerConfigFactory }
     * {@link ComIbmWsEbaBundleRepositoryFactory }
     * {@link ComIbmWsAppManagerEsaHandler }
     * {@link ComIbmWsAppManagerEsaLibraryFactory }
     * {@link ComIbmWsAppManagerOsgiappcfgFactory }
     * {@link ComIbmWsConcurrentPersistentExecutorFactory }
     * {@link ComIbmWsRequestTimingRequestTimingService }
     * {@link ComIbmWsManagementFiletransfer }
     * {@link ComIbmWsRtcommConnector }
     * {@link ComIbmWsSecuritySamlSso20Factory }
     * {@link ComIbmWsScalingManagerStackPackageFactory }
     * {@link ComIbmWsScalingManagerStackInternalStackManagerImplFactory }
     * {@link ComIbmWsScalingManagerStackConfigStackConfigReaderFactory }
     * {@link ComIbmWsScalingManagerStackInstallableFactory }
     * {@link ComIbmWsScalingControllerScalingDefinitions }
     * {@link ComIbmWsScalingMember }
     * {@link ComIbmWsSecurityQuickStartSecurity }
     * {@link ComIbmWsManagementSecurityRoleAdministrator }
     * {@link ComIbmWsWebcontainerCorsFactory }
     * {@link ComIbmWsSession }
     * {@link ComIbmWsGeneratePluginConfig }
     * {@link ComIbmWsWebcontainer }
     * {@link ComIbmWsSessionDb }
     * {@link ComIbmWsJainProtocolIpSip }
     * {@link ComIbmWsSipAr }
     * {@link ComIbmWsSipContainerResolverDomainResolverImpl }
     * {@link ComIbmWsSipContainerInternalSipContainerComponent }
     * {@link ComIbmWsSipEndpointFactory }
     * {@link ComIbmWsSecuritySpnego }
     * {@link ComIbmWsSslDefault }
     * {@link ComIbmWsSslRepertoireFactory }
     * {@link ComIbmWsSslKeystoreFactory }
     * {@link ComIbmWsSslchannelOptionsFactory }
     * {@link ComIbmWsTimedoperations }
     * {@link ComIbmWsTransaction }
     * {@link ComIbmWsMessagingCommsWasJmsOutboundFactory }
     * {@link ComIbmWsMessagingCommsServer }
     * {@link ComIbmWsMessagingRuntime }
     * {@link ComIbmWsWebcontainerSecurityWebAppSecurityCollaboratorImpl }
     * {@link ComIbmWsWsocOutboundWsocOutbound }
     * {@link ComIbmWsSecurityWimCoreConfigFactory }
     * {@link ComIbmWsJcaWmqJmsClientFactory }
     * {@link ComIbmWsWsatServiceWsatconfigservice }
     * {@link ComIbmWsWssecurityConfig }
     * {@link ComIbmWsWssecurityClientConfig }
     * {@link ComIbmWsZosLoggingConfig }
     * {@link ComIbmWsDynamicRouting }
     * {@link ComIbmWsHealthManagerHealthPolicyFactory }
     * {@link ComIbmWsPersistenceDatabaseStoreFactory }
     * {@link ComIbmWsWebcontainerSecurityFeatureAuthorizationConfigFactory }
     *
     *
     */
    public List<Object> getIncludeOrVariableOrWebApplication() {
        // The field stays null until this getter runs or unmarshalling stores a child, so a server
        // element with no children can leave it null. Code in this package or in subclasses should
        // go through the getter rather than read the protected field, which may be null.
        if (includeOrVariableOrWebApplication == null) {
            // An ArrayList keeps insertion order, and that order is the order in which children
            // are written on marshalling. The list is typed as Object, so nothing checks an added
            // item's type when it is added. A wrong type only shows up when the server element is
            // marshalled.
            includeOrVariableOrWebApplication = new ArrayList<Object>();
        }
        // After the first call this always returns the same list instance, so a list held by a
        // caller stays in step with later unmarshalled or added content of this object.
        return this.includeOrVariableOrWebApplication;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Returns null when the server element had no description attribute.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param description
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String description) {
        // No check is made on the value. Passing null removes the attribute from marshalled
        // output.
        this.description = description;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Every call returns the same map instance. Entries put here are written as extra
        // attributes of the server element on marshalling, in addition to description.
        return otherAttributes;
    }

}
