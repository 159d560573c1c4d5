/*
 * Holds the choices made across the migration wizard as plain fields with getters and setters. The
 * options page writes the source, output files, scopes and create flags into it as widgets change.
 * Both create flags start true, the server type and mode start null, and the timestamp is fixed
 * once at construction.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.eclipse.core.resources.IResource;

public class MigrationWizardData {

	public enum ServerType {WLS, JBOSS, WAS};
	/**
	 * The options page reads this in createControl, so it must be set before that page builds its
	 * controls.
	 */
	private File sourceFile;
	private IResource sourceFileAsResource;
	private File jythonOutputFile;
	private File libertyOutputFile;
	/**
	 * Stored by reference, so callers that fill the list after setting it see the additions
	 * through this field.
	 */
	private List<Scope> availableScopes;
	private Scope defaultScope;
	private boolean isCreateLibertyXML = true;
	private boolean isCreateJython = true;
	private ServerType serverType = null;
	private SimpleOrAdvanced simpleOrAdvanced = null;
	private String timestamp;
	private IWsadmin wsadmin;
	
	public MigrationWizardData() {
		Date timestampAsDate = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmm");
		// The pattern yyyyMMdd_HHmm gives minute precision; the options page appends it to both
		// default output names, so they carry the same stamp.
		timestamp = sdf.format(timestampAsDate);
	}
	
	/**
	 * @return the time stamp taken when this object was created
	 */
	public String getTimestamp(){
		return timestamp;
	}
	
	public List<Scope> getAvailableScopes() {
		return availableScopes;
	}
	public void setAvailableScopes(List<Scope> availableScopes) {
		this.availableScopes = availableScopes;
	}
	public Scope getDefaultScope() {
		return defaultScope;
	}
	public void setDefaultScope(Scope defaultScope) {
		this.defaultScope = defaultScope;
	}
	public File getSourceFile() {
		return sourceFile;
	}
	public void setSourceFile(File sourceFile) {
		this.sourceFile = sourceFile;
	}
	public IResource getSourceFileAsResource() {
		return sourceFileAsResource;
	}
	public void setSourceFileAsResource(IResource sourceFileAsResource) {
		this.sourceFileAsResource = sourceFileAsResource;
	}
	public void setCreateLibertyXML(boolean isCreateLibertyXML) {
		this.isCreateLibertyXML = isCreateLibertyXML;
	}
	public boolean isCreateLibertyXML() {
		return isCreateLibertyXML;
	}
	public void setCreateJython(boolean isCreateJython) {
		this.isCreateJython = isCreateJython;
	}
	public boolean isCreateJython() {
		return isCreateJython;
	}
	public void setJythonOutputFile(File jythonOutputFile) {
		this.jythonOutputFile = jythonOutputFile;
	}
	public File getJythonOutputFile() {
		return jythonOutputFile;
	}
	public void setLibertyOutputFile(File libertyOutputFile) {
		this.libertyOutputFile = libertyOutputFile;
	}
	public File getLibertyOutputFile() {
		return libertyOutputFile;
	}
	public void setServerType(ServerType serverType) {
		this.serverType = serverType;
	}
	public ServerType getServerType() {
		return serverType;
	}
	public SimpleOrAdvanced getSimpleOrAdvanced() {
		return simpleOrAdvanced;
	}
	public void setSimpleOrAdvanced(SimpleOrAdvanced simpleOrAdvanced) {
		this.simpleOrAdvanced = simpleOrAdvanced;
	}

	public void setWsadmin(IWsadmin wsadmin) {
		this.wsadmin = wsadmin;
	}

	public IWsadmin getWsadmin() {
		return wsadmin;
	}
}
