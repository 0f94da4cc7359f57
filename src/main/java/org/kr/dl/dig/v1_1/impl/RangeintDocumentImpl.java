/*
 * Wraps a document whose child is a rangeint element typed as an attribute type. Each method locks
 * the object's monitor and checks attachment before it uses the store. Reading returns the first
 * rangeint child or null when there is none. Setting reuses that child or adds it when it is
 * absent, then copies the argument's content in. addNewRangeint appends an empty child
 * unconditionally.
 */
package org.kr.dl.dig.v1_1.impl;

public class RangeintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RangeintDocument
{
    public RangeintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGEINT$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rangeint");
    
    
    /**
     * Gets the "rangeint" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getRangeint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Index 0 restricts the result to the first rangeint child, so callers never see later
            // ones.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(RANGEINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rangeint" element
     */
    public void setRangeint(org.kr.dl.dig.v1_1.AttributeType rangeint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(RANGEINT$4, 0);
            // The lookup-then-add order makes setRangeint idempotent in element count: one child
            // after the first call, still one after the tenth.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(RANGEINT$4);
            }
            target.set(rangeint);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeint" element
     */
    public org.kr.dl.dig.v1_1.AttributeType addNewRangeint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Because no lookup happens here, calling this when a rangeint child already exists
            // leaves two of them.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(RANGEINT$4);
            return target;
        }
    }
}
