/*
 * Drop-down choices for how read-ahead messages are handled on close. The Jython value and the
 * Liberty value are spelled differently.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQReadAheadCloseType implements IDropDownList{
    /**
     * The Jython value "DELIVERCURRENT" becomes "CURRENT" for Liberty, and "DELIVERALL" becomes
     * "ALL".
     */
    DELIVERCURRENT("DELIVERCURRENT","CURRENT"), 
    DELIVERALL("DELIVERALL","ALL"),
    ;

    String jythonValue;
    String libertyValue;

    MQReadAheadCloseType( String jythonValue, String libertyValue){
        this.jythonValue = jythonValue;
        this.libertyValue = libertyValue;
    }
    
    @Override
    public String getDisplayName() {
        return name();
    }

    @Override
    public String getJythonValue() {
        return jythonValue;
    }

    @Override
    public String getLibertyValue() {
        return libertyValue;
    }

}
