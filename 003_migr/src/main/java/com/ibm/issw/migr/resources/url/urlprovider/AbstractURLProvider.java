/*
 * Builds the wsadmin commands for a URL provider and every URL added to it. generateJython cleans
 * each string attribute with PropertiesUtils.cleanPropertyString and passes the isolated class
 * loader flag as a TrueFalseType with its full value set. It then has AdminConfig create a
 * URLProvider keyed on its name. Each stored URL generates its own command, which is linked both
 * ways under the provider command, so returning the provider command carries the whole tree.
 */
package com.ibm.issw.migr.resources.url.urlprovider;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.constants.URLProviderAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.helpers.DefaultHandler;

public abstract class AbstractURLProvider extends DefaultHandler implements
		JythonProducer {

	/**
	 * Package-private and exposed live through getURLs. The order of addition sets the order of
	 * child commands, and duplicates are kept.
	 */
	List<AbstractURL> urls = new ArrayList<AbstractURL>();
	
	/* basics */
	public abstract String getName();
	public abstract String getDescription();
	public abstract String getProtocol();

	
	public abstract String getNativepath();
	public abstract TrueFalseType getIsolatedClassLoader();
	public abstract String getStreamHandlerClassName();
	public abstract String getClasspath(); 


	public void addURL(AbstractURL abstractURL) {
		this.urls.add(abstractURL);
	}
	
	public List<AbstractURL> getURLs() {
		return this.urls;
	}
	
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap map = new HashMap();
		Command.addVariableToMap(map,
				URLProviderAttributes.name,
				PropertiesUtils.cleanPropertyString(getName()));
		Command.addVariableToMap(map,
				URLProviderAttributes.classpath,
				PropertiesUtils.cleanPropertyString(getClasspath()));
		Command.addVariableToMap(map,
				URLProviderAttributes.streamHandlerClassName,
				PropertiesUtils.cleanPropertyString(getStreamHandlerClassName()));
		
		Command.addVariableToMap(map,
				URLProviderAttributes.isolatedClassLoader,
				getIsolatedClassLoader(),
				TrueFalseType.values());
		
		Command.addVariableToMap(map,
				URLProviderAttributes.nativepath,
				PropertiesUtils.cleanPropertyString(getNativepath()));
		
		Command.addVariableToMap(map,
				URLProviderAttributes.protocol,
				PropertiesUtils.cleanPropertyString(getProtocol()));
		
		Command.addVariableToMap(map,
				URLProviderAttributes.description,
				PropertiesUtils.cleanPropertyString(getDescription()));
		
		// The provider command has to exist before the loop, since each URL command becomes its
		// child. With no URLs it is returned without children.
		Command cmdURLProvider = wsadmin.getAdminConfig().create(ConfigurationTypeEnum.URLProvider, map, URLProviderAttributes.name);
		
		/* dealing with the URLs underneath the provider */
		for (int i = 0; i < urls.size(); i++) {			
			
			AbstractURL url = urls.get(i);
			Command cmdUrl = url.generateJython(wsadmin);					
			cmdUrl.setParent(cmdURLProvider); 
			cmdURLProvider.addChild(cmdUrl);
		}
		
		return cmdURLProvider;
	}
	

}
