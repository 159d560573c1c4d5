/*
 * Wraps log4j loggers in instances cached by name. Each instance filters messages by comparing the
 * wrapped logger's own level, forwards accepted ones to log4j and appends them as LogMessage
 * records to one static list shared by all instances. Callers get instances through getLogger or
 * getRootLogger and set levels either with the integer Level constants, translated through the
 * levels table, or with log4j levels directly. They can read the collected records with getLogs.
 * setLogLocation needs the bundle Activator to have been started, because it reads a template file
 * from the bundle, copies it over the target file and attaches an XML file appender to the log4j
 * root logger.
 */
package com.ibm.issw.migr.logmanager.api;

import com.ibm.issw.migr.logmanager.Activator;
import com.ibm.issw.migr.logmanager.model.LogMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.FileAppender;
import org.apache.log4j.xml.XMLLayout;
import org.eclipse.core.runtime.FileLocator;

public class Logger {

	private org.apache.log4j.Logger iLogger = null;
	/**
	 * Translates the integer Level constants to log4j levels; setLevel(Integer) looks its argument
	 * up here, and a key missing from the table yields null.
	 */
	private static Map<Integer, org.apache.log4j.Level> levels = null;
	static
	{
		levels = new HashMap<Integer, org.apache.log4j.Level>();
		levels.put(Level.ALL, org.apache.log4j.Level.ALL);
		levels.put(Level.DEBUG, org.apache.log4j.Level.DEBUG);
		levels.put(Level.ERROR, org.apache.log4j.Level.ERROR);
		levels.put(Level.FATAL, org.apache.log4j.Level.FATAL);
		levels.put(Level.INFO, org.apache.log4j.Level.INFO);
		levels.put(Level.OFF, org.apache.log4j.Level.OFF);
		levels.put(Level.TRACE, org.apache.log4j.Level.TRACE);
		levels.put(Level.WARN, org.apache.log4j.Level.WARN);
		
	}
	/**
	 * Cache of wrappers by name, created lazily by whichever constructor or factory runs first.
	 * getRootLogger stores its wrapper under the key ROOT, so getLogger("ROOT") and getRootLogger
	 * both return whichever wrapper was cached first under that key.
	 */
	private static Map<String, Logger> loggers = null;
	/**
	 * Every message accepted by any wrapper is appended here in call order; nothing in this class
	 * removes entries.
	 */
	private static List<LogMessage> logs = null;
	/**
	 * Set only by setLogLocation and null until then.
	 */
	private File logFile = null;
	
	
	static
	{
		logs = new ArrayList<LogMessage>();
	}
	
	private Logger()
	{
		iLogger = org.apache.log4j.Logger.getRootLogger();
		if(loggers == null)
			loggers = new HashMap<String, Logger>();
	}
	private Logger(org.apache.log4j.Logger logger)
	{
		iLogger = logger;
		if(loggers == null)
			loggers = new HashMap<String, Logger>();
	}
	
	public static Logger getLogger(String name)
	{
		if(loggers == null)
			loggers = new HashMap<String, Logger>();
		
		Logger log = loggers.get(name);
		if(log == null)
		{
			// A new wrapper copies the root logger's level at creation time. Later changes to the
			// root level do not reach it, because the level checks read only the wrapper's own
			// level.
			log = new Logger(org.apache.log4j.Logger.getLogger(name));
			log.setLevel(org.apache.log4j.Logger.getRootLogger().getLevel());
			
			loggers.put(name, log);
		}
		return log;
		
	}
	
	/**
	 * Currently empty.
	 */
	public static void init()
	{		
		
	}
	
	public void debug(String message)
	{
		// Level tests compare for identity with the logger's own level, so a logger whose level is
		// null records nothing here.
		if(iLogger.getLevel() == org.apache.log4j.Level.DEBUG || iLogger.getLevel() == org.apache.log4j.Level.TRACE || iLogger.getLevel() == org.apache.log4j.Level.ALL)
		{
			iLogger.debug(message);
			logs.add(new LogMessage(Level.DEBUG.intValue(), iLogger.getName(), message));
		}
	}
	
	/**
	 * A call with a single argument resolves to this overload rather than the varargs one, and
	 * replaces every {0}; two or more arguments go to the varargs form.
	 */
	public void debug(String message, String argument)
	{
		debug(substituteVariable(message, argument));
		
	}
	
	public void debug(String message, String... arguments)
	{
		debug(substituteVariables(message,arguments));
	}
		
	public void warn(String message)
	{
		// Warn passes at WARN, INFO, DEBUG, TRACE or ALL; ERROR, FATAL, OFF and null block it.
		if(iLogger.getLevel() == org.apache.log4j.Level.WARN  || iLogger.getLevel() == org.apache.log4j.Level.INFO || iLogger.getLevel() == org.apache.log4j.Level.DEBUG || iLogger.getLevel() == org.apache.log4j.Level.TRACE || iLogger.getLevel() == org.apache.log4j.Level.ALL)
		{
			iLogger.warn(message);
			logs.add(new LogMessage(Level.WARN.intValue(), iLogger.getName(), message));
		}
	}
	
	public void warn(String message, String argument)
	{
		warn(substituteVariable(message, argument));
	}
		
	public void warn(String message, String... arguments)
	{
		warn(substituteVariables(message,arguments));
	}
	
	public void info(String message)
	{
		// Info passes at INFO, DEBUG, TRACE or ALL.
		if(iLogger.getLevel() == org.apache.log4j.Level.INFO || iLogger.getLevel() == org.apache.log4j.Level.DEBUG || iLogger.getLevel() == org.apache.log4j.Level.TRACE || iLogger.getLevel() == org.apache.log4j.Level.ALL)
		{
			iLogger.info(message);
			logs.add(new LogMessage(Level.INFO.intValue(), iLogger.getName(), message));
		}
	}
	
