/*
 * Lists the parameters of a JAAS authentication alias, all four flagged required, and builds a
 * cached list of the required ones for code in the same package.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameter attributes for JAAS authentication aliases in the wsadmin interface.
 *
 */
public enum JAASAuthenticationAttributes implements IAttribute {
	// Mandatory Attributes
	alias (true),
	userId (true),
	password (true),
	description (true);
	
	private boolean iIsRequired;
	
	private static List<IAttribute> iMandatoryAttributes;
	
	private JAASAuthenticationAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	
	public boolean isRequired() {
		return iIsRequired;
	}

	/**
	 * Built on the first call and kept in the static field, so later calls return that same list;
	 * here it holds alias, userId, password and description in declaration order.
	 */
	static List<IAttribute> getMandatory() {
		if (iMandatoryAttributes == null) {
			iMandatoryAttributes = new ArrayList<IAttribute>();
			JAASAuthenticationAttributes[] attributes = JAASAuthenticationAttributes.values();
			for (int i=0; i<attributes.length; i++) {
				if (attributes[i].isRequired()) {
					iMandatoryAttributes.add(attributes[i]);
				}
			}
		}
		return iMandatoryAttributes;
	}
}
