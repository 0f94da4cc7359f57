/*
 * Backs a document whose root is one allRoleNames element of IdType in the DIG lang namespace. The
 * getter returns the first such child or null, the setter finds or adds that child and writes the
 * value into it, and addNewAllRoleNames appends a new empty one.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML allRoleNames(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AllRoleNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AllRoleNamesDocument
{
    public AllRoleNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class goes through this name.
     */
    private static final javax.xml.namespace.QName ALLROLENAMES$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allRoleNames");
    
    
    /**
     * Gets the "allRoleNames" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllRoleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Null here means the document has no allRoleNames child yet.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLROLENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allRoleNames" element
     */
    public void setAllRoleNames(org.kr.dl.dig.v1_1.IdType allRoleNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLROLENAMES$0, 0);
            if (target == null)
            {
                // The value is written into the child held in the store, found or freshly added,
                // rather than the argument being inserted as a node.
                target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLROLENAMES$0);
            }
            target.set(allRoleNames);
        }
    }
    
    /**
     * Appends and returns a new empty "allRoleNames" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllRoleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Each call appends. After two calls, getAllRoleNames returns the first of the two.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLROLENAMES$0);
            return target;
        }
    }
}
