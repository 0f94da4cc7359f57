/*
 * Wraps a document whose single root is the DIG kb element, and through the nested KbImpl exposes
 * that element's uri attribute. The outer class reaches the kb child through the store by QName:
 * getKb returns the first one or null, setKb overwrites it or creates it, and addNewKb appends
 * unconditionally. KbImpl works on an attribute rather than a child element, offering a String
 * view and a typed XmlAnyURI view over the same stored attribute. Every accessor holds the monitor
 * and checks that the object is still attached before touching the store.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one kb(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class KbDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.KbDocument
{
    public KbDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KB$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "kb");
    
    
    /**
     * Gets the "kb" element
     */
    public org.kr.dl.dig.v1_1.KbDocument.Kb getKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.KbDocument.Kb target = null;
            // Index 0 picks the first kb child; when none exists the store returns null and so
            // does getKb.
            target = (org.kr.dl.dig.v1_1.KbDocument.Kb)get_store().find_element_user(KB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kb" element
     */
    public void setKb(org.kr.dl.dig.v1_1.KbDocument.Kb kb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.KbDocument.Kb target = null;
            target = (org.kr.dl.dig.v1_1.KbDocument.Kb)get_store().find_element_user(KB$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setKb calls keep rewriting the one kb
                // element.
                target = (org.kr.dl.dig.v1_1.KbDocument.Kb)get_store().add_element_user(KB$0);
            }
            target.set(kb);
        }
    }
    
    /**
     * Appends and returns a new empty "kb" element
     */
    public org.kr.dl.dig.v1_1.KbDocument.Kb addNewKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.KbDocument.Kb target = null;
            // There is no existing-child check here, so using this after setKb leaves two kb
            // children.
            target = (org.kr.dl.dig.v1_1.KbDocument.Kb)get_store().add_element_user(KB$0);
            return target;
        }
    }
    /**
     * An XML kb(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class KbImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.KbDocument.Kb
    {
        public KbImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here tells the store how to type the uri attribute, so the
            // casts to SimpleValue and XmlAnyURI below hold.
            super(sType);
        }
        
        /**
         * Name under which the uri attribute is looked up and created in this element's store.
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
                // An absent attribute comes back as null from the store and is passed on as a null
                // String, so callers can tell a missing uri apart from any value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                // The text is read through the generic SimpleValue view of the same stored
                // attribute that xgetUri returns typed.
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
                // The stored attribute object itself is returned, or null when unset, with no
                // conversion to a String.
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
                    // A kb without the attribute gets one here first, so setUri works on a freshly
                    // added kb and overwrites the value on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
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
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // The typed counterpart of setUri: set gives the found or newly added attribute
                // the value of the given XmlAnyURI.
                target.set(uri);
            }
        }
    }
}
