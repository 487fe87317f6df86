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

	DivideResponse getDivideResponse();

	void setDivideResponse(DivideResponse paramDivideResponse);

	/**
	 * Creates a fresh empty divideResponse child and returns it, so the result can be filled in
	 * place.
	 */
	DivideResponse addNewDivideResponse();

	/**
	 * Element type of the response, holding one float value.
	 */
	public static interface DivideResponse extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				DivideResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("divideresponsed7ccelemtype");

		/**
		 * Returns a primitive float. Use xgetDivideResult when the XML form of the value is needed.
		 */
		float getDivideResult();

		XmlFloat xgetDivideResult();

		void setDivideResult(float paramFloat);

		/**
		 * Takes the XmlFloat wrapper. This is the counterpart of setDivideResult for callers that
		 * already hold an XML value.
		 */
		void xsetDivideResult(XmlFloat paramXmlFloat);

		public static final class Factory {
			/**
			 * Creates a response element with no enclosing document.
			 */
			public static DivideResponseDocument.DivideResponse newInstance() {
				return (DivideResponseDocument.DivideResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								DivideResponseDocument.DivideResponse.type, null);
			}

			public static DivideResponseDocument.DivideResponse newInstance(
					XmlOptions paramXmlOptions) {
				return (DivideResponseDocument.DivideResponse)XmlBeans
						.getContextTypeLoader().newInstance(
								DivideResponseDocument.DivideResponse.type,
								paramXmlOptions);
			}

			/**
			 * Private, so the class is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creation and parsing go through the current thread's context loader, while type came
		 * from this interface's own loader. Both loaders must see the same type system.
		 */
		public static DivideResponseDocument newInstance() {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument newInstance(XmlOptions paramXmlOptions) {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(DivideResponseDocument.type, paramXmlOptions);
		}

		/**
		 * Each parse overload binds the input to DivideResponseDocument.type. The matching overload
		 * without options passes null, which selects library defaults.
		 */
		public static DivideResponseDocument parse(String paramString)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, DivideResponseDocument.type, paramXmlOptions);
		}

		public static DivideResponseDocument parse(File paramFile)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, DivideResponseDocument.type, paramXmlOptions);
		}

		public static DivideResponseDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, DivideResponseDocument.type, paramXmlOptions);
		}

		public static DivideResponseDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DivideResponseDocument.type, paramXmlOptions);
		}

		public static DivideResponseDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, DivideResponseDocument.type, paramXmlOptions);
		}

		public static DivideResponseDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DivideResponseDocument.type,
					paramXmlOptions);
		}

		public static DivideResponseDocument parse(Node paramNode)
				throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramNode, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramNode, DivideResponseDocument.type, paramXmlOptions);
		}

		/**
		 * Sources of type XMLInputStream can also raise the XmlBeans stream exception, which is
		 * declared next to XmlException.
		 */
		public static DivideResponseDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DivideResponseDocument.type, null);
		}

		public static DivideResponseDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (DivideResponseDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DivideResponseDocument.type,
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
							DivideResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DivideResponseDocument.type, paramXmlOptions);
		}

		private Factory() {
		}
	}
}
