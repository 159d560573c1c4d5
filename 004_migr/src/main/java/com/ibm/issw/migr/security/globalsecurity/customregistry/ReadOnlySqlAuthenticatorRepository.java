/*
 * Turns a migration node describing a read-only SQL authenticator, together with a JDBC data
 * source, into wsadmin commands that install a custom user registry and a properties file for that
 * registry. The tag getters read node values and turn empty text into null or a fixed boolean
 * string. generateJython builds the properties from the data source and the SQL tags and stores
 * them in the inherited properties field. It returns one admin-security command with the
 * app-security command attached as its child. createPropertiesFile writes that stored field to
 * disk, so it should follow generateJython.
 */
package com.ibm.issw.migr.security.globalsecurity.customregistry;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ReadOnlySqlAuthenticatorAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public class ReadOnlySqlAuthenticatorRepository extends AbstractReadOnlySqlAuthenticatorRepository implements JythonProducer {

    protected MigrationNode node = null;

    /**
     * Holds the node that every tag getter reads; realm and dataSource are also assigned here
     * after the superclass constructor receives them.
     */
    public ReadOnlySqlAuthenticatorRepository(MigrationNode node, String realm, AbstractDataSource ds) {
        super(realm, ds);
        this.node = node;
        this.realm = realm;
        this.dataSource = ds;
    }

    protected String getName() {

           return node.getTagValue("name");

    }

    protected String getDataSourceName() {

           return node.getTagValue("data-source-name");

    }

    /**
     * Normalizes the tag to the literal "true" or "false". Missing or empty text gives "false".
     * Boolean.valueOf matches "true" case-insensitively, so "TRUE" gives "true" while "yes" or "1"
     * gives "false".
     */
    protected String getPlaintextPasswordsEnabled() {
        String plaintextPasswordsEnabled = node.getTagValue("plaintext-passwords-enabled");
        if ((plaintextPasswordsEnabled == null) || plaintextPasswordsEnabled.isEmpty()) 
        {
            plaintextPasswordsEnabled = "false";
        } 
        else
        {
            boolean b = Boolean.valueOf(plaintextPasswordsEnabled);
            plaintextPasswordsEnabled = b ? "true" : "false";            
        }

        return plaintextPasswordsEnabled;
    }

    /**
     * Uses the same normalization as getPlaintextPasswordsEnabled, applied to the
     * descriptions-supported tag.
     */
    protected String getDescriptionsSupported() {
        String descriptionsSupported = node.getTagValue("descriptions-supported");
        if ((descriptionsSupported == null) || descriptionsSupported.isEmpty()) 
        {
            descriptionsSupported = "false";
        } 
        else
        {            
            boolean b = Boolean.valueOf(descriptionsSupported);
            descriptionsSupported = b ? "true" : "false";            
        }
        
        return descriptionsSupported;
    }

    /**
     * Empty tag text is mapped to null, the same as a missing tag, so createProperties leaves the
     * matching key out instead of writing an empty query; every SQL getter below follows this
     * rule.
     */
    protected String getSqlGetUsersPassword() {
        String sqlGetUsersPassword = node.getTagValue("sql-get-users-password");
        if ((sqlGetUsersPassword == null) || sqlGetUsersPassword.isEmpty()) 
        {
           sqlGetUsersPassword = null;
        }
       
        return sqlGetUsersPassword;
    }
    
    protected String getSqlUserExists() {
        String sqlUserExists = node.getTagValue("sql-user-exists");
        if ((sqlUserExists == null) || sqlUserExists.isEmpty()) 
        {
           sqlUserExists = null;
        }
       
        return sqlUserExists;
    }

    protected String getSqlListMemberGroups() {
        String sqlListMemberGroups = node.getTagValue("sql-list-member-groups");
        if ((sqlListMemberGroups == null) || sqlListMemberGroups.isEmpty()) 
        {
           sqlListMemberGroups = null;
        }
       
        return sqlListMemberGroups;
    }

    protected String getSqlListUsers() {
        String sqlListUsers = node.getTagValue("sql-list-users");
        if ((sqlListUsers == null) || sqlListUsers.isEmpty()) 
        {
           sqlListUsers = null;
        }
       
        return sqlListUsers;
    }

    protected String getSqlGetUserDescription() {
        String sqlGetUserDescription = node.getTagValue("sql-get-user-description");
        if ((sqlGetUserDescription == null) || sqlGetUserDescription.isEmpty()) 
        {
           sqlGetUserDescription = null;
        }
       
        return sqlGetUserDescription;
    }

    protected String getSqlListGroups() {
        String sqlListGroups = node.getTagValue("sql-list-groups");
        if ((sqlListGroups == null) || sqlListGroups.isEmpty()) 
        {
           sqlListGroups = null;
        }
       
        return sqlListGroups;
    }

    protected String getSqlGroupExists() {
        String sqlGroupExists = node.getTagValue("sql-group-exists");
        if ((sqlGroupExists == null) || sqlGroupExists.isEmpty()) 
        {
           sqlGroupExists = null;
        }
       
        return sqlGroupExists;
    }
    
    protected String getSqlIsMember() {
        String sqlIsMember = node.getTagValue("sql-is-member");
        if ((sqlIsMember == null) || sqlIsMember.isEmpty()) 
        {
           sqlIsMember = null;
        }
       
        return sqlIsMember;
    }

    protected String getSqlGetGroupDescription() {
        String sqlGetGroupDescription = node.getTagValue("sql-get-group-description");
        if ((sqlGetGroupDescription == null) || sqlGetGroupDescription.isEmpty()) 
        {
           sqlGetGroupDescription = null;
        }
       
        return sqlGetGroupDescription;
    }

    
    /**
     * Builds the registry settings command. The four attribute values are fixed, and realm only
     * selects the names; the data-source and SQL settings go into the properties rather than into
     * these attributes.
     */
    @Override
    public Command generateJython(IWsadmin wsadmin) {

        Command cmd = null;
        HashMap<IAttribute, VariableValue> attr = new HashMap<IAttribute, VariableValue>();
        // Rebuilds the properties on every call and stores them in the inherited field that
        // createPropertiesFile writes, so the written file reflects this node and data source only
        // after this call has run.
        this.properties = createProperties(dataSource);

        // autoGenerateServerId
        Command.addVariableToMap(attr, ReadOnlySqlAuthenticatorAttributes.autoGenerateServerId, "true");

        // customRegClass
        Command.addVariableToMap(attr, ReadOnlySqlAuthenticatorAttributes.customRegClass, "com.ibm.issw.migr.sqlauthenticatoradapter.ReadOnlySQLAuthenticatorRegistry");

        // ignoreCase
        Command.addVariableToMap(attr, ReadOnlySqlAuthenticatorAttributes.ignoreCase, "false");

        // verifyRegistry
        Command.addVariableToMap(attr, ReadOnlySqlAuthenticatorAttributes.verifyRegistry, "false");
        
        // The admin command names the registry from the realm, e.g. realm "corp" gives
        // "corp_ReadOnlySqlAuthenticatorCustomRegistry". The app-security command for the same
        // realm is attached as its child, so callers get both through the single returned command.
        cmd = wsadmin.getAdminTask().setAdminActiveSecuritySettings(realm + "_ReadOnlySqlAuthenticatorCustomRegistry");
        cmd.addChild(wsadmin.getAdminTask().setAppActiveSecuritySettings(attr, realm));

        return cmd;

    }
   
    /**
     * Writes the stored properties to pathPrefix, separator, realm and ".properties", and returns
     * that path. For example, prefix "/tmp/out" and realm "corp" give "/tmp/out/corp.properties"
     * where the separator is "/".
     */
    public String createPropertiesFile(String pathPrefix) throws IOException
    {
        String propertiesLocationAndName = pathPrefix + File.separator + realm + ".properties";
        // FileWriter replaces any existing file of that name and uses the platform default
        // encoding; open or write failures surface to the caller as IOException.
        FileWriter writer = new FileWriter(propertiesLocationAndName);
        try {
            properties.store(writer, "Properties file for " + realm + " realm");
        } finally {
            // Closing in finally releases the file handle even when store throws, and that
            // exception still reaches the caller.
            writer.close();
        }
        
        return propertiesLocationAndName;
    }
    
    /**
     * Puts the connection settings and the realm unconditionally, then adds each SQL query only
     * when its getter returned non-null, so absent or empty tags leave their key out. Keys are the
     * names of the ReadOnlySqlAuthenticatorAttributes constants.
     */
    Properties createProperties(AbstractDataSource dataSource) {

        // Properties is a Hashtable and rejects null values with NullPointerException, so the data
        // source must supply a url, a driver name, a "user" entry and an encrypted password for
        // this method to return.
        Properties p = new Properties();

        // url
        p.put(ReadOnlySqlAuthenticatorAttributes.url.name(), dataSource.getUrl());

        // driver 
        p.put(ReadOnlySqlAuthenticatorAttributes.driver.name(), dataSource.getDriverName());

        // user
        p.put(ReadOnlySqlAuthenticatorAttributes.user.name(), dataSource.getDataSourceProperties().get("user"));

        // password
        p.put(ReadOnlySqlAuthenticatorAttributes.password.name(), dataSource.getEncryptedPassword());

        // realm
        p.put(ReadOnlySqlAuthenticatorAttributes.realm.name(), realm);

        Object key = null; 
        
        // Each optional query follows the same pattern. The order of these puts does not decide
        // the order in the stored file, since Properties keeps no insertion order.
        String sqlGetUsersPassword = getSqlGetUsersPassword();
        if (sqlGetUsersPassword != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlGetUsersPassword.name(), sqlGetUsersPassword);        
        }
        
        String sqlUserExists = getSqlUserExists();
        if (sqlUserExists != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlUserExists.name(), sqlUserExists);        
        }

        String sqlListMemberGroups = getSqlListMemberGroups();
        if (sqlListMemberGroups != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlListMemberGroups.name(), sqlListMemberGroups);        
        }

        String sqlListUsers = getSqlListUsers();
        if (sqlListUsers != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlListUsers.name(), sqlListUsers);        
        }

        String sqlGetUserDescription = getSqlGetUserDescription();
        if (sqlGetUserDescription != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlGetUserDescription.name(), sqlGetUserDescription);        
        }

        String sqlListGroups = getSqlListGroups();
        if (sqlListGroups != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlListGroups.name(), sqlListGroups);        
        }

        String sqlGroupExists = getSqlGroupExists();
        if (sqlGroupExists != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlGroupExists.name(), sqlGroupExists);        
        }

        String sqlGetGroupDescription = getSqlGetGroupDescription();
        if (sqlGetGroupDescription != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlGetGroupDescription.name(), sqlGetGroupDescription);        
        }
        
        String sqlIsMember = getSqlIsMember();
        if (sqlIsMember != null) 
        {
            p.put(ReadOnlySqlAuthenticatorAttributes.sqlIsMember.name(), sqlIsMember);        
        }

        return p;
    }
}
