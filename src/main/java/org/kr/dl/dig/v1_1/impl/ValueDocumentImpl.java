/*
 * Binds a "value" element from the DIG language namespace to Java accessors backed by the XmlBeans
 * store. An outer document type holds one such element, and a nested type gives access to its
 * content. Every accessor locks monitor(), calls check_orphaned and then reads or edits child
 * elements through get_store() by qualified name, so the state lives in the XML store and not in
 * Java fields. Getters look up the first match (index 0) and return null when there is none.
 * Setters reuse that first match or append one before overwriting it, and the addNew methods
 * always append. The nested type exposes individual, attribute and chain as typed children, and
 * sval and ival as simple values that can be read either as Java values or as XmlBeans objects.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML document.
 */
public class ValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ValueDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this object and its
     * contents.
     */
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace URI and local name, so a "value" element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "value");
    
    /**
     * Gets the "value" element
     */
    public org.kr.dl.dig.v1_1.ValueDocument.Value getValue()
    {
        // The getter locks the same monitor as the setters and appenders below, so it cannot see
        // the store partway through one of their edits.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.kr.dl.dig.v1_1.ValueDocument.Value target = null;
            // Index 0 picks the first "value" child, so if addNewValue has appended several, this
            // getter never sees the later ones.
            target = (org.kr.dl.dig.v1_1.ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
            // A missing element is reported as null, not as an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.kr.dl.dig.v1_1.ValueDocument.Value value)
    {
        // The find-then-add pair below runs under one lock; without it, two threads could each
        // find no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ValueDocument.Value target = null;
            target = (org.kr.dl.dig.v1_1.ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
            // The element is created only when it is missing, so repeated calls replace the
            // content of one element instead of adding siblings. For example, calling setValue
            // twice leaves a single "value" child holding the second argument's content.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
            }
            // The object that getValue returns afterwards is the stored element, not the argument
            // that was passed in.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.kr.dl.dig.v1_1.ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ValueDocument.Value target = null;
            // Appends even when a "value" child already exists. On a document that has one, this
            // gives two, and getValue still returns the first.
            target = (org.kr.dl.dig.v1_1.ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    /**
     * An XML value(http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ValueDocument.Value
    {
        
        /**
         * XmlBeans builds one of these for each "value" element; the names below identify the five
         * children it can read and write.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is looked up by its own name, so setting one child never removes or changes
         * another.
         */
        private static final javax.xml.namespace.QName INDIVIDUAL_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final javax.xml.namespace.QName ATTRIBUTE_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final javax.xml.namespace.QName CHAIN_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        private static final javax.xml.namespace.QName SVAL_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "sval");
        private static final javax.xml.namespace.QName IVAL_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ival");
        
        /**
         * Gets the "individual" element
         */
        public org.kr.dl.dig.v1_1.Named getIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.Named target = null;
                // Reads only the first "individual" child and returns null when there is none.
                // This child has no isSet or unset methods here, so through this class it can be
                // read, replaced or appended but not removed.
                target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(INDIVIDUAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "individual" element
         */
        public void setIndividual(org.kr.dl.dig.v1_1.Named individual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.Named target = null;
                target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(INDIVIDUAL_QNAME, 0);
                // Reuses the first existing child, so a second call replaces its content instead
                // of adding a duplicate.
                if (target == null)
                {
                    target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(INDIVIDUAL_QNAME);
                }
                target.set(individual);
            }
        }
        
        /**
         * Appends and returns a new empty "individual" element
         */
        public org.kr.dl.dig.v1_1.Named addNewIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.Named target = null;
                // Appends a fresh empty element for the caller to fill in, without checking for an
                // existing one.
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(INDIVIDUAL_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "attribute" element
         */
        public org.kr.dl.dig.v1_1.Named getAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.Named target = null;
                target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attribute" element
         */
        public boolean isSetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests presence without fetching or casting a child object. Any count
                // above zero returns true, including duplicates left by repeated addNewAttribute
                // calls.
                return get_store().count_elements(ATTRIBUTE_QNAME) != 0;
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
                target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null)
                {
                    target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE_QNAME);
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
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute" element
         */
        public void unsetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewAttribute calls, one
                // "attribute" child remains and isSetAttribute still returns true.
                get_store().remove_element(ATTRIBUTE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "chain" element
         */
        public org.kr.dl.dig.v1_1.ChainType getChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.ChainType target = null;
                // The chain child is cast to ChainType rather than Named, unlike individual and
                // attribute.
                target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chain" element
         */
        public boolean isSetChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHAIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "chain" element
         */
        public void setChain(org.kr.dl.dig.v1_1.ChainType chain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.ChainType target = null;
                target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null)
                {
                    target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN_QNAME);
                }
                target.set(chain);
            }
        }
        
        /**
         * Appends and returns a new empty "chain" element
         */
        public org.kr.dl.dig.v1_1.ChainType addNewChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.ChainType target = null;
                target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "chain" element
         */
        public void unsetChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same single-removal rule as unsetAttribute applies: with two chain children,
                // one survives this call.
                get_store().remove_element(CHAIN_QNAME, 0);
            }
        }
        
        /**
         * Gets the "sval" element
         */
        public java.lang.String getSval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the element as a generic SimpleValue so its text can be read as a Java
                // String, unlike xgetSval, which returns the XmlString itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Here null means only that the element is missing; when the element is present,
                // its text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sval" element
         */
        public org.apache.xmlbeans.XmlString xgetSval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, so edits made through it change the text in
                // the document; null still means the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVAL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "sval" element
         */
        public boolean isSetSval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SVAL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "sval" element
         */
        public void setSval(java.lang.String sval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVAL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVAL_QNAME);
                }
                // Writes the Java string as the element's text, creating the element first if
                // needed; the other four children are left as they are.
                target.setStringValue(sval);
            }
        }
        
        /**
         * Sets (as xml) the "sval" element
         */
        public void xsetSval(org.apache.xmlbeans.XmlString sval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVAL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVAL_QNAME);
                }
                // Does the same as setSval, but takes the content from an XmlString instead of a
                // plain Java String.
                target.set(sval);
            }
        }
        
        /**
         * Unsets the "sval" element
         */
        public void unsetSval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SVAL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ival" element
         */
        public java.math.BigInteger getIval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element text as a BigInteger, which has no fixed range, so a document
                // value such as 12345678901234567890 is returned whole rather than overflowing a
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ival" element
         */
        public org.apache.xmlbeans.XmlInteger xgetIval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IVAL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "ival" element
         */
        public boolean isSetIval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IVAL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ival" element
         */
        public void setIval(java.math.BigInteger ival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IVAL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IVAL_QNAME);
                }
                // Stores the number as the element's text; for example, BigInteger.valueOf(42)
                // makes a later getIval return 42.
                target.setBigIntegerValue(ival);
            }
        }
        
        /**
         * Sets (as xml) the "ival" element
         */
        public void xsetIval(org.apache.xmlbeans.XmlInteger ival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IVAL_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IVAL_QNAME);
                }
                // Does the same as setIval, but takes the content from an XmlInteger instead of a
                // BigInteger.
                target.set(ival);
            }
        }
        
        /**
         * Unsets the "ival" element
         */
        public void unsetIval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other unset methods, only the first ival child is removed.
                get_store().remove_element(IVAL_QNAME, 0);
            }
        }
    }
}
