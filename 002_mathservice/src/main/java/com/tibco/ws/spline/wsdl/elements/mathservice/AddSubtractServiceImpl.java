package com.tibco.ws.spline.wsdl.elements.mathservice;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Java component behind AddSubtractService. Each operation reads the operands of the
 * request's element and returns a new response document holding the result. A request that the
 * schema does not allow (a missing or repeated operand, say) is rejected with an
 * IllegalArgumentException, since the getters would read a missing operand as 0.
 */
public class AddSubtractServiceImpl implements AddSubtractService {

	public AddResponseDocument add(AddDocument request) {
		requireValid(request);
		AddDocument.Add add = request.getAdd();
		AddResponseDocument response = AddResponseDocument.Factory.newInstance();
		response.addNewAddResponse().setAddResult(add.getA() + add.getB());
		return response;
	}

	public SubtractResponseDocument subtract(SubtractDocument request) {
		requireValid(request);
		SubtractDocument.Subtract subtract = request.getSubtract();
		SubtractResponseDocument response = SubtractResponseDocument.Factory.newInstance();
		response.addNewSubtractResponse().setSubtractResult(subtract.getA() - subtract.getB());
		return response;
	}

	private static void requireValid(XmlObject request) {
		List<XmlError> errors = new ArrayList<XmlError>();
		if (!request.validate(new XmlOptions().setErrorListener(errors))) {
			throw new IllegalArgumentException("invalid request: " + errors);
		}
	}
}
