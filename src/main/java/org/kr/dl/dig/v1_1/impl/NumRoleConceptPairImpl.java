/*
 * Wraps an element built on the role-concept pair type and adds an integer num attribute to it.
 * Each accessor takes the object's monitor and checks that the object is still attached before it
 * touches the underlying store. Getters return null when the attribute is absent, and setters
 * create the attribute on first use before writing to it.
 */
package org.kr.dl.dig.v1_1.impl;

public class NumRoleConceptPairImpl extends org.kr.dl.dig.v1_1.impl.RoleConceptPairImpl implements org.kr.dl.dig.v1_1.NumRoleConceptPair
{
    public NumRoleConceptPairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup and every creation of the num attribute in the store.
     */
    private static final javax.xml.namespace.QName NUM$2 = 
        new javax.xml.namespace.QName("", "num");
    
    
    public java.math.BigInteger getNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger, so a missing attribute gives the
            // caller null rather than an exception.
            return target.getBigIntegerValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInteger xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUM$2);
            // Unlike getNum, this returns the typed attribute object itself rather than a
            // converted number. It is null when the attribute is absent.
            return target;
        }
    }
    
    public void setNum(java.math.BigInteger num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$2);
            // Because the attribute is created only when the lookup fails, the element keeps one
            // num attribute however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$2);
            }
            target.setBigIntegerValue(num);
        }
    }
    
    public void xsetNum(org.apache.xmlbeans.XmlInteger num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUM$2);
            }
            target.set(num);
        }
    }
}
