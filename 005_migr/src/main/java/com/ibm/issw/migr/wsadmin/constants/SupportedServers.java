/*
 * Plain constants with no fields or methods.
 */
package com.ibm.issw.migr.wsadmin.constants;

public enum SupportedServers {
	TWASONLY,
	LIBERTYONLY,
	TWASANDLIBERTY
	;
}
