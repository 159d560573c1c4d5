package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes every element in this factory unqualified. Each QName's
     * namespace must stay equal to the annotation's namespace="" or the marshalled name will not
     * match the declaration.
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
        // The three arguments after the QName must agree with the annotation above. The declared
        // type must equal the return type's parameter, and the scope must equal the annotation's
        // scope. Otherwise the element built here will not match the declaration JAXB registered.
        return new JAXBElement<String>(
                        _ComIbmWsSecurityOidcsDiscoveryGrantTypesSupported_QNAME,
                        String.class,
                        ComIbmWsSecurityOidcsDiscovery.class,
                        value);
    }

    /**
     * Constants are declared just before the first method that uses them. Later methods for other
     * scopes point back at these, so moving or removing one affects every scope that reuses it.
     */
    private final static QName _ComIbmWsMongoMongoPorts_QNAME = new QName("", "ports");
    /**
     * The default "27017" is a String because the element type is String. The factory method does
     * not apply the default: the JAXBElement holds exactly the value passed, and a null value
     * makes the element nil.
     */
    @XmlElementDecl(namespace = "", name = "ports", scope = ComIbmWsMongoMongo.class, defaultValue = "27017")
    public JAXBElement<String> createComIbmWsMongoMongoPorts(String value) {
        return new JAXBElement<String>(_ComIbmWsMongoMongoPorts_QNAME, String.class, ComIbmWsMongoMongo.class, value);
    }

    private final static QName _ComIbmWsMongoMongoLibrary_QNAME = new QName("", "library");
    @XmlElementDecl(namespace = "", name = "library", scope = ComIbmWsMongoMongo.class)
    public JAXBElement<ComIbmWsClassloadingSharedlibrary> createComIbmWsMongoMongoLibrary(ComIbmWsClassloadingSharedlibrary value) {
        return new JAXBElement<ComIbmWsClassloadingSharedlibrary>(_ComIbmWsMongoMongoLibrary_QNAME, ComIbmWsClassloadingSharedlibrary.class, ComIbmWsMongoMongo.class, value);
    }

    private final static QName _ComIbmWsMongoMongoHostNames_QNAME = new QName("", "hostNames");
    /**
     * The default "localhost" is only declared metadata. Callers that build the element here must
     * pass the host value themselves.
     */
    @XmlElementDecl(namespace = "", name = "hostNames", scope = ComIbmWsMongoMongo.class, defaultValue = "localhost")
    public JAXBElement<String> createComIbmWsMongoMongoHostNames(String value) {
        return new JAXBElement<String>(_ComIbmWsMongoMongoHostNames_QNAME, String.class, ComIbmWsMongoMongo.class, value);
    }
    
    /**
     * Both auth-data elements share the type ComIbmWsSecurityJcaInternalAuthdataConfig and differ
     * only by local name. Swapping the constants would silently swap container and recovery
     * credentials.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME = new QName("", "containerAuthData");
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME,
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME = new QName("", "recoveryAuthData");
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, 
                        ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    /**
     * The dot in "properties.wmqJms" is part of the XML local name, not a path. It must stay
     * character-for-character equal to the name in the annotation.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME = new QName("", "properties.wmqJms");
    @XmlElementDecl(namespace = "", name = "properties.wmqJms", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory> createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms(ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory value) {
        return new JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME, 
                ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    /**
     * The connection manager element is shared by all three JMS factory scopes through this one
     * constant.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME = new QName("", "connectionManager");
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaJmsTopicConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaJmsTopicConnectionFactory.class,
                        value);
    }

    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME = new QName("", "properties.wasJms");
    @XmlElementDecl(namespace = "", name = "properties.wasJms", scope = ComIbmWsJcaJmsTopicConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory> createComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms(ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory value) {
        return new JAXBElement<ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, 
                ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory.class, ComIbmWsJcaJmsTopicConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsQueueConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsQueueConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // The Queue factory reuses the QName constant named for the Topic factory. QName equality
        // depends only on namespace and local part, so the element name is right and the scope
        // argument keeps the two apart. Changing the Topic constant also renames the element for
        // the Queue and plain connection factories.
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
        // This reuses the Topic "properties.wasJms" QName. The declared type is the Queue-specific
        // properties class, and it must match this method's return type, not the Topic one.
        return new JAXBElement<ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, 
                ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory.class, ComIbmWsJcaJmsQueueConnectionFactory.class, value);
    }

    private final static QName _ComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent_QNAME = new QName("", "defaultParent");
    @XmlElementDecl(namespace = "", name = "defaultParent", scope = ComIbmWsSecurityWimCoreSupportedEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent(String value) {
        // The value is kept as a plain String with no check, so an empty or null parent is passed
        // through unchanged.
        return new JAXBElement<String>(_ComIbmWsSecurityWimCoreSupportedEntityTypeDefaultParent_QNAME, String.class, ComIbmWsSecurityWimCoreSupportedEntityType.class, value);
    }

    /**
     * The local name "name" is generic, but this QName is used only with the supported-entity-type
     * scope in this factory. A different scope declaring "name" needs its own annotation, and it
     * can share this constant.
     */
    private final static QName _ComIbmWsSecurityWimCoreSupportedEntityTypeName_QNAME = new QName("", "name");
    @XmlElementDecl(namespace = "", name = "name", scope = ComIbmWsSecurityWimCoreSupportedEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimCoreSupportedEntityTypeName(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimCoreSupportedEntityTypeName_QNAME, String.class, ComIbmWsSecurityWimCoreSupportedEntityType.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderAutoAuthorizeClient_QNAME = new QName("", "autoAuthorizeClient");
    /**
     * This is held as a String rather than a boolean, so any text passes through. Interpreting it
     * is left to the consumer.
     */
    @XmlElementDecl(namespace = "", name = "autoAuthorizeClient", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderAutoAuthorizeClient(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderAutoAuthorizeClient_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderDatabaseStore_QNAME = new QName("", "databaseStore");
    /**
     * The database store and local store are separate elements of the provider. This factory does
     * not enforce that only one is present.
     */
    @XmlElementDecl(namespace = "", name = "databaseStore", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20DatabaseStore> createComIbmWsSecurityOauth20ProviderDatabaseStore(ComIbmWsSecurityOauth20DatabaseStore value) {
        return new JAXBElement<ComIbmWsSecurityOauth20DatabaseStore>(_ComIbmWsSecurityOauth20ProviderDatabaseStore_QNAME, ComIbmWsSecurityOauth20DatabaseStore.class, ComIbmWsSecurityOauth20Provider.class, value);
    }
    
    private final static QName _ComIbmWsSecurityOauth20ProviderLocalStore_QNAME = new QName("", "localStore");
    @XmlElementDecl(namespace = "", name = "localStore", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20ServerStore> createComIbmWsSecurityOauth20ProviderLocalStore(ComIbmWsSecurityOauth20ServerStore value) {
        return new JAXBElement<ComIbmWsSecurityOauth20ServerStore>(_ComIbmWsSecurityOauth20ProviderLocalStore_QNAME, ComIbmWsSecurityOauth20ServerStore.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderGrantType_QNAME = new QName("", "grantType");
    /**
     * The provider's "grantType" default matches the discovery and client defaults of
     * "authorization_code". Each is a separate declaration, so changing one does not change the
     * others.
     */
    @XmlElementDecl(namespace = "", name = "grantType", scope = ComIbmWsSecurityOauth20Provider.class, defaultValue = "authorization_code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderGrantType(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderGrantType_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    @XmlElementDecl(namespace = "", name = "library", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsClassloadingSharedlibrary> createComIbmWsSecurityOauth20ProviderLibrary(ComIbmWsClassloadingSharedlibrary value) {
        // The OAuth provider "library" element borrows the Mongo constant because both are the
        // unqualified name "library". The scope argument, not the constant's name, ties this
        // element to the provider.
        return new JAXBElement<ComIbmWsClassloadingSharedlibrary>(_ComIbmWsMongoMongoLibrary_QNAME, ComIbmWsClassloadingSharedlibrary.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ProviderJwtGrantType_QNAME = new QName("", "jwtGrantType");
    @XmlElementDecl(namespace = "", name = "jwtGrantType", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<ComIbmWsSecurityOauth20ProviderGranttypeJwt> createComIbmWsSecurityOauth20ProviderJwtGrantType(ComIbmWsSecurityOauth20ProviderGranttypeJwt value) {
        return new JAXBElement<ComIbmWsSecurityOauth20ProviderGranttypeJwt>(_ComIbmWsSecurityOauth20ProviderJwtGrantType_QNAME, ComIbmWsSecurityOauth20ProviderGranttypeJwt.class, ComIbmWsSecurityOauth20Provider.class, value);
    }
    
    private final static QName _ComIbmWsSecurityOauth20ProviderMediatorClassname_QNAME = new QName("", "mediatorClassname");
    /**
     * The class name is carried as text, and this factory does not load or check it.
     */
    @XmlElementDecl(namespace = "", name = "mediatorClassname", scope = ComIbmWsSecurityOauth20Provider.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ProviderMediatorClassname(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ProviderMediatorClassname_QNAME, String.class, ComIbmWsSecurityOauth20Provider.class, value);
    }

    private final static QName _ComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass_QNAME = new QName("", "objectClass");
    /**
     * The object class and search base are independent String elements under the LDAP entity-type
     * scope. Either may be absent or null.
     */
    @XmlElementDecl(namespace = "", name = "objectClass", scope = ComIbmWsSecurityWimAdapterLdapEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimAdapterLdapEntityTypeObjectClass_QNAME, String.class, ComIbmWsSecurityWimAdapterLdapEntityType.class, value);
    }

    private final static QName _ComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase_QNAME = new QName("", "searchBase");
    @XmlElementDecl(namespace = "", name = "searchBase", scope = ComIbmWsSecurityWimAdapterLdapEntityType.class)
    public JAXBElement<String> createComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityWimAdapterLdapEntityTypeSearchBase_QNAME, String.class, ComIbmWsSecurityWimAdapterLdapEntityType.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ClientGrantTypes_QNAME = new QName("", "grantTypes");
    @XmlElementDecl(namespace = "", name = "grantTypes", scope = ComIbmWsSecurityOauth20Client.class, defaultValue = "authorization_code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientGrantTypes(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientGrantTypes_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ClientFunctionalUserGroupIds_QNAME = new QName("", "functionalUserGroupIds");
    /**
     * The value is a single String; any splitting of several IDs is left to the consumer.
     */
    @XmlElementDecl(namespace = "", name = "functionalUserGroupIds", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientFunctionalUserGroupIds(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientFunctionalUserGroupIds_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    private final static QName _ComIbmWsSecurityOauth20ClientPostLogoutRedirectUris_QNAME = new QName("", "postLogoutRedirectUris");
    /**
     * This is one String for all URIs, as declared; nothing here splits or checks them.
     */
    @XmlElementDecl(namespace = "", name = "postLogoutRedirectUris", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientPostLogoutRedirectUris(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientPostLogoutRedirectUris_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }
    
    private final static QName _ComIbmWsSecurityOauth20ClientRedirect_QNAME = new QName("", "redirect");
    @XmlElementDecl(namespace = "", name = "redirect", scope = ComIbmWsSecurityOauth20Client.class)
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientRedirect(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientRedirect_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }
    
    private final static QName _ComIbmWsSecurityOauth20ClientResponseTypes_QNAME = new QName("", "responseTypes");
    /**
     * The response-type default "code" is declared for the OAuth client scope only.
     */
    @XmlElementDecl(namespace = "", name = "responseTypes", scope = ComIbmWsSecurityOauth20Client.class, defaultValue = "code")
    public JAXBElement<String> createComIbmWsSecurityOauth20ClientResponseTypes(String value) {
        return new JAXBElement<String>(_ComIbmWsSecurityOauth20ClientResponseTypes_QNAME, String.class, ComIbmWsSecurityOauth20Client.class, value);
    }

    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // The plain connection factory shares the Topic QName constants for all four of its child
        // elements. Any edit to those constants must hold for Topic, Queue and plain factories
        // alike.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, 
                ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaJmsConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, 
                ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "properties.wmqJms", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory> createComIbmWsJcaJmsConnectionFactoryPropertiesWmqJms(ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory value) {
        return new JAXBElement<ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWmqJms_QNAME, 
                ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaJmsConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaJmsConnectionFactory.class,
                        value);
    }
    
}
