/*
 * Wraps an XML document whose root is a single intequals element and exposes that element as a
 * typed object with one integer attribute, val. The outer class finds, replaces or appends the
 * intequals child in the underlying XMLBeans store. The nested IntequalsImpl reads and writes val
 * on that child, either as a BigInteger or as a schema-typed XmlInteger. Each accessor locks the
 * instance monitor and checks attachment before touching the store, and no state is kept outside
 * the store apart from the constant names.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one intequals(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class IntequalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.IntequalsDocument
{
    public IntequalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element; every lookup and insert in this class matches on it, so
     * changing it would stop existing documents from being found.
     */
    private static final javax.xml.namespace.QName INTEQUALS$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
    
    
    /**
     * Gets the "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequals()
    {
        // Locking on the shared monitor keeps the lookup and any following store change atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of silently reading an empty store.
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Index 0 selects the first intequals child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intequals" element
     */
    public void setIntequals(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$0, 0);
            // Reuses the existing element when present and appends one only when absent, so
            // repeated calls leave a single intequals child.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$0);
            }
            target.set(intequals);
        }
    }
    
    /**
     * Appends and returns a new empty "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Appends unconditionally without looking for an existing child; after setIntequals
            // this yields two intequals elements, and getIntequals still returns the first.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$0);
            return target;
        }
    }
    /**
     * An XML intequals(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IntequalsImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.IntequalsDocument.Intequals
    {
        public IntequalsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VAL$0 = 
            new javax.xml.namespace.QName("", "val");
        
        
        /**
         * Gets the "val" attribute
         */
        public java.math.BigInteger getVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, so getVal returns null rather than zero
                // and callers can tell an absent val from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's lexical text to a BigInteger, for example val="42"
                // gives 42; BigInteger keeps values larger than a long intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "val" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VAL$0);
                return target;
            }
        }
        
        /**
         * Sets the "val" attribute
         */
        public void setVal(java.math.BigInteger val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAL$0);
                }
                target.setBigIntegerValue(val);
            }
        }
        
        /**
         * Sets (as xml) the "val" attribute
         */
        public void xsetVal(org.apache.xmlbeans.XmlInteger val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VAL$0);
                }
                target.set(val);
            }
        }
    }
}
