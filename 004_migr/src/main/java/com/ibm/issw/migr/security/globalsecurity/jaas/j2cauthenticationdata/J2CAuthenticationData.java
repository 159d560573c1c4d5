/*
 * Extracts the JDBC user and password from a data-source XML document and exposes a connection
 * alias for it. The constructor runs populateJ2CResource once, which scans the driver properties
 * and fills the inherited userId and the password. getAlias builds the alias lazily from the
 * data-source name and the user and caches it in name. The three setters overwrite that cache, so
 * the display, Jython and Liberty values always stay equal.
 */
package com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XSequenceCursor;

import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;

public class J2CAuthenticationData extends AbstractJ2CAuthenticationData implements JythonProducer{

    protected static Logger logger = Logger.getLogger(AbstractJ2CAuthenticationData.class.getName());
	XFactory xfactory;
    StreamSource input;
    String name = null;
    private String userPassword;

    public J2CAuthenticationData(final XFactory xfactory, final StreamSource input){
    	this.xfactory = xfactory;
    	this.input = input;
    	logger.debug(Messages.J2CAuthenticationData_INITIALIZING_J2CAUTHENTICATION);
    	populateJ2CResource();
    }
	
	@Override
	public String getAlias() {
		if(null == name){
			String prepend = "";  //NON-NLS-1$
			// Spaces in the data-source name become underscores and the cleaned user id is
			// appended after "_". For example, name "My DS" with a cleaned user id "scott" gives
			// "My_DS_scott".
			String dataSourceName = xfactory.prepareXPath("//*:jdbc-data-source/*:name").execute(input).getStringValue().replaceAll(" ", "_"); //NON-NLS-1$ //NON-NLS-2$
			name = prepend +dataSourceName +"_"+ getUserId();	 //NON-NLS-1$
		}
		return name;
	}
	
	public String getUserId() {
		String id = PropertiesUtils.cleanPropertyString(userId);
		return id;
	}
	
	public String getPassword() {
		return this.userPassword;
	}
	
	/*
	 * Description is optional
	 */
	@Override
	public String getDescription() {
		return "";
	}

	private void populateJ2CResource() {
		// With a null cursor nothing is read, and userId and the password stay unset.
		XSequenceCursor cursor = xfactory.prepareXPath("//*:jdbc-data-source/*:jdbc-driver-params/*:properties").execute(input);
		if (cursor == null)
			return;
		
		NodeList propertiesKids = cursor.getDOMNode().getChildNodes();
		for (int i = 0; i < propertiesKids.getLength(); i++){
			// Text and other non-element children have a null local name and are skipped.
			if(propertiesKids.item(i).getLocalName() == null){
				continue;
				
			} else if (propertiesKids.item(i).getLocalName().equals("property")){ //NON-NLS-1$
				NodeList propertyKids = propertiesKids.item(i).getChildNodes();
				// These flags and values reset for each property element, so a later user or
				// password property overwrites an earlier one.
				String key = null;
				boolean foundUser = false;
				boolean foundPassword = false;
				String value = null;
				for (int j = 0; j < propertyKids.getLength(); j++){
					if (propertyKids.item(j).getLocalName() != null) {
						if (propertyKids.item(j).getLocalName().equals("name")){ //NON-NLS-1$
							key = propertyKids.item(j).getTextContent();
							if (key.equalsIgnoreCase("user") || key.equalsIgnoreCase("userName")) {
								foundUser = true;
							} else if (key.equalsIgnoreCase("password")){
								foundPassword = true;
							} 
						} else if (propertyKids.item(j).getLocalName().equals("value")){  //NON-NLS-1$
							value = propertyKids.item(j).getTextContent();
						}
						// Checked after each child, so name and value may come in either order.
						// With the value first, nothing matches until the name child sets the flag
						// while the value is already held. Clearing the flag stops a repeat
						// assignment on later children.
						if(foundUser && value != null) {
							logger.debug("-----Found property " +key + "  setting userId to : "  +value);
							userId = value;
							logger.debug(Messages.DataSource_FOUND_VENDOR_SPECIFIC_PROP, new String[]{key, value});
							foundUser = false;
						}
						
						if (foundPassword && value != null){
							logger.debug("-----Found property " +key + "  setting password");
							userPassword = value;
							// This message masks the password, so only the key appears in the log.
							logger.debug(Messages.DataSource_FOUND_VENDOR_SPECIFIC_PROP, new String[]{key, "********"});
							foundPassword = false;
						}
						
					}
					
				}
				
			}
			
		}

	}

	public void setJythonValue(String str) {
		name = str;
	}

	@Override
	public void setLibertyValue(String str) {
		name = str;
	}

	@Override
	public void setDisplayName(String str) {
		name = str;
	}

	@Override
	public boolean isSelected() {
		return true;
	}

	@Override
	public String getDisplayName() {
		return getAlias();
	}

	@Override
	public String getJythonValue() {
		return getAlias();
	}

	@Override
	public String getLibertyValue() {
		return getAlias();

	}

}
