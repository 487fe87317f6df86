/*
 * Models, through XmlBeans typed interfaces, a response document whose root element carries one
 * float result, and offers factories to build or parse it. The outer type and its nested element
 * type each resolve their own SchemaType from the same named type system on first use. The Factory
 * methods hand that SchemaType and any options to the context type loader and cast what it
 * returns. A caller reads a reply with Factory.parse, then getAddResponse and getAddResult. To
 * build one, it calls newInstance, addNewAddResponse and setAddResult in that order.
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

public interface AddResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The outer Factory passes this document type, while the nested Factory passes
	 * AddResponse.type. Mixing them up changes which schema type the loader builds or checks
	 * against.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			AddResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("addresponse0060doctype");

	/**
	 * Goes from the document to its only root element. On a document made by newInstance,
	 * addNewAddResponse creates that element so it can be filled in.
	 */
	AddResponse getAddResponse();

	void setAddResponse(AddResponse addResponse);

	AddResponse addNewAddResponse();

	public static interface AddResponse extends XmlObject {
		/**
		 * Both type constants use the same type system name, so the document type and the element
		 * type must be found in one type system on the class loader of these interfaces.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				AddResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("addresponse8c52elemtype");

		/**
		 * getAddResult yields the content as a Java float. xgetAddResult and xsetAddResult work on
		 * the XmlFloat schema value instead, which suits callers that keep the value object itself
		 * or validate it through XmlObject.
		 */
		float getAddResult();

		XmlFloat xgetAddResult();

		void setAddResult(float addResult);

		void xsetAddResult(XmlFloat addResult);

		/**
		 * Creates standalone element instances only. There is no parse here, so incoming XML is
		 * read through the outer Factory.
		 */
		public static final class Factory {
			public static AddResponseDocument.AddResponse newInstance() {
				return (AddResponseDocument.AddResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								AddResponseDocument.AddResponse.type, null);
			}

			public static AddResponseDocument.AddResponse newInstance(
					XmlOptions options) {
				return (AddResponseDocument.AddResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								AddResponseDocument.AddResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static AddResponseDocument newInstance() {
			// With null options the loader applies its defaults. The cast relies on the loader
			// mapping AddResponseDocument.type to an object that implements this interface;
			// otherwise a ClassCastException is thrown.
			return (AddResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(AddResponseDocument.type, null);
		}

		public static AddResponseDocument newInstance(XmlOptions options) {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(AddResponseDocument.type, options);
		}

		/**
		 * Parsing from a String fails with XmlException when the text is not well-formed XML. The
		 * file, URL, stream and reader overloads share this and also declare IOException, because
		 * reading their source can fail.
		 */
		public static AddResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(File file)
				throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					file, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					file, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					u, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					u, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					is, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					is, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					r, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					r, AddResponseDocument.type, options);
		}

		/**
		 * The StAX reader overloads, like the DOM Node ones below, declare only XmlException,
		 * unlike the overloads that read from files, URLs, streams or readers.
		 */
		public static AddResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					sr, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					sr, AddResponseDocument.type,
					options);
		}

		public static AddResponseDocument parse(Node node)
				throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					node, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					node, AddResponseDocument.type, options);
		}

		public static AddResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xis, AddResponseDocument.type, null);
		}

		public static AddResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AddResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xis, AddResponseDocument.type,
					options);
		}

		/**
		 * Returns the XMLInputStream wrapped so its events are checked against
		 * AddResponseDocument.type as they are consumed. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddResponseDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since every member is static.
		 */
		private Factory() {
		}
	}
}
