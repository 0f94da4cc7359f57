/*
 * Gives a complex type access to a repeating list of individualPair child elements kept in the
 * XmlBeans store. Callers can read the list whole or by index, count it, replace it entirely,
 * overwrite one item, insert at a position, append at the end, or remove by index. Each operation
 * locks the store's monitor and checks that the object is still attached, so index-based calls see
 * a consistent list. Other classes, such as IndividualPairSetImpl, extend this class to inherit
 * the list.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualPairType;
import org.kr.dl.dig.v1_1.IndividualPairs;

/**
 * An XML individualPairs(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class IndividualPairsImpl extends XmlComplexContentImpl implements IndividualPairs {
    /**
     * Constructor
     */
    public IndividualPairsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every list operation filters the store's children by this qualified name, so elements of
     * other names are not counted or indexed.
     */
    private static final QName INDIVIDUALPAIR_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individualPair");
    
    
    /**
     * Gets array of all "individualPair" elements
     */
    public IndividualPairType[] getIndividualPairArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into a fresh array. Adding or
            // removing children later does not change an array that was already returned.
            get_store().find_all_element_users(INDIVIDUALPAIR_NAME, targetList);
            IndividualPairType[] result = new IndividualPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individualPair" element
     */
    public IndividualPairType getIndividualPairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            target = (IndividualPairType)get_store().find_element_user(INDIVIDUALPAIR_NAME, i);
            // Indices run from 0 to the count minus 1. With two pairs, for example, index 2 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individualPair" element
     */
    public int sizeOfIndividualPairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only individualPair children, which makes it the upper bound for the
            // index-based methods.
            return get_store().count_elements(INDIVIDUALPAIR_NAME);
        }
    }
    
    /**
     * Sets array of all "individualPair" element
     */
    public void setIndividualPairArray(IndividualPairType[] individualPairArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored list match the given array, adding or removing elements as needed
            // and copying each entry's content.
            arraySetterHelper(individualPairArray, INDIVIDUALPAIR_NAME);
        }
    }
    
    /**
     * Sets ith "individualPair" element
     */
    public void setIndividualPairArray(int i, IndividualPairType individualPair) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            target = (IndividualPairType)get_store().find_element_user(INDIVIDUALPAIR_NAME, i);
            // Overwriting needs an existing element at position i; this method never grows the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given pair's content into the element already at position i.
            target.set(individualPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualPair" element
     */
    public IndividualPairType insertNewIndividualPair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            // Inserts before the current element at i; inserting at 0 into a list of pairs a, b
            // gives the new pair, then a, then b.
            target = (IndividualPairType)get_store().insert_element_user(INDIVIDUALPAIR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualPair" element
     */
    public IndividualPairType addNewIndividualPair() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            // Appends after the last individualPair, so its index equals the previous count.
            target = (IndividualPairType)get_store().add_element_user(INDIVIDUALPAIR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "individualPair" element
     */
    public void removeIndividualPair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal may now
            // refer to a different pair.
            get_store().remove_element(INDIVIDUALPAIR_NAME, i);
        }
    }
}
