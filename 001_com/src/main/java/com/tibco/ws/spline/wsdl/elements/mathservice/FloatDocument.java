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

	XmlFloat xgetFloat();

	void setFloat(float paramFloat);

	void xsetFloat(XmlFloat paramXmlFloat);

	public static final class Factory {
		/**
		 * Creation and parsing go through the current thread's context loader, while type came
		 * from this interface's own loader. Both loaders must see the same type system.
		 */
		public static FloatDocument newInstance() {
			return (FloatDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FloatDocument.type, null);
		}

		public static FloatDocument newInstance(XmlOptions paramXmlOptions) {
			return (FloatDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FloatDocument.type, paramXmlOptions);
		}

		/**
		 * Each parse overload binds the input to FloatDocument.type. The matching overload
		 * without options passes null, which selects library defaults.
		 */
		public static FloatDocument parse(String paramString)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, FloatDocument.type, null);
		}

		public static FloatDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, FloatDocument.type, paramXmlOptions);
		}

		public static FloatDocument parse(File paramFile)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, FloatDocument.type, null);
		}

		public static FloatDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, FloatDocument.type, paramXmlOptions);
		}

		public static FloatDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, FloatDocument.type, null);
		}

		public static FloatDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, FloatDocument.type, paramXmlOptions);
		}

		public static FloatDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, FloatDocument.type, null);
		}

		public static FloatDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, FloatDocument.type, paramXmlOptions);
		}

		public static FloatDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, FloatDocument.type, null);
		}

		public static FloatDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, FloatDocument.type, paramXmlOptions);
		}

		public static FloatDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, FloatDocument.type, null);
		}

		public static FloatDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, FloatDocument.type,
					paramXmlOptions);
		}

		public static FloatDocument parse(Node paramNode)
				throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramNode, FloatDocument.type, null);
		}

		public static FloatDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramNode, FloatDocument.type, paramXmlOptions);
		}

		/**
		 * Sources of type XMLInputStream can also raise the XmlBeans stream exception, which is
		 * declared next to XmlException.
		 */
		public static FloatDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, FloatDocument.type, null);
		}

		public static FloatDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (FloatDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, FloatDocument.type,
					paramXmlOptions);
		}

		/**
		 * Returns a wrapping stream that validates content against this document type as it is
		 * pulled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							FloatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							FloatDocument.type, paramXmlOptions);
		}

		private Factory() {
		}
	}
}
