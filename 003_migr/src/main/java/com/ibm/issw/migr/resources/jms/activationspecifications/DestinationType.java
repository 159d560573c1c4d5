/*
 * Defines the JMS destination types offered as drop-down choices, each pairing a display name with
 * the value written to Jython and Liberty output.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

public enum DestinationType implements IDropDownList{

    QUEUE("Queue","javax.jms.Queue"),
    
    TOPIC("Topic","javax.jms.Topic"),
    
    /**
     * Uses the one-argument constructor, so all three of its values are the empty string.
     */
    GENERIC("");

    String name;
    String libertyName;

    DestinationType(String name) {
        this.name = name;
        libertyName = name;
    }

    DestinationType(String name, String libertyName) {
        this.name = name;
        this.libertyName = libertyName;
    }
    
   

    public String getDisplayName() {
        return name;
    }
    
    /**
     * Returns the Liberty value rather than the display name, so QUEUE yields javax.jms.Queue and
     * not Queue.
     */
    public String getJythonValue(){
        return libertyName;
    }

    @Override
    public String getLibertyValue() {
        return libertyName;
    }

}
