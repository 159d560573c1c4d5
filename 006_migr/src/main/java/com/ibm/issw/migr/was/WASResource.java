/*
 * Contract for resources exposing a resource ID and their backing Properties.
 */
package com.ibm.issw.migr.was;

import java.util.Properties;

public interface WASResource {

	String getResourceID();

	Properties getProps();

}
