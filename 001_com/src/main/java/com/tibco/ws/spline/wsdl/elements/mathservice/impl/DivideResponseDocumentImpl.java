/*
 * Binds the DivideResponse element and its single float DivideResult to typed accessors over an
 * XMLBeans store. The outer object finds or creates the DivideResponse child by qualified name,
 * and the nested DivideResponseImpl does the same for DivideResult. Each accessor holds the shared
 * monitor and checks attachment before it reaches the store, and values are read from and written
 * to the XML tree, not cached in fields.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.DivideResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DivideResponseDocumentImpl extends XmlComplexContentImpl implements DivideResponseDocument{

	
	private static final long serialVersionUID = 1L;

	public DivideResponseDocumentImpl(SchemaType sType) { super(sType); }
	
	
	/**
	 * Only a DivideResponse element in this namespace is matched.
	 */
	private static final javax.xml.namespace.QName DIVIDERESPONSE$0 
    	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "DivideResponse");
	
	
	/**
	 * Returns null until a DivideResponse child has been set or added.
	 */
	public DivideResponseDocument.DivideResponse getDivideResponse() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            DivideResponseDocument.DivideResponse target = null;
	            target = (DivideResponseDocument.DivideResponse)get_store().find_element_user(DIVIDERESPONSE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	
	/**
	 * Reuses the first DivideResponse child when present, so two calls replace the contents rather
	 * than appending.
	 */
	public void setDivideResponse(DivideResponse divideResponse) {
		synchronized (monitor())
        {
            check_orphaned();
            DivideResponseDocument.DivideResponse target = null;
            target = (DivideResponseDocument.DivideResponse)get_store().find_element_user(DIVIDERESPONSE$0, 0);
            if (target == null)
            {
                target = (DivideResponseDocument.DivideResponse)get_store().add_element_user(DIVIDERESPONSE$0);
            }
            target.set(divideResponse);
        }
	}

	
	/**
	 * Each call appends another DivideResponse, and getDivideResponse only ever returns the first.
	 */
	public DivideResponseDocument.DivideResponse addNewDivideResponse() {
		synchronized (monitor())
        {
            check_orphaned();
            DivideResponseDocument.DivideResponse target = null;
            target = (DivideResponseDocument.DivideResponse)get_store().add_element_user(DIVIDERESPONSE$0);
            return target;
        }
	}
	
	
	/**
	 * Content of DivideResponse: one DivideResult child, created on first write.
	 */
	public static class DivideResponseImpl extends XmlComplexContentImpl implements
			DivideResponseDocument.DivideResponse {

		public DivideResponseImpl(SchemaType sType) { super(sType); }
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The result element is qualified by the same namespace as its parent.
		 */
		private static final javax.xml.namespace.QName DIVIDERESULT$0 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "DivideResult");
		
		
		/**
		 * A missing DivideResult reads as 0.0f, the same as a stored 0.
		 */
		public float getDivideResult() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DIVIDERESULT$0, 0);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }
		}

		
		/**
		 * Returns null when DivideResult is absent, which is how a caller can tell "no result
		 * written" from 0.
		 */
		public XmlFloat xgetDivideResult() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(DIVIDERESULT$0, 0);
	            return target;
	        }
		}

		
		/**
		 * For example, setDivideResult(3f) on an empty response appends one DivideResult holding
		 * 3, and later calls overwrite that element.
		 */
		public void setDivideResult(float divideResult) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DIVIDERESULT$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(DIVIDERESULT$0);
	            }
	            target.setFloatValue(divideResult);
	        }
		}

		
		/**
		 * Copies an XmlFloat into DivideResult using the same find-or-create rule as
		 * setDivideResult.
		 */
		public void xsetDivideResult(XmlFloat divideResult) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(DIVIDERESULT$0, 0);
	            if (target == null)
	            {
	                target = (XmlFloat)get_store().add_element_user(DIVIDERESULT$0);
	            }
	            target.set(divideResult);
	        }
		}

	}

}
