/*
 * Backs a document whose root is one allIndividuals element of IdType in the DIG lang namespace.
 * All three accessors run under the store's monitor after an attachment check, and they address
 * the child only through the ALLINDIVIDUALS$0 name.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML allIndividuals(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AllIndividualsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AllIndividualsDocument
{
    public AllIndividualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single name shared by the lookup and insert calls below, so changing it changes
     * which child all three methods see.
     */
    private static final javax.xml.namespace.QName ALLINDIVIDUALS$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allIndividuals");
    
    
    /**
     * Gets the "allIndividuals" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Only the first matching child is read, even if several exist, and null is returned
            // when there are none.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLINDIVIDUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allIndividuals" element
     */
    public void setAllIndividuals(org.kr.dl.dig.v1_1.IdType allIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLINDIVIDUALS$0, 0);
            if (target == null)
            {
                // Adds a child only when the lookup found nothing. The set call then writes the
                // argument's value into the stored child.
                target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLINDIVIDUALS$0);
            }
            target.set(allIndividuals);
        }
    }
    
    /**
     * Appends and returns a new empty "allIndividuals" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Unlike setAllIndividuals, this never looks for an existing child, so each call adds
            // another.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLINDIVIDUALS$0);
            return target;
        }
    }
}
