/*
 * Wraps a document whose child is a ratom element carrying a named value. Each method takes the
 * object's monitor and checks attachment before it reaches the store. getRatom returns the first
 * ratom child or null, setRatom copies the argument into that child and creates the child first
 * when it is absent, and addNewRatom appends an empty child without checking what is already
 * there.
 */
package org.kr.dl.dig.v1_1.impl;

public class RatomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RatomDocument
{
    public RatomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RATOM$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
    
    
    /**
     * Gets the "ratom" element
     */
    public org.kr.dl.dig.v1_1.Named getRatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Null is returned when no ratom child exists, so callers must check before using the
            // result.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(RATOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ratom" element
     */
    public void setRatom(org.kr.dl.dig.v1_1.Named ratom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(RATOM$4, 0);
            // Creating the child only when the lookup fails keeps one ratom element however many
            // times this setter runs.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(RATOM$4);
            }
            target.set(ratom);
        }
    }
    
    /**
     * Appends and returns a new empty "ratom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewRatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(RATOM$4);
            return target;
        }
    }
}
