/*
 * Binds a document whose root is the DIG not element, the negation wrapper around one Concept, to
 * its XMLBeans store. Every accessor synchronises on the monitor, checks that the object is still
 * attached, and then finds or adds the child by the NOT$0 QName. getNot returns the first not
 * child or null, and setNot writes into that child or a new one. addNewNot appends regardless of
 * what is already there.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one not(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.NotDocument
{
    public NotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOT$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "not");
    
    
    /**
     * Gets the "not" element
     */
    public org.kr.dl.dig.v1_1.Concept getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // With no not child present, the store returns null and getNot does too.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(org.kr.dl.dig.v1_1.Concept not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                // Creation happens only on a failed lookup, so a repeated setNot rewrites the same
                // child.
                target = (org.kr.dl.dig.v1_1.Concept)get_store().add_element_user(NOT$0);
            }
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public org.kr.dl.dig.v1_1.Concept addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // Unlike setNot, this does not look for an existing child, so it can leave several not
            // elements.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().add_element_user(NOT$0);
            return target;
        }
    }
}
