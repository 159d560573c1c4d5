/*
 * Unchecked exception raised when a requested service cannot be found, with an optional message.
 */
package com.ibm.issw.migr.commons.exception;

public class ServiceNotFoundException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public ServiceNotFoundException(){
		super();
	}
	
	public ServiceNotFoundException(String message){
		super(message);
	}

}
