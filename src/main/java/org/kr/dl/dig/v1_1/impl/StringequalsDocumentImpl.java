/*
 * Wraps an XML document whose root child is a "stringequals" element. It also supplies that
 * element's implementation as a nested class carrying a string "val" attribute. The outer class
 * finds, creates or appends the child by qualified name, and the nested class reads and writes
 * "val" as a plain string or as an XmlString. Both levels take the shared monitor and check that
 * the object is still attached before each store access.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.StringequalsDocument;

/**
 * An XML document type.
 * Localname: stringequals
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.StringequalsDocument
 */
public class StringequalsDocumentImpl extends XmlComplexContentImpl implements StringequalsDocument
{
    
    public StringequalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors locate the root child through this qualified name.
     */
    private static final QName STRINGEQUALS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
    
    
    /**
     * Gets the "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$0, 0);
            if (target == null)
            {
                // Returns null when the document has no "stringequals" child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringequals" element
     */
    public void setStringequals(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$0, 0);
            // If no child exists, the setter adds one first and then assigns to it, so it never
            // fails for lack of a child.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$0);
            }
            // Only the value of the argument is set onto the found or created child; the argument
            // itself stays detached.
            target.set(stringequals);
        }
    }
    
    /**
     * Appends and returns a new empty "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // Appends unconditionally, so a second call yields two children, while the getter and
            // setter only see the first.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$0);
            return target;
        }
    }
    /**
     * An XML stringequals(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class StringequalsImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals
    {
        
        /**
         * Passes the schema type unchanged to the inherited implementation. This class adds only
         * the "val" attribute.
         */
        public StringequalsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means "val" is matched as an unqualified attribute.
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
                    // Distinguishes an absent "val" (null) from one that is present but empty.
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
                // Returns null, not an empty XmlString, when the attribute is missing.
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
                    // The first write creates the attribute, and later writes overwrite that same
                    // attribute.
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
                // The XmlString passed in is not attached. Its value is set onto the attribute.
                target.set(val);
            }
        }
    }
}
