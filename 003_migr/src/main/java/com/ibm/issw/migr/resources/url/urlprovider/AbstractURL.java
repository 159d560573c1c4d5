/*
 * Produces the wsadmin command that creates one URL resource. generateJython runs spec, name,
 * description, category and JNDI name, all supplied by subclasses, through
 * PropertiesUtils.cleanPropertyString. It stores them under their URL attribute keys and has
 * AdminConfig create a URL keyed on its name. AbstractURLProvider then links the returned command
 * beneath its provider command.
 */
package com.ibm.issw.migr.resources.url.urlprovider;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.URLAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;
import java.util.Properties;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Extends the SAX DefaultHandler, so subclasses can receive SAX parse callbacks.
 */
public abstract class AbstractURL extends DefaultHandler implements
		JythonProducer {

	private Properties props;
	
	protected String jndiName;
	public abstract String getJndiName();
	
	
	public abstract String getSpec();
	public abstract String getName();
	public abstract String getDescription();
	public abstract String getCategory();
	
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap map = new HashMap();

		Command.addVariableToMap(map,
				URLAttributes.spec,
				PropertiesUtils.cleanPropertyString(getSpec()));
		
		Command.addVariableToMap(map,
				URLAttributes.name,
				PropertiesUtils.cleanPropertyString(getName()));
		Command.addVariableToMap(map,
				URLAttributes.description,
				PropertiesUtils.cleanPropertyString(getDescription()));
		Command.addVariableToMap(map,
				URLAttributes.category,
				PropertiesUtils.cleanPropertyString(getCategory()));
		Command.addVariableToMap(map,
				URLAttributes.jndiName,
				PropertiesUtils.cleanPropertyString(getJndiName()));
		
		return wsadmin.getAdminConfig().create(
				ConfigurationTypeEnum.URL, map,
				URLAttributes.name);
		
	}
}
