/*
 * Holds a document whose root is one intmin element and gives typed access to that element's
 * integer min attribute. The outer class finds, replaces or appends the intmin child in the
 * XMLBeans store. The nested IntminImpl reads or writes min on that child, as a BigInteger or as
 * an XmlInteger. All access goes through the object's monitor after a check that the object is
 * still attached.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one intmin(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class IntminDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.IntminDocument
{
    public IntminDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the intmin root in the store; getter, setter and add method
     * all match on it.
     */
    private static final javax.xml.namespace.QName INTMIN$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
    
    
    /**
     * Gets the "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Index 0 picks the first intmin child; when the document has none the method returns
            // null.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intmin" element
     */
    public void setIntmin(org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Overwrites the first intmin element if one exists; only an empty document gets a
            // newly appended element here.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$0, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().add_element_user(INTMIN$0);
            }
            target.set(intmin);
        }
    }
    
    /**
     * Appends and returns a new empty "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Appends without checking for an existing intmin, so calling it twice gives two
            // children, and getIntmin keeps returning the first.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().add_element_user(INTMIN$0);
            return target;
        }
    }
    /**
     * An XML intmin(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IntminImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.IntminDocument.Intmin
    {
        public IntminImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the min attribute read and written by all accessors of IntminImpl.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("", "min");
        
        
        /**
         * Gets the "min" attribute
         */
        public java.math.BigInteger getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No min attribute means null is returned, not zero, so an unset lower value stays
                // distinguishable from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer of any size, for example min="-5" gives
                // -5.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Hands back the typed attribute bound to the store, or null if min is absent;
                // edits through it go straight into the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$0);
                return target;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(java.math.BigInteger min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                // Adds the attribute only when missing, so the first setMin creates min and later
                // calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
                }
                target.setBigIntegerValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlInteger min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MIN$0);
                // Same create-if-missing step as setMin, with the value supplied as an XmlInteger
                // and copied in through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$0);
                }
                target.set(min);
            }
        }
    }
}
