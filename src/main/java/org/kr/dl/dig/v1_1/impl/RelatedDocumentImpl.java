/*
 * Wraps an XmlBeans store to give typed access to a document whose top-level element is "related".
 * Through the nested RelatedImpl, it also reaches that element's children: a repeatable list of
 * "individual" elements and optional single "ratom", "feature", "attribute", "inverse" and "chain"
 * elements. Every accessor takes the lock from monitor() and confirms with check_orphaned() that
 * the object is still attached. It then finds, adds, inserts, counts or removes stored children by
 * qualified name and position. Getters return the stored elements themselves, so edits through
 * them change the document, while setters copy the given value into a found-or-created element.
 */
package org.kr.dl.dig.v1_1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.RelatedDocument;
import org.kr.dl.dig.v1_1.Role;

/**
 * An XML document type.
 * Localname: related
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 */
public class RelatedDocumentImpl extends XmlComplexContentImpl implements RelatedDocument {
    
    /**
     * Passes the schema type to the superclass, which records which schema type this instance
     * represents; no state of its own is set here.
     */
    public RelatedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; every find and add below goes through this
     * constant, so changing it changes which stored element all three accessors see.
     */
    private static final QName RELATED_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "related");
    
    /**
     * Gets the "related" element
     */
    public RelatedDocument.Related getRelated() {
        // Holding the monitor lock keeps each find-then-act sequence from interleaving with other
        // callers that synchronize on the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is made.
            check_orphaned();
            RelatedDocument.Related target = null;
            // Index 0 selects the first "related" child; find_element_user yields null when there
            // is none, and that null is returned as is, so reading never changes the document.
            target = (RelatedDocument.Related) get_store().find_element_user(RELATED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "related" element
     */
    public void setRelated(RelatedDocument.Related related) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // appending more "related" children.
            target = (RelatedDocument.Related) get_store().find_element_user(RELATED_QNAME, 0);
            if (target == null) {
                // Created only when missing, so after this step there is always a target to write
                // into.
                target = (RelatedDocument.Related) get_store().add_element_user(RELATED_QNAME);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted, so later edits to it do not reach the document.
            target.set(related);
        }
    }
    
    /**
     * Appends and returns a new empty "related" element
     */
    public RelatedDocument.Related addNewRelated() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            // Appends unconditionally, even when a "related" element already exists, unlike
            // setRelated; the returned object is the stored element, so filling it in edits the
            // document directly.
            target = (RelatedDocument.Related) get_store().add_element_user(RELATED_QNAME);
            return target;
        }
    }
    /**
     * An XML related(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class RelatedImpl extends XmlComplexContentImpl implements RelatedDocument.Related {
        
        public RelatedImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the six child elements, all in the same namespace as the outer
         * element; each accessor group below uses only its own name, so children of other kinds
         * never affect its counts or indexes.
         */
        private static final QName INDIVIDUAL_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final QName RATOM_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
        private static final QName FEATURE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
        private static final QName ATTRIBUTE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final QName INVERSE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
        private static final QName CHAIN_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        
        /**
         * Gets array of all "individual" elements
         */
        public Named[] getIndividualArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "individual" child, in the order the store returns them, into a
                // temporary list that is then copied into an array sized to the count; three
                // children give a Named[3], and none gives a zero-length array, never null.
                List<Named> targetList = new ArrayList<Named>();
                get_store().find_all_element_users(INDIVIDUAL_QNAME, targetList);
                Named[] result = new Named[targetList.size()];
                // The array is a snapshot: later adds or removals do not resize it, though each
                // entry is still a stored element.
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
                // Position i is zero-based and counts only "individual" children.
                target = (Named) get_store().find_element_user(INDIVIDUAL_QNAME, i);
                if (target == null) {
                    // A missing position becomes IndexOutOfBoundsException instead of null; with
                    // two individuals, i = 2 finds nothing and throws here.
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
                // Counts only "individual" children; this is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(INDIVIDUAL_QNAME);
            }
        }
        
        /**
         * Sets array of all "individual" element
         */
        public void setIndividualArray(Named[] individualArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper makes the stored "individual" children match the given
                // array, replacing the whole sequence rather than editing single positions.
                arraySetterHelper(individualArray, INDIVIDUAL_QNAME);
            }
        }
        
        /**
         * Sets ith "individual" element
         */
        public void setIndividualArray(int i, Named individual) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Only an existing position is overwritten; unlike the single-valued setters
                // below, no missing element is created.
                target = (Named) get_store().find_element_user(INDIVIDUAL_QNAME, i);
                if (target == null) {
                    // Throwing before the set leaves the list unchanged when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at position i, which keeps its place among its
                // siblings.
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
                // A new empty "individual" goes in at position i and later ones shift up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (Named) get_store().insert_element_user(INDIVIDUAL_QNAME, i);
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
                // Appends after the last "individual"; with n of them present, the new one ends up
                // at index n.
                target = (Named) get_store().add_element_user(INDIVIDUAL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "individual" element
         */
        public void removeIndividual(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later individuals move down one index after the removal, so removing several by
                // index works from the highest index downward.
                get_store().remove_element(INDIVIDUAL_QNAME, i);
            }
        }
        
        /**
         * Gets the "ratom" element
         */
        public Named getRatom() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Only the first "ratom" child is read; ratom is handled as an optional single
                // element.
                target = (Named) get_store().find_element_user(RATOM_QNAME, 0);
                if (target == null) {
                    // Absence reads as null; isSetRatom gives the same answer without fetching the
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ratom" element
         */
        public boolean isSetRatom() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this is true when at least one "ratom" exists.
                return get_store().count_elements(RATOM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ratom" element
         */
        public void setRatom(Named ratom) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Finding first and creating only when absent means setRatom never adds a second
                // ratom.
                target = (Named) get_store().find_element_user(RATOM_QNAME, 0);
                if (target == null) {
                    target = (Named) get_store().add_element_user(RATOM_QNAME);
                }
                target.set(ratom);
            }
        }
        
        /**
         * Appends and returns a new empty "ratom" element
         */
        public Named addNewRatom() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Appends without checking for an existing ratom, so calling it after setRatom or
                // another addNewRatom leaves more than one.
                target = (Named) get_store().add_element_user(RATOM_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ratom" element
         */
        public void unsetRatom() {
            synchronized (monitor()) {
                check_orphaned();
                // No presence check precedes the removal of the first ratom; guard with isSetRatom
                // when it may be absent.
                get_store().remove_element(RATOM_QNAME, 0);
            }
        }
        
        /**
         * Gets the "feature" element
         */
        public Named getFeature() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Same optional single-element pattern as ratom: the first "feature" child, or
                // null.
                target = (Named) get_store().find_element_user(FEATURE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "feature" element
         */
        public boolean isSetFeature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATURE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "feature" element
         */
        public void setFeature(Named feature) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().find_element_user(FEATURE_QNAME, 0);
                if (target == null) {
                    // Creates the "feature" child on first set; later sets overwrite the same
                    // element.
                    target = (Named) get_store().add_element_user(FEATURE_QNAME);
                }
                target.set(feature);
            }
        }
        
        /**
         * Appends and returns a new empty "feature" element
         */
        public Named addNewFeature() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Appends even when a feature already exists, so setFeature is the way to keep a
                // single one.
                target = (Named) get_store().add_element_user(FEATURE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "feature" element
         */
        public void unsetFeature() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "feature" child without checking that it exists;
                // isSetFeature tells whether it does.
                get_store().remove_element(FEATURE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "attribute" element
         */
        public Named getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Looks up the first child element named "attribute"; this is a child element of
                // that name, not an XML attribute of the related element.
                target = (Named) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attribute" element
         */
        public boolean isSetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "attribute" child element is stored.
                return get_store().count_elements(ATTRIBUTE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "attribute" element
         */
        public void setAttribute(Named attribute) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null) {
                    // Find-or-create keeps a single "attribute" child across repeated sets.
                    target = (Named) get_store().add_element_user(ATTRIBUTE_QNAME);
                }
                target.set(attribute);
            }
        }
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        public Named addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute" element
         */
        public void unsetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "attribute" child with no presence check.
                get_store().remove_element(ATTRIBUTE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "inverse" element
         */
        public Role getInverse() {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                // The stored element is cast to Role rather than Named, so an "inverse" element
                // bound to another type fails here with ClassCastException.
                target = (Role) get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inverse" element
         */
        public boolean isSetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the "inverse" child.
                return get_store().count_elements(INVERSE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "inverse" element
         */
        public void setInverse(Role inverse) {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) {
                    // Created as a Role-typed child only when none is stored yet.
                    target = (Role) get_store().add_element_user(INVERSE_QNAME);
                }
                target.set(inverse);
            }
        }
        
        /**
         * Appends and returns a new empty "inverse" element
         */
        public Role addNewInverse() {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().add_element_user(INVERSE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "inverse" element
         */
        public void unsetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "inverse" child; isSetInverse should be checked first when
                // absence is possible.
                get_store().remove_element(INVERSE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "chain" element
         */
        public ChainType getChain() {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                // Chain children are typed as ChainType, the only accessor group here using that
                // type; absence reads as null.
                target = (ChainType) get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chain" element
         */
        public boolean isSetChain() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "chain" child is stored.
                return get_store().count_elements(CHAIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "chain" element
         */
        public void setChain(ChainType chain) {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                target = (ChainType) get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null) {
                    // Find-or-create keeps setChain from adding a second chain.
                    target = (ChainType) get_store().add_element_user(CHAIN_QNAME);
                }
                target.set(chain);
            }
        }
        
        /**
         * Appends and returns a new empty "chain" element
         */
        public ChainType addNewChain() {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                // Appends a new empty chain even when one exists.
                target = (ChainType) get_store().add_element_user(CHAIN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "chain" element
         */
        public void unsetChain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "chain" child, the last of the optional single elements
                // handled by this class.
                get_store().remove_element(CHAIN_QNAME, 0);
            }
        }
    }
}
