package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;

import java.util.Properties;

/**
 * property data for MQ normally found in resources.xml
 *
 *  <j2eeResourcePropertySet xmi:id="J2EEResourcePropertySet_1" name="HOST">
       <resourceProperties xmi:id="J2EEResourceProperty_2" name="HOST" type="java.lang.String" required="false">
              <description>The DNS string, or IP address, of the computer on which WebSphere MQ is installed.</description>
              <value>localhost</value>
       </resourceProperties>
</j2eeResourcePropertySet>
**/
public class J2EEResourcePropertySet {
	/**
	 * Held by reference, not copied.
	 */
	Properties props;	
	public J2EEResourcePropertySet(Properties props) {
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}
	/**
	 * Returns the live Properties, so changes made by callers are visible here and to whoever
	 * built this set.
	 */
	public Properties getProps() {
		return props;
	}
}
