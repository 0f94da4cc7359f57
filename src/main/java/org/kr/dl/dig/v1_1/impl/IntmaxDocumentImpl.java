/*
 * Holds a document whose root is one intmax element and gives typed access to that element's
 * integer max attribute. The outer class finds, replaces or appends the intmax child in the
 * XMLBeans store. The nested IntmaxImpl reads or writes max on that child, as a BigInteger or as
 * an XmlInteger. Every method runs under the object's monitor after confirming the object is still
 * attached.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one intmax(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class IntmaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.IntmaxDocument
{
    public IntmaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the intmax root; used by the getter, setter and add method alike, so all
     * three address the same child.
     */
    private static final javax.xml.namespace.QName INTMAX$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
    
    
    /**
     * Gets the "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Looks only at the first intmax child; a document with none gives null.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intmax" element
     */
    public void setIntmax(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$0, 0);
            // Find-or-create: an existing intmax element is overwritten in place, otherwise a new
            // one is appended before the value is written.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$0);
            }
            // Writes the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(intmax);
        }
    }
    
    /**
     * Appends and returns a new empty "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Adds a fresh empty intmax element on every call, even when one already exists, and
            // hands back the new element for filling in.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$0);
            return target;
        }
    }
    /**
     * An XML intmax(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IntmaxImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.IntmaxDocument.Intmax
    {
        public IntmaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the max attribute; every accessor in IntmaxImpl keys on it.
         */
        private static final javax.xml.namespace.QName MAX$0 = 
            new javax.xml.namespace.QName("", "max");
        
        
        /**
         * Gets the "max" attribute
         */
        public java.math.BigInteger getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$0);
                // Absent attribute returns null, which callers must handle before using the value
                // as a number.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the store-bound typed attribute, or null when max is missing; changing
                // the returned object changes the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$0);
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(java.math.BigInteger max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$0);
                // Creates the max attribute on first write, so setMax works on an element that has
                // never had one; later calls replace the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$0);
                }
                target.setBigIntegerValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlInteger max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$0);
                // Same find-or-create path as setMax, but the new value comes in as an XmlInteger
                // and is copied through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAX$0);
                }
                target.set(max);
            }
        }
    }
}
