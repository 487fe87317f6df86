/*
 * Describes, as XmlBeans typed interfaces, a document whose single root element holds two float
 * values a and b, and supplies factories that create or parse it. The document type and the nested
 * element type each resolve their own SchemaType once, from a named schema type system found
 * through their class loader. Every factory method passes that SchemaType to the thread's context
 * type loader and casts the result back. Callers get a document from Factory, then reach the
 * element through getAdd or addNewAdd and read or write a and b.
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

public interface AddDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once when the interface is initialised. resolveHandle returns a schema component,
	 * which is cast here to SchemaType. Every outer Factory call depends on this constant being
	 * the document type, not the element type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			AddDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("addcda1doctype");

	/**
	 * getAdd returns the root element. setAdd sets that element, and addNewAdd creates it when
	 * building a document that started from Factory.newInstance.
	 */
	Add getAdd();

	void setAdd(Add add);

	Add addNewAdd();

	public static interface Add extends XmlObject {
		/**
		 * This is the element's own SchemaType, separate from the document type above. The nested
		 * Factory uses it, so its instances are bare elements, not documents.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Add.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("add5314elemtype");

		/**
		 * The plain accessors convert the element content to a Java float. The x-prefixed pair
		 * exposes it as an XmlFloat schema value instead, so it can be read or set without that
		 * conversion.
		 */
		float getA();

		XmlFloat xgetA();

		void setA(float a);

		void xsetA(XmlFloat a);

		float getB();

		XmlFloat xgetB();

		void setB(float b);

		void xsetB(XmlFloat b);

		/**
		 * Only newInstance is offered here, so an Add read from XML is reached through a parsed
		 * AddDocument, not parsed on its own.
		 */
		public static final class Factory {
			public static AddDocument.Add newInstance() {
				return (AddDocument.Add)XmlBeans.getContextTypeLoader()
						.newInstance(AddDocument.Add.type, null);
			}

			public static AddDocument.Add newInstance(XmlOptions options) {
				return (AddDocument.Add)XmlBeans.getContextTypeLoader()
						.newInstance(AddDocument.Add.type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Null options leave XmlBeans defaults in force. The cast succeeds only if the context
		 * type loader returns an object implementing AddDocument for AddDocument.type.
		 */
		public static AddDocument newInstance() {
			return (AddDocument)XmlBeans.getContextTypeLoader().newInstance(
					AddDocument.type, null);
		}

		public static AddDocument newInstance(XmlOptions options) {
			return (AddDocument)XmlBeans.getContextTypeLoader().newInstance(
					AddDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source and in whether options are given. All go
		 * through XmlBeans.getContextTypeLoader, so which compiled types are visible depends on
		 * the calling thread's context class loader.
		 */
		public static AddDocument parse(String xmlAsString)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddDocument.type, null);
		}

		public static AddDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddDocument.type, options);
		}

		public static AddDocument parse(File file)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					file, AddDocument.type, null);
		}

		public static AddDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					file, AddDocument.type, options);
		}

		public static AddDocument parse(URL u)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					u, AddDocument.type, null);
		}

		public static AddDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					u, AddDocument.type, options);
		}

		public static AddDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					is, AddDocument.type, null);
		}

		public static AddDocument parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					is, AddDocument.type, options);
		}

		public static AddDocument parse(Reader r)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					r, AddDocument.type, null);
		}

		public static AddDocument parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					r, AddDocument.type, options);
		}

		public static AddDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					sr, AddDocument.type, null);
		}

		public static AddDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					sr, AddDocument.type, options);
		}

		public static AddDocument parse(Node node)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader()
					.parse(node, AddDocument.type, null);
		}

		public static AddDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader()
					.parse(node, AddDocument.type, options);
		}

		public static AddDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					xis, AddDocument.type, null);
		}

		public static AddDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					xis, AddDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against AddDocument.type as they are read,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
