/*
 * Loads Java properties either from an entry in a fixed OSGi bundle or from a given stream. Both
 * loaders turn I/O failures into an unchecked ExceptionWrapper and close the stream afterwards.
 * cleanPropertyString then normalises raw values by stripping quotes, line breaks, type markers
 * and trailing comments and escaping the result for Java. removeBrackets drops one enclosing pair
 * of braces.
 */
package com.ibm.issw.migr.commons.utils;

import com.ibm.issw.migr.commons.exception.ExceptionWrapper;
import com.ibm.issw.migr.logmanager.api.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;
import org.eclipse.core.runtime.Platform;

/*
 * Util for load a Properties File
 */
public final class PropertiesUtils {

	protected static Logger logger = Logger.getLogger(PropertiesUtils.class .getName());
	
	/**
	 * @param fileName  Properties file name
	 * @return A Properties object with the properties file set
	 */
	public static Properties load (String fileName) {
		InputStream inputStream = null;
		Properties properties = new Properties();
		try{
			logger.debug("Loading properties file with name: " + fileName);
			// The entry is looked up inside the com.ibm.issw.migr.osgi.wasconfig bundle, not in
			// the caller's bundle.
			inputStream = Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig").getEntry(fileName).openStream();
			properties.load(inputStream);
		} catch (IOException ioe) {
			throw new ExceptionWrapper("Failed to load properties file with name: "+ fileName, ioe);
		} finally {
			// The stream can still be null here if opening failed before assignment.
			if(inputStream != null) {
				try {
					inputStream.close();
				} catch(IOException ioe) {
					//swallowing exception
				}
			}
		}
		return properties;
	}
	
	public static Properties load(InputStream inputStream) {
		Properties properties = new Properties();
		try{
			// This overload closes the caller's stream once loading ends, so the stream cannot be
			// reused.
			properties.load(inputStream);
		}catch (IOException ioe) {
			throw new ExceptionWrapper("Failed to load properties file ", ioe);
		} finally {
			if(inputStream != null) {
				try {
					inputStream.close();
				} catch(IOException ioe) {
					//swallowing exception
				}
			}
		}
		return properties;
	}
	
	 public static String cleanPropertyString(String beforeCleaningStr) {
		logger.debug("Cleaning property :  "+beforeCleaningStr);
		// Null and empty input come back unchanged. The literal text null, in any case, becomes a
		// real null.
		if (beforeCleaningStr == null || beforeCleaningStr.equals("")) {
			return beforeCleaningStr;
		} else if (beforeCleaningStr.equalsIgnoreCase("null")) {
			return null;
		}
		String afterCleaningStr = beforeCleaningStr.replaceAll("\"", "");
		
		afterCleaningStr = afterCleaningStr.replaceAll("\r", "");
		 afterCleaningStr = afterCleaningStr.replaceAll("\n", "");
		// These backslashes are doubled by escapeJava below, so a[b] ends up as a\\[b\\].
		if (afterCleaningStr.contains("["))
			afterCleaningStr = afterCleaningStr.replace("[", "\\[");
		if (afterCleaningStr.contains("]"))
			afterCleaningStr = afterCleaningStr.replace("]", "\\]");
		if (afterCleaningStr.contains("#String"))
			afterCleaningStr = afterCleaningStr.replace("#String", "");
		if (afterCleaningStr.contains("#boolean"))
			afterCleaningStr = afterCleaningStr.replace("#boolean", "");
		if (afterCleaningStr.contains("#integer"))
			afterCleaningStr = afterCleaningStr.replace("#integer", "");
		if (afterCleaningStr.contains(",required"))
			afterCleaningStr = afterCleaningStr.replace(",required", "");
		afterCleaningStr = StringEscapeUtils.escapeJava(afterCleaningStr);
		
		// strip a trailing " #..." comment or ",default(...)" suffix
		String test = "(.*) (#.*|,default\\(.*\\))";
		Pattern pattern = Pattern.compile(test);
		Matcher matcher = pattern.matcher(afterCleaningStr);
		// The greedy first group stops at the last space that is followed by the suffix. For 8080
		// #port number the result is 8080.
		if (matcher.matches()) {
			afterCleaningStr = matcher.group(1);
		}

		// Trimming removes spaces left behind by the marker removals above.
		afterCleaningStr = afterCleaningStr.trim();	
		return afterCleaningStr;
	}

	public static String cleanPropertyString(Properties properties, String propertyKey) {
		// get is used instead of getProperty, so the defaults of the Properties object are not
		// consulted.
		Object o = properties.get(propertyKey);
		if (o == null)
			return null;
		String beforeCleaningStr = String.valueOf(o);
		return cleanPropertyString(beforeCleaningStr);
	}

	public static String removeBrackets(String string) {
		// Only one outer pair is removed, so {{a}} becomes {a}.
		if (string.startsWith("{") && string.endsWith("}"))
			return string.substring(1, string.length() - 1);
		return string;
	}

}
