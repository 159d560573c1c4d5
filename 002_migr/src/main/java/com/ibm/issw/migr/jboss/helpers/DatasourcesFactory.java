/*
 * Turns the datasource definitions under one configuration node into flat java.util.Properties
 * objects, one per definition element. getProperties looks up six element kinds in a fixed order
 * and passes each element to the reader for its kind. Each reader starts a fresh Properties,
 * copies chosen child tag values under camel-case or short keys, and returns it. Most values go
 * through propertiesPutIfNotNull, which skips null or empty values and trims. A later put for the
 * same key replaces an earlier one, so the order of puts decides which source wins. The plain
 * "datasource" reader also looks outside its own element, to a "drivers" list in the parent, to
 * pick a driver class.
 */
package com.ibm.issw.migr.jboss.helpers;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Holds only static methods. Callers go through getProperties, while the per-kind readers are
 * private or package-private and each takes a single element.
 */
public class DatasourcesFactory {

    protected static Logger logger = Logger.getLogger(DatasourcesFactory.class.getName());

    /**
     * Collects the properties of every datasource type found under the given node.
     *
     * @param datasources The node containing the datasource definitions
     * @return One <code>Properties</code> per datasource found
     */
    public static List<Properties> getProperties(MigrationNode datasources) {

        // The list grows in the order the loops run. Every ha-xa-datasource entry comes before
        // every local-tx-datasource entry, and so on, with plain datasource entries last. Within
        // one kind, elements keep the order getNodeList returns them in. Nothing is merged or
        // deduplicated, so two elements with the same jndi-name give two separate entries.
        List<Properties> propertiesList = new ArrayList<Properties>();

        // Iterate ha-xa-datasources
        List<MigrationNode> migrationNodeList = datasources.getNodeList("ha-xa-datasource");
        // Each loop adds exactly one Properties per element, even when that element yields no keys
        // at all. The result size therefore equals the total number of matched elements. Example:
        // two xa-datasource elements and one datasource element give a list of three.
        for (int i = 0; i < migrationNodeList.size(); i++) {
            propertiesList.add(getHaXaDatasourceProperties(migrationNodeList.get(i)));
        }

        // Iterate <local-tx-datasource>
        migrationNodeList = datasources.getNodeList("local-tx-datasource");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            propertiesList.add(getLocalTxDatasourceProperties(migrationNodeList.get(i)));
        }

