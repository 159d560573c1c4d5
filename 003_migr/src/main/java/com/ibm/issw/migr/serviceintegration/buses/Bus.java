package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.common.JythonProducer;

/**
 * Class that represents a service integration bus
 * 
 * 
 */
public class Bus extends AbstractBus implements JythonProducer {
	
	private String name;
	
	/**
	 * Stays null until setAdminUserId is called. While null, the connector role is generated with
	 * no user.
	 */
	private String adminUserId;
	
	/**
	 * Get the Admin User Name
	 * 
	 * @return the admin user id
	 */
	public String getAdminUserId() {
		return adminUserId;
	}
	/**
	 * Set AdminuserId
	 * @param adminUserId
	 */
	public void setAdminUserId(String adminUserId) {
		this.adminUserId = adminUserId;
	}
	
	/**
	 * Constructor 
	 */
	public Bus() {
		super();
	}
	
	/**
	 * Constructor 
	 * @param name
	 */
	public Bus(String name) {
		super();
		this.name = name;
	}
	
	/**
	 * Get the name of the resource
	 * 
	 * @return the name of the resource
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Get the description of the resource
	 * 
	 * @return the description of the resource
	 */
	@Override
	public String getDescription() {
		return "";
	}

	/**
	 * The display, Jython and Liberty values all read and write the single name field. Setting any
	 * one of them renames the bus.
	 */
	@Override
	public String getDisplayName() {
		return name;
	}

	@Override
	public String getJythonValue() {
		return name;
	}

	@Override
	public String getLibertyValue() {
		return name;
	}
	
	@Override
	public void setJythonValue(String val) {
		name = val;
		
	}

	@Override
	public void setLibertyValue(String val) {
		name = val;
		
	}

	@Override
	public void setDisplayName(String val) {
		name = val;
	}
	
	/**
	 * A bus is always reported as selected.
	 */
	public boolean isSelected() {
		 return true;
	 }
	
}
