/*
 * Holds the value of one editable attribute of a generated command, either as free text in
 * currentValue or as a choice among possibleValues. Which mode applies is decided by isDropDown,
 * purely from whether possibleValues has entries. When nothing was chosen, getCurrentValueDropDown
 * falls back to the first possible value, so callers always get a selection once a list is set.
 * The attribute's toString supplies the suffix of the placeholder keys. supportedServers defaults
 * to TWASANDLIBERTY.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the value of an editable attribute, either as a plain string or as a
 * selection from a list of possible drop down values.
 */
public class VariableValue {

	public IAttribute attribute;
	/**
	 * Starts empty, not null, so isDropDown is false until a list is set. setPossibleValues(List)
	 * can replace it with null, which isDropDown also treats as no drop down.
	 */
	public List<IDropDownList> possibleValues = new ArrayList<IDropDownList>();
	public String currentValue;
	public IDropDownList currentValueDropDown;
	public boolean isVariableNotString = false;
	/**
	 * Prefixes joined with the attribute's toString by getPlaceholderName and getPlaceholderValue.
	 * For example, an attribute printing as jndiName gives PLACEHOLDER_NAME_jndiName.
	 */
	public final static String PLACEHOLDERNAME = "PLACEHOLDER_NAME_";
	public final static String PLACEHOLDERVALUE = "PLACEHOLDER_VALUE_";
	public final static String PLACEHOLDERVARMAP = "PLACEHOLDER_VAR_MAP";
	public SupportedServers supportedServers = SupportedServers.TWASANDLIBERTY;
	
	public VariableValue(IAttribute attribute, String currentValue) {
		this.attribute = attribute;
		this.currentValue = currentValue;
	}

	public VariableValue(IAttribute attribute, String currentValue, boolean variableNotString) {
		this.attribute = attribute;
		this.currentValue = currentValue;
		this.isVariableNotString= variableNotString;
	}

	/**
	 * Drop-down constructor: the string currentValue stays null, so getCurrentValue returns null
	 * for values built this way.
	 */
	public VariableValue(IAttribute attribute, IDropDownList currentValue) {
		this.attribute = attribute;
		this.currentValueDropDown = currentValue;
	}

	public String getCurrentValue() {
		return this.currentValue;
	}
	
	public void setCurrentValueDropDown(IDropDownList currentValue) {
		this.currentValueDropDown = currentValue;
	}
	
	/**
	 * With no stored selection but a non-empty list, element 0 is returned without being stored,
	 * so replacing the list later changes this result.
	 */
	public IDropDownList getCurrentValueDropDown() {
		if(this.currentValueDropDown == null && isDropDown())
			return this.possibleValues.get(0);
		else
			return this.currentValueDropDown;
	}

	public boolean isDropDown() {
		
		// if there is a list of possible values for the dropdown then we are a dropdown

		if(possibleValues == null || possibleValues.size() == 0)
			return false;
		else
			return true;
	}
	
	public void setPossibleValues(List<IDropDownList> possibleList) {
		this.possibleValues = possibleList;
	}

	public void setPossibleValues(IDropDownList[] possibleList) {
		// Copies into a new ArrayList because Arrays.asList is fixed-size and backed by the
		// caller's array.
		this.possibleValues = new ArrayList<IDropDownList>(Arrays.asList(possibleList));
	}
	
	public  IDropDownList[] getPossibleValues() {
		// Returns a fresh array each call, so changes to it do not reach possibleValues.
		return this.possibleValues.toArray(new IDropDownList[]{});
	}
	
	public void setCurrentValue(String newValue) {
		this.currentValue = newValue;
	}
	
	public String getPlaceholderValue() {
		// Needs a non-null attribute; the suffix is whatever the attribute's toString returns.
		return PLACEHOLDERVALUE + attribute.toString();
	}
	
	public String getPlaceholderName(){
		return PLACEHOLDERNAME+ attribute.toString();
	}

	public IAttribute getAttribute() {
		return attribute;
	}
	
	public String getAttributeName(){
		return attribute.toString();
	}

	public boolean isVariableNotString() {
		return isVariableNotString;
	}

	public void setVariableNotString(boolean variableNotString) {
		this.isVariableNotString = variableNotString;
	}

	public void setSupportedServers(SupportedServers supportedServers) {
		this.supportedServers = supportedServers;
	}
	
	public SupportedServers getSupportedServers() {
		return supportedServers;
	}
}
