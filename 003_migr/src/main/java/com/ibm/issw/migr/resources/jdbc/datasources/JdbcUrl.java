package com.ibm.issw.migr.resources.jdbc.datasources;

import com.ibm.issw.migr.logmanager.api.Logger;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <br> Provides a list of properties representing a JdbcUrl definition.
 */
public enum JdbcUrl {

    /**
     * For Pointbase
     */
    POINTBASE_JDBC("pointbase", "9092") {
        // The URL is only parsed when it starts with "//". Otherwise the fields keep their reset
        // defaults.
        @Override
        void resolveParms(String hostnameToDatabaseName) {
            if (hostnameToDatabaseName.startsWith(TWO_FORWARD_SLASHES)) {
                POINTBASE_JDBC.retrieveHostnamePortAndDatabase(hostnameToDatabaseName.substring(2), COLON_SEMICOLON_FORWARDSLASH_SEPARATORS);
                // the databaseName is retrieved from the parms specified
                if (POINTBASE_JDBC.connectionParms.containsKey("databaseName")) {
                    POINTBASE_JDBC.dbname = POINTBASE_JDBC.connectionParms.getProperty("databaseName");
                    POINTBASE_JDBC.connectionParms.remove("databaseName");
                }
            }
        }
    },

    /**
     * For jTDS (MS SQL Server)
     */
    SQLSERVER_JTDS("sqlserver", "1433") {
        // Example: "//host:1433;databaseName=X" gives hostname "host" and port "1433".
        // "databaseName" is then moved out of connectionParms into dbname.
        @Override
        void resolveParms(String hostnameToDatabaseName) {
            if (hostnameToDatabaseName.startsWith(TWO_FORWARD_SLASHES)) {
                SQLSERVER_JTDS.retrieveHostnamePortAndDatabase(hostnameToDatabaseName.substring(2), COLON_SEMICOLON_FORWARDSLASH_SEPARATORS);
                // the databaseName is retrieved from the parms specified
                if (SQLSERVER_JTDS.connectionParms.containsKey("databaseName")) {
                    SQLSERVER_JTDS.dbname = SQLSERVER_JTDS.connectionParms.getProperty("databaseName");
                    SQLSERVER_JTDS.connectionParms.remove("databaseName");
                }
            }
        }
    },

    /**
     * For Oracle thin
     */
    ORACLE_THIN("oracle", "1521") {
        @Override
        void resolveParms(String userToDatabaseName) {
            // The part before '@' holds the user and password; later parts hold the host. Example:
            // "u/p@//host:1521/ORCL" gives user "u", password "p", hostname "host", port "1521"
            // and dbname "ORCL". For "@//host…" the user becomes "" rather than null.
            String parms[] = userToDatabaseName.split(AMPERSAND_SEPARATOR);
            for (int i = 0; i < parms.length; i++) {
                if (i == 0) {
                    ORACLE_THIN.retrieveUserAndPassword(parms[i], COLON_FORWARDSLASH_SEPARATORS);
                } else {
                    if (parms[i].startsWith(TWO_FORWARD_SLASHES)) {
                        ORACLE_THIN.retrieveHostnamePortAndDatabase(parms[i].substring(2), COLON_FORWARDSLASH_SEPARATORS);
                    } else {
                        ORACLE_THIN.retrieveHostnamePortAndDatabase(parms[i], COLON_FORWARDSLASH_SEPARATORS);
                    }
                }
            }
        }
    },

    /**
     * For DB2
     */
    DB2("db2", "50000") {
        @Override
        void resolveParms(String hostnameToDatabaseName) {
            // Example: "jdbc:db2:SAMPLE" reaches here as "SAMPLE" and sets only dbname. A value
            // without "//" that contains '/' or ':' leaves every field at its default.
            if (hostnameToDatabaseName.startsWith(TWO_FORWARD_SLASHES)) {
                // set the port and hostname.
                DB2.retrieveHostnamePortAndDatabase(hostnameToDatabaseName.substring(2), COLON_SEMICOLON_FORWARDSLASH_SEPARATORS);
            } else if (!hostnameToDatabaseName.contains(Character.toString(FORWARD_SLASH_CHAR)) && !hostnameToDatabaseName.contains(Character.toString(COLON_CHAR))) {
                // only a dbName was passed
                DB2.dbname = hostnameToDatabaseName;
            }
        }
    },
    
