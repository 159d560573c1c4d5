package com.ibm.issw.migr.common.scopemap;

import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.util.Set;

/**
 * Scope map interface
 *
 */
public interface IScopeMap {

    /** Default scope placeholder */
    String DEFAULT_WAS_SCOPE = "DEFAULT_WAS_SCOPE";

    /**
     * Retrieves the default WAS scope when none is found.
     *
     * @return the default scope
     */
    public Scope getDefaultScope();

    /**
     * Retrieves the scope for the specified key.
     * @param key to get Scope
     * @return Scope
     */
    public Scope getScope(String key);

    /**
     * Checks for the specified scope entry.
     *
     * @param scName the scope name to look up
     * @return true if a mapping is found, false otherwise
     */
    public boolean hasMapping(String scName);

    /**
     * Retrieves the mapping value based on the corresponding key
     *
     * @param scName
     *            the scope to be mapped
     * @return destination mapping value from the argument key
     */
    public String getValue(String scName);

    /**
     * getResourceSet
     *
     * @return Returns the resourceSet.
     */
    Set<String> getResourceSet();
}
