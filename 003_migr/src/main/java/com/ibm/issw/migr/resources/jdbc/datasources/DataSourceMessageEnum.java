/*
 * Holds message templates with numbered placeholders; getMessage returns the template unfilled.
 */
package com.ibm.issw.migr.resources.jdbc.datasources;

public enum DataSourceMessageEnum {
    JNDI_ALREADY_CREATED("{1} already created for {2}, datasource {3} will be ignored.");

    private String iMessage;
    private DataSourceMessageEnum(String message) {
        iMessage = message;
    }
    public String getMessage() {
        return iMessage;
    }
}
