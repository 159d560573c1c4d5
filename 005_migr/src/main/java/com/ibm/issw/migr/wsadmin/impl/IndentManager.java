package com.ibm.issw.migr.wsadmin.impl;

public class IndentManager {
	
	/**
	 * Always equals the number of indentString copies held in indent.
	 */
	private int indentLevel = 0;
	
	private String indentString = "\t";
	
	private String indent = "";
	
	
	
	
	
	/**
	 * increase the indent, and return the generated indent.
	 * 
	 * @return	the new current indent (including the indent increase that has
	 * 			just been done).
	 */
	public String indent() {
		indentLevel++;
		indent += indentString;
		
		return indent;
	}
	
	
	
	
	/**
	 * decrease the indent, and return the generated indent.
	 * 
	 * @return	the new current indent (including the indent decrease that has
	 * 			just been done).
	 */
	public String deindent() {
		indentLevel--;
		// Only call after a matching indent(). At level zero, substring gets a negative end index
		// and throws.
		indent = indent.substring(0, indent.length() - indentString.length());
		
		return indent;
	}
	
	
	
	
	/**
	 * return the current level of indent.
	 * 
	 * @return	the current indent level
	 */
	public int getIndentLevel() {
		return indentLevel;
	}
	
	
	
	
	/**
	 * a method to set the indent level manually, if required.
	 * 
	 * @param newIndentLevel	the new indent level
	 */
	public void setIndentLevel(int newIndentLevel) {
		// Rebuilds the indent from scratch. setIndentLevel(2) gives two tabs, and a negative level
		// leaves level 0.
		reset();
		
		for(int i = 0; i < newIndentLevel; i++) {
			indent();
		}
	}
	
	
	
	
	/**
	 * return the current indent.
	 * 
	 * @return	the current indent
	 */
	public String getIndent() {
		return indent;
	}
	
	
	
	
	/**
	 * reset the indenter to its original state (ie. no indentation).
	 */
	public void reset() {
		indentLevel = 0;
		indent = "";
	}



}
