/*
 * Gives typed access to a DIG "types" document. The outer class manages a "types" child, and the
 * nested class manages that child's individual element and unqualified id attribute. A caller gets
 * the child object from the outer accessors and then uses the nested accessors on it. Every one of
 * these takes the instance's monitor lock and checks attachment before touching the backing store.
 * Setters use find-or-create, so repeated calls update one element, while the addNew methods
 * always append; the id can be handled as plain text or as a typed XmlID.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.TypesDocument;

/**
 * An XML types(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class TypesDocumentImpl extends XmlComplexContentImpl implements TypesDocument
{
    
    public TypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so only a types element in the DIG namespace
     * is found.
     */
    private static final QName TYPES = new QName("http://dl.kr.org/dig/2003/02/lang", "types");
    
    /**
     * Gets the "types" element
     */
    public TypesDocument.Types getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesDocument.Types target = null;
            // Reads index 0 only; the result is null when no types child has been added.
            target = (TypesDocument.Types)get_store().find_element_user(TYPES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "types" element
     */
    public void setTypes(TypesDocument.Types types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesDocument.Types target = null;
            // Overwrites the first types child with the argument's content, or creates it when
            // absent, so the document keeps one child.
            target = (TypesDocument.Types)get_store().find_element_user(TYPES, 0);
            if (target == null)
            {
                target = (TypesDocument.Types)get_store().add_element_user(TYPES);
            }
            target.set(types);
        }
    }
    
    /**
     * Appends and returns a new empty "types" element
     */
    public TypesDocument.Types addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesDocument.Types target = null;
            // Appends even beside an existing child; getTypes and setTypes keep using the first
            // one.
            target = (TypesDocument.Types)get_store().add_element_user(TYPES);
            return target;
        }
    }
    /**
     * An XML types(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class TypesImpl extends XmlComplexContentImpl implements TypesDocument.Types
    {
        
        public TypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name carries the DIG namespace, while the id attribute name below has an
         * empty namespace and matches only an unqualified attribute.
         */
        private static final QName INDIVIDUAL = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "individual" element
         */
        public Named getIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Returns the first individual child, or null when none exists yet.
                target = (Named)get_store().find_element_user(INDIVIDUAL, 0);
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
        public void setIndividual(Named individual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Find-or-create keeps one individual: the first is overwritten in place, and one
                // is added only if none exists.
                target = (Named)get_store().find_element_user(INDIVIDUAL, 0);
                if (target == null)
                {
                    target = (Named)get_store().add_element_user(INDIVIDUAL);
                }
                target.set(individual);
            }
        }
        
        /**
         * Appends and returns a new empty "individual" element
         */
        public Named addNewIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Appends without checking for an existing individual; the getter still returns
                // the first.
                target = (Named)get_store().add_element_user(INDIVIDUAL);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the id attribute is missing; otherwise its text as a plain string.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Typed view of the same attribute; null when it is absent, which callers must
                // handle.
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first call so later calls replace its text instead
                // of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create path as setId, but copies a typed XmlID value rather than
                // setting raw text.
                target = (XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
