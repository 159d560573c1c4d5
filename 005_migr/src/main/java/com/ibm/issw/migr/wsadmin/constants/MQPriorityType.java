/*
 * Drop-down choices for message priority, each holding one string for the Jython script and one
 * for Liberty configuration. The shown text is the constant's own name, so renaming a constant
 * changes what users see.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQPriorityType implements IDropDownList{
    APPLICATION_DEFINED("APP","APP"),
    SPECIFIED("SPECIFIED","USE SPECIFIED EXPIRY YOU SHOULD NOT SEE THIS"),
    QUEUE_DEFINED("QDEF","QDEF"),
    ;
    
    /**
     * Set once by the constructor and returned as is by getJythonValue and getLibertyValue.
     */
    String jythonValue;
    String libertyValue;

    MQPriorityType( String jythonValue, String libertyValue){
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
