package org.kr.dl.dig.v1_1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.Axioms;
import org.kr.dl.dig.v1_1.ConceptPair;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.InstanceofDocument;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.RelatedDocument;
import org.kr.dl.dig.v1_1.Role;
import org.kr.dl.dig.v1_1.RoleConceptPair;
import org.kr.dl.dig.v1_1.RolePair;
import org.kr.dl.dig.v1_1.ValueDocument;

/**
 * An XML Axioms(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AxiomsImpl extends XmlComplexContentImpl implements Axioms {
    /**
     * Creates an instance of the given schema type.
     */
    public AxiomsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one repeatable child element in the DIG language namespace. Lookups
     * match on both namespace URI and local name, so a child with the same local name in another
     * namespace is never counted or returned. All nineteen share one namespace string. Changing it
     * in only one place would cut that element off from the rest.
     */
    private static final javax.xml.namespace.QName DEFCONCEPT$0 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defconcept");
    private static final javax.xml.namespace.QName DEFROLE$2 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defrole");
    private static final javax.xml.namespace.QName DEFFEATURE$4 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "deffeature");
    private static final javax.xml.namespace.QName DEFATTRIBUTE$6 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defattribute");
    private static final javax.xml.namespace.QName DEFINDIVIDUAL$8 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defindividual");
    private static final javax.xml.namespace.QName IMPLIESC$10 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "impliesc");
    private static final javax.xml.namespace.QName EQUALC$12 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "equalc");
    private static final javax.xml.namespace.QName DISJOINT$14 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
    private static final javax.xml.namespace.QName IMPLIESR$16 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "impliesr");
    private static final javax.xml.namespace.QName EQUALR$18 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "equalr");
    private static final javax.xml.namespace.QName DOMAIN$20 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "domain");
    private static final javax.xml.namespace.QName RANGE$22 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "range");
    private static final javax.xml.namespace.QName RANGEINT$24 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rangeint");
    private static final javax.xml.namespace.QName RANGESTRING$26 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rangestring");
    private static final javax.xml.namespace.QName TRANSITIVE$28 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "transitive");
    private static final javax.xml.namespace.QName FUNCTIONAL$30 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "functional");
    private static final javax.xml.namespace.QName INSTANCEOF$32 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "instanceof");
    private static final javax.xml.namespace.QName RELATED$34 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "related");
    private static final javax.xml.namespace.QName VALUE$36 = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "value");

    /**
     * Gets array of all "defconcept" elements
     */
    public Named[] getDefconceptArray() {
        // Every accessor takes monitor() and holds it for the whole store operation, so a find,
        // count, insert or remove does not interleave with another change made under the same
        // monitor. The lock lasts for one call only. A loop that calls sizeOfDefconceptArray and
        // then getDefconceptArray(i) can see the count change between the two calls.
        synchronized (monitor()) {
            // check_orphaned runs before get_store(), so an object cut off from its store fails
            // here instead of reaching the store. Every method below keeps this order.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store adds only children named defconcept to the list, in document order.
            // Children with other names are skipped even when they sit between them.
            get_store().find_all_element_users(DEFCONCEPT$0, targetList);
            final Named[] result = new Named[targetList.size()];
            // The array is sized to the exact count, so toArray fills it in place. With no
            // defconcept children the result has length zero, never null. Later adds or removes do
            // not resize this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "defconcept" element
     */
    public Named getDefconceptArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // i counts only defconcept children. In a list holding two defconcept with one
            // impliesc between them, getDefconceptArray(1) is the second defconcept wherever the
            // impliesc sits.
            target = (Named)get_store().find_element_user(DEFCONCEPT$0, i);
            // A null from the store means there is no defconcept at i. It surfaces as
            // IndexOutOfBoundsException, so callers never get null back from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "defconcept" element
     */
    public int sizeOfDefconceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers defconcept children only. It is the exclusive upper bound for i in
            // the indexed get and set: with three present, valid i is 0 to 2.
            return get_store().count_elements(DEFCONCEPT$0);
        }
    }

    /**
     * Sets array of all "defconcept" element
     */
    public void setDefconceptArray(final Named[] defconceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the defconcept children match the given array. The other eighteen
            // element lists keep their children and their indexes.
            arraySetterHelper(defconceptArray, DEFCONCEPT$0);
        }
    }

    /**
     * Sets ith "defconcept" element
     */
    public void setDefconceptArray(final int i, final Named defconcept) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Set only overwrites an element that already exists and never appends. Setting at i
            // equal to the count throws instead of growing the list.
            target = (Named)get_store().find_element_user(DEFCONCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element object at i keeps its position, and its content is replaced from the
            // argument.
            target.set(defconcept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defconcept" element
     */
    public Named insertNewDefconcept(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // The new empty element takes position i among defconcept children, and those formerly
            // at i and after move up by one. With three present, insertNewDefconcept(1) leaves the
            // old second and third at indexes 2 and 3. The caller fills in the returned object.
            target = (Named)get_store().insert_element_user(DEFCONCEPT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defconcept" element
     */
    public Named addNewDefconcept() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // The new element goes after the last defconcept. Its index is the count before the
            // call, so with three present it lands at 3.
            target = (Named)get_store().add_element_user(DEFCONCEPT$0);
            return target;
        }
    }

    /**
     * Removes the ith "defconcept" element
     */
    public void removeDefconcept(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later defconcept children move down by one. With three present, removing 0 makes the
            // old 1 and 2 become 0 and 1, so indexes taken before the call point one place too far
            // afterwards.
            get_store().remove_element(DEFCONCEPT$0, i);
        }
    }

    /**
     * Gets array of all "defrole" elements
     */
    public Named[] getDefroleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // defrole holds Named like defconcept but keeps its own list. Adding or removing one
            // never shifts the other's indexes.
            get_store().find_all_element_users(DEFROLE$2, targetList);
            final Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "defrole" element
     */
    public Named getDefroleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Indexes count defrole children only. With four of them, valid i runs from 0 to 3 and
            // getDefroleArray(4) throws.
            target = (Named)get_store().find_element_user(DEFROLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "defrole" element
     */
    public int sizeOfDefroleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFROLE$2);
        }
    }

    /**
     * Sets array of all "defrole" element
     */
    public void setDefroleArray(final Named[] defroleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(defroleArray, DEFROLE$2);
        }
    }

    /**
     * Sets ith "defrole" element
     */
    public void setDefroleArray(final int i, final Named defrole) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // To write a fifth defrole when four exist, call addNewDefrole and fill the returned
            // object. This setter refuses i equal to the count.
            target = (Named)get_store().find_element_user(DEFROLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defrole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defrole" element
     */
    public Named insertNewDefrole(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().insert_element_user(DEFROLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defrole" element
     */
    public Named addNewDefrole() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().add_element_user(DEFROLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "defrole" element
     */
    public void removeDefrole(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later defrole indexes down by one, so a loop removing several should
            // go from the highest index to the lowest.
            get_store().remove_element(DEFROLE$2, i);
        }
    }

    /**
     * Gets array of all "deffeature" elements
     */
    public Named[] getDeffeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Five element names share the Named type, so an object's type alone does not say
            // which list it came from. Only the QName given to the store does.
            get_store().find_all_element_users(DEFFEATURE$4, targetList);
            final Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deffeature" element
     */
    public Named getDeffeatureArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // The cast holds only while the schema gives deffeature the Named type. A child of
            // another type at this name would fail the cast with ClassCastException.
            target = (Named)get_store().find_element_user(DEFFEATURE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "deffeature" element
     */
    public int sizeOfDeffeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFFEATURE$4);
        }
    }

    /**
     * Sets array of all "deffeature" element
     */
    public void setDeffeatureArray(final Named[] deffeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deffeatureArray, DEFFEATURE$4);
        }
    }

    /**
     * Sets ith "deffeature" element
     */
    public void setDeffeatureArray(final int i, final Named deffeature) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFFEATURE$4, i);
            // The null check comes before set, so nothing is written when i is past the last
            // deffeature.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deffeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deffeature" element
     */
    public Named insertNewDeffeature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().insert_element_user(DEFFEATURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deffeature" element
     */
    public Named addNewDeffeature() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().add_element_user(DEFFEATURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "deffeature" element
     */
    public void removeDeffeature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFFEATURE$4, i);
        }
    }

    /**
     * Gets array of all "defattribute" elements
     */
    public Named[] getDefattributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new list and array from the store. Code that reads the whole list
            // several times without changing it can take the array once.
            get_store().find_all_element_users(DEFATTRIBUTE$6, targetList);
            final Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "defattribute" element
     */
    public Named getDefattributeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFATTRIBUTE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "defattribute" element
     */
    public int sizeOfDefattributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFATTRIBUTE$6);
        }
    }

    /**
     * Sets array of all "defattribute" element
     */
    public void setDefattributeArray(final Named[] defattributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no defattribute children, while the other lists keep theirs.
            arraySetterHelper(defattributeArray, DEFATTRIBUTE$6);
        }
    }

    /**
     * Sets ith "defattribute" element
     */
    public void setDefattributeArray(final int i, final Named defattribute) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFATTRIBUTE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defattribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defattribute" element
     */
    public Named insertNewDefattribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().insert_element_user(DEFATTRIBUTE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defattribute" element
     */
    public Named addNewDefattribute() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Appending never shifts existing defattribute indexes, unlike insertNewDefattribute
            // at any i below the count.
            target = (Named)get_store().add_element_user(DEFATTRIBUTE$6);
            return target;
        }
    }

    /**
     * Removes the ith "defattribute" element
     */
    public void removeDefattribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFATTRIBUTE$6, i);
        }
    }

    /**
     * Gets array of all "defindividual" elements
     */
    public Named[] getDefindividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // defindividual is the last of the five Named lists. With none present the result has
            // length zero.
            get_store().find_all_element_users(DEFINDIVIDUAL$8, targetList);
            final Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "defindividual" element
     */
    public Named getDefindividualArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFINDIVIDUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "defindividual" element
     */
    public int sizeOfDefindividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFINDIVIDUAL$8);
        }
    }

    /**
     * Sets array of all "defindividual" element
     */
    public void setDefindividualArray(final Named[] defindividualArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(defindividualArray, DEFINDIVIDUAL$8);
        }
    }

    /**
     * Sets ith "defindividual" element
     */
    public void setDefindividualArray(final int i, final Named defindividual) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFINDIVIDUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defindividual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defindividual" element
     */
    public Named insertNewDefindividual(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().insert_element_user(DEFINDIVIDUAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defindividual" element
     */
    public Named addNewDefindividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().add_element_user(DEFINDIVIDUAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "defindividual" element
     */
    public void removeDefindividual(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With two defindividual children, removing 1 leaves only index 0. A later
            // getDefindividualArray(1) then throws.
            get_store().remove_element(DEFINDIVIDUAL$8, i);
        }
    }

    /**
     * Gets array of all "impliesc" elements
     */
    public ConceptPair[] getImpliescArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // impliesc and equalc both hold ConceptPair, but each has its own list. With two
            // impliesc and one equalc, sizeOfImpliescArray is 2 and sizeOfEqualcArray is 1.
            get_store().find_all_element_users(IMPLIESC$10, targetList);
            final ConceptPair[] result = new ConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "impliesc" element
     */
    public ConceptPair getImpliescArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // The cast to ConceptPair depends on the schema type of impliesc, not on anything
            // checked here.
            target = (ConceptPair)get_store().find_element_user(IMPLIESC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "impliesc" element
     */
    public int sizeOfImpliescArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIESC$10);
        }
    }

    /**
     * Sets array of all "impliesc" element
     */
    public void setImpliescArray(final ConceptPair[] impliescArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(impliescArray, IMPLIESC$10);
        }
    }

    /**
     * Sets ith "impliesc" element
     */
    public void setImpliescArray(final int i, final ConceptPair impliesc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().find_element_user(IMPLIESC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(impliesc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "impliesc" element
     */
    public ConceptPair insertNewImpliesc(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // With two impliesc present, insertNewImpliesc(0) puts the empty pair first and moves
            // the old ones to 1 and 2.
            target = (ConceptPair)get_store().insert_element_user(IMPLIESC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "impliesc" element
     */
    public ConceptPair addNewImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().add_element_user(IMPLIESC$10);
            return target;
        }
    }

    /**
     * Removes the ith "impliesc" element
     */
    public void removeImpliesc(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPLIESC$10, i);
        }
    }

    /**
     * Gets array of all "equalc" elements
     */
    public ConceptPair[] getEqualcArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // equalc is counted apart from impliesc even though both hold ConceptPair, so removing
            // an equalc never moves an impliesc index.
            get_store().find_all_element_users(EQUALC$12, targetList);
            final ConceptPair[] result = new ConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "equalc" element
     */
    public ConceptPair getEqualcArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().find_element_user(EQUALC$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "equalc" element
     */
    public int sizeOfEqualcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUALC$12);
        }
    }

    /**
     * Sets array of all "equalc" element
     */
    public void setEqualcArray(final ConceptPair[] equalcArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equalcArray, EQUALC$12);
        }
    }

    /**
     * Sets ith "equalc" element
     */
    public void setEqualcArray(final int i, final ConceptPair equalc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().find_element_user(EQUALC$12, i);
            if (target == null) {
                // The check stops the call before set when i is past the last equalc, so nothing
                // is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(equalc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalc" element
     */
    public ConceptPair insertNewEqualc(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().insert_element_user(EQUALC$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equalc" element
     */
    public ConceptPair addNewEqualc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().add_element_user(EQUALC$12);
            return target;
        }
    }

    /**
     * Removes the ith "equalc" element
     */
    public void removeEqualc(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUALC$12, i);
        }
    }

    /**
     * Gets array of all "disjoint" elements
     */
    public Concepts[] getDisjointArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // disjoint is the only element here holding Concepts. Its array is a new one on each
            // call.
            get_store().find_all_element_users(DISJOINT$14, targetList);
            final Concepts[] result = new Concepts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "disjoint" element
     */
    public Concepts getDisjointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().find_element_user(DISJOINT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "disjoint" element
     */
    public int sizeOfDisjointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISJOINT$14);
        }
    }

    /**
     * Sets array of all "disjoint" element
     */
    public void setDisjointArray(final Concepts[] disjointArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disjointArray, DISJOINT$14);
        }
    }

    /**
     * Sets ith "disjoint" element
     */
    public void setDisjointArray(final int i, final Concepts disjoint) {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().find_element_user(DISJOINT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The disjoint object at i keeps its position, and only its content changes.
            target.set(disjoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "disjoint" element
     */
    public Concepts insertNewDisjoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().insert_element_user(DISJOINT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "disjoint" element
     */
    public Concepts addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().add_element_user(DISJOINT$14);
            return target;
        }
    }

    /**
     * Removes the ith "disjoint" element
     */
    public void removeDisjoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later disjoint children move down by one. With five present, removing 2 makes the
            // old 3 and 4 become 2 and 3.
            get_store().remove_element(DISJOINT$14, i);
        }
    }

    /**
     * Gets array of all "impliesr" elements
     */
    public RolePair[] getImpliesrArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // impliesr and equalr both hold RolePair, each in its own list, with indexes that
            // never affect each other.
            get_store().find_all_element_users(IMPLIESR$16, targetList);
            final RolePair[] result = new RolePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "impliesr" element
     */
    public RolePair getImpliesrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(IMPLIESR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "impliesr" element
     */
    public int sizeOfImpliesrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIESR$16);
        }
    }

    /**
     * Sets array of all "impliesr" element
     */
    public void setImpliesrArray(final RolePair[] impliesrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(impliesrArray, IMPLIESR$16);
        }
    }

    /**
     * Sets ith "impliesr" element
     */
    public void setImpliesrArray(final int i, final RolePair impliesr) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(IMPLIESR$16, i);
            if (target == null) {
                // A missing impliesr at i throws here before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(impliesr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "impliesr" element
     */
    public RolePair insertNewImpliesr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().insert_element_user(IMPLIESR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "impliesr" element
     */
    public RolePair addNewImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().add_element_user(IMPLIESR$16);
            return target;
        }
    }

    /**
     * Removes the ith "impliesr" element
     */
    public void removeImpliesr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPLIESR$16, i);
        }
    }

    /**
     * Gets array of all "equalr" elements
     */
    public RolePair[] getEqualrArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // equalr is counted apart from impliesr. Three equalr and no impliesr give
            // sizeOfEqualrArray 3 and sizeOfImpliesrArray 0.
            get_store().find_all_element_users(EQUALR$18, targetList);
            final RolePair[] result = new RolePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "equalr" element
     */
    public RolePair getEqualrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(EQUALR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "equalr" element
     */
    public int sizeOfEqualrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUALR$18);
        }
    }

    /**
     * Sets array of all "equalr" element
     */
    public void setEqualrArray(final RolePair[] equalrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equalrArray, EQUALR$18);
        }
    }

    /**
     * Sets ith "equalr" element
     */
    public void setEqualrArray(final int i, final RolePair equalr) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(EQUALR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equalr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalr" element
     */
    public RolePair insertNewEqualr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().insert_element_user(EQUALR$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equalr" element
     */
    public RolePair addNewEqualr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // The new equalr goes at the index equal to the count before the call.
            target = (RolePair)get_store().add_element_user(EQUALR$18);
            return target;
        }
    }

    /**
     * Removes the ith "equalr" element
     */
    public void removeEqualr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUALR$18, i);
        }
    }

    /**
     * Gets array of all "domain" elements
     */
    public RoleConceptPair[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // domain and range both hold RoleConceptPair. Each keeps its own list, and the QName
            // alone tells them apart in the store.
            get_store().find_all_element_users(DOMAIN$20, targetList);
            final RoleConceptPair[] result = new RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "domain" element
     */
    public RoleConceptPair getDomainArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(DOMAIN$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "domain" element
     */
    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$20);
        }
    }

    /**
     * Sets array of all "domain" element
     */
    public void setDomainArray(final RoleConceptPair[] domainArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainArray, DOMAIN$20);
        }
    }

    /**
     * Sets ith "domain" element
     */
    public void setDomainArray(final int i, final RoleConceptPair domain) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(DOMAIN$20, i);
            if (target == null) {
                // The setter never creates a domain, so writing past the end throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    public RoleConceptPair insertNewDomain(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().insert_element_user(DOMAIN$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    public RoleConceptPair addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().add_element_user(DOMAIN$20);
            return target;
        }
    }

    /**
     * Removes the ith "domain" element
     */
    public void removeDomain(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN$20, i);
        }
    }

    /**
     * Gets array of all "range" elements
     */
    public RoleConceptPair[] getRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // range indexes count range children only, whatever domain children lie between them.
            get_store().find_all_element_users(RANGE$22, targetList);
            final RoleConceptPair[] result = new RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "range" element
     */
    public RoleConceptPair getRangeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(RANGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "range" element
     */
    public int sizeOfRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE$22);
        }
    }

    /**
     * Sets array of all "range" element
     */
    public void setRangeArray(final RoleConceptPair[] rangeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rangeArray, RANGE$22);
        }
    }

    /**
     * Sets ith "range" element
     */
    public void setRangeArray(final int i, final RoleConceptPair range) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(RANGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    public RoleConceptPair insertNewRange(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            // With one range present, insertNewRange(0) puts the new one first and moves the old
            // one to index 1.
            target = (RoleConceptPair)get_store().insert_element_user(RANGE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    public RoleConceptPair addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().add_element_user(RANGE$22);
            return target;
        }
    }

    /**
     * Removes the ith "range" element
     */
    public void removeRange(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGE$22, i);
        }
    }

    /**
     * Gets array of all "rangeint" elements
     */
    public AttributeType[] getRangeintArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // rangeint and rangestring both hold AttributeType, each in its own list. With two
            // rangeint and one rangestring, sizeOfRangeintArray is 2 and sizeOfRangestringArray is
            // 1.
            get_store().find_all_element_users(RANGEINT$24, targetList);
            final AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rangeint" element
     */
    public AttributeType getRangeintArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(RANGEINT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rangeint" element
     */
    public int sizeOfRangeintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEINT$24);
        }
    }

    /**
     * Sets array of all "rangeint" element
     */
    public void setRangeintArray(final AttributeType[] rangeintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the rangeint children match the array. rangestring children stay as
            // they are.
            arraySetterHelper(rangeintArray, RANGEINT$24);
        }
    }

    /**
     * Sets ith "rangeint" element
     */
    public void setRangeintArray(final int i, final AttributeType rangeint) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(RANGEINT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rangeint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangeint" element
     */
    public AttributeType insertNewRangeint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().insert_element_user(RANGEINT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rangeint" element
     */
    public AttributeType addNewRangeint() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(RANGEINT$24);
            return target;
        }
    }

    /**
     * Removes the ith "rangeint" element
     */
    public void removeRangeint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGEINT$24, i);
        }
    }

    /**
     * Gets array of all "rangestring" elements
     */
    public AttributeType[] getRangestringArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // rangestring is counted apart from rangeint, so removing a rangeint never shifts a
            // rangestring index.
            get_store().find_all_element_users(RANGESTRING$26, targetList);
            final AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rangestring" element
     */
    public AttributeType getRangestringArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(RANGESTRING$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rangestring" element
     */
    public int sizeOfRangestringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGESTRING$26);
        }
    }

    /**
     * Sets array of all "rangestring" element
     */
    public void setRangestringArray(final AttributeType[] rangestringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rangestringArray, RANGESTRING$26);
        }
    }

    /**
     * Sets ith "rangestring" element
     */
    public void setRangestringArray(final int i, final AttributeType rangestring) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(RANGESTRING$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rangestring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rangestring" element
     */
    public AttributeType insertNewRangestring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().insert_element_user(RANGESTRING$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rangestring" element
     */
    public AttributeType addNewRangestring() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(RANGESTRING$26);
            return target;
        }
    }

    /**
     * Removes the ith "rangestring" element
     */
    public void removeRangestring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rangestring children move down by one after a removal.
            get_store().remove_element(RANGESTRING$26, i);
        }
    }

    /**
     * Gets array of all "transitive" elements
     */
    public Role[] getTransitiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // transitive and functional both hold Role, each in its own list with its own count.
            get_store().find_all_element_users(TRANSITIVE$28, targetList);
            final Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transitive" element
     */
    public Role getTransitiveArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(TRANSITIVE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transitive" element
     */
    public int sizeOfTransitiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIVE$28);
        }
    }

    /**
     * Sets array of all "transitive" element
     */
    public void setTransitiveArray(final Role[] transitiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(transitiveArray, TRANSITIVE$28);
        }
    }

    /**
     * Sets ith "transitive" element
     */
    public void setTransitiveArray(final int i, final Role transitive) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(TRANSITIVE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The transitive object at i keeps its position, and its content is replaced from the
            // argument.
            target.set(transitive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitive" element
     */
    public Role insertNewTransitive(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().insert_element_user(TRANSITIVE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transitive" element
     */
    public Role addNewTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().add_element_user(TRANSITIVE$28);
            return target;
        }
    }

    /**
     * Removes the ith "transitive" element
     */
    public void removeTransitive(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITIVE$28, i);
        }
    }

    /**
     * Gets array of all "functional" elements
     */
    public Role[] getFunctionalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // functional is counted apart from transitive, so four transitive and one functional
            // give sizeOfFunctionalArray 1.
            get_store().find_all_element_users(FUNCTIONAL$30, targetList);
            final Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "functional" element
     */
    public Role getFunctionalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(FUNCTIONAL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "functional" element
     */
    public int sizeOfFunctionalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONAL$30);
        }
    }

    /**
     * Sets array of all "functional" element
     */
    public void setFunctionalArray(final Role[] functionalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(functionalArray, FUNCTIONAL$30);
        }
    }

    /**
     * Sets ith "functional" element
     */
    public void setFunctionalArray(final int i, final Role functional) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(FUNCTIONAL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(functional);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "functional" element
     */
    public Role insertNewFunctional(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().insert_element_user(FUNCTIONAL$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "functional" element
     */
    public Role addNewFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().add_element_user(FUNCTIONAL$30);
            return target;
        }
    }

    /**
     * Removes the ith "functional" element
     */
    public void removeFunctional(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With two functional present, removing 0 makes the old index 1 become 0.
            get_store().remove_element(FUNCTIONAL$30, i);
        }
    }

    /**
     * Gets array of all "instanceof" elements
     */
    public InstanceofDocument.Instanceof[] getInstanceofArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The element type is the nested Instanceof type of InstanceofDocument, so the array
            // and the cast must both use that nested name.
            get_store().find_all_element_users(INSTANCEOF$32, targetList);
            final InstanceofDocument.Instanceof[] result = new InstanceofDocument.Instanceof[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "instanceof" element
     */
    public InstanceofDocument.Instanceof getInstanceofArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            target = (InstanceofDocument.Instanceof)get_store().find_element_user(INSTANCEOF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "instanceof" element
     */
    public int sizeOfInstanceofArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANCEOF$32);
        }
    }

    /**
     * Sets array of all "instanceof" element
     */
    public void setInstanceofArray(final InstanceofDocument.Instanceof[] instanceofArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(instanceofArray, INSTANCEOF$32);
        }
    }

    /**
     * Sets ith "instanceof" element
     */
    public void setInstanceofArray(final int i, final InstanceofDocument.Instanceof instanceofValue) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            target = (InstanceofDocument.Instanceof)get_store().find_element_user(INSTANCEOF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The parameter cannot be named instanceof, because that word is a Java keyword. The
            // other setters name their parameter after the element.
            target.set(instanceofValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceof" element
     */
    public InstanceofDocument.Instanceof insertNewInstanceof(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            target = (InstanceofDocument.Instanceof)get_store().insert_element_user(INSTANCEOF$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "instanceof" element
     */
    public InstanceofDocument.Instanceof addNewInstanceof() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            target = (InstanceofDocument.Instanceof)get_store().add_element_user(INSTANCEOF$32);
            return target;
        }
    }

    /**
     * Removes the ith "instanceof" element
     */
    public void removeInstanceof(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCEOF$32, i);
        }
    }

    /**
     * Gets array of all "related" elements
     */
    public RelatedDocument.Related[] getRelatedArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // related uses the nested Related type of RelatedDocument. Its array has length zero
            // when there are none.
            get_store().find_all_element_users(RELATED$34, targetList);
            final RelatedDocument.Related[] result = new RelatedDocument.Related[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "related" element
     */
    public RelatedDocument.Related getRelatedArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            target = (RelatedDocument.Related)get_store().find_element_user(RELATED$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "related" element
     */
    public int sizeOfRelatedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATED$34);
        }
    }

    /**
     * Sets array of all "related" element
     */
    public void setRelatedArray(final RelatedDocument.Related[] relatedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relatedArray, RELATED$34);
        }
    }

    /**
     * Sets ith "related" element
     */
    public void setRelatedArray(final int i, final RelatedDocument.Related related) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            target = (RelatedDocument.Related)get_store().find_element_user(RELATED$34, i);
            if (target == null) {
                // A missing related at i throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(related);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "related" element
     */
    public RelatedDocument.Related insertNewRelated(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            target = (RelatedDocument.Related)get_store().insert_element_user(RELATED$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "related" element
     */
    public RelatedDocument.Related addNewRelated() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            target = (RelatedDocument.Related)get_store().add_element_user(RELATED$34);
            return target;
        }
    }

    /**
     * Removes the ith "related" element
     */
    public void removeRelated(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATED$34, i);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public ValueDocument.Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // value uses the nested Value type of ValueDocument. It is the last of the nineteen
            // element lists and follows the same index rules as defconcept.
            get_store().find_all_element_users(VALUE$36, targetList);
            final ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public ValueDocument.Value getValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$36);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(final ValueDocument.Value[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$36);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(final int i, final ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public ValueDocument.Value insertNewValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // With two value children present, insertNewValue(1) moves the old second one to index
            // 2.
            target = (ValueDocument.Value)get_store().insert_element_user(VALUE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public ValueDocument.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$36);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$36, i);
        }
    }
}
