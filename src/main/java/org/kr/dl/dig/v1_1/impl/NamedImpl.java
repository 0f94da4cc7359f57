/*
 * Gives read and write access to a name attribute, both as a plain String and as a typed XmlString
 * over the same stored attribute. Each of the four accessors locks the monitor, checks that the
 * object is still attached, and finds the attribute in the store by the NAME$0 QName. The getters
 * return null when the attribute is absent. The setters create it on first use and overwrite it
 * afterwards, so an element never gains a second name through them.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML named(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class NamedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Named
{
    public NamedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in lets the store give the name attribute the XmlString type that
        // the casts below expect.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when no name attribute exists, and getName passes
            // that on instead of converting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute text through the untyped SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored attribute is returned as is, typed as XmlString, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps a single name attribute, so repeated
                // setName calls replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set gives the attribute just found or created the value of the typed XmlString.
            target.set(name);
        }
    }
}
