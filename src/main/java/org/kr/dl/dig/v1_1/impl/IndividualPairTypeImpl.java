package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualPairType;
import org.kr.dl.dig.v1_1.Named;

/**
 * An XML individualPair(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class IndividualPairTypeImpl extends XmlComplexContentImpl implements IndividualPairType {
    /**
     * Constructor
     */
    public IndividualPairTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Repeated child element; this type holds a list of "individual" entries rather than a single
     * one.
     */
    private static final QName INDIVIDUAL_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
    
    
    /**
     * Gets array of all "individual" elements
     */
    public Named[] getIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot sized to the element count at call time: two individuals give length 2,
            // none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDIVIDUAL_NAME, targetList);
            Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individual" element
     */
    public Named getIndividualArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null; with two
            // elements, i = 2 throws.
            target = (Named)get_store().find_element_user(INDIVIDUAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individual" element
     */
    public int sizeOfIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL_NAME);
        }
    }
    
    /**
     * Sets array of all "individual" element
     */
    public void setIndividualArray(Named[] individualArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of "individual" children with the array's contents.
            arraySetterHelper(individualArray, INDIVIDUAL_NAME);
        }
    }
    
    /**
     * Sets ith "individual" element
     */
    public void setIndividualArray(int i, Named individual) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Only replaces an existing element and cannot extend the list; use addNewIndividual
            // or insertNewIndividual to grow it.
            target = (Named)get_store().find_element_user(INDIVIDUAL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(individual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individual" element
     */
    public Named insertNewIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Inserts at position i and shifts later elements: inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (Named)get_store().insert_element_user(INDIVIDUAL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individual" element
     */
    public Named addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Appends after the last existing "individual" element.
            target = (Named)get_store().add_element_user(INDIVIDUAL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "individual" element
     */
    public void removeIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL_NAME, i);
        }
    }
}
