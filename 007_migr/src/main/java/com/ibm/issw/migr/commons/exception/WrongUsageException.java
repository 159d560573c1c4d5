package com.ibm.issw.migr.commons.exception;

/**
 * Exception to describe wrong usage of functions
 */
public class WrongUsageException extends Exception {

	private static final long serialVersionUID = -579580632584894780L;

	/**
	 * Checked, so callers must catch or declare it.
	 */
	public WrongUsageException(String msg){
		super (msg); 
	}
	
}
