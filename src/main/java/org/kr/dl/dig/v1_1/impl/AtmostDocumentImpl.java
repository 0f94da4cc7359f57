/*
 * Backs a document whose root is one atmost element of NumRoleConceptPair type in the DIG lang
 * namespace. The getter reads the first such child, the setter finds or creates it and writes the
 * value, and addNewAtmost appends.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML atmost(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AtmostDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AtmostDocument
{
    public AtmostDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store access in this class is keyed by this name.
     */
    private static final javax.xml.namespace.QName ATMOST$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
    
    
    /**
     * Gets the "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtmost()
    {
        // Serializes this access with any other that holds the same store monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document.
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "atmost" element
     */
    public void setAtmost(org.kr.dl.dig.v1_1.NumRoleConceptPair atmost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$0, 0);
            if (target == null)
            {
                // Created only when absent, so a document touched only by setAtmost holds at most
                // one atmost child.
                target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATMOST$0);
            }
            target.set(atmost);
        }
    }
    
    /**
     * Appends and returns a new empty "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtmost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Appends without looking for an existing child.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATMOST$0);
            return target;
        }
    }
}
