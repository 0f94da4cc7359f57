/*
 * Exposes a complex type with a repeated "synonyms" child of type Roles and an optional "id"
 * attribute typed as an XML ID, both held in the inherited XMLBeans store. The element methods
 * read, count, replace, insert, append and remove children by position under one qualified name.
 * The attribute methods read and write "id" either as a plain string or as its typed XmlID
 * wrapper. Every method takes the shared monitor and checks that the object is still attached
 * before touching the store, so calls through these methods on one document run one at a time.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.Rsynonyms;

/**
 * An XML complexType.
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.Rsynonyms
 */
public class RsynonymsImpl extends XmlComplexContentImpl implements Rsynonyms
{
    
    public RsynonymsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions passed to the indexed methods count only children with this name.
     */
    private static final QName SYNONYMS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "synonyms");
    /**
     * The empty namespace URI makes "id" match as an unqualified attribute.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "synonyms" elements
     */
    public org.kr.dl.dig.v1_1.Roles[] getSynonymsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a list, then copies it into a Roles array of the
            // same size. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYNONYMS$0, targetList);
            org.kr.dl.dig.v1_1.Roles[] result = new org.kr.dl.dig.v1_1.Roles[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "synonyms" element
     */
    public org.kr.dl.dig.v1_1.Roles getSynonymsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Roles target = null;
            target = (org.kr.dl.dig.v1_1.Roles)get_store().find_element_user(SYNONYMS$0, i);
            // A missing child raises an exception rather than returning null. With two synonyms,
            // index 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "synonyms" element
     */
    public int sizeOfSynonymsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNONYMS$0);
        }
    }
    
    /**
     * Sets array of all "synonyms" element
     */
    public void setSynonymsArray(org.kr.dl.dig.v1_1.Roles[] synonymsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the existing
            // "synonyms" children in one step while the lock is held.
            arraySetterHelper(synonymsArray, SYNONYMS$0);
        }
    }
    
    /**
     * Sets ith "synonyms" element
     */
    public void setSynonymsArray(int i, org.kr.dl.dig.v1_1.Roles synonyms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Roles target = null;
            target = (org.kr.dl.dig.v1_1.Roles)get_store().find_element_user(SYNONYMS$0, i);
            // This setter never creates a child. An index past the last existing one throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(synonyms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
     */
    public org.kr.dl.dig.v1_1.Roles insertNewSynonyms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Roles target = null;
            // Puts a fresh child at position i, ahead of the one that held that position before.
            // To add at the end, use addNewSynonyms.
            target = (org.kr.dl.dig.v1_1.Roles)get_store().insert_element_user(SYNONYMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synonyms" element
     */
    public org.kr.dl.dig.v1_1.Roles addNewSynonyms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Roles target = null;
            // Always adds a new last child, so sizeOfSynonymsArray grows by one after each call.
            target = (org.kr.dl.dig.v1_1.Roles)get_store().add_element_user(SYNONYMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "synonyms" element
     */
    public void removeSynonyms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNONYMS$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent attribute yields null here, which callers can tell apart from an
                // attribute that is present with an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // callers must check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the attribute on the first write so the setter works on a fresh object.
                // Later writes reuse the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // The passed XmlID is not attached to the tree. Its value is set onto the attribute
            // that was found or just created.
            target.set(id);
        }
    }
}
