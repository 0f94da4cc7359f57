/*
 * Binds a document whose root is the DIG inverse element, holding a Role, onto XMLBeans'
 * complex-content base. Each accessor locks the shared store monitor and checks that this object
 * is still attached to its document. It then looks up or appends the inverse child in the store by
 * the INVERSE$0 QName. getInverse reads the first child, setInverse overwrites it or creates it,
 * and addNewInverse always appends another.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one inverse(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class InverseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.InverseDocument
{
    public InverseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is held by the base class, and the store uses it to build children of
        // the generated Role type, which is what lets the casts below succeed.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVERSE$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
    
    
    /**
     * Gets the "inverse" element
     */
    public org.kr.dl.dig.v1_1.Role getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            // Index 0 picks the first inverse child, and the store gives null when there is none,
            // which the method hands back unchanged.
            target = (org.kr.dl.dig.v1_1.Role)get_store().find_element_user(INVERSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inverse" element
     */
    public void setInverse(org.kr.dl.dig.v1_1.Role inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            target = (org.kr.dl.dig.v1_1.Role)get_store().find_element_user(INVERSE$0, 0);
            // A child is created only when missing, so a second setInverse replaces the first
            // value instead of adding a sibling.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.Role)get_store().add_element_user(INVERSE$0);
            }
            target.set(inverse);
        }
    }
    
    /**
     * Appends and returns a new empty "inverse" element
     */
    public org.kr.dl.dig.v1_1.Role addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            // No lookup is made first, unlike setInverse, so calling this when an inverse child
            // already exists leaves two of them.
            target = (org.kr.dl.dig.v1_1.Role)get_store().add_element_user(INVERSE$0);
            return target;
        }
    }
}
