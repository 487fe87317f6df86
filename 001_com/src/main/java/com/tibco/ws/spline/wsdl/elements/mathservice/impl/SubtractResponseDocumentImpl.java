/*
 * Gives typed access to the SubtractResponse XML document. The outer class reads, replaces or
 * appends the root SubtractResponse element, and the nested SubtractResponseImpl reads and writes
 * its single float SubtractResult child. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), and then looks up the first child with the relevant QName in get_store();
 * setters add that child when it is missing, while getters leave the store unchanged. The data is
 * held in the backing store, not in Java fields.
 */
package com.tibco.ws.spline.wsdl.elements.mathservice.impl;

import com.tibco.ws.spline.wsdl.elements.mathservice.SubtractResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubtractResponseDocumentImpl extends XmlComplexContentImpl implements SubtractResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubtractResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the response's root element, or lookups will not
     * match parsed content.
     */
    private static final QName SUBTRACTRESPONSE$0 = 
        new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "SubtractResponse");
    
    
    /**
     * Gets the "SubtractResponse" element
     */
    public SubtractResponse getSubtractResponse()
    {
        // Holding the monitor keeps this lookup, and the setters' find-then-add steps, from
        // interleaving across threads that share the store.
        synchronized (monitor())
        {
            check_orphaned();
            SubtractResponse target = null;
            // Index 0 picks the first SubtractResponse child, so any extra ones added through
            // addNewSubtractResponse stay unreachable here.
            target = (SubtractResponse)get_store().find_element_user(SUBTRACTRESPONSE$0, 0);
            if (target == null)
            {
                // When the element is absent the result is null, not an empty bean, so callers
                // must check it before reading SubtractResult.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubtractResponse" element
     */
    public void setSubtractResponse(SubtractResponse subtractResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtractResponse target = null;
            target = (SubtractResponse)get_store().find_element_user(SUBTRACTRESPONSE$0, 0);
            // This is a find-or-create step: the first call inserts the element, and later calls
            // overwrite it rather than adding more.
            if (target == null)
            {
                target = (SubtractResponse)get_store().add_element_user(SUBTRACTRESPONSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(subtractResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubtractResponse" element
     */
    public SubtractResponse addNewSubtractResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtractResponse target = null;
            // This always appends, so two calls leave two SubtractResponse children, while
            // getSubtractResponse returns only the first.
            target = (SubtractResponse)get_store().add_element_user(SUBTRACTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubtractResponse element.
     *
     * This is a complex type.
     */
    public static class SubtractResponseImpl extends XmlComplexContentImpl implements SubtractResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SubtractResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is resolved relative to the SubtractResponse element, not the document root.
         */
        private static final QName SUBTRACTRESULT$0 = 
            new QName("http://www.tibco.com/ws/spline/wsdl/elements/mathservice", "SubtractResult");
        
        
        /**
         * Gets the "SubtractResult" element
         */
        public float getSubtractResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBTRACTRESULT$0, 0);
                if (target == null)
                {
                    // A missing SubtractResult reads as 0f, so a response with no result looks the
                    // same as one whose result is 0; xgetSubtractResult returns null in that case
                    // instead.
                    return 0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtractResult" element
         */
        public XmlFloat xgetSubtractResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(SUBTRACTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtractResult" element
         */
        public void setSubtractResult(float subtractResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBTRACTRESULT$0, 0);
                if (target == null)
                {
                    // The child is created on demand, so setSubtractResult(3.5f) on an empty
                    // response inserts the element holding 3.5, and a later call overwrites that
                    // value.
                    target = (SimpleValue)get_store().add_element_user(SUBTRACTRESULT$0);
                }
                target.setFloatValue(subtractResult);
            }
        }
        
        /**
         * Sets (as xml) the "SubtractResult" element
         */
        public void xsetSubtractResult(XmlFloat subtractResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(SUBTRACTRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(SUBTRACTRESULT$0);
                }
                // The typed XmlFloat value is written as it is, unlike setSubtractResult, which
                // takes a primitive float.
                target.set(subtractResult);
            }
        }
    }
}