	public void info(String message, String argument)
	{
		info(substituteVariable(message, argument));
	}
	
	public void info(String message, String... arguments)
	{
		info(substituteVariables(message,arguments));
	}
	
	public void error(String message)
	{
		// Error passes at ERROR, WARN, INFO, DEBUG, TRACE or ALL; FATAL, OFF and null block it.
		if(iLogger.getLevel() == org.apache.log4j.Level.ERROR || iLogger.getLevel() == org.apache.log4j.Level.WARN  || iLogger.getLevel() == org.apache.log4j.Level.INFO || iLogger.getLevel() == org.apache.log4j.Level.DEBUG || iLogger.getLevel() == org.apache.log4j.Level.TRACE || iLogger.getLevel() == org.apache.log4j.Level.ALL)
		{
			iLogger.error(message);
			logs.add(new LogMessage(Level.ERROR.intValue(), iLogger.getName(), message));
		}
	}
	
	public void error(String message, String argument)
	{
		error(substituteVariable(message, argument));
	}
	
	
	public void error(String message, String... arguments)
	{
		error(substituteVariables(message,arguments));
	}
	
	
	public static Logger getRootLogger()
	{
		 if(loggers == null)
			 loggers = new HashMap<String, Logger>();
		 Logger log = loggers.get("ROOT");
		 if(log == null)
		 {
			 log = new Logger(org.apache.log4j.Logger.getRootLogger());
			 loggers.put("ROOT", log);
		 }
		 return log;
	}

	/**
	 * @param level one of the Level constants
	 */
	public void setLevel(Integer level) {
		// An Integer absent from levels sets the log4j level to null.
		iLogger.setLevel(levels.get(level));
	}
	
	public void setLevel(org.apache.log4j.Level level)
	{
		iLogger.setLevel(level);
	}

	/**
	 * @return the logs
	 */
	public static List<LogMessage> getLogs() {
		// Returns the shared list object itself, so callers see later additions and any change
		// they make alters it for everyone.
		return logs;
	}
	
	/**
	 * Replaces each {i} with arguments[i] in order, so "copy {0} to {1}" with ("a","b") becomes
	 * "copy a to b". Because the replacement is sequential, an earlier argument that contains
	 * "{1}" is itself replaced by the second argument.
	 */
	private String substituteVariables(String message, String arguments[])
	{
		int i = 0;
		for(String arg : arguments)
		{
			message = message.replace("{" + i + "}", arg);
			i++;
		}
		return message;
	}
	
	private String substituteVariable(String message, String argument)
	{
		return message.replace("{0}", argument);
	}
	
	/**
	 * Copies srFile over dtFile in 1024-byte chunks, truncating any earlier content; the nested
	 * finally blocks close the output before the input. Failures go straight to the log4j logger,
	 * so they bypass the level checks and the logs list.
	 */
	private void copyfile(File srFile, File dtFile){
		try{
	      InputStream in = new FileInputStream(srFile);
	      try{

	      //For Overwrite the file.
	      OutputStream out = new FileOutputStream(dtFile);
	      try{

	      byte[] buf = new byte[1024];
	      int len;
	      while ((len = in.read(buf)) > 0){
	        out.write(buf, 0, len);
	      }
	      }
	      finally{
	        out.close();
	      }
	      }
	      finally{
	        in.close();
	      }
	    }
	    catch(FileNotFoundException ex){
	      System.out.println(ex.getMessage() + " in the specified directory.");
	      iLogger.error("Could not copy template file to file location, you may not be able to view log file in browser.");
	    }
	    catch(IOException e){
	      iLogger.error("Could not copy template file to file location, you may not be able to view log file in browser.");
	    }
	}
	
	public void setLogLocation(String location) throws Exception
	{
		// Resolves the bundle's template entry to a file on disk through the bundle context; this
		// throws if the Activator has not been started, since getDefault() is then null.
		File f = new File(FileLocator.toFileURL(Activator.getDefault().getContext().getBundle().getEntry("log/templates/logTemplate.xml")).toURI());
		System.out.println("WWWCMT" + f.getAbsolutePath());
		logFile = new File(location);
		logFile.setWritable(true);
		
		// A missing template is only logged; copyfile then reports the failed copy and setup
		// continues.
		if(!f.exists())
			iLogger.error("Cannot find log template file: " + f.getAbsolutePath());
		if(!logFile.exists()){
			File parent = logFile.getParentFile();
			if(parent != null)
				parent.mkdirs();
			logFile.createNewFile();
		}
		// The template is written first and the appender opens the file in append mode, so logged
		// events follow the template content.
		copyfile(f, logFile);
		
		 XMLLayout xmlLayout = new XMLLayout();
	     FileAppender fileAppender = new FileAppender(xmlLayout, logFile.getAbsolutePath(), true);
	     // Attaching to the log4j root logger lets events from other log4j loggers reach the file
	     // through log4j's default additivity; each call adds another appender.
	     org.apache.log4j.Logger.getRootLogger().addAppender(fileAppender);
	     // This message goes to log4j directly, not through info(), so the wrapper does not filter
	     // it and it is not added to logs.
	     iLogger.info("Log file created at : " + logFile.getAbsolutePath());
	}
	
	/**
	 * @return the LogLocation or null if not set yet
	 */
	public File getLogLocation()
	{
		return logFile;
	}
	
}
