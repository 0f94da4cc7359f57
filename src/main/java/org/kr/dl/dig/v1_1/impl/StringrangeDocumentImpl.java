/*
 * Wraps an XML document whose root child is a "stringrange" element. It also supplies that
 * element's implementation as a nested class with two string attributes, "min" and "max". The
 * outer class finds, creates or appends the child by qualified name. The nested class reads and
 * writes each bound independently, either as a Java string or as an XmlString, and a write to one
 * bound leaves the other unchanged. Every method holds the shared monitor and checks that the
 * object is still attached before using the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.StringrangeDocument;

/**
 * An XML document type.
 * Localname: stringrange
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.StringrangeDocument
 */
public class StringrangeDocumentImpl extends XmlComplexContentImpl implements StringrangeDocument
{
    
    public StringrangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors match the root child through this qualified name.
     */
    private static final QName STRINGRANGE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
    
    
    /**
     * Gets the "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$0, 0);
            if (target == null)
            {
                // Returns null while the document has no "stringrange" child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stringrange" element
     */
    public void setStringrange(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$0, 0);
            // If no child exists, one is added before assigning, so the setter works on an empty
            // document.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$0);
            }
            // The argument's value, including its bounds, is set onto the child; the argument
            // object itself is not inserted.
            target.set(stringrange);
        }
    }
    
    /**
     * Appends and returns a new empty "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Appends on every call, so repeated calls create several children, and the getter and
            // setter use only the first.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$0);
            return target;
        }
    }
    /**
     * An XML stringrange(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class StringrangeImpl extends org.kr.dl.dig.v1_1.impl.AttributeTypeImpl implements org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange
    {
        
        /**
         * Forwards the schema type to the inherited implementation. This class adds only the two
         * bound attributes.
         */
        public StringrangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both bound names use an empty namespace URI and are matched as unqualified attributes.
         */
        private static final QName MIN$2 = 
            new QName("", "min");
        /**
         * Kept separate from the "min" name, so each bound is stored, found and created as its own
         * attribute.
         */
        private static final QName MAX$4 = 
            new QName("", "max");
        
        
        /**
         * Gets the "min" attribute
         */
        public java.lang.String getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    // Null signals that "min" is absent, which callers can tell apart from an
                    // empty lower bound.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN$2);
                // Returns the typed "min" attribute, or null when it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(java.lang.String min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    // Creates "min" on first write. Setting only "min" leaves "max" absent, so
                    // getMax still returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
                }
                // Stores the string as given. No comparison with "max" is made here.
                target.setStringValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlString min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIN$2);
                }
                // The given XmlString's value is set onto "min"; the argument itself is not
                // attached.
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public java.lang.String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    // Null means no upper bound attribute is present, even if "min" is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX$4);
                // Gives the typed "max" attribute, or null when it has not been written.
                return target;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(java.lang.String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    // Creates "max" on its first write. Later writes reuse the same attribute and
                    // do not affect "min".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlString max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAX$4);
                }
                // Only the value of the argument is set onto "max"; the argument object stays
                // detached.
                target.set(max);
            }
        }
    }
}
