/*
 * Keeps the instance that the OSGi framework started in a static field and clears it on stop, so
 * getDefault returns null before start and after stop.
 */
package com.ibm.issw.migr.osgi.wsadmin;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  private static Activator bundle = null;

  public void start(BundleContext context) throws Exception {
    bundle = this;
  }

  public void stop(BundleContext context) throws Exception {
    bundle = null;
  }

  public static Activator getDefault() {
    return bundle;
  }
}
