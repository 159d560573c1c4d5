package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap Liberty
 * configuration values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME = new QName("", "containerAuthData");
    /**
     * This constant is shared by the connection factory and data source recoveryAuthData methods.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME = new QName("", "recoveryAuthData");
    /**
     * This one constant serves two scopes, ComIbmWsJcaConnectionFactory and
     * ComIbmWsJdbcDataSource, so an edit here reaches both.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME = new QName("", "connectionManager");
    /**
     * Despite its name, this constant is used only by the ComIbmWsJcaJmsConnectionFactory method.
     */
    private final static QName _ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME = new QName("", "properties.wasJms");

    private final static QName _ComIbmWsManagementFiletransferReadDir_QNAME = new QName("", "readDir");
    private final static QName _ComIbmWsManagementFiletransferWriteDir_QNAME = new QName("", "writeDir");
    private final static QName _ComIbmWsSecuritySamlSso20AuthFilter_QNAME = new QName("", "authFilter");
    private final static QName _ComIbmWsSecuritySamlSso20AuthnContextClassRef_QNAME = new QName("", "authnContextClassRef");
    private final static QName _ComIbmWsSecuritySamlSso20Audiences_QNAME = new QName("", "audiences");
    private final static QName _ComIbmWsSecuritySamlSso20HeaderName_QNAME = new QName("", "headerName");
    private final static QName _ComIbmWsSecuritySamlSso20PkixTrustEngine_QNAME = new QName("", "pkixTrustEngine");
    /**
     * group and user are short, generic local names. The
     * ComIbmWsManagementSecurityRoleAdministrator scope in their declarations is what ties them to
     * that parent.
     */
    private final static QName _ComIbmWsManagementSecurityRoleAdministratorGroup_QNAME = new QName("", "group");
    private final static QName _ComIbmWsManagementSecurityRoleAdministratorUser_QNAME = new QName("", "user");
    private final static QName _ComIbmWsJainProtocolIpSipHideMessageHeaders_QNAME = new QName("", "hideMessageHeaders");
    private final static QName _ComIbmWsJainProtocolIpSipSipQuotedParameters_QNAME = new QName("", "sipQuotedParameters");
    private final static QName _ComIbmWsJainProtocolIpSipCommaSeparatedHeaders_QNAME = new QName("", "commaSeparatedHeaders");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDerbyClient_QNAME = new QName("", "properties.derby.client");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver_QNAME = new QName("", "properties.microsoft.sqlserver");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesInformix_QNAME = new QName("", "properties.informix");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesOracle_QNAME = new QName("", "properties.oracle");
    private final static QName _ComIbmWsJdbcDataSourceJaasLoginContextEntry_QNAME = new QName("", "jaasLoginContextEntry");
    /**
     * The plain properties name is separate from the dotted properties.* names around it. Each
     * dotted name is its own element with its own value class, and all of them sit in the
     * ComIbmWsJdbcDataSource scope.
     */
    private final static QName _ComIbmWsJdbcDataSourceProperties_QNAME = new QName("", "properties");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2IToolbox_QNAME = new QName("", "properties.db2.i.toolbox");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesSybase_QNAME = new QName("", "properties.sybase");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded_QNAME = new QName("", "properties.derby.embedded");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2Jcc_QNAME = new QName("", "properties.db2.jcc");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesInformixJcc_QNAME = new QName("", "properties.informix.jcc");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver_QNAME = new QName("", "properties.datadirect.sqlserver");
    private final static QName _ComIbmWsJdbcDataSourceJdbcDriver_QNAME = new QName("", "jdbcDriver");
    private final static QName _ComIbmWsJdbcDataSourcePropertiesDb2INative_QNAME = new QName("", "properties.db2.i.native");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.wasJms", scope = ComIbmWsJcaJmsConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory> createComIbmWsJcaJmsConnectionFactoryPropertiesWasJms(ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory value) {
        // The constant is named for a topic connection factory but serves
        // ComIbmWsJcaJmsConnectionFactory here. What must agree with the annotation is its local
        // part, properties.wasJms, not the constant's name.
        return new JAXBElement<ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory>(_ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJms_QNAME, ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory.class, ComIbmWsJcaJmsConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaConnectionFactoryContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // The scope passed here, ComIbmWsJcaConnectionFactory, must match the annotation's scope.
        // The same QName is registered again under ComIbmWsJdbcDataSource.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJcaConnectionFactoryRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // This method and the data source recoveryAuthData method build elements with the same
        // name and value class, and only the scope separates them.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaConnectionManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJcaConnectionFactory.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJcaConnectionFactoryConnectionManager(ComIbmWsJcaConnectionManager value) {
        // This is the first of two methods built on the shared connectionManager QName. The other,
        // for ComIbmWsJdbcDataSource, differs only in its scope argument.
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJcaConnectionFactory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "readDir", scope = ComIbmWsManagementFiletransfer.class)
    public JAXBElement<String> createComIbmWsManagementFiletransferReadDir(String value) {
        // readDir and writeDir are plain String elements scoped to ComIbmWsManagementFiletransfer,
        // and neither declaration gives a default.
        return new JAXBElement<String>(_ComIbmWsManagementFiletransferReadDir_QNAME, String.class, ComIbmWsManagementFiletransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "writeDir", scope = ComIbmWsManagementFiletransfer.class)
    public JAXBElement<String> createComIbmWsManagementFiletransferWriteDir(String value) {
        return new JAXBElement<String>(_ComIbmWsManagementFiletransferWriteDir_QNAME, String.class, ComIbmWsManagementFiletransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityAuthenticationFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "authFilter", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<ComIbmWsSecurityAuthenticationFilter> createComIbmWsSecuritySamlSso20AuthFilter(ComIbmWsSecurityAuthenticationFilter value) {
        // The value class ComIbmWsSecurityAuthenticationFilter comes from a different family from
        // the scope class ComIbmWsSecuritySamlSso20, so changing either class name means updating
        // both the annotation and this constructor call.
        return new JAXBElement<ComIbmWsSecurityAuthenticationFilter>(_ComIbmWsSecuritySamlSso20AuthFilter_QNAME, ComIbmWsSecurityAuthenticationFilter.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "authnContextClassRef", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<String> createComIbmWsSecuritySamlSso20AuthnContextClassRef(String value) {
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20AuthnContextClassRef_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "audiences", scope = ComIbmWsSecuritySamlSso20 .class, defaultValue = "ANY")
    public JAXBElement<String> createComIbmWsSecuritySamlSso20Audiences(String value) {
        // The ANY default is declared on the annotation and is not applied here. The element holds
        // exactly the value passed, and a null value makes isNil() report true instead of falling
        // back to ANY.
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20Audiences_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "headerName", scope = ComIbmWsSecuritySamlSso20 .class, defaultValue = "Saml")
    public JAXBElement<String> createComIbmWsSecuritySamlSso20HeaderName(String value) {
        // The Saml default belongs to the declaration only, and this method never substitutes it
        // for the value given.
        return new JAXBElement<String>(_ComIbmWsSecuritySamlSso20HeaderName_QNAME, String.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecuritySamlSso20Pkixtrustengine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pkixTrustEngine", scope = ComIbmWsSecuritySamlSso20 .class)
    public JAXBElement<ComIbmWsSecuritySamlSso20Pkixtrustengine> createComIbmWsSecuritySamlSso20PkixTrustEngine(ComIbmWsSecuritySamlSso20Pkixtrustengine value) {
        return new JAXBElement<ComIbmWsSecuritySamlSso20Pkixtrustengine>(_ComIbmWsSecuritySamlSso20PkixTrustEngine_QNAME, ComIbmWsSecuritySamlSso20Pkixtrustengine.class, ComIbmWsSecuritySamlSso20 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "group", scope = ComIbmWsManagementSecurityRoleAdministrator.class)
    public JAXBElement<String> createComIbmWsManagementSecurityRoleAdministratorGroup(String value) {
        // Each call builds a new JAXBElement around the given string, so setValue on one returned
        // element does not affect any other.
        return new JAXBElement<String>(_ComIbmWsManagementSecurityRoleAdministratorGroup_QNAME, String.class, ComIbmWsManagementSecurityRoleAdministrator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "user", scope = ComIbmWsManagementSecurityRoleAdministrator.class)
    public JAXBElement<String> createComIbmWsManagementSecurityRoleAdministratorUser(String value) {
        return new JAXBElement<String>(_ComIbmWsManagementSecurityRoleAdministratorUser_QNAME, String.class, ComIbmWsManagementSecurityRoleAdministrator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "hideMessageHeaders", scope = ComIbmWsJainProtocolIpSip.class, defaultValue = "Authorization")
    public JAXBElement<String> createComIbmWsJainProtocolIpSipHideMessageHeaders(String value) {
        // Authorization is the declared default for hideMessageHeaders, but the method stores the
        // given string unchanged, including null.
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipHideMessageHeaders_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sipQuotedParameters", scope = ComIbmWsJainProtocolIpSip.class)
    public JAXBElement<String> createComIbmWsJainProtocolIpSipSipQuotedParameters(String value) {
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipSipQuotedParameters_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "commaSeparatedHeaders", scope = ComIbmWsJainProtocolIpSip.class, defaultValue = "")
    public JAXBElement<String> createComIbmWsJainProtocolIpSipCommaSeparatedHeaders(String value) {
        // The default for commaSeparatedHeaders is recorded only on the annotation, and the value
        // passed is stored as given.
        return new JAXBElement<String>(_ComIbmWsJainProtocolIpSipCommaSeparatedHeaders_QNAME, String.class, ComIbmWsJainProtocolIpSip.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDerbyClient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.derby.client", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient> createComIbmWsJdbcDataSourcePropertiesDerbyClient(ComIbmWsJdbcDataSourcePropertiesDerbyClient value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyClient>(_ComIbmWsJdbcDataSourcePropertiesDerbyClient_QNAME, ComIbmWsJdbcDataSourcePropertiesDerbyClient.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.microsoft.sqlserver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver> createComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver(ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver value) {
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
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesOracle>(_ComIbmWsJdbcDataSourcePropertiesOracle_QNAME, ComIbmWsJdbcDataSourcePropertiesOracle.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jaasLoginContextEntry", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry> createComIbmWsJdbcDataSourceJaasLoginContextEntry(ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry value) {
        // The value type comes from a security class, while the scope is the JDBC data source.
        // Both the declared type and the scope must stay as they are in the annotation above.
        return new JAXBElement<ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry>(_ComIbmWsJdbcDataSourceJaasLoginContextEntry_QNAME, ComIbmWsSecurityAuthenticationInternalJaasJaasLoginContextEntry.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourceProperties }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourceProperties> createComIbmWsJdbcDataSourceProperties(ComIbmWsJdbcDataSourceProperties value) {
        // The explicit type argument makes the compiler reject a declared-type class literal that
        // does not match, so the value class and the declared type stay in step.
        return new JAXBElement<ComIbmWsJdbcDataSourceProperties>(_ComIbmWsJdbcDataSourceProperties_QNAME, ComIbmWsJdbcDataSourceProperties.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJcaConnectionManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "connectionManager", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJcaConnectionManager> createComIbmWsJdbcDataSourceConnectionManager(ComIbmWsJcaConnectionManager value) {
        // This reuses the connectionManager constant named after the topic connection factory, so
        // this data source element and the connection factory element share one QName. Only the
        // scope class tells the two declarations apart, and changing that constant renames the
        // element under every scope that uses it.
        return new JAXBElement<ComIbmWsJcaConnectionManager>(_ComIbmWsJcaJmsTopicConnectionFactoryConnectionManager_QNAME, ComIbmWsJcaConnectionManager.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2IToolbox }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.i.toolbox", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2IToolbox> createComIbmWsJdbcDataSourcePropertiesDb2IToolbox(ComIbmWsJdbcDataSourcePropertiesDb2IToolbox value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2IToolbox>(_ComIbmWsJdbcDataSourcePropertiesDb2IToolbox_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2IToolbox.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "containerAuthData", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJdbcDataSourceContainerAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // This shares the containerAuthData constant with the connection factory method. The scope
        // argument, ComIbmWsJdbcDataSource, must equal the scope in the annotation above, or the
        // built element will not line up with this declaration.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryContainerAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesSybase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.sybase", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesSybase> createComIbmWsJdbcDataSourcePropertiesSybase(ComIbmWsJdbcDataSourcePropertiesSybase value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesSybase>(_ComIbmWsJdbcDataSourcePropertiesSybase_QNAME, ComIbmWsJdbcDataSourcePropertiesSybase.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsSecurityJcaInternalAuthdataConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recoveryAuthData", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig> createComIbmWsJdbcDataSourceRecoveryAuthData(ComIbmWsSecurityJcaInternalAuthdataConfig value) {
        // recoveryAuthData is shared the same way as containerAuthData. Under the data source and
        // under the connection factory it resolves to one QName, and the two differ only by scope.
        return new JAXBElement<ComIbmWsSecurityJcaInternalAuthdataConfig>(_ComIbmWsJcaJmsTopicConnectionFactoryRecoveryAuthData_QNAME, ComIbmWsSecurityJcaInternalAuthdataConfig.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.derby.embedded", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded> createComIbmWsJdbcDataSourcePropertiesDerbyEmbedded(ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded>(_ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded_QNAME, ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2Jcc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.jcc", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc> createComIbmWsJdbcDataSourcePropertiesDb2Jcc(ComIbmWsJdbcDataSourcePropertiesDb2Jcc value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2Jcc>(_ComIbmWsJdbcDataSourcePropertiesDb2Jcc_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2Jcc.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesInformixJcc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.informix.jcc", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformixJcc> createComIbmWsJdbcDataSourcePropertiesInformixJcc(ComIbmWsJdbcDataSourcePropertiesInformixJcc value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesInformixJcc>(_ComIbmWsJdbcDataSourcePropertiesInformixJcc_QNAME, ComIbmWsJdbcDataSourcePropertiesInformixJcc.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.datadirect.sqlserver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver> createComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver(ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver value) {
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver>(_ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver_QNAME, ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcJdbcDriver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jdbcDriver", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcJdbcDriver> createComIbmWsJdbcDataSourceJdbcDriver(ComIbmWsJdbcJdbcDriver value) {
        // The element name is jdbcDriver, but the value class is ComIbmWsJdbcJdbcDriver, which is
        // not prefixed with the data source name like the properties classes are.
        return new JAXBElement<ComIbmWsJdbcJdbcDriver>(_ComIbmWsJdbcDataSourceJdbcDriver_QNAME, ComIbmWsJdbcJdbcDriver.class, ComIbmWsJdbcDataSource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComIbmWsJdbcDataSourcePropertiesDb2INative }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "properties.db2.i.native", scope = ComIbmWsJdbcDataSource.class)
    public JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2INative> createComIbmWsJdbcDataSourcePropertiesDb2INative(ComIbmWsJdbcDataSourcePropertiesDb2INative value) {
        // properties.db2.i.native and properties.db2.i.toolbox differ only in their last segment.
        // Swapping the two constants would still compile, but each element would then carry the
        // other's name.
        return new JAXBElement<ComIbmWsJdbcDataSourcePropertiesDb2INative>(_ComIbmWsJdbcDataSourcePropertiesDb2INative_QNAME, ComIbmWsJdbcDataSourcePropertiesDb2INative.class, ComIbmWsJdbcDataSource.class, value);
    }

}
