/*
 * Holds the properties of one J2C administered object and exposes its ResourceId; getProps returns
 * the constructor's Properties object itself, so changes to it are shared.
 */
package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;

import java.util.Properties;

public class J2CAdminObject {
	
	/* util to log out. */
	protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

	private Properties props;	
	
	public J2CAdminObject (Properties props) {
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}

	public Properties getProps() {
		return props;
	}
}