    /**
     * For Derby
     */
    DERBY("derby", "1527") {
        // Same rules as DB2; the default port is the Derby network server's.
        @Override
        void resolveParms(String hostnameToDatabaseName) {
            if (hostnameToDatabaseName.startsWith(TWO_FORWARD_SLASHES)) {
                // set the port and hostname.
                DERBY.retrieveHostnamePortAndDatabase(hostnameToDatabaseName.substring(2), COLON_SEMICOLON_FORWARDSLASH_SEPARATORS);
            } else if (!hostnameToDatabaseName.contains(Character.toString(FORWARD_SLASH_CHAR)) && !hostnameToDatabaseName.contains(Character.toString(COLON_CHAR))) {
                // only a dbName was passed
                DERBY.dbname = hostnameToDatabaseName;
            }
        }
    };

    private static final String COLON_SEMICOLON_FORWARDSLASH_SEPARATORS = "[:;/]";
    private static final String COLON_FORWARDSLASH_SEPARATORS = "[:/]";
    private static final String AMPERSAND_SEPARATOR = "[@]";
    private static final String TWO_FORWARD_SLASHES = "//";
    private static final char EQUALS_CHAR = '=';
    private static final char FORWARD_SLASH_CHAR = '/';
    private static final char COLON_CHAR = ':';
    private static final String regex = "^(jdbc):([\\w]*):?([\\w]*)?:(.*)$";
    private static final Pattern regexPattern = Pattern.compile(regex);

    private String typename = null;
    private String defaultPort = "?";

    // properties
    private String port = "?";
    private String hostname = "localhost";
    private String dbname = null;
    private String user = null;
    private String password = null;
    private Properties connectionParms = new Properties();

    protected static Logger logger = Logger.getLogger(AbstractDataSource.class.getName());

    /**
     * Creates a URL type with its type name and default port.
     *
     * @param typename
     * @param defaultPort
     */
    private JdbcUrl(String typename, String defaultPort) {
        this.typename = typename;
        this.defaultPort = defaultPort;
    }

    /**
     * Resolves the connection parms from the components following the type in the JdbcUrl. Each type overrides this
     * method; the default does nothing.
     *
     * @param jdbcUrlConnectionParms the components following the type from the JdbcUrl
     */
    void resolveParms(String jdbcUrlConnectionParms) {
    }

    /**
     * Returns the type for this JdbcUrl.
     *
     * @return String
     */
    public String getTypename() {
        return typename;
    }

    /**
     * Returns the port number for this JdbcUrl.
     *
     * @return String
     */
    public String getPort() {
        return port;
    }

    /**
     * Returns the hostname for this JdbcUrl.
     *
     * @return String
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Returns the databaseName for this JdbcUrl.
     *
     * @return String
     */
    public String getDatabase() {
        return dbname;
    }

    /**
     * Returns the list of connectionParms for this JdbcUrl.
     *
     * @return Properties
     */
    public Properties getConnectionParms() {
        return connectionParms;
    }

    /**
     * Returns the user id for this JdbcUrl.
     *
     * @return String
     */
    public String getUser() {
        return user;
    }

    /**
     * Returns the password for this JdbcUrl.
     *
     * @return String
     */
    public String getPassword() {
        return password;
    }

    /**
     * Parses the JdbcUrl string and returns the JdbcUrl based on the type.
     *
     * @param jdbcUrl a fully qualified JdbcUrl connection string
     * @return JdbcUrl
     */
    public static JdbcUrl getJdbcUrl(String jdbcUrl) {
        // A null argument throws NullPointerException. A string not shaped like
        // jdbc:type[:subtype]:rest returns null.
        Matcher m = regexPattern.matcher(jdbcUrl.trim());
        if (m.matches()) {
            // determine the type - if not found - set the type to null
            return determineType(m.group(2), m.group(3), m.group(4));
        }

        return null;
    }

