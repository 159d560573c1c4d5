package com.ibm.issw.migr.commons.exception;

public class ExceptionUtils {

	/**
	 * The stack trace of the throwable as printed by printStackTrace, as a String.
	 */
	public static String getStackTrace(Throwable throwable) {
		return org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace(throwable);
	}

}
