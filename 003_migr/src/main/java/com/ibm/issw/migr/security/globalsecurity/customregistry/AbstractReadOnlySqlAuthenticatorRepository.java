/*
 * Produces the wsadmin configuration and a properties file for a read-only SQL authenticator
 * custom registry, with subclasses supplying the data source details and the SQL statements
 * through the abstract getters. generateJython first builds a Properties set from the data source,
 * the realm and those getters and keeps it in the shared properties field. It then returns a
 * command that selects the realm-named registry for admin security, with the application settings
 * as a child. createPropertiesFile writes that kept set to disk, so generateJython must run before
 * it.
 */
package com.ibm.issw.migr.security.globalsecurity.customregistry;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ReadOnlySqlAuthenticatorAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

/*
 * Custom registry backed by a read-only SQL authenticator. Its connection and
 * query settings are written to a properties file named after the realm.
 */
public abstract class AbstractReadOnlySqlAuthenticatorRepository implements JythonProducer {

    protected AbstractDataSource dataSource;
    protected String realm;
    /**
     * Assigned in generateJython and read by createPropertiesFile, which writes whatever set was
     * built last.
     */
    protected Properties properties;
    
    public AbstractReadOnlySqlAuthenticatorRepository(String name, AbstractDataSource ds) {
    }

    abstract protected String getName();
    
    protected abstract String getDataSourceName();

    protected abstract String getPlaintextPasswordsEnabled();

    protected abstract String getDescriptionsSupported();


    protected abstract String getSqlGetUsersPassword();

    protected abstract String getSqlUserExists();

    protected abstract String getSqlListMemberGroups();

    protected abstract String getSqlListUsers();

    protected abstract String getSqlGetUserDescription();

    protected abstract String getSqlListGroups();

    protected abstract String getSqlGroupExists();

    protected abstract String getSqlGetGroupDescription();


    public Command generateJython(IWsadmin wsadmin) {
        HashMap values = new HashMap();
        // Rebuilt on every call, so a file written afterwards reflects the getter values as of the
        // latest generation.
        properties = createProperties(dataSource);

        Command.addVariableToMap(values, ReadOnlySqlAuthenticatorAttributes.autoGenerateServerId, "true");
        Command.addVariableToMap(values, ReadOnlySqlAuthenticatorAttributes.customRegClass, "com.ibm.issw.migr.sqlauthenticatoradapter.ReadOnlySQLAuthenticatorRegistry" );
        Command.addVariableToMap(values, ReadOnlySqlAuthenticatorAttributes.ignoreCase, "false");
        Command.addVariableToMap(values, ReadOnlySqlAuthenticatorAttributes.verifyRegistry, "false");

        // With realm "corp" the admin registry name becomes
        // "corp_ReadOnlySqlAuthenticatorCustomRegistry", and the application settings added as a
        // child use the same realm.
        Command command = wsadmin.getAdminTask().setAdminActiveSecuritySettings(realm +"_ReadOnlySqlAuthenticatorCustomRegistry");
        command.addChild(wsadmin.getAdminTask().setAppActiveSecuritySettings(values, realm));
        return command;
    }


    public String createPropertiesFile(String wasProfileHome) throws IOException {
        // For example, a profile home "profileHome" and realm "corp" give
        // "profileHome/corp.properties" where the separator is "/".
        String propsFileName = wasProfileHome + File.separator + realm + ".properties";
        FileWriter  writer = new FileWriter (propsFileName);
        // FileWriter replaces any existing file of that name; the finally block closes it even
        // when store fails, and the IOException still reaches the caller.
        try {
            properties.store(writer, "Properties file for " + realm + " realm");
        } finally {
            writer.close();
        }
        return propsFileName;
    }
    

    Properties createProperties(AbstractDataSource dataSource) {
        Properties props = new Properties();
        // Connection settings are keyed by the enum constant names, and the user name is taken
        // from the data source property "user".
        props.put(ReadOnlySqlAuthenticatorAttributes.url.name(),  dataSource.getUrl());
        props.put(ReadOnlySqlAuthenticatorAttributes.driver.name(), dataSource.getDriverName());
        props.put(ReadOnlySqlAuthenticatorAttributes.user.name(), dataSource.getDataSourceProperties().get("user"));
        // The password goes into the file in the encrypted form the data source returns.
        props.put(ReadOnlySqlAuthenticatorAttributes.password.name(), dataSource.getEncryptedPassword());
        props.put(ReadOnlySqlAuthenticatorAttributes.realm.name(), realm);
        String theProp = null;
        
 
        // Properties is a Hashtable and rejects null values, so each SQL statement is added only
        // when the subclass returns one; a statement that is left out has no key in the file.
        if ((theProp = this.getSqlGetUsersPassword()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlGetUsersPassword.name(), theProp);
        }

        if ((theProp = this.getSqlUserExists()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlUserExists.name(), theProp);
        }
  
        if ((theProp = this.getSqlListMemberGroups()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlListMemberGroups.name(), theProp);
        }

        if ((theProp = this.getSqlListUsers()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlListUsers.name(), theProp);
        }

        if ((theProp = this.getSqlGetUserDescription()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlGetUserDescription.name(), theProp);
        }

        if ((theProp = this.getSqlListGroups()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlListGroups.name(), theProp);
        }

        if ((theProp = this.getSqlGroupExists()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlGroupExists.name(), theProp);
        }

        if ((theProp = this.getSqlGetGroupDescription()) != null) {
            props.put(ReadOnlySqlAuthenticatorAttributes.sqlGetGroupDescription.name(), theProp);
        }
 
        return props;
    }

}
