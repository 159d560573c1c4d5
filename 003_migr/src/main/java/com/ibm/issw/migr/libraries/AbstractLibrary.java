package com.ibm.issw.migr.libraries;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.LibraryAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

/**
 * Represents a library to be created
 *
 */
public abstract class AbstractLibrary implements JythonProducer {
	
    /* Indicates if the library is valid */
    boolean isValid = true;
    
    /* Name of the library */
    String libraryName = null;

    /* Description of the library */
    String description;

    /**
     * @return whether or not the object is valid (IE could be used in a create)
     */
    public abstract boolean isValid();	
	public abstract String getLibraryName();	
	public abstract String getClasspath() ;	
	public abstract String getTarget() ;	
	public abstract String getDescription() ;	

    /**
     * Method used to output the jython information needed to
     * create a library with its name, classpath and description.
     *
     * @param wsadmin
     *            object used to generate commands
     * @return Command Command to be executed by wsadmin representing this
     *         library
     */
    public Command generateJython(IWsadmin wsadmin){
        // All values come from the abstract getters, so subclasses decide them; isValid() is not
        // consulted here, so callers check it first.
        HashMap libtaskmap = null;        
        libtaskmap = new HashMap();        
        Command.addVariableToMap(libtaskmap, LibraryAttributes.name, getLibraryName());
        Command.addVariableToMap(libtaskmap, LibraryAttributes.classPath , getClasspath());
        Command.addVariableToMap(libtaskmap, LibraryAttributes.description , getDescription());
        // Always issues a create for a Library and never a modify, with LibraryAttributes.name
        // passed last, as symbolicName is for variables.
        return wsadmin.getAdminConfig().create(ConfigurationTypeEnum.Library, libtaskmap, LibraryAttributes.name );       
    }
    


}
