/*
 * Binds a document whose root is the DIG iset element, typed as Individuals, to the XMLBeans store
 * that holds its XML. Every method takes the monitor lock and checks that the object is still
 * attached before touching the store, where the child is found or added under the ISET$0 QName.
 * getIset returns the first iset child or null. setIset writes into the existing child or one it
 * creates, and addNewIset appends unconditionally.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one iset(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class IsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.IsetDocument
{
    public IsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISET$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "iset");
    
    
    /**
     * Gets the "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals getIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // With no iset child present, find_element_user yields null and the caller gets null
            // rather than an empty Individuals.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iset" element
     */
    public void setIset(org.kr.dl.dig.v1_1.Individuals iset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps at most one child from this method, so
                // repeated calls overwrite the earlier value.
                target = (org.kr.dl.dig.v1_1.Individuals)get_store().add_element_user(ISET$0);
            }
            target.set(iset);
        }
    }
    
    /**
     * Appends and returns a new empty "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals addNewIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // Appends without checking for an existing iset, so after setIset this produces a
            // second child.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().add_element_user(ISET$0);
            return target;
        }
    }
}
