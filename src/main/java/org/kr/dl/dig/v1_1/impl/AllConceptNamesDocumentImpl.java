/*
 * Backs a document whose root is a single allConceptNames element of IdType, in the DIG lang
 * namespace, held in an XMLBeans store. Each accessor locks the store's monitor, checks that the
 * object is still attached to its tree, and then finds or adds the child by one QName constant.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML allConceptNames(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AllConceptNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AllConceptNamesDocument
{
    public AllConceptNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below uses this exact namespace and local name, so children with any
     * other name are invisible to these methods.
     */
    private static final javax.xml.namespace.QName ALLCONCEPTNAMES$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allConceptNames");
    
    
    /**
     * Gets the "allConceptNames" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllConceptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Index 0 picks the first matching child. When the document has none, the method
            // returns null.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLCONCEPTNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allConceptNames" element
     */
    public void setAllConceptNames(org.kr.dl.dig.v1_1.IdType allConceptNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLCONCEPTNAMES$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated sets update the same first
                // element rather than stacking new ones.
                target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLCONCEPTNAMES$0);
            }
            target.set(allConceptNames);
        }
    }
    
    /**
     * Appends and returns a new empty "allConceptNames" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllConceptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two, and getAllConceptNames still returns the first.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLCONCEPTNAMES$0);
            return target;
        }
    }
}
