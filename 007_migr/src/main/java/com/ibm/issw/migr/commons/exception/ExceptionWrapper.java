/*
 * Unchecked wrapper around another throwable that hands its localized message, string form and
 * stack trace over to the wrapped cause, so printed output shows the cause rather than the
 * wrapper.
 */
package com.ibm.issw.migr.commons.exception;

import com.ibm.issw.migr.logmanager.api.Logger;

import java.io.PrintStream;
import java.io.PrintWriter;

public class ExceptionWrapper extends RuntimeException {
	
	protected static Logger logger = Logger.getLogger(ExceptionWrapper.class.getName());
	
	private static final long serialVersionUID = 923444728893822145L;
	
	public ExceptionWrapper(String msg, Throwable e) {
		super(msg, e);
	}

	public ExceptionWrapper (Exception e) {
		// The cause's message becomes the wrapper's own message.
		super(e.getMessage(), e);
	}

	//delegate everything to the cause
	@Override 
	public void printStackTrace() {
		this.getCause().printStackTrace();
	}
	@Override 
	public StackTraceElement[] getStackTrace(){
		return this.getCause().getStackTrace();
	}
	@Override 
	public String getLocalizedMessage() {
		return this.getCause().getLocalizedMessage();
	}
	@Override 
	public void setStackTrace(StackTraceElement[] stackTrace){
		// A trace set here is stored on the cause, so getStackTrace on the wrapper returns it.
		this.getCause().setStackTrace(stackTrace);
	}
	@Override 
	public String toString(){
		return this.getCause().toString();
	}
	
	@Override 
	public void printStackTrace(PrintStream ps){
		// With no cause, the wrapper prints its own trace.
		if (this.getCause() == null) super.printStackTrace(ps); else
			this.getCause().printStackTrace(ps);
	}
	
	@Override 
	public void printStackTrace(PrintWriter pw){
		this.getCause().printStackTrace(pw);
	}
}
