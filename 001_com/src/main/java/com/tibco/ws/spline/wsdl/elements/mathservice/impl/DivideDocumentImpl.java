/*
 * Binds the Divide element to typed accessors backed by an XMLBeans store. The outer object
 * locates or creates its single Divide child by qualified name, and the nested DivideImpl keeps
 * two float children, a and b. The accessors only store and return operands and do no arithmetic,
 * so a b of 0 is stored as given. Every method holds the store's monitor and first checks that the
 * object is still attached, so each lookup-then-write pair runs as one step against concurrent
 * callers on the same document.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.DivideDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DivideDocumentImpl extends XmlComplexContentImpl implements DivideDocument{

	private static final long serialVersionUID = 1L;

	public DivideDocumentImpl(SchemaType sType) { super(sType); }
	
	
	/**
	 * Lookups and appends for the Divide child match this namespace and local name exactly.
	 */
	private static final javax.xml.namespace.QName DIVIDE$0 
    	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "Divide");
	
	
	/**
	 * Returns the first Divide child at index 0, or null when none exists yet.
	 */
	public DivideDocument.Divide getDivide() {
		synchronized (monitor())
        {
            check_orphaned();
            DivideDocument.Divide target = null;
            target = (DivideDocument.Divide)get_store().find_element_user(DIVIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	
	/**
	 * Find-or-create, then copies the argument's contents into the child, so repeated calls keep
	 * one Divide element.
	 */
	public void setDivide(Divide divide) {
		synchronized (monitor())
        {
            check_orphaned();
            DivideDocument.Divide target = null;
            target = (DivideDocument.Divide)get_store().find_element_user(DIVIDE$0, 0);
            if (target == null)
            {
                target = (DivideDocument.Divide)get_store().add_element_user(DIVIDE$0);
            }
            target.set(divide);
        }
	}

	
	/**
	 * Appends unconditionally; calling it after setDivide leaves two Divide children, and
	 * getDivide keeps returning the first.
	 */
	public DivideDocument.Divide addNewDivide() {
		synchronized (monitor())
        {
            check_orphaned();
            DivideDocument.Divide target = null;
            target = (DivideDocument.Divide)get_store().add_element_user(DIVIDE$0);
            return target;
        }
	}
	
	
	/**
	 * Content of Divide, with operands a and b held as child elements of the same namespace.
	 */
	public static class DivideImpl extends XmlComplexContentImpl implements DivideDocument.Divide{

		public DivideImpl(SchemaType sType) { super(sType); }
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * a and b are namespace-qualified, so unqualified a or b children in a document are not
		 * matched.
		 */
		private static final javax.xml.namespace.QName A$0 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "a");
		
		private static final javax.xml.namespace.QName B$2 
        	= new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "b");
		
		
		/**
		 * Returns 0.0f when a is absent, which cannot be told apart from an explicit 0 without
		 * xgetA.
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
		 * Unconverted XmlFloat for a, or null when absent; no element is created by reading.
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
		 * For example, setA(9f) on an empty Divide appends an a child holding 9, and later calls
		 * overwrite it.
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
		 * Copies an XmlFloat into a, appending the child only if it is missing.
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
		 * Same rule as getA: an absent b reads as 0.0f.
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
		 * Null here is the only way to see that b was never written.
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
		 * Stores whatever float is passed, 0 included, with no range check before the write.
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
		 * Mirrors xsetA for the b child.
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