    /**
     * Determines the type based on the component strings and lets that type parse the remaining parameters.
     *
     * @param typeName
     * @param subType
     * @param hostnameToDatabaseName
     * @return JdbcUrl the JdbcUrl enum matching the type components parsed from the jdbcUrl
     */
    private static JdbcUrl determineType(String typeName, String subType, String hostnameToDatabaseName) {
        JdbcUrl jdbcUrl = null;

        // Oracle and jTDS need both type and subtype to match; the others match on type alone. An
        // unknown type returns null, and nothing is parsed or reset.
        if (typeName.equalsIgnoreCase("oracle") && subType.equalsIgnoreCase("thin")) {
            jdbcUrl = ORACLE_THIN;
        } else if (typeName.equalsIgnoreCase("jtds") && subType.equalsIgnoreCase("sqlserver")) {
            jdbcUrl = SQLSERVER_JTDS;
        } else if (typeName.equalsIgnoreCase("db2")) {
            jdbcUrl = DB2;
        } else if (typeName.equalsIgnoreCase("pointbase")) {
            jdbcUrl = POINTBASE_JDBC;
        } else if (typeName.equalsIgnoreCase("derby")) {
            jdbcUrl = DERBY;
        }

        // The reset must come before resolveParms, or values left over from the previous URL of
        // this type would remain.
        if (jdbcUrl != null) {
            // reset the hostname and port and dbName properties
            jdbcUrl.resetDefaults();

            // Parse the string for server /user, user name, host name port, and database name
            // and whatever else was specified.
            jdbcUrl.resolveParms(hostnameToDatabaseName);
        }

        return jdbcUrl;
    }

    /**
     * Resets the default values of the properties.
     */
    private void resetDefaults() {
        this.port = this.defaultPort;
        this.hostname = "localhost";
        this.dbname = null;
        this.user = null;
        this.password = null;
        this.connectionParms.clear();
    }

    /**
     * Splits the string into a user and an optional password based on the delimiters passed in.
     *
     * @param userAndPassword
     * @param delimiters
     */
    private void retrieveUserAndPassword(String userAndPassword, String delimiters) {

        // break up the 'userAndPassword' string
        String[] parms = userAndPassword.split(delimiters);
        // the first token is the user, any later token is the password

        for (int i = 0, n = parms.length; i < n; i++) {
            // The first token is the user. Each later token overwrites the password, so the last
            // one wins: "u:a:b" gives password "b".
            if (i == 0) {
                this.user = parms[i];
            } else {
                this.password = parms[i];
            }
        }
    }

    /**
     * Parses the hostName:PortNumber:DatabaseName strings based on the delimiters passed in.
     * Tokens of the form key=value are stored in the connectionParms.
     *
     * @param hostNameToDatabaseName
     * @param delimiters
     */
    private void retrieveHostnamePortAndDatabase(String hostNameToDatabaseName, String delimiters) {

        // break up the 'hostNameToDatabaseName' string
        String[] hostnamePortDBnames = hostNameToDatabaseName.split(delimiters);
        // after ':' the host is followed by the port, after '/' by the database name

        int numberOfParms = hostnamePortDBnames.length;
        int hostEnd = numberOfParms > 0 ? hostnamePortDBnames[0].length() : 0;
        boolean portFollowsHost = hostEnd < hostNameToDatabaseName.length()
                && hostNameToDatabaseName.charAt(hostEnd) == COLON_CHAR;
        // split drops trailing empty tokens, so "host:" counts as a single token.
        for (int i = 0; i < numberOfParms; i++) {

            String tokenString = hostnamePortDBnames[i].trim();

            // A key=value token may sit at any position, but it still uses up an index. It is cut
            // at the first '=': "a=b=c" gives key "a" and value "b=c".
            if (tokenString.contains(Character.toString(EQUALS_CHAR))) { // parse out the keyName/Value tokens and break them out into the
                // property set (property = (tag)properties
                connectionParms.put(tokenString.substring(0, tokenString.indexOf(EQUALS_CHAR)), // key
                                            tokenString.substring(tokenString.indexOf(EQUALS_CHAR) + 1)); // value

            } else {
                switch (i) {
                    case 0:
                        if (!tokenString.isEmpty()) {
                            this.hostname = tokenString;
                        }
                        break;
                    case 1:
                        if (!tokenString.isEmpty()) {
                            // After ':' it is the port ("host:1527/DB"), after '/' the database
                            // ("host/DB;create=true"). The port is kept as given and is not
                            // checked as a number.
                            if (portFollowsHost) {
                                try {
                                    this.port = tokenString;
                                } catch (NumberFormatException e) {
                                    logger.error("Could not parse the port value from : " + tokenString +
                                                         " defaulting to \"0\".   This may be a variable value");
                                    this.port = this.defaultPort;
                                }
                            } else {
                                this.dbname = tokenString;
                            }
                        }
                        break;
                    case 2:
                        if (!tokenString.isEmpty()) {
                            this.dbname = tokenString;
                        }
                        break;
                    // A fourth or later token without '=' is ignored.
                    default:
                        break;
                }
            }
        }
    }

}
