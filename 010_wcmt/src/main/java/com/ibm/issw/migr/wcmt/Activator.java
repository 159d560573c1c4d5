package com.ibm.issw.migr.wcmt;

import com.ibm.issw.migr.commons.servicerepository.ServiceRepository;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin
{

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.issw.migr.wcmt";

	// The shared instance
	private static Activator plugin;

	// The OSGI service repository
	private ServiceRepository	ivServiceRepository;

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Set after super.start so getDefault() returns this instance only once the plug-in has
		// started; the preference classes call getDefault() and would throw NullPointerException
		// before that.
		plugin = this;
		ivServiceRepository = new ServiceRepository(context);
	}

	/**
	 * Return an OSGI service from the service repository
	 * @return Object
	 */
	public final Object getService(Class serviceClass) {	
		// Valid only after start(), because the repository is created there.
		return ivServiceRepository.getService(serviceClass);	
	}


	@Override
	public void stop(BundleContext context) throws Exception
	{
		// Cleared before super.stop so getDefault() returns null once shutdown has begun.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault()
	{
		return plugin;
	}

}
