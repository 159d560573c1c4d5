package com.ibm.issw.migr.logmanager.api;

/**
 * The levels a Logger can be set to; Logger maps each to the log4j level of the same name.
 */
public class Level {

	public static final Integer ALL = Integer.valueOf(0);
	public static final Integer TRACE = Integer.valueOf(1);
	public static final Integer DEBUG = Integer.valueOf(2);
	public static final Integer INFO = Integer.valueOf(3);
	public static final Integer WARN = Integer.valueOf(4);
	public static final Integer ERROR = Integer.valueOf(5);
	public static final Integer FATAL = Integer.valueOf(6);
	public static final Integer OFF = Integer.valueOf(7);

}
