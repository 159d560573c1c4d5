package com.ibm.issw.migr.security.globalsecurity.federatedrepository;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.LDAPRepAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class encapsulates the information needed to configure an LDAP
 * repository through wsadmin Jython commands.
 */

public abstract class AbstractLDAPRepository implements JythonProducer {

    /**
     * Default wim file based realm name.
     */
    public static final String DEFAULT_WIM_FILE_BASED_REALM = "defaultWIMFileBasedRealm";
    
    /**
     * Gets the host.
     *
     * @return the host
     */
    public abstract String getHost();

    /**
     * Gets the port.
     *
     * @return the port
     */
    public abstract String getPort();

    /**
     * Gets the ID.
     *
     * @return the ID
     */
    public abstract String getID();
    
    /**
     * Gets the LDAP server type.
     *
     * @return the LDAP server type
     */
    public abstract validLDAPServerTypes getLDAPServerType();


    /**
     * Gets the name.
     *
     * @return the name
     */
    public abstract String getName();


    /**
     * Gets the base dn.
     *
     * @return the base dn
     */
    public abstract String getBaseDN();
    
    
    /**
     * Gets the group filter.
     *
     * @return the group filter
     */
    public abstract String getGroupFilter();
    
    /**
     * Gets the group id map.
     *
     * @return the group id map
     */
    public abstract String getGroupIdMap();
    
    /**
     * Gets the group member id map.
     *
     * @return the group member id map
     */
    public abstract String getGroupMemberIdMap();
    
    /**
     * Gets the user filter.
     *
     * @return the user filter
     */
    public abstract String getUserFilter();
    
    /**
     * Gets the user id map.
     *
     * @return the user id map
     */
    public abstract String getUserIdMap();

    
    /**
     * Simple log!
     */
    protected static Logger logger = Logger.getLogger(AbstractLDAPRepository.class.getName());
    
    private MigrationNode node;

    private validLDAPServerTypes ldapServerType;

