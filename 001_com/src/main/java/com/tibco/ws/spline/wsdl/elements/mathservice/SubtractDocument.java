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
 * A document containing one subtract element.
 *
 * This is a complex type.
 */
public interface SubtractDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * handle must name the document type in the type system shared by every type in this package.
	 * The factories below pass this type on every call.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(SubtractDocument.class
																				.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("subtracta3fcdoctype");

	/**
	 * Gets the "subtract" element
	 */
	Subtract getSubtract();

	/**
	 * Sets the "subtract" element
	 */
	void setSubtract(Subtract subtract);

	/**
	 * Appends and returns a new empty "subtract" element
	 */
	Subtract addNewSubtract();

	/**
	 * An XML subtract.
	 *
	 * This is a complex type.
	 */
	public interface Subtract extends XmlObject {
		/**
		 * The type of the subtract element itself, which holds the two float operands a and b.
		 * Document-level calls use the outer type instead.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Subtract.class
																				.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
																			.resolveHandle("subtract2bccelemtype");

		/**
		 * Gets the "a" element
		 */
		float getA();

		/**
		 * Gets (as xml) the "a" element
		 */
		XmlFloat xgetA();

		/**
		 * Sets the "a" element
		 */
		void setA(float a);

		/**
		 * Sets (as xml) the "a" element
		 */
		void xsetA(XmlFloat a);

		/**
		 * Gets the "b" element
		 */
		float getB();

		/**
		 * Gets (as xml) the "b" element
		 */
		XmlFloat xgetB();

		/**
		 * Sets the "b" element
		 */
		void setB(float b);

		/**
		 * Sets (as xml) the "b" element
		 */
		void xsetB(XmlFloat b);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached subtract element whose a and b children are not set yet. The
			 * context type loader supplies it, so the cast needs that loader to see this same
			 * interface.
			 */
			public static Subtract newInstance() {
				return (Subtract) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Subtract newInstance(XmlOptions options) {
				return (Subtract) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * No instances; the class only groups static creation methods.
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
		 * A new document holds no subtract element until addNewSubtract or setSubtract adds one.
		 */
		public static SubtractDocument newInstance() {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SubtractDocument newInstance(XmlOptions options) {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SubtractDocument parse(String xmlAsString) throws XmlException {
			// Parsing does not check the result against the schema, so a or b may be absent or
			// invalid. Call validate when that matters. A root element of another type is rejected
			// with XmlException.
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																							type, null);
		}

		/**
		 * Null options elsewhere in this class means default options. This overload passes the
		 * caller's parse settings through.
		 */
		public static SubtractDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SubtractDocument parse(File file) throws XmlException, IOException {
			// IOException covers read failures. XmlException covers malformed XML or a mismatched
			// root.
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SubtractDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SubtractDocument parse(URL u) throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SubtractDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SubtractDocument parse(InputStream is) throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SubtractDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader to read the instance document from */
		public static SubtractDocument parse(Reader r) throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SubtractDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to parse */
		public static SubtractDocument parse(XMLStreamReader sr) throws XmlException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SubtractDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node to use as source for constructing the XMLObject instance */
		public static SubtractDocument parse(Node node) throws XmlException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SubtractDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static SubtractDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 * @param options the Options to use for parsing
		 */
		public static SubtractDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SubtractDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @param xis an XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a validating wrapper over the stream instead of an object. Events are
			// checked against this type as they pass through.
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
