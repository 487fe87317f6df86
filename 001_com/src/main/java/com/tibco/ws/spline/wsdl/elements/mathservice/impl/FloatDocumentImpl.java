/*
 * Wraps a document whose content is one float element named float, with no nested content type.
 * Get and set go straight to that child through the store under the shared monitor, creating the
 * child on first write and returning 0.0f or null when it is absent.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.FloatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FloatDocumentImpl extends XmlComplexContentImpl implements FloatDocument{

	
	private static final long serialVersionUID = 1L;
	
	public FloatDocumentImpl(SchemaType sType) { super(sType); }
		
	
	/**
	 * Lookups match the local name float in this namespace only.
	 */
	private static final javax.xml.namespace.QName FLOAT$0 
    = new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "float");

	
	/**
	 * Returns 0.0f when the element is absent, indistinguishable here from a stored 0.
	 */
	public float getFloat() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FLOAT$0, 0);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }
	}

	
	/**
	 * Null result means the float element has never been written.
	 */
	public XmlFloat xgetFloat() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(FLOAT$0, 0);
	            return target;
	        }
	}

	
	/**
	 * For example, setFloat(7f) on an empty document appends the element with value 7, and a
	 * second call overwrites it.
	 */
	public void setFloat(float xfloat) {
		synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FLOAT$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(FLOAT$0);
	            }
	            target.setFloatValue(xfloat);
	        }
	}

	
	/**
	 * Copies the XmlFloat's contents into the element, creating it if missing.
	 */
	public void xsetFloat(XmlFloat xfloat) {
		synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(FLOAT$0, 0);
	            if (target == null)
	            {
	                target = (XmlFloat)get_store().add_element_user(FLOAT$0);
	            }
	            target.set(xfloat);
	        }
	}

}
