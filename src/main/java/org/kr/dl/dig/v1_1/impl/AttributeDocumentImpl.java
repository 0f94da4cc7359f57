/*
 * Backs a document whose root is one attribute element of Named type in the DIG lang namespace. It
 * is held in an XMLBeans store and read, set or appended through the ATTRIBUTE$0 name under the
 * store's monitor.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML attribute(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AttributeDocument
{
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below goes through this name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    
    
    /**
     * Gets the "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Reads the first matching child element, or yields null when there is none.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(org.kr.dl.dig.v1_1.Named attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // Adds the child when it is missing, then writes the argument's value into it.
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Always appends, so calling it twice leaves two children, and getAttribute still
            // returns the first.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
