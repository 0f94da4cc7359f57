/*
 * Wraps an XML document whose single root child is a "some" element holding a RoleConceptPair,
 * stored in the inherited XMLBeans store. Every accessor takes the shared monitor and checks that
 * the object is still attached. It then reads, creates or appends that child by its qualified
 * name.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.SomeDocument;

/**
 * An XML document type.
 * Localname: some
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.SomeDocument
 */
public class SomeDocumentImpl extends XmlComplexContentImpl implements SomeDocument
{
    
    public SomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all match the child by this name.
     */
    private static final QName SOME$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "some");
    
    
    /**
     * Gets the "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$0, 0);
            if (target == null)
            {
                // A document without a "some" child gives null rather than an empty pair.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "some" element
     */
    public void setSome(org.kr.dl.dig.v1_1.RoleConceptPair some)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$0, 0);
            // Creates the child on first use, so setting works without calling addNewSome first.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(SOME$0);
            }
            // Only the value of the given pair is set onto the child; the argument object is not
            // attached.
            target.set(some);
        }
    }
    
    /**
     * Appends and returns a new empty "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Each call adds another "some" child, while the getter and setter keep using index 0.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(SOME$0);
            return target;
        }
    }
}
