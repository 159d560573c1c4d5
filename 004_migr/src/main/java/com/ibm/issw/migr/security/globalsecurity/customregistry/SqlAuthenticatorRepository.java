/*
 * Extends the read-only SQL authenticator repository with three password getters read from the
 * same migration node. Command generation and the properties file are inherited unchanged.
 */
package com.ibm.issw.migr.security.globalsecurity.customregistry;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;

public class SqlAuthenticatorRepository extends ReadOnlySqlAuthenticatorRepository implements JythonProducer {

    protected MigrationNode node = null;

    public SqlAuthenticatorRepository(MigrationNode node, String realm, AbstractDataSource ds)  {
        super(node, realm, ds);
        this.node = node;
    }

    /**
     * Missing or empty text gives null, like the SQL getters of the superclass; getPasswordStyle
     * does the same.
     */
    public String getPasswordAlgorithm() {
        String passwordAlgorithm = node.getTagValue("password-algorithm");
        if ((passwordAlgorithm == null) || passwordAlgorithm.isEmpty()) 
        {
            passwordAlgorithm = null; 
        } 
        
        return passwordAlgorithm;

    }
    
    public String getPasswordStyle() {
        String passwordStyle = node.getTagValue("password-style");
        if ((passwordStyle == null) || passwordStyle.isEmpty()) 
        {
            passwordStyle = null;  
        } 
        
        return passwordStyle;
    }
    
    /**
     * Only a missing tag defaults, to "true". An empty tag goes through Boolean.valueOf, so ""
     * gives "false", as does any text other than a case-insensitive "true".
     */
    public String getPasswordStyleRetained() {
        String passwordStyleRetained = node.getTagValue("password-style-retained");
        if (passwordStyleRetained == null) 
        {
            passwordStyleRetained = "true";
        } 
        else
        {            
            boolean b = Boolean.valueOf(passwordStyleRetained);
            passwordStyleRetained = b ? "true" : "false";
        }
        
        return passwordStyleRetained;
    }


}
