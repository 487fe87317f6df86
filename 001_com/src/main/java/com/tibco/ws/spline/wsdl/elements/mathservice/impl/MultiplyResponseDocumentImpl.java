/*
 * Binds the MultiplyResponse XML document to typed Java access. The outer class reads, replaces or
 * appends the top-level MultiplyResponse element, and the nested MultiplyResponseImpl reads and
 * writes the float MultiplyResult child inside that element. Each accessor locks on monitor(),
 * calls check_orphaned(), and then looks up the first child with the matching QName in
 * get_store(); setters create the child with add_element_user when they find none. Values live
 * only in that backing store, and the only fields are the QName constants and serial version IDs.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.MultiplyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiplyResponseDocumentImpl extends XmlComplexContentImpl implements MultiplyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiplyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every lookup and insert of the root element; its
     * namespace and local name must match the incoming XML exactly, or find_element_user will not
     * match parsed content.
     */
    private static final QName MULTIPLYRESPONSE$0 = 
        new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "MultiplyResponse");
    
    
    /**
     * Gets the "MultiplyResponse" element
     */
    public MultiplyResponse getMultiplyResponse()
    {
        // Holding the monitor keeps this lookup, and the find-then-add steps in the setters, from
        // interleaving with other threads that work on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MultiplyResponse target = null;
            // Index 0 selects the first MultiplyResponse child, so if addNewMultiplyResponse has
            // appended more than one, this getter cannot reach the later ones.
            target = (MultiplyResponse)get_store().find_element_user(MULTIPLYRESPONSE$0, 0);
            if (target == null)
            {
                // When the element is missing the result is null rather than an empty bean, so
                // callers must check it before reading MultiplyResult.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplyResponse" element
     */
    public void setMultiplyResponse(MultiplyResponse multiplyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplyResponse target = null;
            target = (MultiplyResponse)get_store().find_element_user(MULTIPLYRESPONSE$0, 0);
            // This is a find-or-create step: the first call on an empty document inserts the
            // element, and later calls overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (MultiplyResponse)get_store().add_element_user(MULTIPLYRESPONSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(multiplyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplyResponse" element
     */
    public MultiplyResponse addNewMultiplyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplyResponse target = null;
            // Unlike the setter, this appends every time: two calls leave two MultiplyResponse
            // children, and getMultiplyResponse still returns the first.
            target = (MultiplyResponse)get_store().add_element_user(MULTIPLYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MultiplyResponse element.
     *
     * This is a complex type.
     */
    public static class MultiplyResponseImpl extends XmlComplexContentImpl implements MultiplyResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MultiplyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups with this name are relative to the MultiplyResponse element, not the whole
         * document.
         */
        private static final QName MULTIPLYRESULT$0 = 
            new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "MultiplyResult");
        
        
        /**
         * Gets the "MultiplyResult" element
         */
        public float getMultiplyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MULTIPLYRESULT$0, 0);
                if (target == null)
                {
                    // A missing MultiplyResult reads as 0f, so a response without a result looks
                    // the same as one that carries 0; xgetMultiplyResult returns null instead and
                    // can tell the two apart.
                    return 0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiplyResult" element
         */
        public XmlFloat xgetMultiplyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(MULTIPLYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MultiplyResult" element
         */
        public void setMultiplyResult(float multiplyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MULTIPLYRESULT$0, 0);
                if (target == null)
                {
                    // Because the child is created on demand, setMultiplyResult(6.0f) on an empty
                    // response both inserts the element and stores 6.0 in it.
                    target = (SimpleValue)get_store().add_element_user(MULTIPLYRESULT$0);
                }
                target.setFloatValue(multiplyResult);
            }
        }
        
        /**
         * Sets (as xml) the "MultiplyResult" element
         */
        public void xsetMultiplyResult(XmlFloat multiplyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(MULTIPLYRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(MULTIPLYRESULT$0);
                }
                // The typed XmlFloat is written as it is, unlike setMultiplyResult, which takes a
                // primitive float.
                target.set(multiplyResult);
            }
        }
    }
}