    /**
     * Generate the jython fragment pertaining to this LDAP repository
     * definition.
     *
     * @param wsadmin the wsadmin
     * @return the command
     */
    public Command generateJython(IWsadmin wsadmin) {
        HashMap values = new HashMap();
        
        // The same getID value goes into every map below, so all the commands address the one
        // repository created here.
        Command.addVariableToMap(values, LDAPRepAttributes.id,getID());
        // The chosen server type is passed together with the full list of enum values.
        Command.addVariableToMap(values, LDAPRepAttributes.ldapServerType,getLDAPServerType(), validLDAPServerTypes.values());
        
        logger.info("Create LDAP Repository");
        // Only repository creation is wrapped in a try/catch, and its message points at an
        // unreachable or misconfigured LDAP server. The child commands get no such wrapping.
        Command createIdMgrLDAPRepository = wsadmin.getAdminTask().createIdMgrLDAPRepository(values, LDAPRepAttributes.id);
        createIdMgrLDAPRepository.setAddTryCatch(true);
        createIdMgrLDAPRepository.setTryCatchMessage("LDAP server is down or not configured properly");
        
        HashMap addIdMgrLDAPServerValues = new HashMap();
        Command.addVariableToMap(addIdMgrLDAPServerValues, LDAPRepAttributes.id, getID());
        Command.addVariableToMap(addIdMgrLDAPServerValues, LDAPRepAttributes.host, getHost());
        Command.addVariableToMap(addIdMgrLDAPServerValues, LDAPRepAttributes.port, getPort());
        
        logger.info("Add LDAP Server info");
        Command addIdMgrLDAPServer = wsadmin.getAdminTask().addIdMgrLDAPServer(addIdMgrLDAPServerValues, LDAPRepAttributes.id);
        HashMap addIdMgrRepositoryBaseEntryValues = new HashMap();
        Command.addVariableToMap(addIdMgrRepositoryBaseEntryValues, LDAPRepAttributes.id,getID());
        Command.addVariableToMap(addIdMgrRepositoryBaseEntryValues, LDAPRepAttributes.name,getName());
        
        logger.info("Add LDAP Repository Base Entry");
        Command addIdMgrRepositoryBaseEntry = wsadmin.getAdminTask().addIdMgrRepositoryBaseEntry(addIdMgrRepositoryBaseEntryValues, LDAPRepAttributes.id);
 
        HashMap addIdMgrRealmBaseEntryValues = new HashMap();
        // The base DN is added to the default file-based realm, not to a realm named for this
        // repository. The command is keyed by the realm name rather than the repository id.
        Command.addVariableToMap(addIdMgrRealmBaseEntryValues, LDAPRepAttributes.name, DEFAULT_WIM_FILE_BASED_REALM);
        Command.addVariableToMap(addIdMgrRealmBaseEntryValues, LDAPRepAttributes.baseEntry,getBaseDN());
        
        logger.info("Add Base Entry to Default Realm");
        Command addIdMgrRealmBaseEntry = wsadmin.getAdminTask().addIdMgrRealmBaseEntry(addIdMgrRealmBaseEntryValues, LDAPRepAttributes.name);
        
        // The filters and ID maps come from the subclass as they are. The registry is identified
        // by the repository id, not by host or port.
        HashMap configureAdminLDAPUserRegistryValues = new HashMap();
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.id,getID());
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.groupFilter, getGroupFilter());
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.groupIdMap, getGroupIdMap());
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.groupMemberIdMap, getGroupMemberIdMap());
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.userFilter, getUserFilter());
        Command.addVariableToMap(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.userIdMap, getUserIdMap());
        
        Command configureAdminLDAPUserRegistry = wsadmin.getAdminTask().configureAdminLDAPUserRegistry(configureAdminLDAPUserRegistryValues, LDAPRepAttributes.id);

        // The four follow-up steps hang under the create command in this order: LDAP server,
        // repository base entry, realm base entry, then registry settings. New steps must keep
        // each one after whatever it refers to.
        List<Command> childrenCommands = new ArrayList<Command>();
        childrenCommands.add(addIdMgrLDAPServer);
        childrenCommands.add(addIdMgrRepositoryBaseEntry);
        childrenCommands.add(addIdMgrRealmBaseEntry);
        childrenCommands.add(configureAdminLDAPUserRegistry);
        createIdMgrLDAPRepository.addChildren(childrenCommands);

        return createIdMgrLDAPRepository;
    }

    /**
     * The Enum validLDAPServerTypes.  Contains a set of the "supported" types of
     * LDAPs. Those types include those supported by both WebSphere and Liberty, 
     * lesser in Liberty and lesser still for Jython. We capture it all. 
     * This has the unfortunate side effect looking like the set is the same. 
     */
    public static enum validLDAPServerTypes implements IDropDownList {

        /** The IDS. */
        IDS("IBM Tivoli Directory Server", "IBM Tivoli Directory Server"),
                /**
                 * A null first argument means Jython has no name for the type, and a null second
                 * argument means Liberty has none. ZOSDS and ADAM are Jython only, while NETSCAPE
                 * and SECUREWAY are Liberty only.
                 */
                ZOSDS("z/OS Integrated Security Services LDAP Server", null),
        DOMINO("IBM Lotus Domino", "IBM Lotus Domino"), NDS("Novell Directory Services", "Novell eDirectory"), SUNONE(
                "Sun Java System Directory Server", "Sun Java System Directory Server"), AD("Microsoft Windows Active Directoy",
                "Microsoft Active Directory"), 
                ADAM("Microsoft Active Directory Application Mode", null), 
                NETSCAPE(null, "Netscape Directory Server"), SECUREWAY(null, "IBM SecureWay Directory Server"), CUSTOM("Custom",
                        "Custom");
        String name;

        String libertyName;
        
        /**
         * Instantiates a new valid LDAP server types.
         *
         * @param name the name, also used as the liberty name
         */
        validLDAPServerTypes(String name) {
            this.name = name;
            this.libertyName = name;
        }
        /**
         * Instantiates a new valid LDAP server types.
         *
         * @param name the name
         * @param libertyName the liberty name
         */
        validLDAPServerTypes(String name, String libertyName) {
            this.name = name;
            this.libertyName = libertyName;
        }

        /**
         * When both names are set, only the Jython name is shown. A one-sided type gets a suffix;
         * for example ADAM shows as "Microsoft Active Directory Application Mode (Jython Only)".
         */
        public String getDisplayName() {
        	if ( name != null && libertyName == null){
        		return name + " (Jython Only)";
        	}
        	if ( name == null && libertyName != null){
        		return libertyName + " (Liberty Only)";
        	}
        	if ( name == null && libertyName == null){
        		return "Name is Null, broken?";
        	}
            return name;
        }

        /**
         * The Jython value is the constant's identifier, such as "AD" or "SUNONE", not its display
         * name. Renaming a constant therefore changes the generated scripts.
         */
        public String getJythonValue() {
        	return this.name();
        }
        
        /**
         * This returns null for the Jython-only types ZOSDS and ADAM.
         */
        public String getLibertyValue() {
        	return libertyName;
        }
        
        /**
         * This returns null for the Liberty-only types NETSCAPE and SECUREWAY, because their name
         * is null.
         */
        public String toString() {
            return name;
        }
        
        /**
         * Gets the enum for a legacy server type value.
         *
         * @param val the val
         * @return the enum
         */
        public static validLDAPServerTypes getEnum(String val) {
            // Legacy values match case-insensitively. For example, "iplanet" gives SUNONE and
            // "DOMINO502" gives DOMINO, and any unrecognised value falls back to CUSTOM. val must
            // not be null, since equalsIgnoreCase is called on it.
            if (val.equalsIgnoreCase("IBM_DIRECTORY_SERVER"))
                return IDS;
            else if (val.equalsIgnoreCase("NETSCAPE"))
                return NETSCAPE;
            else if (val.equalsIgnoreCase("DOMINO502"))
                return DOMINO;
            else if (val.equalsIgnoreCase("CUSTOM"))
                return CUSTOM;
            else if (val.equalsIgnoreCase("ACTIVE_DIRECTORY"))
                return AD;
            else if (val.equalsIgnoreCase("NDS"))
                return NDS;
            else if (val.equalsIgnoreCase("IPLANET"))
                return SUNONE;
            else if (val.equalsIgnoreCase("SECUREWAY"))
                return SECUREWAY;
            else
                return CUSTOM;

        }

    }// end inner class

}
