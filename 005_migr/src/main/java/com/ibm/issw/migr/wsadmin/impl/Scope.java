package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Two scopes are equal when their expanded paths match; the variable name and display name are
 * ignored.
 */
public class Scope {
	String scopeVarName = null;
	String scopeExpanded = null;
	String displayName;
	Properties props = null;
	/**
	 * Only the Properties constructor sets this; all other constructors leave it null.
	 */
	private ScopeType scopeType;
	/**
	 * The scopes contained in this one, e.g. the nodes and clusters of a cell read from its configuration.
	 */
	private List<Scope> children = new ArrayList<Scope>();
	
	public static enum ScopeType{
		CELL,
		NODE,
		SERVER,
		CLUSTER
	}

	/**
	 * The expanded path comes from the ResourceId property. The variable name and display name
	 * stay null.
	 */
	public Scope(Properties props, ScopeType type) {
		this.props = props;
		this.scopeType = type;
		String resourceId = getResourceId();
		if (resourceId != null) {
			scopeExpanded = resourceId;
		}
	}

	/**
	 * A class to represent and hold each of the scope's Jython and UI names
	 * @param scopeVarName name of jython variable
	 * @param scopeExpanded name with all non-variable elements expanded so the variable can be passed into submethods
	 * @param displayName the preferred name that should be displayed in the UI
	 */
	public Scope(String scopeVarName, String scopeExpanded, String displayName) {
		this.scopeVarName = scopeVarName;
		this.scopeExpanded = scopeExpanded;
		this.displayName = displayName;
	}

	/**
	 * A class to represent and hold each of the scope's Jython and UI names
	 * @param scopeVarName name of jython variable
	 * @param scopeExpanded name with all non-variable elements expanded so the variable can be passed into subcommands
	 */
	public Scope(String scopeVarName, String scopeExpanded) {
		this.scopeVarName = scopeVarName;
		this.scopeExpanded = scopeExpanded;
	}

	public Scope(String scopeExpanded){
		// One string serves as both the Jython variable name and the expanded path.
		this.scopeVarName = scopeExpanded;
		this.scopeExpanded = scopeExpanded;
	}

	public String getScopeVarName() {
		return scopeVarName;
	} 

	public String getScopeExpanded() {
		return scopeExpanded;
	}
	
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}

	/**
	 * Returns a preferred name that should be displayed in the UI
	 * @return
	 * String version of the scopeExpanded if the displayName has not been set
	 * the displayName otherwise
	 */
	public String getScopeDisplayName() {
		if (displayName == null){
			return scopeExpanded;
		}else{
		return displayName;
		}
	}
	/**
	 * Get the value of a scope, same as getScopeExpanded()
	 */
	public String getScope() {
		return getScopeExpanded(); 
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null){
			if (obj instanceof Scope){
				if (this.scopeExpanded.equals(((Scope)obj).scopeExpanded)){
					//If the two scopes have the same string they are equal
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return scopeExpanded;
	}

	/**
	 * returns the name as defined by the scope of the node
	 * @param scope
	 * @return name as defined by the scope, or null if the scope does not contain one
	 */
	public static String getNodeName(String scope) {  
		// The path must end with a slash. /Cell:c/Node:n1/Server:s1/ and /Cell:c/Node:n1/ both
		// give n1, while /Cell:c/Node:n1 gives null.
		Pattern pat = Pattern.compile(".*/Node:(.*)/Server:(.*)/");
		Matcher matcher = pat.matcher(scope);

		String nodeName = null;
		if (matcher.find()){
			nodeName = matcher.group(1);
		}else{
			pat = Pattern.compile(".*/Node:(.*)/");
			matcher = pat.matcher(scope);
			if (matcher.find()){
				nodeName = matcher.group(1);
			}
		}
		return nodeName;
	}
	
	
	/**
	 * returns the name as defined by the scope of the server
	 * @param scope
	 * @return name as defined by the scope, or null if the scope does not contain one
	 */
	public static String getServerName(String scope) {  
		// The server name ends at a slash or quote, so /Cell:c/Node:n1/Server:s1/ and the wizard's
		// '/Cell:c/Node:n1/Server:s1/' both give "s1". A path with no Node: part gives null.
		Pattern pat = Pattern.compile(".*/Node:(.*)/Server:([^/']*)");
		Matcher matcher = pat.matcher(scope);

		String serverName = null;
		if (matcher.find()){
			serverName = matcher.group(2);
		}
		
		return serverName;
	}
	
	
	public void addChild(Scope child) {
		children.add(child);
	}

	/**
	 * Returns the expanded path of this scope followed by those of every scope it contains, e.g. /Cell:c,
	 * /Cell:c/Node:n, /Cell:c/Node:n/Server:s, /Cell:c/ServerCluster:x.
	 */
	public Set<String> getAllScopeStrings() {
		Set<String> scopeStrings = new LinkedHashSet<String>();
		scopeStrings.add(scopeExpanded);
		for (Scope child : children) {
			scopeStrings.addAll(child.getAllScopeStrings());
		}
		return scopeStrings;
	}

	public String getResourceId(){
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}
	public String getResourceType(){
		return PropertiesUtils.cleanPropertyString(props, "ResourceType");
	}
	public ScopeType getScopeType(){
		return this.scopeType;
	}
	
	public boolean equalsResourceID(Scope scope){
		// Compares the ResourceId properties, not the expanded paths that equals uses.
		return this.getResourceId().equals(scope.getResourceId());
	}
}
