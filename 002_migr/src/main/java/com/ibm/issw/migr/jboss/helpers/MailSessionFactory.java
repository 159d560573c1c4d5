/*
 * Declares a helper class with no fields or methods.
 */
package com.ibm.issw.migr.jboss.helpers;

public class MailSessionFactory {

}
