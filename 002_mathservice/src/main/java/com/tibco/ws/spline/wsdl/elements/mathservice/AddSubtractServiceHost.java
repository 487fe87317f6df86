/*
 * Stand-in for the service container that hosts the component; the container itself is not
 * available here. It does the container's part for one request: it finds the AddSubtractService
 * method whose @WebMethod operationName is the given operation, binds the request file to that
 * method's document parameter, calls the component and prints the response document.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;

import com.tibco.matrix.java.annotations.WebMethod;

public final class AddSubtractServiceHost {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: AddSubtractServiceHost OPERATION REQUEST.xml");
			System.exit(2);
		}
		Method operation = null;
		for (Method method : AddSubtractService.class.getMethods()) {
			WebMethod webMethod = method.getAnnotation(WebMethod.class);
			if (webMethod != null && webMethod.operationName().equals(args[0])) {
				operation = method;
			}
		}
		if (operation == null) {
			System.err.println("unknown operation: " + args[0]);
			System.exit(1);
		}
		try {
			Class<?> factory = Class.forName(operation.getParameterTypes()[0].getName() + "$Factory");
			Object request = factory.getMethod("parse", File.class).invoke(null, new File(args[1]));
			XmlObject response = (XmlObject) operation.invoke(new AddSubtractServiceImpl(), request);
			System.out.println(response.xmlText());
		} catch (InvocationTargetException e) {
			System.err.println(args[0] + ": " + e.getCause().getMessage());
			System.exit(1);
		}
	}

	private AddSubtractServiceHost() {
	}
}
