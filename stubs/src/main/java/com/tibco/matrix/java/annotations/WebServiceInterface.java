/*
 * Stand-in for the service container's annotation of the same name, which no registry serves.
 * It carries only the members that AddSubtractService sets, kept at run time so that the stand-in
 * container in 002_mathservice can read them.
 */
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebServiceInterface {
	String portTypeName();

	String portTypeNamespace();

	String wsdlLocation();

	String direction();
}
