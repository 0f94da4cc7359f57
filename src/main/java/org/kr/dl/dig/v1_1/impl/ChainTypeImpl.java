/*
 * Binds the complex type ChainType, which has a repeated "feature" element and a single
 * "attribute" element, both Named values in the DIG lang namespace, plus an unqualified "name"
 * attribute. Every method locks the object's monitor and checks that it is still attached before
 * touching the backing store, which holds all the state. The feature methods treat the repeated
 * children as a zero-based list. Indexed get and set need an existing position and throw
 * IndexOutOfBoundsException otherwise, while insert and add create new positions. The name
 * attribute can be read and written either as a plain string or as a typed XmlString.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML ChainType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ChainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ChainType {
    
    public ChainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATURE$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "feature");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    /**
     * The two child elements are in the DIG lang namespace, but this name has an empty namespace
     * because "name" is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every "feature" child in document order. The list is
            // then copied into an array of exactly that length, which is empty when there are no
            // features.
            get_store().find_all_element_users(FEATURE$0, targetList);
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.kr.dl.dig.v1_1.Named getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // A missing i-th child comes back as null and becomes IndexOutOfBoundsException; for
            // example, index 2 fails when only two features exist.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(FEATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the number of "feature" children, which is one more than the highest
            // valid index for the indexed methods.
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.kr.dl.dig.v1_1.Named[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "feature" children match the given array, so the count
            // afterwards equals the array's length.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.kr.dl.dig.v1_1.Named feature) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Only an existing position can be set, so this never grows the list.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(FEATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // A fresh empty element goes in at position i, and the features after it move up one
            // place.
            target = (org.kr.dl.dig.v1_1.Named)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.kr.dl.dig.v1_1.Named addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // The new feature becomes the last one, at index sizeOfFeatureArray() minus one.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The i-th feature is removed, and the features after it move down one position.
            get_store().remove_element(FEATURE$0, i);
        }
    }
    
    /**
     * Gets the "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Only index 0 is looked at, and null means there is no "attribute" child.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(org.kr.dl.dig.v1_1.Named attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$2, 0);
            if (target == null) {
                // The child is created only when absent, so repeated sets overwrite one element.
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$2);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // This appends even when an "attribute" child exists. This type offers no unset or
            // presence check for that child.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, and a missing one yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the typed XmlString object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the store found the attribute, whatever its value.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is created on the first set, so setName works whether or not
                // "name" was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // The typed value is written in directly instead of going through a string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
