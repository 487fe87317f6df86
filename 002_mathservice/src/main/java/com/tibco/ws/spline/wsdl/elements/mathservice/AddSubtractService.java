/*
 * Declares a service contract with two operations, Add and Subtract, each taking one request
 * document and returning its matching response document.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * Binds the interface to the AddSubtractService port type described in the MathService WSDL
 * descriptor.
 */
@WebServiceInterface (
    	portTypeName = "AddSubtractService",
    	portTypeNamespace="http://www.tibco.com/ws/spline/wsdl/elements/mathservice",
    	wsdlLocation = "/appupgrade522/Service Descriptors/MathService.wsdl",
    	direction="IN"
    )

public interface AddSubtractService {

	// The targetNamespace value names the SOAP input message in braced namespace form, and
	// partName ties the request to that message's parameters part.
	@WebMethod(operationName="Add")
	AddResponseDocument add(@WebParam(targetNamespace = "{http://www.tibco.com/ws/spline/wsdl/elements/mathservice}AddSoapIn",partName = "parameters") AddDocument request);

	
	@WebMethod(operationName="Subtract")
	SubtractResponseDocument subtract(@WebParam(targetNamespace = "{http://www.tibco.com/ws/spline/wsdl/elements/mathservice}SubtractSoapIn",partName = "parameters") SubtractDocument request);

	
	
}
