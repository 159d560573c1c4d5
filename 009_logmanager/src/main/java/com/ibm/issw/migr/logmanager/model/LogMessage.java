package com.ibm.issw.migr.logmanager.model;

/**
 * One message a Logger let through, as recorded in Logger.getLogs().
 */
public class LogMessage {

	private final int level;
	private final String loggerName;
	private final String message;

	public LogMessage(int level, String loggerName, String message) {
		this.level = level;
		this.loggerName = loggerName;
		this.message = message;
	}

}
