package com.ibm.issw.migr.resources.jdbc.datasources;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

/**
 * Purge Policy type enumerations.
 */
public enum PurgePolicy implements IDropDownList {

    /**
     * For each constant the display, Jython and Liberty names are the same string, and it equals
     * the constant's name. Changing one string changes every output that uses it.
     */
    EntirePool("EntirePool", "EntirePool"),
    FailingConnectionOnly("FailingConnectionOnly", "FailingConnectionOnly");

    private String name;
    private String libertyName;

    /**
     * Passes in a display name and the corresponding Liberty name.
     *
     * @param displayName name used for display and in Jython
     * @param enumName name used for Liberty
     */
    private PurgePolicy(String displayName, String enumName) {
        name = displayName;
        libertyName = enumName;
    }

    /** {@inheritDoc} */
    @Override
    public String getDisplayName() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getJythonValue() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getLibertyValue() {
        return libertyName;
    }
}
