package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.Individuals;
import org.kr.dl.dig.v1_1.Named;

/**
 * An XML individuals(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class IndividualsImpl extends XmlComplexContentImpl implements Individuals {
    /**
     * Constructor
     */
    public IndividualsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Repeated "individual" children; IndividualSetImpl inherits these accessors.
     */
    private static final QName INDIVIDUAL_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
    
    
    /**
     * Gets array of all "individual" elements
     */
    public Named[] getIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new array sized to the current count; with no individuals it is empty, not
            // null.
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
            // Unlike the single-element document getters, a missing index throws
            // IndexOutOfBoundsException rather than returning null.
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
            // Replaces every existing "individual" child with the array's entries.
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
            // Overwrites only an existing element; i must be below sizeOfIndividualArray.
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
            // Inserts before the element currently at i: inserting at 2 into [a, b, c] gives [a,
            // b, new, c].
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
            // Elements after i shift down one index.
            get_store().remove_element(INDIVIDUAL_NAME, i);
        }
    }
}
