/*
 * Describes the divide operation's response document as XmlBeans interfaces: a divideResponse
 * element holding one float result. The implementation comes from the schema type system named in
 * the type fields. Each type field is resolved through its own interface's class loader when that
 * interface is initialized. Each Factory method passes one of these SchemaTypes to the context
 * type loader to create or parse an instance. A response is built in three steps:
 * DivideResponseDocument.Factory.newInstance, then addNewDivideResponse, then setDivideResult.
 * These are the same steps AddSubtractServiceImpl follows for its add and subtract responses.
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
 * Typed view of the document whose single child is the divideResponse element, which carries the
 * float result. Callers obtain instances only through the nested Factory.
 */
public interface DivideResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set once at interface initialization. It uses the same type-system name as DivideDocument, so
	 * both resolve against one type system. The handle string selects this document type within
	 * it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			DivideResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("divideresponsef4b6doctype");

	/**
	 * Returns the typed child through which the result is read. A document from
	 * Factory.newInstance has no such child until addNewDivideResponse or setDivideResponse is
	 * called.
	 */
	DivideResponse getDivideResponse();

	/**
	 * Sets the divideResponse child from an element built elsewhere, for example one from
	 * DivideResponse.Factory.newInstance. To start from an empty document and fill the result in
	 * place, use addNewDivideResponse instead.
	 */
	void setDivideResponse(DivideResponse divideResponse);

	/**
	 * Creates a fresh empty divideResponse child and returns it, so the result can be filled in
	 * place.
	 */
	DivideResponse addNewDivideResponse();

	/**
	 * Element type of the divideResponse child, whose one float result can be read or written
	 * either as a primitive or as XmlFloat.
	 */
	public static interface DivideResponse extends XmlObject {
		/**
		 * Resolved when DivideResponse is initialized, apart from the document's type field. It
		 * uses the same type-system name, but its handle selects the element type rather than the
		 * document type.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				DivideResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("divideresponsed7ccelemtype");

		/**
		 * Returns a primitive float. Use xgetDivideResult when the XML form of the value is needed.
		 */
		float getDivideResult();

		/**
		 * Returns the result in the XmlFloat form that xsetDivideResult takes, so a result can
		 * move between documents without passing through a primitive float.
		 */
		XmlFloat xgetDivideResult();

		/**
		 * Takes a Java float, so the quotient must already be a float. For example, 1f / 3f passes
		 * 0.33333334, and 1f / 0f passes Infinity, because Java float division does not throw.
		 */
		void setDivideResult(float divideResult);

		/**
		 * Takes the XmlFloat wrapper. This is the counterpart of setDivideResult for callers that
		 * already hold an XML value.
		 */
		void xsetDivideResult(XmlFloat divideResult);

		/**
		 * Builds a detached DivideResponse for setDivideResponse. It has no parse methods, so
		 * reading a response from XML goes through the document Factory.
		 */
		public static final class Factory {
			public static DivideResponseDocument.DivideResponse newInstance() {
				return (DivideResponseDocument.DivideResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								DivideResponseDocument.DivideResponse.type, null);
			}

			public static DivideResponseDocument.DivideResponse newInstance(
					XmlOptions options) {
				return (DivideResponseDocument.DivideResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								DivideResponseDocument.DivideResponse.type,
								options);
			}

			/**
			 * Private so that the Factory is never instantiated and holds only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry point for every DivideResponseDocument. Each method casts what the context type loader
	 * returns for DivideResponseDocument.type to this interface.
	 */
	public static final class Factory {
		public static DivideResponseDocument newInstance() {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DivideResponseDocument.type, null);
		}

		/**
		 * The options reach the type loader unchanged; newInstance() makes the same call with
		 * null.
		 */
		public static DivideResponseDocument newInstance(XmlOptions options) {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DivideResponseDocument.type, options);
		}

		/**
		 * Each parse overload binds the input to DivideResponseDocument.type. The matching overload
		 * without options passes null, which selects library defaults.
		 */
		public static DivideResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DivideResponseDocument.type, options);
		}

		public static DivideResponseDocument parse(File file)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					file, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					file, DivideResponseDocument.type, options);
		}

		public static DivideResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					u, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					u, DivideResponseDocument.type, options);
		}

		public static DivideResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					is, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					is, DivideResponseDocument.type, options);
		}

		public static DivideResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					r, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					r, DivideResponseDocument.type, options);
		}

		/**
		 * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader overloads
		 * declare no IOException, so their failures surface as XmlException.
		 */
		public static DivideResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					sr, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					sr, DivideResponseDocument.type,
					options);
		}

		public static DivideResponseDocument parse(Node node)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					node, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					node, DivideResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type rather than StAX, so these overloads also
		 * declare XMLStreamException from that same package.
		 */
		public static DivideResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xis, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xis, DivideResponseDocument.type,
					options);
		}

		/**
		 * Wraps xis in a stream that checks the events read through it against
		 * DivideResponseDocument.type. It builds no document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DivideResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DivideResponseDocument.type, options);
		}

		/**
		 * Private so that the Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
