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
 * Typed view of the document holding a single add element. Callers get instances only through the
 * nested Factory, because an interface cannot be constructed.
 */
public interface AddDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialized, through the class loader that loaded it.
	 * Every Factory method below passes this value on, so a failed lookup breaks all of them. The
	 * cast is needed because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			AddDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
			.resolveHandle("addcda1doctype");

	Add getAdd();

	void setAdd(Add paramAdd);

	/**
	 * Appends a new empty add child and returns it, so it can be filled in place.
	 */
	Add addNewAdd();

	/**
	 * Element type of the add child, which carries two float operands, a and b.
	 */
	public static interface Add extends XmlObject {
		/**
		 * Looked up in the same type system as the enclosing document, so the two names must
		 * change together.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Add.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3FD6C617F17636293154C9E2EE84BF9A")
				.resolveHandle("add5314elemtype");

		float getA();

		/**
		 * The x-prefixed accessors work with the XmlFloat wrapper and expose the XML-level value.
		 * getA and setA convert to and from a plain float.
		 */
		XmlFloat xgetA();

		void setA(float paramFloat);

		void xsetA(XmlFloat paramXmlFloat);

		float getB();

		XmlFloat xgetB();

		void setB(float paramFloat);

		void xsetB(XmlFloat paramXmlFloat);

		public static final class Factory {
			/**
			 * Builds an empty Add that is detached from any document.
			 */
			public static AddDocument.Add newInstance() {
				return (AddDocument.Add)XmlBeans.getContextTypeLoader()
						.newInstance(AddDocument.Add.type, null);
			}

			public static AddDocument.Add newInstance(XmlOptions paramXmlOptions) {
				return (AddDocument.Add)XmlBeans.getContextTypeLoader()
						.newInstance(AddDocument.Add.type, paramXmlOptions);
			}

			/**
			 * Private, so the class serves only its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creation goes through the current thread's context loader, unlike type, so that loader
		 * must also see the type system.
		 */
		public static AddDocument newInstance() {
			return (AddDocument)XmlBeans.getContextTypeLoader().newInstance(
					AddDocument.type, null);
		}

		public static AddDocument newInstance(XmlOptions paramXmlOptions) {
			return (AddDocument)XmlBeans.getContextTypeLoader().newInstance(
					AddDocument.type, paramXmlOptions);
		}

		/**
		 * The expected type is passed in rather than inferred from the input. A null options
		 * argument means library defaults.
		 */
		public static AddDocument parse(String paramString)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, AddDocument.type, null);
		}

		public static AddDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramString, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(File paramFile)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, AddDocument.type, null);
		}

		public static AddDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramFile, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, AddDocument.type, null);
		}

		public static AddDocument parse(URL paramURL, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramURL, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AddDocument.type, null);
		}

		public static AddDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, AddDocument.type, null);
		}

		public static AddDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramReader, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AddDocument.type, null);
		}

		public static AddDocument parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(Node paramNode)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader()
					.parse(paramNode, AddDocument.type, null);
		}

		public static AddDocument parse(Node paramNode, XmlOptions paramXmlOptions)
				throws XmlException {
			return (AddDocument)XmlBeans.getContextTypeLoader()
					.parse(paramNode, AddDocument.type, paramXmlOptions);
		}

		public static AddDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AddDocument.type, null);
		}

		public static AddDocument parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (AddDocument)XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AddDocument.type, paramXmlOptions);
		}

		/**
		 * Wraps the stream so that content is checked against this document type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AddDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AddDocument.type, paramXmlOptions);
		}

		private Factory() {
		}
	}
}
