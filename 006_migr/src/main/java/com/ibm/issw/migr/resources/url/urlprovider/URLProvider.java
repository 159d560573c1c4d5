/*
 * Exposes a URL provider definition from a Properties object, reading each string attribute by key
 * on every call and turning the isolatedClassLoader entry into a TrueFalseType.
 */
package com.ibm.issw.migr.resources.url.urlprovider;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

import java.util.Properties;

public class URLProvider extends AbstractURLProvider implements JythonProducer, WASResource {

	private static final String ISOLATED_CLASS_LOADER = "isolatedClassLoader";
	private static final String NATIVEPATH = "nativePath";
	private static final String CLASSPATH = "classpath";
	private Properties props;

	public URLProvider(Properties p) {
		this.props = p;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public Properties getProps() {
		// Shared by reference, so edits made through the returned map show up in every getter.
		return this.props;
	}

	@Override
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}

	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props, "description");
	}

	public String getProtocol() {
		return PropertiesUtils.cleanPropertyString(props, "protocol");
	}
	
	public String getNativepath() {
		return PropertiesUtils.cleanPropertyString(props, NATIVEPATH);
	}
	
	public TrueFalseType getIsolatedClassLoader() {
		String s = PropertiesUtils.cleanPropertyString(props, ISOLATED_CLASS_LOADER);
		// Boolean.valueOf is true only for "true" in any letter case, so "TRUE" yields True, while
		// a missing key, "yes" or "1" all yield False.
		if( Boolean.valueOf(s).booleanValue()) return TrueFalseType.True;
		return TrueFalseType.False;
	}
	
	public String getStreamHandlerClassName() {
		return PropertiesUtils.cleanPropertyString(props, "streamHandlerClassName");
	}
	
	public String getClasspath() {
		return PropertiesUtils.cleanPropertyString(props, CLASSPATH);
	}

}
