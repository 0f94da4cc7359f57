/*
 * Wraps a document whose child is a rangestring element typed as an attribute type, the same shape
 * as the rangeint document but keyed by a different name. Each accessor locks the object's monitor
 * and verifies attachment before it touches the store. The getter yields the first rangestring
 * child or null, the setter copies into that child and creates it if it is missing, and
 * addNewRangestring appends a fresh empty child every time.
 */
package org.kr.dl.dig.v1_1.impl;

public class RangestringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RangestringDocument
{
    public RangestringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGESTRING$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rangestring");
    
    
    /**
     * Gets the "rangestring" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getRangestring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Only position 0 is queried, so null here means there are no rangestring children at
            // all.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(RANGESTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rangestring" element
     */
    public void setRangestring(org.kr.dl.dig.v1_1.AttributeType rangestring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(RANGESTRING$4, 0);
            // Adding only on a failed lookup keeps the document to one rangestring child across
            // repeated sets.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(RANGESTRING$4);
            }
            target.set(rangestring);
        }
    }
    
    /**
     * Appends and returns a new empty "rangestring" element
     */
    public org.kr.dl.dig.v1_1.AttributeType addNewRangestring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Returns the freshly appended element so the caller can fill it in place.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(RANGESTRING$4);
            return target;
        }
    }
}
