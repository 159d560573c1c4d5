package com.ibm.issw.migr.commons.servicerepository;

import com.ibm.issw.migr.commons.exception.ServiceNotFoundException;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;

/**
 * Map keys are interface names, so getService(IFoo.class) finds an instance whose class name maps
 * to IFoo by getServiceInterfaceName.
 */
public class ServiceRepository {
	
	private Map<String,Object> ivServices; 
	private BundleContext ivBundleContext;
	
	public ServiceRepository(BundleContext pBundleContext) {
		this.ivServices = new HashMap<String,Object>();
		this.ivBundleContext = pBundleContext;
	}
	
	private void inject(Object pMC) {
		this.ivServices.put(getServiceInterfaceName(pMC), pMC);
	}
	
	@SuppressWarnings("rawtypes")
	public final Object getService(Class pClass) {
		// Throws rather than returning null when nothing is registered under this name.
		Object svc = ivServices.get(pClass.getName());
		if (svc == null)
			throw new ServiceNotFoundException("Couldn't find " +  pClass.getName() + " Service in the repository");
		return svc;		
	}
	
	private void remove(Object pMC) {
		this.ivServices.remove(getServiceInterfaceName(pMC));
	}
	
	// build the name of the interface so that we can reuse it as a key in the map
	private String getServiceInterfaceName(Object pMC) {
		// special case for a test that we need to use
		if (pMC.getClass().getName().contains("test"))
			return pMC.getClass().getInterfaces()[0].getName();
		
		String className = pMC.getClass().getName();		//com.ibm.issw.migr.wasconfig.core.impl.MigratorConfiguration
		//strip all but the class name (MigratorConfiguration)
		className = className.substring(className.lastIndexOf('.')+1);
		//strip also the api declaration (com.ibm.issw.migr.wasconfig.core.)
		String prefix = pMC.getClass().getName();
		// The class must sit in an "impl." package, or lastIndexOf gives -1 and substring throws.
		prefix = prefix.substring(0, prefix.lastIndexOf("impl."));
		// now add what is missing (I from interface)
		className = "I"+className;
		//get the complete name
		className = prefix + "api."+ className; 
		// For example, com.ibm.issw.migr.wasconfig.core.impl.MigratorConfiguration becomes
		// com.ibm.issw.migr.wasconfig.core.api.IMigratorConfiguration.
		return className;
	}
	
	public final void declareNeededService(@SuppressWarnings("rawtypes") Class pClass) {
		// Picks up an instance already registered, then listens for later registrations and
		// removals.
		final ServiceReference sr = this.ivBundleContext.getServiceReference(pClass.getName());		
		if (sr != null) {
			Object o = this.ivBundleContext.getService(sr);
			if (o != null)
				inject(o);
		}
		final ServiceListener serviceListener = new ServiceListener() {
			@Override
			public void serviceChanged(ServiceEvent event) {
				Object o = null;
				ServiceReference sr = event.getServiceReference();
				switch (event.getType()) {
					case ServiceEvent.REGISTERED:
						o = ivBundleContext.getService(sr);	
						inject (o);
						break;
					case ServiceEvent.UNREGISTERING:
						// Removal goes by the derived key, so an instance is dropped only if its
						// class maps to the same interface name.
						o = ivBundleContext.getService(sr);
						remove (o);
						break;
				}
			}
			
		};
		// Only events for services registered under this class name reach the listener.
		String filter = "(objectclass=" + pClass.getName() + ")";
		try {
			this.ivBundleContext.addServiceListener(serviceListener, filter);
		} catch (InvalidSyntaxException e) {
			e.printStackTrace();
		}
	}
}
