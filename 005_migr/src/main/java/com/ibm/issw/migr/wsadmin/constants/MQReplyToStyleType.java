/*
 * Reply-to style choices whose display, Jython and Liberty values are all the constant name
 * itself, so RFH2 yields "RFH2" from each getter.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQReplyToStyleType implements IDropDownList{
    DEFAULT,
    MQMD,
    RFH2,
    ;

    @Override
    public String getDisplayName() {
        return name();
    }

    @Override
    public String getJythonValue() {
        return name();
    }

    @Override
    public String getLibertyValue() {
        return name();
    }
}
