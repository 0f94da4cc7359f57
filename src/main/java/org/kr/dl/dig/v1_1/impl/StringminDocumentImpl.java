/*
 * Wraps an XML document whose root child is a "stringmin" element. It also supplies that element's
 * implementation as a nested class carrying a string "val" attribute. The outer class finds,
 * creates or appends the child by qualified name, and the nested class gets and sets "val" as a
 * Java string or as an XmlString. Every accessor holds the shared monitor and checks that the
 * object is still attached while it touches the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.StringminDocument;

/**
 * An XML document type.
 * Localname: stringmin
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.StringminDocument
 */
public class StringminDocumentImpl extends XmlComplexContentImpl implements StringminDocument
{
    
    public StringminDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer getter, setter and appender all locate the child through this name.
     */
    private static final QName STRINGMIN$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
    
    
    /**
     * Gets the "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$0, 0);
            if (target == null)
            {
                // A document with no "stringmin" child yet returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringmin" element
     */
    public void setStringmin(org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$0, 0);
            // Creates the child when none is present, so calling the setter alone is enough.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$0);
            }
            // Only the argument's value is set onto the child; the argument object itself stays
            // detached.
            target.set(stringmin);
        }
    }
    
    /**
     * Appends and returns a new empty "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Appends regardless of existing children, and the other accessors only see the first
            // "stringmin".
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$0);
            return target;
        }
    }
    /**
     * An XML stringmin(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class StringminImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.StringminDocument.Stringmin
    {
        
        /**
         * Passes the schema type straight to the inherited implementation. This class contributes
         * only the "val" attribute.
         */
        public StringminImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI, so "val" matches as an unqualified attribute.
         */
        private static final QName VAL$2 = 
            new QName("", "val");
        
        
        /**
         * Gets the "val" attribute
         */
        public java.lang.String getVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$2);
                if (target == null)
                {
                    // Null means the attribute is absent, as opposed to present with an empty
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "val" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL$2);
                // Gives the typed attribute, or null when "val" has never been set.
                return target;
            }
        }
        
        /**
         * Sets the "val" attribute
         */
        public void setVal(java.lang.String val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$2);
                if (target == null)
                {
                    // Creates "val" on first write. Later writes update the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAL$2);
                }
                target.setStringValue(val);
            }
        }
        
        /**
         * Sets (as xml) the "val" attribute
         */
        public void xsetVal(org.apache.xmlbeans.XmlString val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VAL$2);
                }
                // The value of the given XmlString is set onto the attribute; the argument is not
                // attached to the tree.
                target.set(val);
            }
        }
    }
}
