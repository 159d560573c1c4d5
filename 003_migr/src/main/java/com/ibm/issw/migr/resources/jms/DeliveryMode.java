package com.ibm.issw.migr.resources.jms;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

/**
 * The display, Jython and Liberty values are set from the constructor strings, not from the
 * constant names. Today both strings match the name, for example Persistent gives "Persistent".
 */
public enum DeliveryMode implements IDropDownList {

    Application("Application","Application"),
    
    NonPersistent("NonPersistent","NonPersistent"),
    
    Persistent("Persistent","Persistent");
    
	// private variable to hold the name so we can set it in the enum()
	private String name;
	private String libertyName;
	
	/**
	 * Constructor
	 * @param name
	 * @param libertyName
	 */
    DeliveryMode(String name,String libertyName) {
		this.name = name;
		this.libertyName = libertyName;
	}
    
	/**
	 * @return the name
	 */
	public String getDisplayName() {
		return name;
	}
	
	/** (non-Javadoc)
	 * @see com.ibm.issw.migr.wsadmin.api.IDropDownList#getJythonValue()
	 */
	public String getJythonValue() {
		return name;
	}
	
	 /** (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IDropDownList#getLibertyValue()
     */
    public String getLibertyValue() {
        return libertyName;
    }

}
