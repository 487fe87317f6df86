package com.tibco.ws.spline.wsdl.elements.mathservice;

/**
 * The Java component behind AddSubtractService. Each operation reads the operands of the
 * request's element and returns a new response document holding the result. An absent operand
 * reads as 0, as the document classes define.
 */
public class AddSubtractServiceImpl implements AddSubtractService {

	public AddResponseDocument add(AddDocument request) {
		AddDocument.Add add = request.getAdd();
		AddResponseDocument response = AddResponseDocument.Factory.newInstance();
		response.addNewAddResponse().setAddResult(add.getA() + add.getB());
		return response;
	}

	public SubtractResponseDocument subtract(SubtractDocument request) {
		SubtractDocument.Subtract subtract = request.getSubtract();
		SubtractResponseDocument response = SubtractResponseDocument.Factory.newInstance();
		response.addNewSubtractResponse().setSubtractResult(subtract.getA() - subtract.getB());
		return response;
	}
}
