/*
 * Receive-conversion drop-down choices that hold separate Jython and Liberty strings. The display
 * text comes from name().
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQReceiveConvertType implements IDropDownList{
    /**
     * LOCAL is written as "LOCAL" for Jython but "CLIENT_MSG" for Liberty, while QMGR is the same
     * on both sides.
     */
    LOCAL("LOCAL","CLIENT_MSG"), 
    QMGR("QMGR","QMGR"),
    ;

    String jythonValue;
    String libertyValue;

    MQReceiveConvertType( String jythonValue, String libertyValue){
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
