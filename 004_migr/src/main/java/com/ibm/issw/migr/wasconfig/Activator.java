package com.ibm.issw.migr.wasconfig;

import com.ibm.issw.migr.commons.servicerepository.ServiceRepository;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Used to register and start the plugin
 *
 */
public class Activator implements BundleActivator {
    
    /**
     * This field stays null until start runs, so getService fails before then.
     */
    private ServiceRepository ivServiceRepository;
    
    /**
     * The static field is set only in start, and stop does not clear it.
     */
    private static Activator bundle;
    
    /**
     * Default constructor.
     */
    public  Activator() {
        super();
    }
    
    
    /*--------*
     * public *
     *--------*/
    
    /**
     * {@inheritDoc}
     */
    public void start(BundleContext context) throws Exception {
        // getDefault returns null until the framework has called start.
        bundle = this;
        
        this.ivServiceRepository = new ServiceRepository(context);
        
        // Per the getService javadoc, any service retrieved through getService must be declared
        // here. Only IWsadmin is declared.
        this.ivServiceRepository.declareNeededService(IWsadmin.class);


    }
    
    /**
     * A mean of retrieving, in a service delegating OSGi service,
     * the properly registered service associated to the given interface.
     * If you use this method to retrieve a service, do not forget to list that service
     * in the BundleActivator.start method.
     * 
     * @param service the service interface
     * @return the registered service
     */
    public final Object getService(Class service) {
        return this.ivServiceRepository.getService(service);
    }

    
    /**
     * Obtain the default instance  of the bundle.
     * @return the default instance
     */
    public static Activator getDefault() {
        return bundle;
    }

    
    /* (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
    }
}
