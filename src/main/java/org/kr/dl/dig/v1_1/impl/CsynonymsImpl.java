/*
 * Gives typed, XmlBeans-backed access to an element that holds a repeated "synonyms" child element
 * of type Concepts and an optional unqualified "id" attribute of type XmlID. Each method locks the
 * document monitor, checks that this object is still attached, and then reads or edits the shared
 * backing store by QName. The only fields are the two QName constants. The indexed getter and
 * setter throw IndexOutOfBoundsException for an index with no element. The id getters return null
 * when the attribute is absent, and the id setters create the attribute first.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.Csynonyms;

public class CsynonymsImpl extends XmlComplexContentImpl implements Csynonyms
{
    
    public CsynonymsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of every synonyms child; a lookup only matches when both namespace and local
     * name agree exactly.
     */
    private static final QName SYNONYMS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "synonyms");
    /**
     * An empty namespace URI makes "id" an unqualified attribute, as attributes usually are in
     * XML.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "synonyms" elements
     */
    public Concepts[] getSynonymsArray()
    {
        // The monitor is shared across the document, so this read cannot interleave with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with no synonyms the list stays empty,
            // and the result is a zero-length array rather than null.
            get_store().find_all_element_users(SYNONYMS$0, targetList);
            Concepts[] result = new Concepts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "synonyms" element
     */
    public Concepts getSynonymsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // The store returns null when i is past the end; for example, with 2 synonyms, i = 2
            // finds nothing and the next check throws.
            target = (Concepts)get_store().find_element_user(SYNONYMS$0, i);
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
            // Counts only children named SYNONYMS$0, so other child elements do not affect the
            // size.
            return get_store().count_elements(SYNONYMS$0);
        }
    }
    
    /**
     * Sets array of all "synonyms" element
     */
    public void setSynonymsArray(Concepts[] synonymsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the run of synonyms children match the array, adding or
            // removing elements until the count equals the array length and then setting each one
            // in order.
            arraySetterHelper(synonymsArray, SYNONYMS$0);
        }
    }
    
    /**
     * Sets ith "synonyms" element
     */
    public void setSynonymsArray(int i, Concepts synonyms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // The same lookup as the indexed getter: an index with no element is an error here,
            // and set never appends.
            target = (Concepts)get_store().find_element_user(SYNONYMS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at position i; the number of synonyms
            // elements is unchanged.
            target.set(synonyms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
     */
    public Concepts insertNewSynonyms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // Inserting at i shifts the existing element at i and those after it up by one; for
            // example, inserting at 0 among 3 makes the new element first and the count 4.
            target = (Concepts)get_store().insert_element_user(SYNONYMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synonyms" element
     */
    public Concepts addNewSynonyms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // Appends after the last existing synonyms element, so its index equals the previous
            // size.
            target = (Concepts)get_store().add_element_user(SYNONYMS$0);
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
            // Later synonyms elements move down one index, so callers holding indices must adjust
            // them.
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
            SimpleValue target = null;
            // A missing attribute comes back as null, which this method passes on instead of
            // returning an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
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
            // Returns the typed attribute itself, or null when absent; nothing is created on read.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // Creating the attribute on demand lets setId work on an element that has no id yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                // As with setId, an absent attribute is added first so that set always has a
                // target.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
