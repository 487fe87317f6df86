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
 * A document containing one subtractResponse element.
 *
 * This is a complex type.
 */
public interface SubtractResponseDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, when the interface is first used. The
	 * system name matches the other types in this package. The handle must match the document type
	 * compiled into that system.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																				SubtractResponseDocument.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("subtractresponse4bbbdoctype");

	/**
	 * Gets the "subtractResponse" element
	 */
	SubtractResponse getSubtractResponse();

	/**
	 * Sets the "subtractResponse" element
	 */
	void setSubtractResponse(SubtractResponse subtractResponse);

	/**
	 * Appends and returns a new empty "subtractResponse" element
	 */
	SubtractResponse addNewSubtractResponse();

	/**
	 * An XML subtractResponse.
	 *
	 * This is a complex type.
	 */
	public interface SubtractResponse extends XmlObject {
		/**
		 * Type of the subtractResponse element, which carries one float result. It is resolved
		 * under its own handle and is separate from the document type above.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																				SubtractResponse.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("subtractresponsede6celemtype");

		/**
		 * Gets the "subtractResult" element
		 */
		float getSubtractResult();

		/**
		 * Gets (as xml) the "subtractResult" element
		 */
		XmlFloat xgetSubtractResult();

		/**
		 * Sets the "subtractResult" element
		 */
		void setSubtractResult(float subtractResult);

		/**
		 * Sets (as xml) the "subtractResult" element
		 */
		void xsetSubtractResult(XmlFloat subtractResult);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a detached response element with no subtractResult set. Because the context
			 * type loader creates it, the cast relies on that loader seeing this same interface.
			 */
			public static SubtractResponse newInstance() {
				return (SubtractResponse) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static SubtractResponse newInstance(XmlOptions options) {
				return (SubtractResponse) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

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
		 * The new document starts without a subtractResponse element. Add one with
		 * addNewSubtractResponse or setSubtractResponse before asking for the result.
		 */
		public static SubtractResponseDocument newInstance() {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Passing options lets the caller tune creation. The overload above passes null, which
		 * means defaults.
		 */
		public static SubtractResponseDocument newInstance(XmlOptions options) {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SubtractResponseDocument parse(String xmlAsString) throws XmlException {
			// No schema validation happens while parsing, so a response missing its result still
			// parses. Call validate if that must be caught. XmlException is thrown for malformed
			// text or a root element that is not subtractResponse.
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																							type, null);
		}

		public static SubtractResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SubtractResponseDocument parse(File file) throws XmlException, IOException {
			// A failure to read the file is reported as IOException, separate from XmlException
			// for content problems.
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static SubtractResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static SubtractResponseDocument parse(URL u) throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SubtractResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static SubtractResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static SubtractResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r a Reader to read the instance document from */
		public static SubtractResponseDocument parse(Reader r) throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SubtractResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr an XMLStreamReader to parse */
		public static SubtractResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static SubtractResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node a DOM Node to use as source for constructing the XMLObject instance */
		public static SubtractResponseDocument parse(Node node) throws XmlException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static SubtractResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static SubtractResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 * @param options the Options to use for parsing
		 */
		public static SubtractResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SubtractResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the input so that each event is validated against this document type as it is
			// read, without building an object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 * @param options the Options to use for parsing
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
