/*
 * Records the running bundle instance and its BundleContext when the OSGi framework starts the
 * bundle, so other code can reach the context through getDefault(); stop clears only the static
 * instance.
 */
package com.ibm.issw.migr.logmanager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	private static Activator bundle;
	private BundleContext context;
	
	public BundleContext getContext(){
		return context;
	}
	
	public void start(BundleContext context) throws Exception {
		bundle = this;
		this.context = context;
		
	}

	public static Activator getDefault() {
		return bundle;
	}


	public void stop(BundleContext context) throws Exception {
		bundle = null;
		
	}

}
