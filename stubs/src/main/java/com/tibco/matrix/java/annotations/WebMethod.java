/*
 * Stand-in for the service container's annotation of the same name, which no registry serves.
 * operationName ties a service method to the WSDL operation it serves.
 */
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WebMethod {
	String operationName();
}
