/*
 * Holds a document whose root is the DIG newKB element, typed here only as a generic XmlObject, so
 * callers get no element-specific accessors. Each method locks the monitor and checks that the
 * object is still attached before working on the store by the NEWKB$0 QName. getNewKB returns the
 * first newKB child or null, and setNewKB overwrites that child or creates it. addNewNewKB always
 * appends a fresh one, which is how a newKB request is built.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one newKB(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class NewKBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.NewKBDocument
{
    public NewKBDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEWKB$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "newKB");
    
    
    /**
     * Gets the "newKB" element
     */
    public org.apache.xmlbeans.XmlObject getNewKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first newKB child; an empty document yields null here and from
            // the method.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NEWKB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "newKB" element
     */
    public void setNewKB(org.apache.xmlbeans.XmlObject newKB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NEWKB$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so setNewKB never produces a second newKB.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NEWKB$0);
            }
            target.set(newKB);
        }
    }
    
    /**
     * Appends and returns a new empty "newKB" element
     */
    public org.apache.xmlbeans.XmlObject addNewNewKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends with no lookup, so calling it twice gives two newKB children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NEWKB$0);
            return target;
        }
    }
}
