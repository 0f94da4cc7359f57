/*
 * Wraps one axiom element held in an XmlBeans store and gives typed access to nineteen possible
 * child elements, each found by a namespace-qualified name kept in a constant. Every child has the
 * same five operations: get returns the first child with that name, isSet counts them, set
 * overwrites the first or creates it, addNew adds a fresh one, and unset removes the first. Each
 * operation locks the base class monitor and then checks that this wrapper is still attached to
 * its store before touching it. Objects handed out are live views of children in the store, not
 * copies, so edits through them change the document.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.Axiom;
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
 * An XML axiom(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AxiomImpl extends XmlComplexContentImpl implements Axiom {
    /**
     * Receives the schema type for this element and passes it to the base class, which keeps it as
     * the type this object reports. Instances are normally created by the XmlBeans type system
     * when an element of this type is read or added, not by direct calls.
     */
    public AxiomImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nineteen names share one namespace URI, and lookups match both URI and local name. A
     * child with the same local name in another namespace, or in no namespace, is therefore never
     * found, counted or removed by the accessors below.
     */
    private static final QName DEFCONCEPT = new QName("http://dl.kr.org/dig/2003/02/lang", "defconcept");
    private static final QName DEFROLE = new QName("http://dl.kr.org/dig/2003/02/lang", "defrole");
    private static final QName DEFFEATURE = new QName("http://dl.kr.org/dig/2003/02/lang", "deffeature");
    private static final QName DEFATTRIBUTE = new QName("http://dl.kr.org/dig/2003/02/lang", "defattribute");
    private static final QName DEFINDIVIDUAL = new QName("http://dl.kr.org/dig/2003/02/lang", "defindividual");
    private static final QName IMPLIESC = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesc");
    private static final QName EQUALC = new QName("http://dl.kr.org/dig/2003/02/lang", "equalc");
    private static final QName DISJOINT = new QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
    private static final QName IMPLIESR = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesr");
    private static final QName EQUALR = new QName("http://dl.kr.org/dig/2003/02/lang", "equalr");
    private static final QName DOMAIN = new QName("http://dl.kr.org/dig/2003/02/lang", "domain");
    private static final QName RANGE = new QName("http://dl.kr.org/dig/2003/02/lang", "range");
    private static final QName RANGEINT = new QName("http://dl.kr.org/dig/2003/02/lang", "rangeint");
    private static final QName RANGESTRING = new QName("http://dl.kr.org/dig/2003/02/lang", "rangestring");
    private static final QName TRANSITIVE = new QName("http://dl.kr.org/dig/2003/02/lang", "transitive");
    private static final QName FUNCTIONAL = new QName("http://dl.kr.org/dig/2003/02/lang", "functional");
    private static final QName INSTANCEOF = new QName("http://dl.kr.org/dig/2003/02/lang", "instanceof");
    private static final QName RELATED = new QName("http://dl.kr.org/dig/2003/02/lang", "related");
    private static final QName VALUE = new QName("http://dl.kr.org/dig/2003/02/lang", "value");

    /**
     * Gets the "defconcept" element
     */
    public Named getDefconcept() {
        // Lookup and return happen under the monitor, so another thread using the same monitor
        // cannot remove the child between the search and the cast.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this wrapper has been detached from its
            // store, for example after its own element was removed. The check comes before
            // get_store() so a stale wrapper never reads a store it no longer belongs to.
            check_orphaned();
            Named target = null;
            // Index 0 selects the first defconcept child in document order, and with several such
            // children the rest are never returned here. The cast relies on the store building
            // that child as the Named implementation the schema assigns to defconcept; any other
            // object would fail with ClassCastException.
            target = (Named) get_store().find_element_user(DEFCONCEPT, 0);
            // Null means no defconcept child exists. Callers must test for it, or call
            // isSetDefconcept first, rather than expect an empty Named.
            if (target == null) {
                return null;
            }
            // The result is bound to the child in the store. Edits through it change the document,
            // and once that child is unset the view becomes detached and its own accessors throw.
            return target;
        }
    }

    /**
     * True if has "defconcept" element
     */
    public boolean isSetDefconcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every defconcept child, not just the first, so the answer is true for one
            // child and for several. For example, a count of 2 gives true and stays true after one
            // unsetDefconcept call leaves 1.
            return get_store().count_elements(DEFCONCEPT) != 0;
        }
    }

    /**
     * Sets the "defconcept" element
     */
    public void setDefconcept(Named defconcept) {
        // Holding the monitor across both the find and the add means two concurrent calls cannot
        // each see no child and each add one.
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Reuses the first existing child when there is one, so repeated calls keep the count
            // at one. Only when none exists is a child added, which takes the count from 0 to 1.
            target = (Named) get_store().find_element_user(DEFCONCEPT, 0);
            if (target == null) {
                target = (Named) get_store().add_element_user(DEFCONCEPT);
            }
            // XmlObject.set copies the argument's content into the stored child. Later edits to
            // the argument therefore do not reach the document, and the argument itself is not
            // attached to it.
            target.set(defconcept);
        }
    }

    /**
     * Appends and returns a new empty "defconcept" element
     */
    public Named addNewDefconcept() {
        // Unlike setDefconcept, this never looks for an existing child. Calling it when one is
        // present leaves two defconcept children, and get, set and unset keep acting only on the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // The returned Named starts empty and is bound to the new child. The caller fills it
            // in place instead of building a separate object and passing it to setDefconcept.
            target = (Named) get_store().add_element_user(DEFCONCEPT);
            return target;
        }
    }

    /**
     * Unsets the "defconcept" element
     */
    public void unsetDefconcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so with two defconcept children isSetDefconcept
            // is still true afterwards. No presence test comes first, so the outcome with no
            // defconcept child is left to the store's remove_element. Any Named previously
            // returned for the removed child becomes detached.
            get_store().remove_element(DEFCONCEPT, 0);
        }
    }

    /**
     * Gets the "defrole" element
     */
    public Named getDefrole() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Same first-child rule as for defconcept, but keyed on DEFROLE. Only index 0 is read,
            // null is returned when absent, and the Named returned is a live view rather than a
            // snapshot.
            target = (Named) get_store().find_element_user(DEFROLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defrole" element
     */
    public boolean isSetDefrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFROLE) != 0;
        }
    }

    /**
     * Sets the "defrole" element
     */
    public void setDefrole(Named defrole) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Looking up before adding means this method creates at most one defrole child. If
            // earlier addNewDefrole calls made several, the first of them is the one overwritten.
            target = (Named) get_store().find_element_user(DEFROLE, 0);
            if (target == null) {
                target = (Named) get_store().add_element_user(DEFROLE);
            }
            // Content is copied, not moved. Passing the object returned by getDefrole of another
            // axiom leaves that other axiom unchanged.
            target.set(defrole);
        }
    }

    /**
     * Appends and returns a new empty "defrole" element
     */
    public Named addNewDefrole() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Always adds a child. Two calls give two defrole children, and isSetDefrole then
            // reports true until unsetDefrole has run twice.
            target = (Named) get_store().add_element_user(DEFROLE);
            return target;
        }
    }

    /**
     * Unsets the "defrole" element
     */
    public void unsetDefrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. An earlier getDefrole result bound to that child is detached
            // afterwards.
            get_store().remove_element(DEFROLE, 0);
        }
    }

    /**
     * Gets the "deffeature" element
     */
    public Named getDeffeature() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named) get_store().find_element_user(DEFFEATURE, 0);
            // Returns null rather than throwing when no deffeature child is present, the same
            // optional pattern used for every element here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "deffeature" element
     */
    public boolean isSetDeffeature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFFEATURE) != 0;
        }
    }

    /**
     * Sets the "deffeature" element
     */
    public void setDeffeature(Named deffeature) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Find-then-add: on an axiom with no deffeature child, the first call creates one and
            // copies into it. A second call with another value replaces that same child's content,
            // so the count stays 1.
            target = (Named) get_store().find_element_user(DEFFEATURE, 0);
            if (target == null) {
                target = (Named) get_store().add_element_user(DEFFEATURE);
            }
            target.set(deffeature);
        }
    }

    /**
     * Appends and returns a new empty "deffeature" element
     */
    public Named addNewDeffeature() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Returns the new child typed as Named, the same Java type used for defconcept,
            // defrole, defattribute and defindividual. Only the QName tells these children apart
            // in the store.
            target = (Named) get_store().add_element_user(DEFFEATURE);
            return target;
        }
    }

    /**
     * Unsets the "deffeature" element
     */
    public void unsetDeffeature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFFEATURE, 0);
        }
    }

    /**
     * Gets the "defattribute" element
     */
    public Named getDefattribute() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Lookup keys on DEFATTRIBUTE only, so a defconcept or deffeature child is never
            // returned here even though it is also typed Named.
            target = (Named) get_store().find_element_user(DEFATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defattribute" element
     */
    public boolean isSetDefattribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero versus non-zero is the whole test, and this class does not expose the count
            // itself.
            return get_store().count_elements(DEFATTRIBUTE) != 0;
        }
    }

    /**
     * Sets the "defattribute" element
     */
    public void setDefattribute(Named defattribute) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named) get_store().find_element_user(DEFATTRIBUTE, 0);
            if (target == null) {
                // The store creates the child with the Java type mapped to defattribute, and the
                // cast assumes that type is Named.
                target = (Named) get_store().add_element_user(DEFATTRIBUTE);
            }
            target.set(defattribute);
        }
    }

    /**
     * Appends and returns a new empty "defattribute" element
     */
    public Named addNewDefattribute() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named) get_store().add_element_user(DEFATTRIBUTE);
            return target;
        }
    }

    /**
     * Unsets the "defattribute" element
     */
    public void unsetDefattribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed. To clear all of them, call this repeatedly while
            // isSetDefattribute is true.
            get_store().remove_element(DEFATTRIBUTE, 0);
        }
    }

    /**
     * Gets the "defindividual" element
     */
    public Named getDefindividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Same lookup as the other Named getters, keyed on DEFINDIVIDUAL; the cast is the only
            // place the expected type is enforced.
            target = (Named) get_store().find_element_user(DEFINDIVIDUAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defindividual" element
     */
    public boolean isSetDefindividual() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count under the monitor, so the answer reflects a consistent store state,
            // though another thread may change it once the lock is released.
            return get_store().count_elements(DEFINDIVIDUAL) != 0;
        }
    }

    /**
     * Sets the "defindividual" element
     */
    public void setDefindividual(Named defindividual) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // When a defindividual child already exists it is overwritten in place, keeping its
            // position among the axiom's children; otherwise the store adds a new one.
            target = (Named) get_store().find_element_user(DEFINDIVIDUAL, 0);
            if (target == null) {
                target = (Named) get_store().add_element_user(DEFINDIVIDUAL);
            }
            target.set(defindividual);
        }
    }

    /**
     * Appends and returns a new empty "defindividual" element
     */
    public Named addNewDefindividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Adds unconditionally. With an existing defindividual child, the new one is not what
            // getDefindividual returns while the older one still comes first.
            target = (Named) get_store().add_element_user(DEFINDIVIDUAL);
            return target;
        }
    }

    /**
     * Unsets the "defindividual" element
     */
    public void unsetDefindividual() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first defindividual child is removed.
            get_store().remove_element(DEFINDIVIDUAL, 0);
        }
    }

    /**
     * Gets the "impliesc" element
     */
    public ConceptPair getImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // The type changes to ConceptPair, which the schema gives impliesc and equalc. The
            // method shape is unchanged, so the same first-child and null-when-absent rules apply.
            target = (ConceptPair) get_store().find_element_user(IMPLIESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "impliesc" element
     */
    public boolean isSetImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIESC) != 0;
        }
    }

    /**
     * Sets the "impliesc" element
     */
    public void setImpliesc(ConceptPair impliesc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // If impliesc is missing it is created empty before set runs. If it is present, its
            // old content is replaced whole by the argument's rather than merged.
            target = (ConceptPair) get_store().find_element_user(IMPLIESC, 0);
            if (target == null) {
                target = (ConceptPair) get_store().add_element_user(IMPLIESC);
            }
            target.set(impliesc);
        }
    }

    /**
     * Appends and returns a new empty "impliesc" element
     */
    public ConceptPair addNewImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // Returns an empty ConceptPair bound to the new impliesc child. Whatever pair content
            // the schema expects must then be filled through it.
            target = (ConceptPair) get_store().add_element_user(IMPLIESC);
            return target;
        }
    }

    /**
     * Unsets the "impliesc" element
     */
    public void unsetImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first impliesc child does not touch equalc, even though both use
            // ConceptPair.
            get_store().remove_element(IMPLIESC, 0);
        }
    }

    /**
     * Gets the "equalc" element
     */
    public ConceptPair getEqualc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // Shares ConceptPair with impliesc but is stored under its own QName, so setting one
            // never changes what the other getter returns.
            target = (ConceptPair) get_store().find_element_user(EQUALC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equalc" element
     */
    public boolean isSetEqualc() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one equalc child exists, including when addNewEqualc has left
            // more than one.
            return get_store().count_elements(EQUALC) != 0;
        }
    }

    /**
     * Sets the "equalc" element
     */
    public void setEqualc(ConceptPair equalc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // Find first, add only on null: one call on an empty axiom goes from 0 to 1 child, and
            // a repeat call stays at 1.
            target = (ConceptPair) get_store().find_element_user(EQUALC, 0);
            if (target == null) {
                target = (ConceptPair) get_store().add_element_user(EQUALC);
            }
            target.set(equalc);
        }
    }

    /**
     * Appends and returns a new empty "equalc" element
     */
    public ConceptPair addNewEqualc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // No lookup here, so this and setEqualc differ on an axiom that already has equalc:
            // set overwrites it, while addNew yields a second child.
            target = (ConceptPair) get_store().add_element_user(EQUALC);
            return target;
        }
    }

    /**
     * Unsets the "equalc" element
     */
    public void unsetEqualc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUALC, 0);
        }
    }

    /**
     * Gets the "disjoint" element
     */
    public Concepts getDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            // Typed as Concepts, distinct from the ConceptPair used by the two elements before it.
            // The cast must match what the store builds for disjoint.
            target = (Concepts) get_store().find_element_user(DISJOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "disjoint" element
     */
    public boolean isSetDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISJOINT) != 0;
        }
    }

    /**
     * Sets the "disjoint" element
     */
    public void setDisjoint(Concepts disjoint) {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            // The existing disjoint child is reused when present, so its content is replaced by
            // the argument's in one set call.
            target = (Concepts) get_store().find_element_user(DISJOINT, 0);
            if (target == null) {
                target = (Concepts) get_store().add_element_user(DISJOINT);
            }
            target.set(disjoint);
        }
    }

    /**
     * Appends and returns a new empty "disjoint" element
     */
    public Concepts addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            Concepts target = null;
            // The new Concepts is empty and attached, so the caller populates it directly rather
            // than building a separate object.
            target = (Concepts) get_store().add_element_user(DISJOINT);
            return target;
        }
    }

    /**
     * Unsets the "disjoint" element
     */
    public void unsetDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first disjoint child only; earlier getDisjoint results for it become
            // detached.
            get_store().remove_element(DISJOINT, 0);
        }
    }

    /**
     * Gets the "impliesr" element
     */
    public RolePair getImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // RolePair is the type for impliesr and equalr. As before, index 0 is read and null
            // means absent.
            target = (RolePair) get_store().find_element_user(IMPLIESR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "impliesr" element
     */
    public boolean isSetImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, like every isSet method here, so duplicates added by addNewImpliesr
            // still read as true.
            return get_store().count_elements(IMPLIESR) != 0;
        }
    }

    /**
     * Sets the "impliesr" element
     */
    public void setImpliesr(RolePair impliesr) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair) get_store().find_element_user(IMPLIESR, 0);
            if (target == null) {
                // The create branch runs only when find returns null, and under the same monitor
                // as the find, so a concurrent setImpliesr cannot add a second child.
                target = (RolePair) get_store().add_element_user(IMPLIESR);
            }
            target.set(impliesr);
        }
    }

    /**
     * Appends and returns a new empty "impliesr" element
     */
    public RolePair addNewImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // Each call adds one more impliesr child regardless of existing ones.
            target = (RolePair) get_store().add_element_user(IMPLIESR);
            return target;
        }
    }

    /**
     * Unsets the "impliesr" element
     */
    public void unsetImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPLIESR, 0);
        }
    }

    /**
     * Gets the "equalr" element
     */
    public RolePair getEqualr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // Keyed on EQUALR; an impliesr child, though also a RolePair, is never returned.
            target = (RolePair) get_store().find_element_user(EQUALR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equalr" element
     */
    public boolean isSetEqualr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUALR) != 0;
        }
    }

    /**
     * Sets the "equalr" element
     */
    public void setEqualr(RolePair equalr) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair) get_store().find_element_user(EQUALR, 0);
            if (target == null) {
                // Creates the equalr child only if missing, then copies the RolePair content in.
                target = (RolePair) get_store().add_element_user(EQUALR);
            }
            target.set(equalr);
        }
    }

    /**
     * Appends and returns a new empty "equalr" element
     */
    public RolePair addNewEqualr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair) get_store().add_element_user(EQUALR);
            return target;
        }
    }

    /**
     * Unsets the "equalr" element
     */
    public void unsetEqualr() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any second equalr child in place; only index 0 is removed.
            get_store().remove_element(EQUALR, 0);
        }
    }

    /**
     * Gets the "domain" element
     */
    public RoleConceptPair getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            // RoleConceptPair is used for domain and range. Lookup and null handling match the
            // other getters.
            target = (RoleConceptPair) get_store().find_element_user(DOMAIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "domain" element
     */
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN) != 0;
        }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(RoleConceptPair domain) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair) get_store().find_element_user(DOMAIN, 0);
            if (target == null) {
                // When domain is absent the store adds it, with its position among siblings chosen
                // by the store, not here.
                target = (RoleConceptPair) get_store().add_element_user(DOMAIN);
            }
            target.set(domain);
        }
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    public RoleConceptPair addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            // Returns the new, empty RoleConceptPair for the caller to fill in place.
            target = (RoleConceptPair) get_store().add_element_user(DOMAIN);
            return target;
        }
    }

    /**
     * Unsets the "domain" element
     */
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    public RoleConceptPair getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            // Same pattern keyed on RANGE; a domain child is never confused with it, even though
            // both use RoleConceptPair.
            target = (RoleConceptPair) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "range" element
     */
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(RoleConceptPair range) {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                // Overwrites an existing range child in place, so setting twice leaves one child
                // holding the second value.
                target = (RoleConceptPair) get_store().add_element_user(RANGE);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public RoleConceptPair addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair) get_store().add_element_user(RANGE);
            return target;
        }
    }

    /**
     * Unsets the "range" element
     */
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so a second range child, if any, becomes the one getRange
            // returns.
            get_store().remove_element(RANGE, 0);
        }
    }

    /**
     * Gets the "rangeint" element
     */
    public AttributeType getRangeint() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // AttributeType is the type for rangeint and rangestring. The cast assumes the store
            // built the rangeint child with it.
            target = (AttributeType) get_store().find_element_user(RANGEINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rangeint" element
     */
    public boolean isSetRangeint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEINT) != 0;
        }
    }

    /**
     * Sets the "rangeint" element
     */
    public void setRangeint(AttributeType rangeint) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Reuses or creates the single rangeint child, then copies the argument's content into
            // it.
            target = (AttributeType) get_store().find_element_user(RANGEINT, 0);
            if (target == null) {
                target = (AttributeType) get_store().add_element_user(RANGEINT);
            }
            target.set(rangeint);
        }
    }

    /**
     * Appends and returns a new empty "rangeint" element
     */
    public AttributeType addNewRangeint() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Appends without checking, so it can leave rangeint and rangestring children side by
            // side, or several of either.
            target = (AttributeType) get_store().add_element_user(RANGEINT);
            return target;
        }
    }

    /**
     * Unsets the "rangeint" element
     */
    public void unsetRangeint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGEINT, 0);
        }
    }

    /**
     * Gets the "rangestring" element
     */
    public AttributeType getRangestring() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Keyed on RANGESTRING; a rangeint child is not returned here despite sharing
            // AttributeType.
            target = (AttributeType) get_store().find_element_user(RANGESTRING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rangestring" element
     */
    public boolean isSetRangestring() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGESTRING) != 0;
        }
    }

    /**
     * Sets the "rangestring" element
     */
    public void setRangestring(AttributeType rangestring) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(RANGESTRING, 0);
            // The same find-then-add rule keeps this call from creating a duplicate rangestring
            // child.
            if (target == null) {
                target = (AttributeType) get_store().add_element_user(RANGESTRING);
            }
            target.set(rangestring);
        }
    }

    /**
     * Appends and returns a new empty "rangestring" element
     */
    public AttributeType addNewRangestring() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().add_element_user(RANGESTRING);
            return target;
        }
    }

    /**
     * Unsets the "rangestring" element
     */
    public void unsetRangestring() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing rangestring leaves any rangeint child untouched.
            get_store().remove_element(RANGESTRING, 0);
        }
    }

    /**
     * Gets the "transitive" element
     */
    public Role getTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Role is the type for transitive and functional. As elsewhere, only the first
            // transitive child is seen.
            target = (Role) get_store().find_element_user(TRANSITIVE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transitive" element
     */
    public boolean isSetTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIVE) != 0;
        }
    }

    /**
     * Sets the "transitive" element
     */
    public void setTransitive(Role transitive) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(TRANSITIVE, 0);
            // The transitive child is created only when missing; set then replaces its content
            // with the argument's.
            if (target == null) {
                target = (Role) get_store().add_element_user(TRANSITIVE);
            }
            target.set(transitive);
        }
    }

    /**
     * Appends and returns a new empty "transitive" element
     */
    public Role addNewTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Adds one transitive child per call, so isSetTransitive cannot distinguish one child
            // from several.
            target = (Role) get_store().add_element_user(TRANSITIVE);
            return target;
        }
    }

    /**
     * Unsets the "transitive" element
     */
    public void unsetTransitive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITIVE, 0);
        }
    }

    /**
     * Gets the "functional" element
     */
    public Role getFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Keyed on FUNCTIONAL; a transitive child is never returned here.
            target = (Role) get_store().find_element_user(FUNCTIONAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "functional" element
     */
    public boolean isSetFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONAL) != 0;
        }
    }

    /**
     * Sets the "functional" element
     */
    public void setFunctional(Role functional) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(FUNCTIONAL, 0);
            if (target == null) {
                // Find-then-add keeps at most one functional child produced by this method.
                target = (Role) get_store().add_element_user(FUNCTIONAL);
            }
            target.set(functional);
        }
    }

    /**
     * Appends and returns a new empty "functional" element
     */
    public Role addNewFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().add_element_user(FUNCTIONAL);
            return target;
        }
    }

    /**
     * Unsets the "functional" element
     */
    public void unsetFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first functional child goes.
            get_store().remove_element(FUNCTIONAL, 0);
        }
    }

    /**
     * Gets the "instanceof" element
     */
    public InstanceofDocument.Instanceof getInstanceof() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            // The cast targets the nested Instanceof type of InstanceofDocument, which is what the
            // store builds for this child.
            target = (InstanceofDocument.Instanceof) get_store().find_element_user(INSTANCEOF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instanceof" element
     */
    public boolean isSetInstanceof() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANCEOF) != 0;
        }
    }

    /**
     * Sets the "instanceof" element
     */
    public void setInstanceof(InstanceofDocument.Instanceof instanceOf) {
        // The parameter is spelled instanceOf because instanceof is a reserved word in Java. The
        // stored element name is still the lower-case INSTANCEOF constant.
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            target = (InstanceofDocument.Instanceof) get_store().find_element_user(INSTANCEOF, 0);
            if (target == null) {
                target = (InstanceofDocument.Instanceof) get_store().add_element_user(INSTANCEOF);
            }
            target.set(instanceOf);
        }
    }

    /**
     * Appends and returns a new empty "instanceof" element
     */
    public InstanceofDocument.Instanceof addNewInstanceof() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            // Each call adds another instanceof child, and only the first is reachable through
            // getInstanceof.
            target = (InstanceofDocument.Instanceof) get_store().add_element_user(INSTANCEOF);
            return target;
        }
    }

    /**
     * Unsets the "instanceof" element
     */
    public void unsetInstanceof() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCEOF, 0);
        }
    }

    /**
     * Gets the "related" element
     */
    public RelatedDocument.Related getRelated() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            // Casts to the nested Related type of RelatedDocument. Null means no related child
            // exists.
            target = (RelatedDocument.Related) get_store().find_element_user(RELATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "related" element
     */
    public boolean isSetRelated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATED) != 0;
        }
    }

    /**
     * Sets the "related" element
     */
    public void setRelated(RelatedDocument.Related related) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedDocument.Related target = null;
            target = (RelatedDocument.Related) get_store().find_element_user(RELATED, 0);
            // Reuses the first related child when present; otherwise the store adds one before its
            // content is copied in.
            if (target == null) {
                target = (RelatedDocument.Related) get_store().add_element_user(RELATED);
            }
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
            // Returns the new related child, empty and bound to the store.
            target = (RelatedDocument.Related) get_store().add_element_user(RELATED);
            return target;
        }
    }

    /**
     * Unsets the "related" element
     */
    public void unsetRelated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATED, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public ValueDocument.Value getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // The last element uses the nested Value type of ValueDocument, with the same
            // first-child and null-when-absent rules.
            target = (ValueDocument.Value) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // Overwrites the first value child or creates it, so repeated calls keep a single
            // value child.
            target = (ValueDocument.Value) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (ValueDocument.Value) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public ValueDocument.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // Adds without checking, so one axiom can hold several value children.
            target = (ValueDocument.Value) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first value child only; getValue afterwards returns the next one, if
            // any, or null.
            get_store().remove_element(VALUE, 0);
        }
    }
}
