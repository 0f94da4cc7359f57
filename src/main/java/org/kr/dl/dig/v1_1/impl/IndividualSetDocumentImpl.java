/*
 * Binds a document whose root element is the DIG individualSet element to the XmlBeans store, and
 * defines that element's type as a nested class. The outer accessors take the store's monitor,
 * check that the object is attached, and read, create or append the root child under
 * INDIVIDUALSET_NAME. The nested IndividualSetImpl gets its list of individual children from
 * IndividualsImpl and adds an id attribute. That attribute can be handled as a plain string or as
 * a typed XmlID.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualSetDocument;

/**
 * An XML document type.
 * Localname: individualSet
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.IndividualSetDocument
 */
public class IndividualSetDocumentImpl extends XmlComplexContentImpl implements IndividualSetDocument {
    /**
     * Constructor
     */
    public IndividualSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it is matched on both the namespace and the local name.
     */
    private static final QName INDIVIDUALSET_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individualSet");
    
    
    /**
     * Gets the "individualSet" element
     */
    public IndividualSet getIndividualSet() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSet target = null;
            // Looks at index 0 only and returns null when no individualSet child is present.
            target = (IndividualSet)get_store().find_element_user(INDIVIDUALSET_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "individualSet" element
     */
    public void setIndividualSet(IndividualSet individualSet) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSet target = null;
            target = (IndividualSet)get_store().find_element_user(INDIVIDUALSET_NAME, 0);
            // Creates the child on demand so that set works on a new document; once it exists, it
            // is reused.
            if (target == null) {
                target = (IndividualSet)get_store().add_element_user(INDIVIDUALSET_NAME);
            }
            // Copies the whole set's content, including its individual children and id, into the
            // stored element.
            target.set(individualSet);
        }
    }
    
    /**
     * Appends and returns a new empty "individualSet" element
     */
    public IndividualSet addNewIndividualSet() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSet target = null;
            // Appends unconditionally; if one individualSet child already exists, this leaves two,
            // and the other accessors still read and write the first.
            target = (IndividualSet)get_store().add_element_user(INDIVIDUALSET_NAME);
            return target;
        }
    }
    /**
     * An XML individualSet(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IndividualSetImpl extends IndividualsImpl implements IndividualSet {
        /**
         * Constructor
         */
        public IndividualSetImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace matches an id attribute written without a prefix, unlike the
         * qualified element names.
         */
        private static final QName ID_NAME = new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is missing; otherwise the result is its text,
                // which may be empty.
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
                // Returns the live typed attribute for XmlID-aware callers, or null when it is
                // absent; nothing is created.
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
                // The first setId call adds the attribute, and later calls replace its text rather
                // than adding a second one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
                }
                // The new value replaces the attribute's whole text.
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
                // The attribute is created when missing, then the XmlID's value is copied into it
                // rather than attaching the argument.
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID_NAME);
                }
                target.set(id);
            }
        }
    }
}
