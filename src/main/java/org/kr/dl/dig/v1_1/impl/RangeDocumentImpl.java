/*
 * Wraps a document whose child is a range element holding a role-concept pair. Every method takes
 * the object's monitor and checks attachment, then reaches the store through the range name.
 * getRange gives the first range child or null, setRange overwrites that child or creates it when
 * it is absent, and addNewRange appends an empty pair for the caller to populate.
 */
package org.kr.dl.dig.v1_1.impl;

public class RangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RangeDocument
{
    public RangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "range");
    
    
    /**
     * Gets the "range" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Any range children after the first are ignored by this lookup.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.kr.dl.dig.v1_1.RoleConceptPair range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(RANGE$4, 0);
            // Creating the element only when the lookup comes back empty keeps a single range
            // child under repeated calls.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(RANGE$4);
            }
            // The pair's content is copied into the stored element rather than the argument itself
            // being attached.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
}
