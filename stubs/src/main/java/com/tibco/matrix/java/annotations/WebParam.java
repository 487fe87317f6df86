/*
 * Stand-in for the service container's annotation of the same name, which no registry serves.
 * It names the input message and the part of it that a service method's parameter binds to.
 */
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface WebParam {
	String targetNamespace();

	String partName();
}
