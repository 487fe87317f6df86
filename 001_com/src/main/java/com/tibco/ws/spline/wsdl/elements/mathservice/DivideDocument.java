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
	 * Resolved once when the interface is initialized, using this interface's own class loader.
	 * resolveHandle yields a schema component, hence the cast. Every Factory method hands this
	 * type to the loader, so it must resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DivideDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("divide77f7doctype");

	public DivideDocument.Divide getDivide();

	public void setDivide(DivideDocument.Divide paramDivide);

	public DivideDocument.Divide addNewDivide();

	/**
	 * Element type of the divide child. Its name comes from the same type system as the document
	 * and must stay in step with it.
	 */
	public static interface Divide extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DivideDocument.Divide.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("dividef5ecelemtype");

		/**
		 * Nothing here checks b, so a zero divisor is stored like any other float.
		 */
		public float getA();

		/**
		 * The XmlFloat accessors expose the XML-level value. getA and setA work with the plain
		 * float.
		 */
		public XmlFloat xgetA();

		public void setA(float paramFloat);

		public void xsetA(XmlFloat paramXmlFloat);

		public float getB();

		public XmlFloat xgetB();

		public void setB(float paramFloat);

		public void xsetB(XmlFloat paramXmlFloat);

		public static final class Factory {
			/**
			 * Makes an empty Divide element outside any document.
			 */
			public static DivideDocument.Divide newInstance() {
				return (DivideDocument.Divide) XmlBeans.getContextTypeLoader()
						.newInstance(DivideDocument.Divide.type, null);
			}

			public static DivideDocument.Divide newInstance(
					XmlOptions paramXmlOptions) {
				return (DivideDocument.Divide) XmlBeans.getContextTypeLoader()
						.newInstance(DivideDocument.Divide.type,
								paramXmlOptions);
			}

			/**
			 * Blocks instantiation, since the class exists only for its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Goes through the thread context loader, unlike type, which used this interface's loader.
		 */
		public static DivideDocument newInstance() {
			return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(
					DivideDocument.type, null);
		}

		public static DivideDocument newInstance(XmlOptions paramXmlOptions) {
			return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(
					DivideDocument.type, paramXmlOptions);
		}

		/**
		 * The target type is given explicitly instead of being inferred from the input. A null
		 * options argument uses library defaults.
		 */
		public static DivideDocument parse(String paramString)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, DivideDocument.type, null);
		}

		public static DivideDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, DivideDocument.type, paramXmlOptions);
		}

		/**
		 * Types here are fully qualified instead of imported, with the same meaning.
		 */
		public static DivideDocument parse(File paramFile)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, DivideDocument.type, null);
		}

		public static DivideDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(java.net.URL paramURL)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.net.URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(java.io.InputStream paramInputStream)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.io.InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(java.io.Reader paramReader)
				throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, DivideDocument.type, null);
		}

		public static DivideDocument parse(java.io.Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, java.io.IOException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(javax.xml.stream.XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DivideDocument.type, null);
		}

		public static DivideDocument parse(
				javax.xml.stream.XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(org.w3c.dom.Node paramNode)
				throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, DivideDocument.type, null);
		}

		public static DivideDocument parse(org.w3c.dom.Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, DivideDocument.type, paramXmlOptions);
		}

		public static DivideDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DivideDocument.type, null);
		}

		public static DivideDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DivideDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, DivideDocument.type, paramXmlOptions);
		}

		/**
		 * Wraps the given stream so that what it delivers is validated against this document type
		 * while it is being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DivideDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							DivideDocument.type, paramXmlOptions);
		}

		private Factory() {
		}
	}
}
