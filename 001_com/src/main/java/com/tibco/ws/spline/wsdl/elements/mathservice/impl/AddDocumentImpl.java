/*
 * Binds the Add element of the math-service namespace to typed Java accessors that sit on an
 * XMLBeans store. The outer object holds one Add child, found by its qualified name, and the
 * nested AddImpl reads and writes the float children a and b inside it. Every accessor takes the
 * shared monitor and checks that the object is still attached before it touches the store. No Java
 * field holds a value: each read and write goes to the XML tree.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.AddDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddDocumentImpl extends XmlComplexContentImpl implements AddDocument{

	private static final long serialVersionUID = 1L;

	public AddDocumentImpl(SchemaType sType) { super(sType); }
	
	
    /**
     * Every lookup and append of the Add child matches both this namespace and the local name, so
     * an element written under any other name is not found and getAdd returns null.
     */
    private static final javax.xml.namespace.QName ADD$0 
    = new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "Add");
    
    
    /**
     * Looks only at index 0, so if several Add children exist the later ones are never returned;
     * with none present the result is null.
     */
    public AddDocument.Add getAdd() {
        synchronized (monitor())
        {
            // The attachment check comes before get_store so a detached object fails here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            AddDocument.Add target = null;
            target = (AddDocument.Add)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: the first Add child is reused when present and appended only when absent,
     * then overwritten with a copy of the argument, so repeated calls still leave one Add element.
     */
    public void setAdd(AddDocument.Add add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDocument.Add target = null;
            target = (AddDocument.Add)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                target = (AddDocument.Add)get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }
    
    
    /**
     * Appends without looking for an existing child: after setAdd followed by addNewAdd there are
     * two Add elements, and getAdd still returns the first.
     */
    public AddDocument.Add addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDocument.Add target = null;
            target = (AddDocument.Add)get_store().add_element_user(ADD$0);
            return target;
        }
    }
	
	/**
	 * Content of the Add element, with a and b each kept as a single child element that the same
	 * find-or-create pattern reads and writes.
	 */
	public static class AddImpl extends XmlComplexContentImpl implements AddDocument.Add{
		
		
		private static final long serialVersionUID = 1L;

		public AddImpl(SchemaType sType) { super(sType); }
		
		
		/**
		 * The a and b names share the outer namespace, so children in no namespace or a different
		 * one are not matched.
		 */
		private static final javax.xml.namespace.QName A$0 
        = new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "a");
		
		private static final javax.xml.namespace.QName B$2 
        = new javax.xml.namespace.QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "b");
		
		
		/**
		 * An absent a yields 0.0f, so a missing operand and an explicit 0 read the same here;
		 * xgetA tells them apart by returning null.
		 */
		public float getA() {
			synchronized (monitor()) {
			      check_orphaned();
			      SimpleValue target = null;
			      target = (SimpleValue)get_store().find_element_user(A$0, 0);
			      if (target == null) {
			        return 0.0f;
			      }
			      return target.getFloatValue();
			   }
		}

		
		/**
		 * Returns the schema-typed node without converting it, or null when a is absent; nothing
		 * is created on read.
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
		 * For example, setA(1.5f) on an empty Add appends one a child holding 1.5, and setA(2f)
		 * afterwards overwrites that same child instead of adding another.
		 */
		public void setA(float a) {
			synchronized (monitor()) {
			      check_orphaned();
			      SimpleValue target = null;
			      target = (SimpleValue)get_store().find_element_user(A$0, 0);
			      if (target == null) {
			        target = (SimpleValue)get_store().add_element_user(A$0);
			      }
			      target.setFloatValue(a);
			   }

		}

		
		/**
		 * Same find-or-create rule as setA, but copies a whole XmlFloat instead of converting a
		 * Java float.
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
		 * Mirrors getA for b, including the 0.0f result when b is missing.
		 */
		public float getB() {
			synchronized (monitor()) {
			      check_orphaned();
			      SimpleValue target = null;
			      target = (SimpleValue)get_store().find_element_user(B$2, 0);
			      if (target == null) {
			        return 0.0f;
			      }
			      return target.getFloatValue();
			   }
		}

		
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
		 * Writes b with the find-or-create rule, so a and b can be set in any order.
		 */
		public void setB(float b) {
			synchronized (monitor()) {
			      check_orphaned();
			      SimpleValue target = null;
			      target = (SimpleValue)get_store().find_element_user(B$2, 0);
			      if (target == null) {
			        target = (SimpleValue)get_store().add_element_user(B$2);
			      }
			      target.setFloatValue(b);
			   }

		}

		
		/**
		 * Copies the given XmlFloat into the b child, creating that child on first use.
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
