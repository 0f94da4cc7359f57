/*
 * Lets a concept-sequence document carry an or element whose content is a set of concepts. Each
 * method takes the object's monitor and checks attachment before touching the store. getOr returns
 * null when no or element is present, setOr creates one on first use, and addNewOr appends a fresh
 * empty one without looking for an existing element.
 */
package org.kr.dl.dig.v1_1.impl;

public class OrDocumentImpl extends org.kr.dl.dig.v1_1.impl.ConceptSequenceDocumentImpl implements org.kr.dl.dig.v1_1.OrDocument
{
    public OrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OR$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "or");
    
    
    /**
     * Gets the "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // Only the first or child, at position 0, is read.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(org.kr.dl.dig.v1_1.Concepts or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(OR$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
