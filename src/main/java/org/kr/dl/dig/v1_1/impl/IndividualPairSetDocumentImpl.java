/*
 * Binds a document whose root element is the DIG individualPairSet element to the XmlBeans store,
 * and defines the element's own type as a nested class. The outer methods find, create or append
 * that single root child, always under the store's monitor and only while the object is still
 * attached. The nested IndividualPairSetImpl inherits the list of individualPair children from
 * IndividualPairsImpl and adds an id attribute. That attribute can be read or written as a plain
 * string, or as a typed XmlID.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualPairSetDocument;

/**
 * An XML document type.
 * Localname: individualPairSet
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.IndividualPairSetDocument
 */
public class IndividualPairSetDocumentImpl extends XmlComplexContentImpl implements IndividualPairSetDocument {
    /**
     * Constructor
     */
    public IndividualPairSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name; the nested type's id attribute below uses no namespace instead.
     */
    private static final QName INDIVIDUALPAIRSET_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individualPairSet");
    
    
    /**
     * Gets the "individualPairSet" element
     */
    public IndividualPairSet getIndividualPairSet() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairSet target = null;
            // The getter returns the first individualPairSet child, or null when the document is
            // still empty.
            target = (IndividualPairSet)get_store().find_element_user(INDIVIDUALPAIRSET_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "individualPairSet" element
     */
    public void setIndividualPairSet(IndividualPairSet individualPairSet) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairSet target = null;
            target = (IndividualPairSet)get_store().find_element_user(INDIVIDUALPAIRSET_NAME, 0);
            // The child is created on the first set, so setting on an empty document works; any
            // later set overwrites the same child.
            if (target == null) {
                target = (IndividualPairSet)get_store().add_element_user(INDIVIDUALPAIRSET_NAME);
            }
            // Copies the whole set, including its pairs and id, into the stored child.
            target.set(individualPairSet);
        }
    }
    
    /**
     * Appends and returns a new empty "individualPairSet" element
     */
    public IndividualPairSet addNewIndividualPairSet() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairSet target = null;
            // Always adds another child; when one already exists, the getter and setter still see
            // only the first.
            target = (IndividualPairSet)get_store().add_element_user(INDIVIDUALPAIRSET_NAME);
            return target;
        }
    }
    /**
     * An XML individualPairSet(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IndividualPairSetImpl extends IndividualPairsImpl implements IndividualPairSet {
        /**
         * Constructor
         */
        public IndividualPairSetImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace makes this an unqualified attribute, so it matches a plain id written
         * on the element without a prefix.
         */
        private static final QName ID_NAME = new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; a present but empty attribute gives an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute object, or null when the attribute is absent, so
                // callers can inspect or validate it as an XmlID.
                target = (XmlID)get_store().find_attribute_user(ID_NAME);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
                // Adds the attribute the first time; for example, setId on an element without an
                // id produces a single id attribute holding the given text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
                }
                // The string is written through the attribute's simple value, so it is stored as
                // the attribute's text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_NAME);
                if (target == null) {
                    // As in setId, the attribute is created when missing, and the XmlID's value is
                    // then copied into it.
                    target = (XmlID)get_store().add_attribute_user(ID_NAME);
                }
                target.set(id);
            }
        }
    }
}
