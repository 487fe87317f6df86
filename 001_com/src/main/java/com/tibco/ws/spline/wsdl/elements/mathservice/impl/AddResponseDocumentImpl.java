/*
 * Binds the AddResponse element, which carries one float AddResult, to typed accessors over an
 * XMLBeans store. The outer object finds or creates its AddResponse child by qualified name, and
 * the nested AddResponseImpl does the same for AddResult. Each accessor runs under the shared
 * monitor after an attachment check, so a read or write on one document is not interleaved with
 * another accessor call on the same store.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.AddResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddResponseDocumentImpl extends XmlComplexContentImpl implements AddResponseDocument{
	
	private static final long serialVersionUID = 1L;

	public AddResponseDocumentImpl(SchemaType sType) { super(sType); }
	
	
	/**
	 * Matches only AddResponse in this namespace; lookups by any other name return null.
	 */
	private static final javax.xml.namespace.QName ADDRESPONSE$0 
    = new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "AddResponse");

	
	/**
	 * Returns null until an AddResponse child has been created with setAddResponse or
	 * addNewAddResponse.
	 */
	public AddResponseDocument.AddResponse getAddResponse() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            AddResponseDocument.AddResponse target = null;
	            target = (AddResponseDocument.AddResponse)get_store().find_element_user(ADDRESPONSE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	
	/**
	 * Reuses the first AddResponse child when one exists, so calling this twice replaces the
	 * contents instead of adding a second element.
	 */
	public void setAddResponse(AddResponse addResponse) {
		synchronized (monitor())
        {
            check_orphaned();
            AddResponseDocument.AddResponse target = null;
            target = (AddResponseDocument.AddResponse)get_store().find_element_user(ADDRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddResponseDocument.AddResponse)get_store().add_element_user(ADDRESPONSE$0);
            }
            target.set(addResponse);
        }
	}

	
	/**
	 * Appends another AddResponse on every call, while getAddResponse only ever returns the first,
	 * so a second call leaves an element that getAddResponse does not reach.
	 */
	public AddResponseDocument.AddResponse addNewAddResponse() {
		synchronized (monitor())
        {
            check_orphaned();
            AddResponseDocument.AddResponse target = null;
            target = (AddResponseDocument.AddResponse)get_store().add_element_user(ADDRESPONSE$0);
            return target;
        }
	}
	
	
	/**
	 * Content of AddResponse: a single AddResult child, created on first write.
	 */
	public static class AddResponseImpl extends XmlComplexContentImpl implements AddResponseDocument.AddResponse {

		
		private static final long serialVersionUID = 1L;

		public AddResponseImpl(SchemaType sType) { super(sType); }
		
		private static final javax.xml.namespace.QName ADDRESULT$0 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "AddResult");

		
		/**
		 * A missing AddResult and a result of 0 both come back as 0.0f; use xgetAddResult when the
		 * difference matters.
		 */
		public float getAddResult() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESULT$0, 0);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }
		}

		
		/**
		 * Raw XmlFloat view of AddResult, or null when absent; reading never creates the element.
		 */
		public XmlFloat xgetAddResult() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(ADDRESULT$0, 0);
	            return target;
	        }
		}

		
		/**
		 * For example, setAddResult(2.5f) on an empty response appends one AddResult holding 2.5,
		 * and a later setAddResult(4f) overwrites that same element.
		 */
		public void setAddResult(float addResult) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ADDRESULT$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(ADDRESULT$0);
	            }
	            target.setFloatValue(addResult);
	        }
		}

		
		/**
		 * Copies an XmlFloat into AddResult under the same find-or-create rule as setAddResult.
		 */
		public void xsetAddResult(XmlFloat addResult) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(ADDRESULT$0, 0);
	            if (target == null)
	            {
	                target = (XmlFloat)get_store().add_element_user(ADDRESULT$0);
	            }
	            target.set(addResult);
	        }
		}
		
	}

}
