package com.ibm.issw.migr.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation gives a hook for the application to connect the description of the fields that need to
 * go into a user interface
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Querable {
	
	/**
	 * Whether the field requires user interaction
	 */
	public boolean editable() default true;
	
	/**
	 * Whether the field is mandatory
	 */
	public boolean mandatory() default false;
	
	/**
	 * The friendly name that will appear in the screen 
	 */
	public String friendlyName();
	
	/**
	 * When the field will be visible in the UI. 
	 */
	public String visibleWhen() default "true";
	
	/**
	 * In the specific case when Querable defines the fields          
	 */
	public String options() default "";
	
	/**
	 * Whenever there is a need for something better than a textfield for field setting
	 * include in this field the method that can do the job
	 */
	public String runMethod() default "";
}
