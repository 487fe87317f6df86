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
 * A document containing one multiplyResponse element.
 *
 * This is a complex type.
 */
public interface MultiplyResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Both the type system name and the handle must match the compiled schema packaged
	 * beside these interfaces. Every type in this package names the same type system, so they
	 * resolve together.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																				MultiplyResponseDocument.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("multiplyresponsea2abdoctype");

	/**
	 * Gets the "multiplyResponse" element
	 */
	MultiplyResponse getMultiplyResponse();

	/**
	 * Sets the "multiplyResponse" element
	 */
	void setMultiplyResponse(MultiplyResponse multiplyResponse);

	/**
	 * Appends and returns a new empty "multiplyResponse" element
	 */
	MultiplyResponse addNewMultiplyResponse();

	/**
	 * An XML multiplyResponse.
	 *
	 * This is a complex type.
	 */
	public interface MultiplyResponse extends XmlObject {
		/**
		 * The element's own type, kept apart from the document type above. It comes from the same
		 * type system under a different handle.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																				MultiplyResponse.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("multiplyresponse186celemtype");

		/**
		 * Gets the "multiplyResult" element
		 */
		float getMultiplyResult();

		/**
		 * Gets (as xml) the "multiplyResult" element
		 */
		XmlFloat xgetMultiplyResult();

		/**
		 * Sets the "multiplyResult" element
		 */
		void setMultiplyResult(float multiplyResult);

		/**
		 * Sets (as xml) the "multiplyResult" element
		 */
		void xsetMultiplyResult(XmlFloat multiplyResult);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element that is not yet inside any document. The instance comes
			 * from the thread's context type loader, not the class loader used for type, so the
			 * cast holds only when both see the same copy of this interface.
			 */
			public static MultiplyResponse newInstance() {
				return (MultiplyResponse) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MultiplyResponse newInstance(XmlOptions options) {
				return (MultiplyResponse) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new document has no multiplyResponse element yet. Add one with addNewMultiplyResponse
		 * or setMultiplyResponse before reading its result.
		 */
		public static MultiplyResponseDocument newInstance() {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options, as passed by the overload above, means default options.
		 */
		public static MultiplyResponseDocument newInstance(XmlOptions options) {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MultiplyResponseDocument parse(String xmlAsString) throws XmlException {
			// Parsing alone does not check content against the schema; call validate on the result
			// where that matters. A document whose root element is not of this type is rejected
			// with XmlException.
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MultiplyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MultiplyResponseDocument parse(File file) throws XmlException, IOException{
			// Read failures surface as IOException, kept apart from XmlException for malformed or
			// mismatched XML.
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MultiplyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MultiplyResponseDocument parse(URL u) throws XmlException, IOException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MultiplyResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MultiplyResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MultiplyResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the instance document from */
		public static MultiplyResponseDocument parse(Reader r) throws XmlException, IOException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MultiplyResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to parse */
		public static MultiplyResponseDocument parse(XMLStreamReader sr) throws XmlException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MultiplyResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node to use as source for constructing the XMLObject instance */
		public static MultiplyResponseDocument parse(Node node) throws XmlException{
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MultiplyResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static MultiplyResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 * @param options the Options to use for parsing
		 */
		public static MultiplyResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiplyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			// No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 * @param options the Options to use for parsing
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
