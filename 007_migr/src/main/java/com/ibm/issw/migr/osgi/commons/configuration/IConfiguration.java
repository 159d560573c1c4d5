package com.ibm.issw.migr.osgi.commons.configuration;

/**
 * Configuration class to describe behavior of OSGi
 *
 */
public interface IConfiguration { 
	
	/**
	 * Exposes only getters, and nothing here changes the configuration.
	 */
	public boolean isDebug();
	
	public boolean getStopOnError();
	
	

}
