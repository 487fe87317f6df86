/*
 * Describes the multiply operation's request document as XmlBeans interfaces: a multiply element
 * carrying two float operands, a and b. Both type fields resolve through their own interface's
 * class loader when that interface is initialized. Each Factory method passes one of them to the
 * context type loader to create or parse an instance. A request is read with
 * MultiplyDocument.Factory.parse, then getMultiply, then getA and getB. It is built with
 * newInstance, then addNewMultiply, then setA and setB.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the document holding a single multiply element. Callers get instances only through the
 * nested Factory, because an interface cannot be constructed.
 */
public interface MultiplyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization against the same type-system name as the other
	 * documents. This handle selects the document type, while Multiply.type selects the element
	 * type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			MultiplyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("multiplyeaecdoctype");

	/**
	 * Returns the element that holds both operands. AddSubtractServiceImpl runs validate with an
	 * error list on each request before reading any operand, and the same step applies here before
	 * getA or getB.
	 */
	Multiply getMultiply();

	/**
	 * Sets the multiply child from an element built elsewhere, such as one from
	 * Multiply.Factory.newInstance.
	 */
	void setMultiply(Multiply multiply);

	/**
	 * Appends a new empty multiply child and returns it, so it can be filled in place.
	 */
	Multiply addNewMultiply();

	/**
	 * Element type of the multiply child, which carries two float operands, a and b.
	 */
	public static interface Multiply extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Multiply.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("multiply75ccelemtype");

		/**
		 * Operands come as primitives here and as XmlFloat from xgetA and xgetB. The primitive
		 * pair suits arithmetic directly: for example, a = 2.5 and b = 4.0 multiply to 10.0f.
		 */
		float getA();

		XmlFloat xgetA();

		void setA(float a);

		/**
		 * Takes the XmlFloat form, so an operand read with xgetA from one request can be copied
		 * into another without a primitive in between.
		 */
		void xsetA(XmlFloat a);

		float getB();

		XmlFloat xgetB();

		void setB(float b);

		void xsetB(XmlFloat b);

		/**
		 * Offers newInstance only, with no parse methods, so reading a multiply element from XML
		 * goes through the document Factory and getMultiply.
		 */
		public static final class Factory {
			/**
			 * Builds an empty Multiply that is detached from any document.
			 */
			public static MultiplyDocument.Multiply newInstance() {
				return (MultiplyDocument.Multiply)XmlBeans.getContextTypeLoader()
						.newInstance(MultiplyDocument.Multiply.type, null);
			}

			public static MultiplyDocument.Multiply newInstance(XmlOptions options) {
				return (MultiplyDocument.Multiply)XmlBeans.getContextTypeLoader()
						.newInstance(MultiplyDocument.Multiply.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The only way to get a MultiplyDocument. Each method casts the context type loader's result
	 * for MultiplyDocument.type to this interface.
	 */
	public static final class Factory {
		public static MultiplyDocument newInstance() {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().newInstance(
					MultiplyDocument.type, null);
		}

		public static MultiplyDocument newInstance(XmlOptions options) {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().newInstance(
					MultiplyDocument.type, options);
		}

		/**
		 * Each parse overload passes MultiplyDocument.type along with the caller's options, or
		 * null for library defaults when no options are given.
		 */
		public static MultiplyDocument parse(String xmlAsString)
				throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MultiplyDocument.type, options);
		}

		/**
		 * AddSubtractServiceHost loads the class named by a parameter type plus $Factory and calls
		 * its parse(File) by reflection. A document used as a request there needs exactly this
		 * signature; changing it fails only at run time, with NoSuchMethodException from
		 * getMethod.
		 */
		public static MultiplyDocument parse(File file)
				throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					file, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					file, MultiplyDocument.type, options);
		}

		public static MultiplyDocument parse(URL u)
				throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					u, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					u, MultiplyDocument.type, options);
		}

		public static MultiplyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					is, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					is, MultiplyDocument.type, options);
		}

		public static MultiplyDocument parse(Reader r)
				throws XmlException, IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					r, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					r, MultiplyDocument.type, options);
		}

		/**
		 * The XMLStreamReader overloads declare no IOException, so their failures surface as
		 * XmlException.
		 */
		public static MultiplyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					sr, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					sr, MultiplyDocument.type, options);
		}

		public static MultiplyDocument parse(Node node)
				throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader()
					.parse(node, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader()
					.parse(node, MultiplyDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type rather than StAX, which is why
		 * XMLStreamException from that same package is declared too.
		 */
		public static MultiplyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					xis, MultiplyDocument.type, null);
		}

		public static MultiplyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MultiplyDocument)XmlBeans.getContextTypeLoader().parse(
					xis, MultiplyDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that checks the events read through it against
		 * MultiplyDocument.type, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MultiplyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MultiplyDocument.type, options);
		}

		/**
		 * Private so that the Factory is never instantiated and holds only static methods.
		 */
		private Factory() {
		}
	}
}
