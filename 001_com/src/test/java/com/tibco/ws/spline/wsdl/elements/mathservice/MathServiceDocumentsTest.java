/*
 * Checks that each math-service document survives a round trip through xmlText and parse with its
 * float values intact and still validates. Each round-trip test builds a request with the Factory
 * and addNew..., fills the operands, serializes and reparses it, then does the same for the
 * matching response. Two tests cover failures: a request missing an operand reads as 0 but fails
 * validation, and a document whose root is a different element is refused.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.tibco.ws.spline.wsdl.elements.mathservice.impl.AddDocumentImpl;

public class MathServiceDocumentsTest {

	/**
	 * Default namespace for the hand-written XML below; the root element must be in it to match
	 * the schema's element.
	 */
	private static final String NS = "http://www.tibco.com/ws/spline/wsdl/elements/mathservice";

	@Test
	public void addAndAddResponseRoundTrip() throws XmlException {
		AddDocument request = AddDocument.Factory.newInstance();
		AddDocument.Add add = request.addNewAdd();
		add.setA(2.5f);
		add.setB(4f);
		AddDocument parsed = AddDocument.Factory.parse(request.xmlText());
		// Parse returns the generated implementation class for AddDocument, not just a generic
		// XmlObject.
		assertTrue(parsed instanceof AddDocumentImpl);
		// A delta of 0 demands exact equality, which holds because 2.5, 4 and 6.5 are all exact in
		// binary float.
		assertEquals(2.5f, parsed.getAdd().getA(), 0f);
		assertEquals(4f, parsed.getAdd().getB(), 0f);
		assertTrue(parsed.validate());

		AddResponseDocument response = AddResponseDocument.Factory.newInstance();
		// The result is set by hand, not computed: 2.5 + 4 = 6.5 only mirrors the request values.
		response.addNewAddResponse().setAddResult(6.5f);
		AddResponseDocument parsedResponse = AddResponseDocument.Factory.parse(response.xmlText());
		assertEquals(6.5f, parsedResponse.getAddResponse().getAddResult(), 0f);
		assertTrue(parsedResponse.validate());
	}

	@Test
	public void subtractAndSubtractResponseRoundTrip() throws XmlException {
		SubtractDocument request = SubtractDocument.Factory.newInstance();
		SubtractDocument.Subtract subtract = request.addNewSubtract();
		subtract.setA(7f);
		subtract.setB(2.5f);
		SubtractDocument parsed = SubtractDocument.Factory.parse(request.xmlText());
		assertEquals(7f, parsed.getSubtract().getA(), 0f);
		assertEquals(2.5f, parsed.getSubtract().getB(), 0f);
		assertTrue(parsed.validate());

		SubtractResponseDocument response = SubtractResponseDocument.Factory.newInstance();
		// 7 - 2.5 = 4.5, again stored directly to test storage and parsing, not the arithmetic.
		response.addNewSubtractResponse().setSubtractResult(4.5f);
		SubtractResponseDocument parsedResponse = SubtractResponseDocument.Factory.parse(response.xmlText());
		assertEquals(4.5f, parsedResponse.getSubtractResponse().getSubtractResult(), 0f);
		assertTrue(parsedResponse.validate());
	}

	@Test
	public void multiplyAndMultiplyResponseRoundTrip() throws XmlException {
		MultiplyDocument request = MultiplyDocument.Factory.newInstance();
		MultiplyDocument.Multiply multiply = request.addNewMultiply();
		multiply.setA(3f);
		multiply.setB(1.5f);
		MultiplyDocument parsed = MultiplyDocument.Factory.parse(request.xmlText());
		assertEquals(3f, parsed.getMultiply().getA(), 0f);
		assertEquals(1.5f, parsed.getMultiply().getB(), 0f);
		assertTrue(parsed.validate());

		MultiplyResponseDocument response = MultiplyResponseDocument.Factory.newInstance();
		// 3 * 1.5 = 4.5, chosen so the product is exact in float.
		response.addNewMultiplyResponse().setMultiplyResult(4.5f);
		MultiplyResponseDocument parsedResponse = MultiplyResponseDocument.Factory.parse(response.xmlText());
		assertEquals(4.5f, parsedResponse.getMultiplyResponse().getMultiplyResult(), 0f);
		assertTrue(parsedResponse.validate());
	}

	@Test
	public void divideAndDivideResponseRoundTrip() throws XmlException {
		DivideDocument request = DivideDocument.Factory.newInstance();
		DivideDocument.Divide divide = request.addNewDivide();
		divide.setA(9f);
		divide.setB(2f);
		DivideDocument parsed = DivideDocument.Factory.parse(request.xmlText());
		assertEquals(9f, parsed.getDivide().getA(), 0f);
		assertEquals(2f, parsed.getDivide().getB(), 0f);
		assertTrue(parsed.validate());

		DivideResponseDocument response = DivideResponseDocument.Factory.newInstance();
		// 9 / 2 = 4.5, chosen so the quotient is exact in float.
		response.addNewDivideResponse().setDivideResult(4.5f);
		DivideResponseDocument parsedResponse = DivideResponseDocument.Factory.parse(response.xmlText());
		assertEquals(4.5f, parsedResponse.getDivideResponse().getDivideResult(), 0f);
		assertTrue(parsedResponse.validate());
	}

	@Test
	public void floatRoundTrip() throws XmlException {
		FloatDocument document = FloatDocument.Factory.newInstance();
		// A negative value with a fraction checks that both sign and fraction survive the text
		// form.
		document.setFloat(-1.25f);
		FloatDocument parsed = FloatDocument.Factory.parse(document.xmlText());
		assertEquals(-1.25f, parsed.getFloat(), 0f);
		assertTrue(parsed.validate());
	}

	@Test
	public void absentOperandReadsZeroAndFailsValidation() throws XmlException {
		AddDocument document = AddDocument.Factory.parse("<Add xmlns=\"" + NS + "\"><a>2.5</a></Add>");
		// With b absent, the primitive getter reads 0 while the x-getter returns null, so only
		// validate or xgetB tells a missing operand from a real 0.
		assertEquals(0f, document.getAdd().getB(), 0f);
		assertNull(document.getAdd().xgetB());
		assertFalse(document.validate());

		// Adding b makes the document valid, so the missing operand was its only fault.
		document.getAdd().setB(4f);
		assertTrue(document.validate());
	}

	@Test
	public void parsingAnotherElementAsTheDocumentIsRejected() {
		try {
			// The root is a Subtract element, which does not match AddDocument.type, so parse must
			// throw rather than return a document.
			AddDocument.Factory.parse("<Subtract xmlns=\"" + NS + "\"><a>1</a><b>2</b></Subtract>");
			fail("a Subtract element was accepted as an AddDocument");
		} catch (XmlException expected) {
		}
	}
}
