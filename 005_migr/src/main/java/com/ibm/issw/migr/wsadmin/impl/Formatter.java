package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.constants.SupportedServers;

import java.util.Map;

/**
 * Renders attribute maps as the argument lists of wsadmin commands.
 */
public class Formatter {

	/**
	 * Formats the attributes as an AdminTask option list, e.g. ["-name", "ds1", "-jndiName", "jdbc/ds1"]. A drop-down
	 * gives its Jython value, a value that is a script variable (such as the node) is written without quotes, and an
	 * attribute that only Liberty supports, a drop-down without a Jython value or a value that is not set are left out.
	 */
	public static String adminTaskFormateAttributes2(Map<IAttribute, VariableValue> attributes) {
		StringBuffer buffer = new StringBuffer();
		for (IAttribute attribute : attributes.keySet()) {
			VariableValue value = attributes.get(attribute);
			String text = value.isDropDown() ? value.getCurrentValueDropDown().getJythonValue() : value.getCurrentValue();
			if (text == null || value.getSupportedServers() == SupportedServers.LIBERTYONLY) {
				continue;
			}
			if (buffer.length() > 0) {
				buffer.append(", ");
			}
			buffer.append("\"-").append(attribute.toString()).append("\", ");
			buffer.append(value.isVariableNotString() ? text : "\"" + text + "\"");
		}
		return "[" + buffer + "]";
	}

	/**
	 * Formats the options of AdminTask.setAppActiveSecuritySettings for a custom user registry of the security domain
	 * appId, in the '[-option value ...]' form of setAdminActiveSecuritySettings.
	 */
	public static String adminTaskCustomUserRegistryFormateAttributes(Map<IAttribute, VariableValue> attributes, String appId) {
		StringBuffer buffer = new StringBuffer("'[-securityDomainName " + appId);
		for (IAttribute attribute : attributes.keySet()) {
			buffer.append(" -").append(attribute.toString()).append(" ").append(attributes.get(attribute).getCurrentValue());
		}
		return buffer.append("]'").toString();
	}

	/**
	 * Formats the attributes as an AdminConfig attribute list, e.g. [['classname', 'a.B'], ['enable', 'true']].
	 */
	public static String formateAttributes(Map<? extends IAttribute, String> attributes) {
		StringBuffer buffer = new StringBuffer();
		for (IAttribute attribute : attributes.keySet()) {
			if (buffer.length() > 0) {
				buffer.append(", ");
			}
			buffer.append("['").append(attribute.toString()).append("', '").append(attributes.get(attribute)).append("']");
		}
		return "[" + buffer + "]";
	}
}