        // Iterate ha-local-tx-datasource
        migrationNodeList = datasources.getNodeList("ha-local-tx-datasource");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            propertiesList.add(getHaLocalTxDatasourceProperties(migrationNodeList.get(i)));
        }

        // Iterate xa-datasource
        migrationNodeList = datasources.getNodeList("xa-datasource");
        // The xa-datasource entries use the only reader that always sets url and driver, falling
        // back to empty strings.
        for (int i = 0; i < migrationNodeList.size(); i++) {
            propertiesList.add(getXaDatasourceProperties(migrationNodeList.get(i)));
        }

        // Iterate no-tx-datasource
        migrationNodeList = datasources.getNodeList("no-tx-datasource");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            propertiesList.add(getNoTxDatasourceProperties(migrationNodeList.get(i)));
        }

        // Iterate datasource
        migrationNodeList = datasources.getNodeList("datasource");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            // Plain datasource elements go through the only reader that also consults the parent
            // of the element, through getParentDriverClass.
            propertiesList.add(getDefaultDatasourceProperties(migrationNodeList.get(i)));
        }

        // A new ArrayList is built on each call, so callers may change it without affecting later
        // calls.
        return propertiesList;
    }

    /**
     * Obtains properties for a "datasource" node
     *
     * @param migrationNode The "datasource" node
     * @return The <code>Properties</code> class containing properties for the "datasource"
     */
    private static Properties getDefaultDatasourceProperties(MigrationNode migrationNode) {
        // Keys are filled in a fixed order, and later non-empty values win. The jndi-name
        // attribute is replaced by a jndi-name child tag. url from url-property is replaced by
        // connection-url. user from user-name is replaced by security/user-name. queryTimeout from
        // query-timeout is replaced by timeout/query-timeout. driver from the driver tag is
        // replaced by the parent driver class.
        Properties dsProperties = new Properties();

        // jndi-name
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getAttribute("jndi-name"));
        // When both the attribute and the child tag exist, the tag value is kept because it is put
        // second under the same key. Example: jndi-name="a" with a jndi-name tag of "b" gives
        // jndiname=b.
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));

        // driver
        propertiesPutIfNotNull(dsProperties, "driver", migrationNode.getTagValue("driver"));
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("url-property"));
        // user-name feeds both "user" here and "userName" in the pool block below. Only "user" is
        // later replaced by the security element.
        propertiesPutIfNotNull(dsProperties, "user", migrationNode.getTagValue("user-name"));
        // password is put twice from the same tag, here and in the pool block, and the second put
        // writes the same trimmed value. Only the security block further down can change it.
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));

        // connection
        propertiesPutIfNotNull(dsProperties, "useJavaContext", migrationNode.getTagValue("use-java-context"));
        propertiesPutIfNotNull(dsProperties, "urlDelimiter", migrationNode.getTagValue("url-delimiter"));

        // pool
        propertiesPutIfNotNull(dsProperties, "userName", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "applicationManagedSecurity", migrationNode.getTagValue("application-managed-security"));
        propertiesPutIfNotNull(dsProperties, "securityDomain", migrationNode.getTagValue("security-domain"));
        propertiesPutIfNotNull(dsProperties, "securityDomainAndApplication", migrationNode.getTagValue("security-domain-and-application"));
        propertiesPutIfNotNull(dsProperties, "minPoolSize", migrationNode.getTagValue("min-pool-size"));
        propertiesPutIfNotNull(dsProperties, "maxPoolSize", migrationNode.getTagValue("max-pool-size"));
        propertiesPutIfNotNull(dsProperties, "blockingTimeoutMillis", migrationNode.getTagValue("blocking-timeout-millis"));
        propertiesPutIfNotNull(dsProperties, "idleTimeoutMinutes", migrationNode.getTagValue("idle-timeout-minutes"));
        propertiesPutIfNotNull(dsProperties, "allocationRetry", migrationNode.getTagValue("allocation-retry"));
        propertiesPutIfNotNull(dsProperties, "allocationRetryWaitMillis", migrationNode.getTagValue("allocation-retry-wait-millis"));
        // These pool keys come from direct children of the element only; nested elements such as
        // timeout or security are consulted separately below.
        propertiesPutIfNotNull(dsProperties, "noTxSeparatePools", migrationNode.getTagValue("no-tx-separate-pools"));

        // validation
        propertiesPutIfNotNull(dsProperties, "newConnectionSql", migrationNode.getTagValue("new-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "checkValidConnectionSql", migrationNode.getTagValue("check-valid-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "validConnectionCheckerClassName", migrationNode.getTagValue("valid-connection-checker-class-name"));
        propertiesPutIfNotNull(dsProperties, "exceptionSorterClassName", migrationNode.getTagValue("exception-sorter-class-name"));

        // timeout
        propertiesPutIfNotNull(dsProperties, "trackStatements", migrationNode.getTagValue("track-statements"));
        propertiesPutIfNotNull(dsProperties, "preparedStatementCacheSize", migrationNode.getTagValue("prepared-statement-cache-size"));
        propertiesPutIfNotNull(dsProperties, "sharePreparedStatements", migrationNode.getTagValue("share-prepared-statements"));
        propertiesPutIfNotNull(dsProperties, "setTxQueryTimeout", migrationNode.getTagValue("set-tx-query-timeout"));
        propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getTagValue("query-timeout"));
        propertiesPutIfNotNull(dsProperties, "useTryLock", migrationNode.getTagValue("use-try-lock"));

        // metadata
        propertiesPutIfNotNull(dsProperties, "typeMapping", migrationNode.getTagValue("type-mapping"));
        // The timeout check that follows only runs its put when a timeout child exists. Its
        // query-timeout then replaces a top-level query-timeout value, unless the nested value is
        // absent or empty.
        propertiesPutIfNotNull(dsProperties, "depends", migrationNode.getTagValue("depends"));

        // timeout
        if (migrationNode.getNode("timeout") != null)
            propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getNode("timeout").getTagValue("query-timeout"));

        // security
        if (migrationNode.getNode("security") != null) {
            // Inside the security element, user-name and password replace the top-level values put
            // earlier. An absent or empty nested tag leaves the earlier value in place, because
            // propertiesPutIfNotNull skips it.
            propertiesPutIfNotNull(dsProperties, "user", migrationNode.getNode("security").getTagValue("user-name"));
            propertiesPutIfNotNull(dsProperties, "password", migrationNode.getNode("security").getTagValue("password"));
        }

        // connection-url is read last among the URL sources, so it overrides url-property when
        // both are set. When connection-url is absent, the url-property value stays. Example:
        // url-property "A" and connection-url "B" end as url=B.
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("connection-url"));
        // Replaces any "driver" set above with the xa-datasource-class of the driver element under
        // "drivers" in this node's parent whose name matches the driver tag (the first one when
        // the tag is absent). Without such an element the driver set above is kept.
        propertiesPutIfNotNull(dsProperties, "driver", getParentDriverClass(migrationNode, migrationNode.getTagValue("driver")));

        return dsProperties;
    }

    /**
     * Walks one level up from the datasource element and searches the sibling "drivers" child of
     * the parent, returning null when there is none.
     */
    private static String getParentDriverClass(MigrationNode migrationNode, String driverName) {
        // The parent is wrapped in a new MigrationNode so that the same getNode and getNodeList
        // helpers can be used on it. The lookup only sees the direct parent, not any further
        // ancestor.
        MigrationNode drivers = new MigrationNode(migrationNode.getNode().getParentNode()).getNode("drivers");
        if (drivers == null)
            return null;
        // Matching compares the trimmed driver tag with the name attribute of the driver using a
        // case-sensitive equals, and only the tag side is trimmed. Example: a tag of " h2 "
        // matches name="h2" but not name="H2".
        for (MigrationNode driver : drivers.getNodeList("driver")) {
            // The loop returns on the first hit, even if that driver has no xa-datasource-class
            // child. A later driver with the same name is then never consulted, and the result is
            // null. With a null driverName, the first driver in document order wins whatever its
            // name.
            if (driverName == null || driverName.trim().equals(driver.getAttribute("name")))
                return driver.getTagValue("xa-datasource-class");
        }
        // Reached when drivers exists but no driver element matches driverName, including when
        // drivers has no driver children at all.
        return null;
    }

    /**
     * Obtains properties for an "ha-xa-datasource" node
     *
     * @param migrationNode The "ha-xa-datasource" node
     * @return The <code>Properties</code> class containing properties for the "ha-xa-datasource"
     */
    static Properties getHaXaDatasourceProperties(MigrationNode migrationNode) {
        // The xa-datasource-property entries are read first and stored with Properties.put
        // directly, so their values are neither trimmed nor filtered for emptiness. The tag-based
        // puts below run afterwards and override any key they share. Example: a User property "a"
        // and a user-name tag "b" end as user=b.
        Properties dsProperties = new Properties();

        // Iterate the <xa-datasource-property> lists
        final List<MigrationNode> migrationNodeList = migrationNode.getNodeList("xa-datasource-property");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            final MigrationNode currentNode = migrationNodeList.get(i);
            // Names are compared case-insensitively against six fixed names, and any other
            // property name is skipped. A repeated name keeps its last occurrence, since each put
            // replaces the previous value.
            final String name = currentNode.getAttribute("name");

            if (name.equalsIgnoreCase("User")) {
                dsProperties.put("user", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("Password")) {
                dsProperties.put("password", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("DatabaseName")) {
                dsProperties.put("database", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("PortNumber")) {
                dsProperties.put("port", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("URL")) {
                dsProperties.put("url", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("ServerName")) {
                // ServerName maps to "server" only in this reader; the xa-datasource reader has no
                // such branch.
                dsProperties.put("server", currentNode.getTextContent());
            }
        }

        // From here on, this reader reads the same tags as the plain datasource reader reads from
        // its own element, through propertiesPutIfNotNull. It does not read the jndi-name
        // attribute, and has no timeout, security, connection-url or parent-driver steps.
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));
        propertiesPutIfNotNull(dsProperties, "driver", migrationNode.getTagValue("driver"));
        // A non-empty url-property tag here replaces a URL value taken from the
        // xa-datasource-property entries above.
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("url-property"));
        propertiesPutIfNotNull(dsProperties, "user", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));

        // connection
        propertiesPutIfNotNull(dsProperties, "useJavaContext", migrationNode.getTagValue("use-java-context"));
        propertiesPutIfNotNull(dsProperties, "urlDelimiter", migrationNode.getTagValue("url-delimiter"));

        // pool
        propertiesPutIfNotNull(dsProperties, "userName", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "applicationManagedSecurity", migrationNode.getTagValue("application-managed-security"));
        propertiesPutIfNotNull(dsProperties, "securityDomain", migrationNode.getTagValue("security-domain"));
        propertiesPutIfNotNull(dsProperties, "securityDomainAndApplication", migrationNode.getTagValue("security-domain-and-application"));
        propertiesPutIfNotNull(dsProperties, "minPoolSize", migrationNode.getTagValue("min-pool-size"));
        propertiesPutIfNotNull(dsProperties, "maxPoolSize", migrationNode.getTagValue("max-pool-size"));
        propertiesPutIfNotNull(dsProperties, "blockingTimeoutMillis", migrationNode.getTagValue("blocking-timeout-millis"));
        propertiesPutIfNotNull(dsProperties, "idleTimeoutMinutes", migrationNode.getTagValue("idle-timeout-minutes"));
        propertiesPutIfNotNull(dsProperties, "allocationRetry", migrationNode.getTagValue("allocation-retry"));
        propertiesPutIfNotNull(dsProperties, "allocationRetryWaitMillis", migrationNode.getTagValue("allocation-retry-wait-millis"));
        propertiesPutIfNotNull(dsProperties, "noTxSeparatePools", migrationNode.getTagValue("no-tx-separate-pools"));

        // validation
        propertiesPutIfNotNull(dsProperties, "newConnectionSql", migrationNode.getTagValue("new-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "checkValidConnectionSql", migrationNode.getTagValue("check-valid-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "validConnectionCheckerClassName", migrationNode.getTagValue("valid-connection-checker-class-name"));
        propertiesPutIfNotNull(dsProperties, "exceptionSorterClassName", migrationNode.getTagValue("exception-sorter-class-name"));

        // timeout
        propertiesPutIfNotNull(dsProperties, "trackStatements", migrationNode.getTagValue("track-statements"));
        propertiesPutIfNotNull(dsProperties, "preparedStatementCacheSize", migrationNode.getTagValue("prepared-statement-cache-size"));
        propertiesPutIfNotNull(dsProperties, "sharePreparedStatements", migrationNode.getTagValue("share-prepared-statements"));
        propertiesPutIfNotNull(dsProperties, "setTxQueryTimeout", migrationNode.getTagValue("set-tx-query-timeout"));
        propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getTagValue("query-timeout"));
        propertiesPutIfNotNull(dsProperties, "useTryLock", migrationNode.getTagValue("use-try-lock"));

        // metadata
        propertiesPutIfNotNull(dsProperties, "typeMapping", migrationNode.getTagValue("type-mapping"));
        propertiesPutIfNotNull(dsProperties, "depends", migrationNode.getTagValue("depends"));

        return dsProperties;
    }

    /**
     * Adds the trimmed key and value to the <code>Properties</code> class if the value is neither <code>null</code>
     * nor empty
     *
     * @param dsProperties The <code>Properties</code> to add the <code>key</code> and <code>value</code> pair to
     * @param key The <code>key</code> to add if the <code>value</code> is not <code>null</code> or empty
     * @param value The value of the key to add if not <code>null</code> or empty
     */
    private static void propertiesPutIfNotNull(Properties dsProperties, String key, String value) {
        // Emptiness is tested before trimming. A value made only of whitespace therefore passes
        // and is stored as an empty string. Because put replaces, calling this twice for one key
        // leaves the last non-empty value, which all the readers rely on for precedence.
        if (value != null && !(value.isEmpty()))
            dsProperties.put(key.trim(), value.trim());
    }

    /**
     * Obtains properties for a "local-tx-datasource" node
     *
     * @param migrationNode The "local-tx-datasource" node
     * @return The <code>Properties</code> class containing properties for the "local-tx-datasource"
     */
    static Properties getLocalTxDatasourceProperties(MigrationNode migrationNode) {
        // Several keys are filled twice from one tag under two names: connection-url gives url and
        // connectionUrl, driver-class gives driver and driverClass, and user-name gives user and
        // userName. This reader reads no xa-datasource-property elements and does not look at the
        // parent node.
        Properties dsProperties = new Properties();

        // jndi-name
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));

        // connection
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("connection-url"));
        propertiesPutIfNotNull(dsProperties, "driver", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "user", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "useJavaContext", migrationNode.getTagValue("use-java-context"));
        // connectionUrl repeats the url value so that both key names are present when
        // connection-url is set.
        propertiesPutIfNotNull(dsProperties, "connectionUrl", migrationNode.getTagValue("connection-url"));
        propertiesPutIfNotNull(dsProperties, "urlDelimiter", migrationNode.getTagValue("url-delimiter"));
        propertiesPutIfNotNull(dsProperties, "urlSelectorStrategyClassName", migrationNode.getTagValue("url-selector-strategy-class-name"));
        // driverClass holds the same trimmed driver-class value as driver above.
        propertiesPutIfNotNull(dsProperties, "driverClass", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "transactionIsolation", migrationNode.getTagValue("transaction-isolation"));
        // Only the single value getTagValue returns for connection-property is stored, under one
        // key.
        propertiesPutIfNotNull(dsProperties, "connectionProperty", migrationNode.getTagValue("connection-property"));

        // pool
        propertiesPutIfNotNull(dsProperties, "userName", migrationNode.getTagValue("user-name"));
        // Writes the same password value already stored under "password" above, so the second put
        // changes nothing.
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "applicationManagedSecurity", migrationNode.getTagValue("application-managed-security"));
        propertiesPutIfNotNull(dsProperties, "securityDomain", migrationNode.getTagValue("security-domain"));
        propertiesPutIfNotNull(dsProperties, "securityDomainAndApplication", migrationNode.getTagValue("security-domain-and-application"));
        propertiesPutIfNotNull(dsProperties, "minPoolSize", migrationNode.getTagValue("min-pool-size"));
        propertiesPutIfNotNull(dsProperties, "maxPoolSize", migrationNode.getTagValue("max-pool-size"));
        propertiesPutIfNotNull(dsProperties, "blockingTimeoutMillis", migrationNode.getTagValue("blocking-timeout-millis"));
        propertiesPutIfNotNull(dsProperties, "backgroundValidation", migrationNode.getTagValue("background-validation"));
        propertiesPutIfNotNull(dsProperties, "backgroundValidationMillis", migrationNode.getTagValue("background-validation-millis"));
        propertiesPutIfNotNull(dsProperties, "validateOnMatch", migrationNode.getTagValue("validate-on-match"));
        propertiesPutIfNotNull(dsProperties, "idleTimeoutMinutes", migrationNode.getTagValue("idle-timeout-minutes"));
        propertiesPutIfNotNull(dsProperties, "allocationRetry", migrationNode.getTagValue("allocation-retry"));
        propertiesPutIfNotNull(dsProperties, "allocationRetryWaitMillis", migrationNode.getTagValue("allocation-retry-wait-millis"));
        propertiesPutIfNotNull(dsProperties, "noTxSeparatePools", migrationNode.getTagValue("no-tx-separate-pools"));

        // validation
        propertiesPutIfNotNull(dsProperties, "newConnectionSql", migrationNode.getTagValue("new-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "checkValidConnectionSql", migrationNode.getTagValue("check-valid-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "validConnectionCheckerClassName", migrationNode.getTagValue("valid-connection-checker-class-name"));
        propertiesPutIfNotNull(dsProperties, "exceptionSorterClassName", migrationNode.getTagValue("exception-sorter-class-name"));
        // staleConnectionCheckerClassName is read here and in the no-tx reader, but not by the
        // ha-local-tx reader.
        propertiesPutIfNotNull(dsProperties, "staleConnectionCheckerClassName", migrationNode.getTagValue("stale-connection-checker-class-name"));

        // timeout
        propertiesPutIfNotNull(dsProperties, "trackStatements", migrationNode.getTagValue("track-statements"));
        // prefill and useFastFail appear only for local-tx and no-tx elements.
        propertiesPutIfNotNull(dsProperties, "prefill", migrationNode.getTagValue("prefill"));
        propertiesPutIfNotNull(dsProperties, "useFastFail", migrationNode.getTagValue("use-fast-fail"));
        propertiesPutIfNotNull(dsProperties, "preparedStatementCacheSize", migrationNode.getTagValue("prepared-statement-cache-size"));
        propertiesPutIfNotNull(dsProperties, "sharePreparedStatements", migrationNode.getTagValue("share-prepared-statements"));
        propertiesPutIfNotNull(dsProperties, "setTxQueryTimeout", migrationNode.getTagValue("set-tx-query-timeout"));
        propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getTagValue("query-timeout"));
        propertiesPutIfNotNull(dsProperties, "useTryLock", migrationNode.getTagValue("use-try-lock"));
        propertiesPutIfNotNull(dsProperties, "metadata", migrationNode.getTagValue("metadata"));

        // metadata
        propertiesPutIfNotNull(dsProperties, "typeMapping", migrationNode.getTagValue("type-mapping"));
        propertiesPutIfNotNull(dsProperties, "depends", migrationNode.getTagValue("depends"));

        return dsProperties;
    }

    /**
     * Obtains properties for an "ha-local-tx-datasource" node
     *
     * @param migrationNode The "ha-local-tx-datasource" node
     * @return The <code>Properties</code> class containing properties for the "ha-local-tx-datasource"
     */
    static Properties getHaLocalTxDatasourceProperties(MigrationNode migrationNode) {
        // Reads the same tags as the local-tx-datasource reader except
        // url-selector-strategy-class-name, background-validation, background-validation-millis,
        // validate-on-match, stale-connection-checker-class-name, prefill and use-fast-fail. Those
        // keys never appear for this kind.
        Properties dsProperties = new Properties();

        // jndi-name
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));

        // connection
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("connection-url"));
        // As in the local-tx reader, driver and driverClass both come from driver-class, and url
        // and connectionUrl both come from connection-url.
        propertiesPutIfNotNull(dsProperties, "driver", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "user", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "useJavaContext", migrationNode.getTagValue("use-java-context"));
        propertiesPutIfNotNull(dsProperties, "connectionUrl", migrationNode.getTagValue("connection-url"));
        propertiesPutIfNotNull(dsProperties, "urlDelimiter", migrationNode.getTagValue("url-delimiter"));
        propertiesPutIfNotNull(dsProperties, "driverClass", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "transactionIsolation", migrationNode.getTagValue("transaction-isolation"));
        propertiesPutIfNotNull(dsProperties, "connectionProperty", migrationNode.getTagValue("connection-property"));

        // pool
        propertiesPutIfNotNull(dsProperties, "userName", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "applicationManagedSecurity", migrationNode.getTagValue("application-managed-security"));
        propertiesPutIfNotNull(dsProperties, "securityDomain", migrationNode.getTagValue("security-domain"));
        propertiesPutIfNotNull(dsProperties, "securityDomainAndApplication", migrationNode.getTagValue("security-domain-and-application"));
        propertiesPutIfNotNull(dsProperties, "minPoolSize", migrationNode.getTagValue("min-pool-size"));
        propertiesPutIfNotNull(dsProperties, "maxPoolSize", migrationNode.getTagValue("max-pool-size"));
        propertiesPutIfNotNull(dsProperties, "blockingTimeoutMillis", migrationNode.getTagValue("blocking-timeout-millis"));
        propertiesPutIfNotNull(dsProperties, "idleTimeoutMinutes", migrationNode.getTagValue("idle-timeout-minutes"));
        propertiesPutIfNotNull(dsProperties, "allocationRetry", migrationNode.getTagValue("allocation-retry"));
        propertiesPutIfNotNull(dsProperties, "allocationRetryWaitMillis", migrationNode.getTagValue("allocation-retry-wait-millis"));
        propertiesPutIfNotNull(dsProperties, "noTxSeparatePools", migrationNode.getTagValue("no-tx-separate-pools"));

        // validation
        propertiesPutIfNotNull(dsProperties, "newConnectionSql", migrationNode.getTagValue("new-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "checkValidConnectionSql", migrationNode.getTagValue("check-valid-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "validConnectionCheckerClassName", migrationNode.getTagValue("valid-connection-checker-class-name"));
        propertiesPutIfNotNull(dsProperties, "exceptionSorterClassName", migrationNode.getTagValue("exception-sorter-class-name"));

        // timeout
        propertiesPutIfNotNull(dsProperties, "trackStatements", migrationNode.getTagValue("track-statements"));
        propertiesPutIfNotNull(dsProperties, "preparedStatementCacheSize", migrationNode.getTagValue("prepared-statement-cache-size"));
        propertiesPutIfNotNull(dsProperties, "sharePreparedStatements", migrationNode.getTagValue("share-prepared-statements"));
        propertiesPutIfNotNull(dsProperties, "setTxQueryTimeout", migrationNode.getTagValue("set-tx-query-timeout"));
        propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getTagValue("query-timeout"));
        propertiesPutIfNotNull(dsProperties, "useTryLock", migrationNode.getTagValue("use-try-lock"));
        propertiesPutIfNotNull(dsProperties, "metadata", migrationNode.getTagValue("metadata"));

        // metadata
        propertiesPutIfNotNull(dsProperties, "typeMapping", migrationNode.getTagValue("type-mapping"));
        propertiesPutIfNotNull(dsProperties, "depends", migrationNode.getTagValue("depends"));

        return dsProperties;
    }

    /**
     * Obtains properties for an "xa-datasource" node
     *
     * @param migrationNode The "xa-datasource" node
     * @return The <code>Properties</code> class containing properties for the "xa-datasource"
     */
    static Properties getXaDatasourceProperties(MigrationNode migrationNode) {
        // Unlike the other readers, url and driver are always present in the result. They are set
        // to the empty string when their tags are absent or empty, and their values are stored
        // untrimmed.
        Properties dsProperties = new Properties();

        // jndi-name
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));

        // Example: with no url-property tag, url starts as "". A later xa-datasource-property
        // named URL then replaces it, so here the property wins over the tag, the reverse of the
        // ha-xa-datasource reader.
        String url = migrationNode.getTagValue("url-property");

        if (url != null && !url.isEmpty())
            dsProperties.put("url", url);
        else
            dsProperties.put("url", "");

        // The driver key takes the xa-datasource-class tag of this element itself, not the parent
        // drivers lookup used for plain datasource elements.
        String driver = migrationNode.getTagValue("xa-datasource-class");

        if (driver != null && !driver.isEmpty())
            dsProperties.put("driver", driver);
        else
            dsProperties.put("driver", "");

        // Iterate the <xa-datasource-property> lists
        final List<MigrationNode> migrationNodeList = migrationNode.getNodeList("xa-datasource-property");
        for (int i = 0; i < migrationNodeList.size(); i++) {
            final MigrationNode currentNode = migrationNodeList.get(i);
            // Only five names are recognised here; ServerName and any other name are ignored.
            // Values are stored untrimmed, as in the ha-xa-datasource reader.
            final String name = currentNode.getAttribute("name");

            if (name.equalsIgnoreCase("User")) {
                dsProperties.put("user", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("Password")) {
                dsProperties.put("password", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("DatabaseName")) {
                dsProperties.put("database", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("PortNumber")) {
                dsProperties.put("port", currentNode.getTextContent());
            } else if (name.equalsIgnoreCase("URL")) {
                dsProperties.put("url", currentNode.getTextContent());
            }
        }

        // No pool, validation or timeout keys are read for this kind. The result holds at most
        // jndiname, url, driver, user, password, database and port.
        return dsProperties;
    }

    /**
     * Obtains properties for a "no-tx-datasource" node
     *
     * @param migrationNode The "no-tx-datasource" node
     * @return The <code>Properties</code> class containing properties for the "no-tx-datasource"
     */
    static Properties getNoTxDatasourceProperties(MigrationNode migrationNode) {
        // Reads the same tag set as the local-tx-datasource reader, minus transaction-isolation
        // and no-tx-separate-pools. The same duplicate pairs apply: url with connectionUrl, driver
        // with driverClass, and user with userName.
        Properties dsProperties = new Properties();

        // jndi-name
        propertiesPutIfNotNull(dsProperties, "jndiname", migrationNode.getTagValue("jndi-name"));

        // connection
        propertiesPutIfNotNull(dsProperties, "url", migrationNode.getTagValue("connection-url"));
        propertiesPutIfNotNull(dsProperties, "driver", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "user", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "useJavaContext", migrationNode.getTagValue("use-java-context"));
        propertiesPutIfNotNull(dsProperties, "connectionUrl", migrationNode.getTagValue("connection-url"));
        propertiesPutIfNotNull(dsProperties, "urlDelimiter", migrationNode.getTagValue("url-delimiter"));
        propertiesPutIfNotNull(dsProperties, "urlSelectorStrategyClassName", migrationNode.getTagValue("url-selector-strategy-class-name"));
        propertiesPutIfNotNull(dsProperties, "driverClass", migrationNode.getTagValue("driver-class"));
        propertiesPutIfNotNull(dsProperties, "connectionProperty", migrationNode.getTagValue("connection-property"));

        // pool
        propertiesPutIfNotNull(dsProperties, "userName", migrationNode.getTagValue("user-name"));
        propertiesPutIfNotNull(dsProperties, "password", migrationNode.getTagValue("password"));
        propertiesPutIfNotNull(dsProperties, "applicationManagedSecurity", migrationNode.getTagValue("application-managed-security"));
        propertiesPutIfNotNull(dsProperties, "securityDomain", migrationNode.getTagValue("security-domain"));
        propertiesPutIfNotNull(dsProperties, "securityDomainAndApplication", migrationNode.getTagValue("security-domain-and-application"));
        propertiesPutIfNotNull(dsProperties, "minPoolSize", migrationNode.getTagValue("min-pool-size"));
        propertiesPutIfNotNull(dsProperties, "maxPoolSize", migrationNode.getTagValue("max-pool-size"));
        propertiesPutIfNotNull(dsProperties, "blockingTimeoutMillis", migrationNode.getTagValue("blocking-timeout-millis"));
        propertiesPutIfNotNull(dsProperties, "backgroundValidation", migrationNode.getTagValue("background-validation"));
        propertiesPutIfNotNull(dsProperties, "backgroundValidationMillis", migrationNode.getTagValue("background-validation-millis"));
        propertiesPutIfNotNull(dsProperties, "validateOnMatch", migrationNode.getTagValue("validate-on-match"));
        propertiesPutIfNotNull(dsProperties, "idleTimeoutMinutes", migrationNode.getTagValue("idle-timeout-minutes"));
        propertiesPutIfNotNull(dsProperties, "allocationRetry", migrationNode.getTagValue("allocation-retry"));
        propertiesPutIfNotNull(dsProperties, "allocationRetryWaitMillis", migrationNode.getTagValue("allocation-retry-wait-millis"));

        // validation
        propertiesPutIfNotNull(dsProperties, "newConnectionSql", migrationNode.getTagValue("new-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "checkValidConnectionSql", migrationNode.getTagValue("check-valid-connection-sql"));
        propertiesPutIfNotNull(dsProperties, "validConnectionCheckerClassName", migrationNode.getTagValue("valid-connection-checker-class-name"));
        propertiesPutIfNotNull(dsProperties, "exceptionSorterClassName", migrationNode.getTagValue("exception-sorter-class-name"));
        propertiesPutIfNotNull(dsProperties, "staleConnectionCheckerClassName", migrationNode.getTagValue("stale-connection-checker-class-name"));

        // timeout
        propertiesPutIfNotNull(dsProperties, "trackStatements", migrationNode.getTagValue("track-statements"));
        propertiesPutIfNotNull(dsProperties, "prefill", migrationNode.getTagValue("prefill"));
        propertiesPutIfNotNull(dsProperties, "useFastFail", migrationNode.getTagValue("use-fast-fail"));
        propertiesPutIfNotNull(dsProperties, "preparedStatementCacheSize", migrationNode.getTagValue("prepared-statement-cache-size"));
        propertiesPutIfNotNull(dsProperties, "sharePreparedStatements", migrationNode.getTagValue("share-prepared-statements"));
        propertiesPutIfNotNull(dsProperties, "setTxQueryTimeout", migrationNode.getTagValue("set-tx-query-timeout"));
        propertiesPutIfNotNull(dsProperties, "queryTimeout", migrationNode.getTagValue("query-timeout"));
        propertiesPutIfNotNull(dsProperties, "useTryLock", migrationNode.getTagValue("use-try-lock"));
        // metadata, typeMapping and depends are read as single tag values, like every other key in
        // this reader.
        propertiesPutIfNotNull(dsProperties, "metadata", migrationNode.getTagValue("metadata"));

        // metadata
        propertiesPutIfNotNull(dsProperties, "typeMapping", migrationNode.getTagValue("type-mapping"));
        propertiesPutIfNotNull(dsProperties, "depends", migrationNode.getTagValue("depends"));

        return dsProperties;
    }
}
