/*
 * Backs a document whose root is one asks element, together with that element's own implementation
 * class. The outer class finds or adds the asks child under the store's monitor, in the same way
 * as the other document classes. The nested AsksImpl extends AskImpl and adds reading and writing
 * of an optional uri attribute, either as a plain String or as a typed XmlAnyURI. Both string and
 * typed accessors address the attribute through the same QName, so a value written one way can be
 * read back the other way.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML asks(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AsksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AsksDocument
{
    public AsksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root child in the DIG lang namespace; every element lookup and insert in the outer
     * class uses it.
     */
    private static final javax.xml.namespace.QName ASKS$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "asks");
    
    
    /**
     * Gets the "asks" element
     */
    public org.kr.dl.dig.v1_1.AsksDocument.Asks getAsks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AsksDocument.Asks target = null;
            // Index 0 returns the first asks child, and a document without one yields null.
            target = (org.kr.dl.dig.v1_1.AsksDocument.Asks)get_store().find_element_user(ASKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asks" element
     */
    public void setAsks(org.kr.dl.dig.v1_1.AsksDocument.Asks asks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AsksDocument.Asks target = null;
            target = (org.kr.dl.dig.v1_1.AsksDocument.Asks)get_store().find_element_user(ASKS$0, 0);
            if (target == null)
            {
                // A child is added only when missing, so setAsks always ends with exactly the
                // child that existed before, or with one new child.
                target = (org.kr.dl.dig.v1_1.AsksDocument.Asks)get_store().add_element_user(ASKS$0);
            }
            target.set(asks);
        }
    }
    
    /**
     * Appends and returns a new empty "asks" element
     */
    public org.kr.dl.dig.v1_1.AsksDocument.Asks addNewAsks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AsksDocument.Asks target = null;
            // Appends unconditionally. Calling it on a document that already has an asks child
            // leaves two.
            target = (org.kr.dl.dig.v1_1.AsksDocument.Asks)get_store().add_element_user(ASKS$0);
            return target;
        }
    }
    /**
     * An XML asks(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class AsksImpl extends org.kr.dl.dig.v1_1.impl.AskImpl implements org.kr.dl.dig.v1_1.AsksDocument.Asks
    {
        /**
         * Holds the asks element's content. It inherits from AskImpl and adds the uri attribute
         * accessors.
         */
        public AsksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is forwarded to AskImpl.
            super(sType);
        }
        
        /**
         * Names the uri attribute. The four attribute accessors below all use it, which keeps
         * their string and typed views in step.
         */
        private static final javax.xml.namespace.QName URI$0 = 
            new javax.xml.namespace.QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute node or null when it is absent, so an
                // absent uri reads as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, with no URI parsing or checking.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed node itself, or null when the attribute is absent, with no
                // null guard.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so setUri works both on elements that
                    // already carry a uri and on elements that don't.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
                // Stores the text through the generic SimpleValue view, so the String is written
                // as given.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Same add-if-missing step as setUri, but for the typed form.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // Writes the value of the given XmlAnyURI into the attribute node held by the
                // store.
                target.set(uri);
            }
        }
    }
}
