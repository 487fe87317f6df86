/*
 * Gives typed XmlBeans access to a request document whose root element holds two float operands,
 * plus factories that build or parse such documents. The document interface and its nested element
 * interface each bind a SchemaType constant, resolved from one named type system through their own
 * class loader. Those constants feed every factory call. Building runs Factory.newInstance, then
 * addNewDivide, then setA and setB. Reading runs Factory.parse, then getDivide, then getA and
 * getB.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the document carrying one divide element with float operands a and b.
 */
public interface DivideDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once when the interface is initialised. The resolveHandle result is cast to
	 * SchemaType and reused by every method of the outer Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DivideDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("divide77f7doctype");

	/**
	 * getDivide reads the root element and setDivide sets it. addNewDivide inserts a fresh element
	 * and returns it for filling in.
	 */
	public DivideDocument.Divide getDivide();

	public void setDivide(DivideDocument.Divide divide);

	public DivideDocument.Divide addNewDivide();

	public static interface Divide extends XmlObject {
		/**
		 * Describes only the divide element, not the whole document. The nested Factory passes it,
		 * so its instances are bare elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DivideDocument.Divide.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("dividef5ecelemtype");

		/**
		 * getA and getB return the operands as Java floats, while xgetA, xsetA, xgetB and xsetB
		 * exchange XmlFloat values. These types do no arithmetic, and nothing here rejects a b of
		 * zero.
		 */
		public float getA();

		public XmlFloat xgetA();

		public void setA(float a);

		public void xsetA(XmlFloat a);

		public float getB();

		public XmlFloat xgetB();

		public void setB(float b);

		public void xsetB(XmlFloat b);

		/**
		 * Only newInstance is offered for the element, so a Divide that comes from XML is obtained
		 * through a parsed DivideDocument.
		 */
		public static final class Factory {
			public static DivideDocument.Divide newInstance() {
				return (DivideDocument.Divide) XmlBeans.getContextTypeLoader()
						.newInstance(DivideDocument.Divide.type, null);
			}

			public static DivideDocument.Divide newInstance(
					XmlOptions options) {
				return (DivideDocument.Divide) XmlBeans.getContextTypeLoader()
						.newInstance(DivideDocument.Divide.type,
								options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Null options leave XmlBeans defaults in force. The cast assumes the context type loader
		 * produces an implementation of DivideDocument for this SchemaType.
		 */
		public static DivideDocument newInstance() {
			return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(
					DivideDocument.type, null);
		}

		public static DivideDocument newInstance(XmlOptions options) {
			return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(
					DivideDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source and optional XmlOptions. Each delegates
		 * to the thread context type loader with DivideDocument.type and throws XmlException for
		 * input that is not well-formed XML.
		 */
		public static DivideDocument parse(String xmlAsString)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DivideDocument.type, null);
		}

		public static DivideDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DivideDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail.
		 */
		public static DivideDocument parse(File file)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					file, DivideDocument.type, null);
		}

		public static DivideDocument parse(File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					file, DivideDocument.type, options);
		}

		public static DivideDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					u, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					u, DivideDocument.type, options);
		}

		public static DivideDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					is, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					is, DivideDocument.type, options);
		}

		public static DivideDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					r, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					r, DivideDocument.type, options);
		}

		public static DivideDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DivideDocument.type, null);
		}

		public static DivideDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DivideDocument.type, options);
		}

		/**
		 * A DOM Node is already parsed, so this overload declares only XmlException.
		 */
		public static DivideDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					node, DivideDocument.type, null);
		}

		public static DivideDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					node, DivideDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use XmlBeans' own stream API and can also raise its
		 * XMLStreamException.
		 */
		public static DivideDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DivideDocument.type, null);
		}

		public static DivideDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DivideDocument.type, options);
		}

		/**
		 * Builds no document; returns the stream wrapped so its events are checked against
		 * DivideDocument.type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DivideDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DivideDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
