/*
 * Binds the Multiply element to typed accessors backed by an XMLBeans store. The outer object
 * locates or creates one Multiply child by qualified name, and the nested MultiplyImpl holds the
 * float operands a and b as child elements. The code only stores and returns values and does no
 * arithmetic. Each accessor takes the store's monitor and checks that the object is still
 * attached, so the find step and the create-or-write step of one call are not interleaved with
 * other accessor calls on the same document.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.MultiplyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiplyDocumentImpl extends XmlComplexContentImpl implements MultiplyDocument{

	private static final long serialVersionUID = 1L;

	public MultiplyDocumentImpl(SchemaType sType) { super(sType); }
	
	
	/**
	 * All access to the Multiply child goes through this namespace-qualified name.
	 */
	private static final javax.xml.namespace.QName MULTIPLY$0 
    	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "Multiply");
	
	
	/**
	 * Returns the first Multiply child, or null before one has been set or added.
	 */
	public MultiplyDocument.Multiply getMultiply() {
		synchronized (monitor())
        {
            check_orphaned();
            MultiplyDocument.Multiply target = null;
            target = (MultiplyDocument.Multiply)get_store().find_element_user(MULTIPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	
	/**
	 * Find-or-create followed by a copy of the argument's contents, so repeated calls keep exactly
	 * one Multiply element.
	 */
	public void setMultiply(Multiply multiply) {
		synchronized (monitor())
        {
            check_orphaned();
            MultiplyDocument.Multiply target = null;
            target = (MultiplyDocument.Multiply)get_store().find_element_user(MULTIPLY$0, 0);
            if (target == null)
            {
                target = (MultiplyDocument.Multiply)get_store().add_element_user(MULTIPLY$0);
            }
            target.set(multiply);
        }
	}

	
	/**
	 * Appends a new empty Multiply even when one exists; after two calls getMultiply still returns
	 * the first.
	 */
	public MultiplyDocument.Multiply addNewMultiply() {
		synchronized (monitor())
        {
            check_orphaned();
            MultiplyDocument.Multiply target = null;
            target = (MultiplyDocument.Multiply)get_store().add_element_user(MULTIPLY$0);
            return target;
        }
	}
	
	
	/**
	 * Content of Multiply: operands a and b, each a single float child written on demand.
	 */
	public static class MultiplyImpl extends XmlComplexContentImpl implements
			MultiplyDocument.Multiply {

		public MultiplyImpl(SchemaType sType) { super(sType); }
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The a and b names carry the parent namespace, so unqualified children are not found.
		 */
		private static final javax.xml.namespace.QName A$0 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "a");
		
		private static final javax.xml.namespace.QName B$2 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "b");

		
		/**
		 * Absent a gives 0.0f, so an unset operand and an explicit 0 read alike; xgetA separates
		 * them.
		 */
		public float getA() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(A$0, 0);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }
		}

		
		/**
		 * Unconverted XmlFloat for a, or null when absent; reading creates nothing.
		 */
		public XmlFloat xgetA() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(A$0, 0);
	            return target;
	        }
		}

		
		/**
		 * For example, setA(4f) on an empty Multiply appends a with value 4, and setA(5f)
		 * afterwards overwrites that same child.
		 */
		public void setA(float a) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(A$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(A$0);
	            }
	            target.setFloatValue(a);
	        }
		}


		/**
		 * Copies the given XmlFloat into a, appending the child only if it does not exist.
		 */
		public void xsetA(XmlFloat a) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(A$0, 0);
	            if (target == null)
	            {
	                target = (XmlFloat)get_store().add_element_user(A$0);
	            }
	            target.set(a);
	        }
		}

		
		/**
		 * Mirrors getA for b, returning 0.0f when b is missing.
		 */
		public float getB() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(B$2, 0);
	            if (target == null)
	            {
	                return 0.0f;
	            }
	            return target.getFloatValue();
	        }		
		}

		
		/**
		 * Returns null when b was never written.
		 */
		public XmlFloat xgetB() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlFloat target = null;
	            target = (XmlFloat)get_store().find_element_user(B$2, 0);
	            return target;
	        }
		}

		
		/**
		 * Writes b under the find-or-create rule, independent of whether a is set.
		 */
		public void setB(float b) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(B$2, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(B$2);
	            }
	            target.setFloatValue(b);
	        }
		}

		
		/**
		 * Copies an XmlFloat into b with the same rule as setB.
		 */
		public void xsetB(XmlFloat b) {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            XmlFloat target = null;
		            target = (XmlFloat)get_store().find_element_user(B$2, 0);
		            if (target == null)
		            {
		                target = (XmlFloat)get_store().add_element_user(B$2);
		            }
		            target.set(b);
		        }
		}
		
	}

}
