/*
 * Maps the Subtract request document onto typed accessors. The outer class finds, replaces or
 * appends the root Subtract element, and the nested SubtractImpl reads and writes its two float
 * children, a and b. Each accessor takes the lock from monitor(), runs check_orphaned(), and then
 * finds the first child with the field's QName in get_store(); setters create that child when it
 * is absent, while getters never do. The a and b accessors follow one pattern and differ only in
 * the QName constant they pass, so a change to one path usually has to be mirrored in the other.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.SubtractDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subtract element.
 *
 * This is a complex type.
 */
public class SubtractDocumentImpl extends XmlComplexContentImpl implements SubtractDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubtractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the request's root element exactly, or lookups will
     * not find parsed content.
     */
    private static final QName SUBTRACT$0 = 
        new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "Subtract");
    
    
    /**
     * Gets the "Subtract" element
     */
    public Subtract getSubtract()
    {
        // Locking on the store's monitor keeps concurrent readers and writers of the same tree
        // from seeing a half-finished find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            Subtract target = null;
            // Index 0 is fixed, so only the first Subtract child is ever considered.
            target = (Subtract)get_store().find_element_user(SUBTRACT$0, 0);
            if (target == null)
            {
                // This returns null when the document holds no Subtract element yet, for example
                // on a freshly created document before setSubtract or addNewSubtract has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subtract" element
     */
    public void setSubtract(Subtract subtract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtract target = null;
            target = (Subtract)get_store().find_element_user(SUBTRACT$0, 0);
            if (target == null)
            {
                // The element is inserted only on the first call; repeat calls overwrite it, so
                // through this setter the document keeps a single Subtract.
                target = (Subtract)get_store().add_element_user(SUBTRACT$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(subtract);
        }
    }
    
    /**
     * Appends and returns a new empty "Subtract" element
     */
    public Subtract addNewSubtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtract target = null;
            // This appends every time: two calls give two Subtract children, and getSubtract still
            // returns the first one.
            target = (Subtract)get_store().add_element_user(SUBTRACT$0);
            return target;
        }
    }
    /**
     * An XML Subtract element.
     *
     * This is a complex type.
     */
    public static class SubtractImpl extends XmlComplexContentImpl implements Subtract
    {
        private static final long serialVersionUID = 1L;
        
        public SubtractImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each operand has its own QName and is looked up on its own, so a can be present without
         * b, and b without a.
         */
        private static final QName A$0 = 
            new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "a");
        private static final QName B$2 = 
            new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "b");
        
        
        /**
         * Gets the "a" element
         */
        public float getA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is scoped to this Subtract element, so a-children of other elements
                // in the document are not matched.
                target = (SimpleValue)get_store().find_element_user(A$0, 0);
                if (target == null)
                {
                    // A missing a reads as 0f and cannot be told apart from an explicit 0; xgetA
                    // returns null in that case instead.
                    return 0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "a" element
         */
        public XmlFloat xgetA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(A$0, 0);
                // When a is absent this gives null rather than 0; otherwise it gives the bean
                // bound to the stored element.
                return target;
            }
        }
        
        /**
         * Sets the "a" element
         */
        public void setA(float a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A$0, 0);
                if (target == null)
                {
                    // The child is created on demand, so setA(7.5f) on an empty Subtract adds an a
                    // child holding 7.5, and a second setA(2f) overwrites it with 2.
                    target = (SimpleValue)get_store().add_element_user(A$0);
                }
                target.setFloatValue(a);
            }
        }
        
        /**
         * Sets (as xml) the "a" element
         */
        public void xsetA(XmlFloat a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(A$0, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(A$0);
                }
                // The schema-typed XmlFloat is written as it is, instead of going through a
                // primitive float.
                target.set(a);
            }
        }
        
        /**
         * Gets the "b" element
         */
        public float getB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, 0);
                if (target == null)
                {
                    // An absent b defaults to 0f, the same as getA.
                    return 0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "b" element
         */
        public XmlFloat xgetB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(B$2, 0);
                // This returns null when b is missing, which lets callers tell absence apart from
                // 0.
                return target;
            }
        }
        
        /**
         * Sets the "b" element
         */
        public void setB(float b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, 0);
                if (target == null)
                {
                    // As with a, b is added only when it is missing, so repeated setB calls keep a
                    // single b child.
                    target = (SimpleValue)get_store().add_element_user(B$2);
                }
                target.setFloatValue(b);
            }
        }
        
        /**
         * Sets (as xml) the "b" element
         */
        public void xsetB(XmlFloat b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(B$2, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(B$2);
                }
                // set copies the argument's value into the existing or newly added b element.
                target.set(b);
            }
        }
    }
}
