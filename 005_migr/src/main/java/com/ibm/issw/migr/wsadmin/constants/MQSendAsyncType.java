/*
 * Send-async drop-down choices, each pairing the Jython token with the Liberty word. The display
 * text is the constant name.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum MQSendAsyncType implements IDropDownList{
    /**
     * The same choice is spelled "QDEF" for Jython and "DESTINATION" for Liberty. YES and NO
     * likewise become ENABLED and DISABLED.
     */
    QUEUE_DEFINED("QDEF","DESTINATION"), 
    YES("YES","ENABLED"), 
    NO("NO","DISABLED"),
    ;

    String jythonValue;
    String libertyValue;

    MQSendAsyncType( String jythonValue, String libertyValue){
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
