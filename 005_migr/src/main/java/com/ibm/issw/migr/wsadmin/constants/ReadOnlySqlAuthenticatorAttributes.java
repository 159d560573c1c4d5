/*
 * Names each setting of the read-only SQL authenticator and whether it must be supplied, as
 * reported through isRequired.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum ReadOnlySqlAuthenticatorAttributes implements IAttribute {

    autoGenerateServerId(true),
    /**
     * securityDomainName and realm are optional, while the connection and registry flags around
     * them are required.
     */
    securityDomainName(false),
    realm(false),
    customRegClass(true),
    ignoreCase(true),
    verifyRegistry(true),
    url(true),
    driver(true),
    user(true),
    password(true),
    descriptionsSupported(true),
    /**
     * Every sql-prefixed query entry from here down passes false, so all of them are optional.
     */
    sqlGetUsersPassword(false),
    sqlUserExists(false),
    sqlListMemberGroups(false),
    sqlListUsers(false),
    sqlGetUserDescription(false),
    sqlListGroups(false),
    sqlGroupExists(false),
    sqlIsMember(false),
    sqlGetGroupDescription(false),
    ;

    private boolean iIsRequired = false;

    private ReadOnlySqlAuthenticatorAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
