/*
 * Describes a document whose root is the float element, as an XmlBeans interface whose
 * implementation comes from the schema type system named in the type field. Unlike the divide and
 * multiply documents, it has no nested element interface and no addNew method: the one float is
 * read and written directly on the document, as a primitive or as XmlFloat. The type field is
 * resolved through this interface's class loader when the interface is initialized. Each Factory
 * method passes that type to the context type loader to create or parse an instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the document whose single child is the float element. It has no element type of
 * its own: the value is read and written on the document. Callers obtain instances only through
 * the nested Factory.
 */
public interface FloatDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set once at interface initialization. It uses the same type-system name as the other
	 * documents, so all resolve against one type system. The handle string selects this document
	 * type within it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			FloatDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("float39e6doctype");

	/**
	 * Returns 0.0f when the float element is absent; xgetFloat returns null then.
	 */
	float getFloat();

	/**
	 * Use this rather than getFloat to tell a missing element, which gives null here, from a
	 * stored 0.0f.
	 */
	XmlFloat xgetFloat();

	/**
	 * The parameter is named xfloat because float is a Java keyword and cannot name a variable.
	 */
	void setFloat(float xfloat);

	/**
	 * Counterpart of setFloat for a value already held as XmlFloat, such as one returned by
	 * xgetFloat on another document.
	 */
	void xsetFloat(XmlFloat xfloat);

	/**
	 * The only way to get a FloatDocument. Each method casts the context type loader's result for
	 * FloatDocument.type to this interface.
	 */
	public static final class Factory {
		public static FloatDocument newInstance() {
			return (FloatDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FloatDocument.type, null);
		}

		public static FloatDocument newInstance(XmlOptions options) {
			return (FloatDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FloatDocument.type, options);
		}

		/**
		 * Each parse overload binds the input to FloatDocument.type. The matching overload
		 * without options passes null, which selects library defaults.
		 */
		public static FloatDocument parse(String xmlAsString)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatDocument.type, null);
		}

		public static FloatDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FloatDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException on top of
		 * XmlException, since the type loader reads the source itself.
		 */
		public static FloatDocument parse(File file)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					file, FloatDocument.type, null);
		}

		public static FloatDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					file, FloatDocument.type, options);
		}

		public static FloatDocument parse(URL u)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					u, FloatDocument.type, null);
		}

		public static FloatDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					u, FloatDocument.type, options);
		}

		public static FloatDocument parse(InputStream is)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					is, FloatDocument.type, null);
		}

		public static FloatDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					is, FloatDocument.type, options);
		}

		public static FloatDocument parse(Reader r)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					r, FloatDocument.type, null);
		}

		public static FloatDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					r, FloatDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, so any failure there
		 * surfaces as that exception.
		 */
		public static FloatDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					sr, FloatDocument.type, null);
		}

		public static FloatDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					sr, FloatDocument.type,
					options);
		}

		public static FloatDocument parse(Node node)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					node, FloatDocument.type, null);
		}

		public static FloatDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					node, FloatDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type rather than StAX, hence the extra
		 * XMLStreamException from that same package.
		 */
		public static FloatDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					xis, FloatDocument.type, null);
		}

		public static FloatDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					xis, FloatDocument.type,
					options);
		}

		/**
		 * Wraps xis in a stream that checks the events read through it against FloatDocument.type,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FloatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FloatDocument.type, options);
		}

		/**
		 * Private so that the Factory is never instantiated and holds only static methods.
		 */
		private Factory() {
		}
	}
}
