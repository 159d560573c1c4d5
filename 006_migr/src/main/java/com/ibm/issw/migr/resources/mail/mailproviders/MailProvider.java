/*
 * Wraps a mail provider's Properties, reading description, name and ResourceId by key on each call
 * and handing out the same map from getProps, so changes made through it show in later reads.
 */
package com.ibm.issw.migr.resources.mail.mailproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class MailProvider extends AbstractMailProvider implements JythonProducer, WASResource{

	private Properties props;

	public MailProvider(Properties p) {
		this.props = p;
	}
	
	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props, "description");
	}

	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}

	@Override
	public Properties getProps() {
		return props;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}
}
