/*
 * A service integration bus described by one name, which serves as its name, display, Jython and
 * Liberty values, so each setter replaces all of them. The description is always empty and
 * isSelected is always true.
 */
package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.common.JythonProducer;

public class Bus extends AbstractBus implements JythonProducer {

	    

	private String name;

	public Bus() {
		
	}

	public Bus(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return "";
	}

	public String getDisplayName() {
		return name;
	}

	public String getJythonValue() {
		return name;
	}

	public String getLibertyValue() {
		return name;
	}

	public void setJythonValue(String name) {
		this.name = name;
	}

	public void setLibertyValue(String name) {
		this.name = name;
	}

	public void setDisplayName(String name) {
		this.name = name;

	}

	public boolean isSelected() {
		return true;
	}

}
