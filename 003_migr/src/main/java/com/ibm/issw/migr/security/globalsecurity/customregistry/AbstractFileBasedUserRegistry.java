package com.ibm.issw.migr.security.globalsecurity.customregistry;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ReadOnlySqlAuthenticatorAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

public abstract class AbstractFileBasedUserRegistry implements JythonProducer {

    String realm = "";
    
    public AbstractFileBasedUserRegistry(String name, AbstractDataSource ds) {
    
    }

    abstract protected String getName();


    public Command generateJython(IWsadmin wsadmin) {
        HashMap values = new HashMap();
        Command.addVariableToMap(values, ReadOnlySqlAuthenticatorAttributes.autoGenerateServerId, "true");
        // The registry name is the realm plus a fixed suffix, so a realm of "corp" would give
        // "corp_ReadOnlySqlAuthenticatorCustomRegistry".
        Command command = wsadmin.getAdminTask().setAdminActiveSecuritySettings(realm +"_ReadOnlySqlAuthenticatorCustomRegistry");
        command.addChild(wsadmin.getAdminTask().setAppActiveSecuritySettings(values, realm));
        return command;
    }

}
