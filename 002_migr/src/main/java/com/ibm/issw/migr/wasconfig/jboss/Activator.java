package com.ibm.issw.migr.wasconfig.jboss;

import com.ibm.issw.migr.commons.servicerepository.ServiceRepository;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	 
    private static Activator bundle;
    private ServiceRepository ivServiceRepository;
 
    public void start(BundleContext context) throws Exception {
        // Kept static so getDefault can hand out this instance; getDefault returns null until
        // start has run.
        bundle = this;
        // Create shared service repository
        ivServiceRepository = new ServiceRepository(context);
        //wsadmin is mandatory service for necessary feature support.
        ivServiceRepository.declareNeededService(IWsadmin.class);
    }
    
    /**
     * OSGi repository obtain specified service
     * 
     * @param convert repository registered service to this class 
     * @return required class object
     */
    public final Object getService(Class convert) {
    	// Throws NullPointerException if called before start has created the repository.
    	return ivServiceRepository.getService(convert);
    }
    
    public static Activator getDefault() {
        return bundle;
    }
    
    public void stop(BundleContext context) throws Exception {
 
    }
}
