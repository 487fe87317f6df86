/*
 * Exercises AddSubtractServiceImpl through the AddSubtractService interface: each operation must
 * compute its result from the request operands, and a request missing an operand must be refused.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddSubtractServiceImplTest {

	private final AddSubtractService service = new AddSubtractServiceImpl();

	@Test
	public void addReturnsTheSum() {
		AddDocument request = AddDocument.Factory.newInstance();
		AddDocument.Add add = request.addNewAdd();
		add.setA(2.5f);
		add.setB(4f);
		assertEquals(6.5f, service.add(request).getAddResponse().getAddResult(), 0f);
	}

	@Test
	public void subtractReturnsADifferenceOfAMinusB() {
		SubtractDocument request = SubtractDocument.Factory.newInstance();
		SubtractDocument.Subtract subtract = request.addNewSubtract();
		subtract.setA(7f);
		subtract.setB(2.5f);
		assertEquals(4.5f, service.subtract(request).getSubtractResponse().getSubtractResult(), 0f);
	}

	/**
	 * Without the validity check the missing b would read as 0 and add would return 5; the
	 * expected exception shows the request is rejected first.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void aRequestMissingAnOperandIsRejected() throws Exception {
		service.add(AddDocument.Factory.parse(
				"<Add xmlns=\"http://www.tibco.com/ws/spline/wsdl/elements/mathservice\"><a>5</a></Add>"));
	}
}
