/*
 * Gives typed access to a DIG "tells" document: the outer class holds a "tells" child, and the
 * nested class adds a "uri" attribute to the base it extends. Each accessor synchronizes on the
 * instance's monitor and checks that the object is still attached before touching the store, so
 * reads and writes from several threads do not interleave. Element access always works on index 0.
 * The attribute has two views: a plain String view and a typed XmlAnyURI view of the same value.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.TellsDocument;

/**
 * An XML tells(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class TellsDocumentImpl extends XmlComplexContentImpl implements TellsDocument
{
    
    public TellsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so only elements in the DIG namespace are
     * found or created.
     */
    private static final QName TELLS = new QName("http://dl.kr.org/dig/2003/02/lang", "tells");
    
    /**
     * Gets the "tells" element
     */
    public TellsDocument.Tells getTells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TellsDocument.Tells target = null;
            target = (TellsDocument.Tells)get_store().find_element_user(TELLS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tells" element
     */
    public void setTells(TellsDocument.Tells tells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TellsDocument.Tells target = null;
            // Finds the first "tells" child and creates it only if it is missing, then copies the
            // argument's content into it, so the document keeps one child.
            target = (TellsDocument.Tells)get_store().find_element_user(TELLS, 0);
            if (target == null)
            {
                target = (TellsDocument.Tells)get_store().add_element_user(TELLS);
            }
            target.set(tells);
        }
    }
    
    /**
     * Appends and returns a new empty "tells" element
     */
    public TellsDocument.Tells addNewTells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TellsDocument.Tells target = null;
            // Adds a fresh element even when one exists; the getter and setter keep working on the
            // first.
            target = (TellsDocument.Tells)get_store().add_element_user(TELLS);
            return target;
        }
    }
    /**
     * An XML tells(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class TellsImpl extends AxiomsImpl implements TellsDocument.Tells
    {
        
        public TellsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so this matches an unqualified uri attribute on the element,
         * not one qualified with the DIG namespace.
         */
        private static final QName URI = new QName("", "uri");
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise its lexical text, e.g.
                // uri="urn:kb1" yields the string "urn:kb1".
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // A missing attribute comes back from the store as null and is passed straight
                // through, so callers must check before use.
                target = (XmlAnyURI)get_store().find_attribute_user(URI);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set, so later calls overwrite that same
                // attribute instead of adding one.
                target = (SimpleValue)get_store().find_attribute_user(URI);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create path as setUri, but copies a typed XmlAnyURI value instead
                // of setting raw text.
                target = (XmlAnyURI)get_store().find_attribute_user(URI);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }
    }
}
