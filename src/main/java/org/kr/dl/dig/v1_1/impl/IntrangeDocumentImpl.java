/*
 * Holds a document whose root is one intrange element carrying two integer attributes, min and
 * max. The outer class locates, replaces or appends the intrange child in the XMLBeans store. The
 * nested IntrangeImpl reads and writes each bound separately, either as a BigInteger or as a
 * schema-typed XmlInteger. Each access runs under the object's monitor after a detachment check,
 * and nothing is kept outside the store apart from the constant names.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one intrange(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class IntrangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.IntrangeDocument
{
    public IntrangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the intrange root; the getter, setter and add method all use it to address
     * the same child.
     */
    private static final javax.xml.namespace.QName INTRANGE$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
    
    
    /**
     * Gets the "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Returns the first intrange child, or null when the document has none.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intrange" element
     */
    public void setIntrange(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Reuses the first intrange element if present and appends one otherwise, so repeated
            // calls keep a single child.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$0, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$0);
            }
            target.set(intrange);
        }
    }
    
    /**
     * Appends and returns a new empty "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Always appends a new empty intrange, even next to an existing one; getIntrange then
            // still returns the first element.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$0);
            return target;
        }
    }
    /**
     * An XML intrange(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IntrangeImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.IntrangeDocument.Intrange
    {
        public IntrangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the lower bound attribute; min and max are stored as separate attributes and
         * neither setter reads or compares the other.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("", "min");
        /**
         * Name of the upper bound attribute used by the four max accessors below.
         */
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("", "max");
        
        
        /**
         * Gets the "min" attribute
         */
        public java.math.BigInteger getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
                // A missing min gives null here, so a range with only an upper bound reads back as
                // min null and a number for max.
                if (target == null)
                {
                    return null;
                }
                // Converts the min text to a BigInteger, for example min="3" gives 3.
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
                // Returns the store-bound typed min attribute, or null when it is absent; changes
                // through it alter the document.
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
                // Creates min on first write and overwrites it afterwards; max is left untouched
                // either way.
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
                // Same create-if-missing path as setMin, with the value passed as an XmlInteger
                // and copied in through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MIN$0);
                }
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public java.math.BigInteger getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                // A missing max returns null rather than zero, so an open upper end stays
                // distinguishable from a bound of 0.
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
                // Returns the typed max attribute bound to the store, or null if max was never
                // set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
                // Adds max only when it is absent, so the first setMax creates it and later calls
                // replace the value without touching min.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAX$2);
                // Find-or-create as in setMax, taking the new upper bound as an XmlInteger and
                // copying it through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAX$2);
                }
                target.set(max);
            }
        }
    }
}
