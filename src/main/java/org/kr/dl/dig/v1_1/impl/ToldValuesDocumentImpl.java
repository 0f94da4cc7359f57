/*
 * Gives typed access to a DIG "toldValues" document. Its child holds an individual element,
 * "attribute" and "chain" elements and an id attribute. The outer class reaches that child through
 * the backing store, and the nested class reads and writes the child's own parts. Every accessor
 * takes the instance's monitor lock and first checks that the object is still attached, so a value
 * that was detached from its document fails instead of reading stale data. The "attribute" and
 * "chain" parts come with isSet and unset methods; the individual part has neither.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.ToldValuesDocument;

/**
 * An XML toldValues(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ToldValuesDocumentImpl extends XmlComplexContentImpl implements ToldValuesDocument
{
    
    public ToldValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so a toldValues element outside the DIG
     * namespace is not found.
     */
    private static final QName TOLDVALUES = new QName("http://dl.kr.org/dig/2003/02/lang", "toldValues");
    
    /**
     * Gets the "toldValues" element
     */
    public ToldValuesDocument.ToldValues getToldValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToldValuesDocument.ToldValues target = null;
            // Only the first toldValues child is read; the result is null when the document has
            // none yet.
            target = (ToldValuesDocument.ToldValues)get_store().find_element_user(TOLDVALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toldValues" element
     */
    public void setToldValues(ToldValuesDocument.ToldValues toldValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToldValuesDocument.ToldValues target = null;
            // Find-or-create keeps a single child: the first existing element is overwritten with
            // the argument's content, and a new one is added only when none exists.
            target = (ToldValuesDocument.ToldValues)get_store().find_element_user(TOLDVALUES, 0);
            if (target == null)
            {
                target = (ToldValuesDocument.ToldValues)get_store().add_element_user(TOLDVALUES);
            }
            target.set(toldValues);
        }
    }
    
    /**
     * Appends and returns a new empty "toldValues" element
     */
    public ToldValuesDocument.ToldValues addNewToldValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToldValuesDocument.ToldValues target = null;
            // Always appends, even next to an existing child; getToldValues and setToldValues see
            // only the first.
            target = (ToldValuesDocument.ToldValues)get_store().add_element_user(TOLDVALUES);
            return target;
        }
    }
    /**
     * An XML toldValues(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class ToldValuesImpl extends XmlComplexContentImpl implements ToldValuesDocument.ToldValues
    {
        
        public ToldValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names share the DIG namespace, while the id attribute below uses an
         * empty namespace and is therefore unqualified.
         */
        private static final QName INDIVIDUAL = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final QName ATTRIBUTE = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final QName CHAIN = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "individual" element
         */
        public Named getIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Index 0 is the first individual child; the result is null when none has been
                // added.
                target = (Named)get_store().find_element_user(INDIVIDUAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "individual" element
         */
        public void setIndividual(Named individual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Same find-or-create step as the other setters: an existing individual is
                // overwritten in place rather than duplicated.
                target = (Named)get_store().find_element_user(INDIVIDUAL, 0);
                if (target == null)
                {
                    target = (Named)get_store().add_element_user(INDIVIDUAL);
                }
                target.set(individual);
            }
        }
        
        /**
         * Appends and returns a new empty "individual" element
         */
        public Named addNewIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Appends a new individual without checking for an existing one.
                target = (Named)get_store().add_element_user(INDIVIDUAL);
                return target;
            }
        }
        
        /**
         * Gets the "attribute" element
         */
        public Named getAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Null means no "attribute" child exists; isSetAttribute answers the same question
                // without fetching the element.
                target = (Named)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attribute" element
         */
        public boolean isSetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero, so any count of one or more, e.g. 2, returns
                // true.
                return get_store().count_elements(ATTRIBUTE) != 0;
            }
        }
        
        /**
         * Sets the "attribute" element
         */
        public void setAttribute(Named attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Overwrites the first "attribute" element or creates it, so isSetAttribute is
                // true afterwards.
                target = (Named)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null)
                {
                    target = (Named)get_store().add_element_user(ATTRIBUTE);
                }
                target.set(attribute);
            }
        }
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        public Named addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Appends another "attribute" element; the getter keeps returning the first one.
                target = (Named)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute" element
         */
        public void unsetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if two "attribute" elements were added, the second becomes
                // the first and isSetAttribute stays true.
                get_store().remove_element(ATTRIBUTE, 0);
            }
        }
        
        /**
         * Gets the "chain" element
         */
        public ChainType getChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChainType target = null;
                // Null when no chain child exists, the same case in which isSetChain returns
                // false.
                target = (ChainType)get_store().find_element_user(CHAIN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chain" element
         */
        public boolean isSetChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of chain children.
                return get_store().count_elements(CHAIN) != 0;
            }
        }
        
        /**
         * Sets the "chain" element
         */
        public void setChain(ChainType chain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChainType target = null;
                // Find-or-create, so setting a chain twice leaves one chain element holding the
                // second value.
                target = (ChainType)get_store().find_element_user(CHAIN, 0);
                if (target == null)
                {
                    target = (ChainType)get_store().add_element_user(CHAIN);
                }
                target.set(chain);
            }
        }
        
        /**
         * Appends and returns a new empty "chain" element
         */
        public ChainType addNewChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChainType target = null;
                // Appends without checking; getChain still returns the first chain.
                target = (ChainType)get_store().add_element_user(CHAIN);
                return target;
            }
        }
        
        /**
         * Unsets the "chain" element
         */
        public void unsetChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first chain element only; with two chains one remains and isSetChain
                // stays true.
                get_store().remove_element(CHAIN, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null if the id attribute is missing; otherwise the attribute's text as a plain
                // string.
                target = (SimpleValue)get_store().find_attribute_user(ID);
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
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Typed view of the same attribute; null when absent, so callers must check before
                // using it.
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the id attribute on first use; later calls replace its text rather than
                // adding a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Typed counterpart of setId: copies the XmlID value into the attribute found or
                // created here.
                target = (XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
