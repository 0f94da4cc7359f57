/*
 * Maps the DIG "instanceof" XML element onto typed Java accessors through XMLBeans. The outer
 * document type holds one instanceof child, and the nested InstanceofImpl exposes an individual
 * child plus a family of concept-expression children, each keyed by a qualified name in the same
 * namespace. Every method takes the lock returned by monitor() and calls check_orphaned() before
 * touching the backing store. It then reads or writes children by name at index 0. Getters return
 * the first match or null, setters copy a value into that first child and create it if missing,
 * addNew methods always append, isSet counts matches and unset removes the first one. Objects
 * handed back are live views into the shared store, so edits made through them change the document
 * directly.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.Concept;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.Individuals;
import org.kr.dl.dig.v1_1.InstanceofDocument;
import org.kr.dl.dig.v1_1.IntequalsDocument;
import org.kr.dl.dig.v1_1.IntmaxDocument;
import org.kr.dl.dig.v1_1.IntminDocument;
import org.kr.dl.dig.v1_1.IntrangeDocument;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.NumRoleConceptPair;
import org.kr.dl.dig.v1_1.RoleConceptPair;
import org.kr.dl.dig.v1_1.StringequalsDocument;
import org.kr.dl.dig.v1_1.StringmaxDocument;
import org.kr.dl.dig.v1_1.StringminDocument;
import org.kr.dl.dig.v1_1.StringrangeDocument;

/**
 * Document-level wrapper whose only payload is the instanceof child. Every read and write goes
 * through the XMLBeans store inherited from XmlComplexContentImpl, keyed by the single qualified
 * name declared below.
 */
public class InstanceofDocumentImpl extends XmlComplexContentImpl implements InstanceofDocument
{
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to the base class.
     * The constructor itself creates no child elements, so the instanceof child appears only after
     * setInstanceof or addNewInstanceof.
     */
    public InstanceofDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in the outer class. The namespace and local part must match
     * the incoming XML exactly, or the accessors will not find existing elements.
     */
    private static final QName INSTANCEOF$0 = new QName("http://dl.kr.org/dig/2003/02/lang", "instanceof");
    
    
    /**
     * Gets the "instanceof" element
     */
    public InstanceofDocument.Instanceof getInstanceof()
    {
        // Serializes access on the document's shared monitor, so a concurrent add or remove cannot
        // run between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale handle therefore fails here instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            // Index 0 selects the first instanceof child. If addNewInstanceof has been called more
            // than once, only the first child is reachable through this getter.
            target = (InstanceofDocument.Instanceof)get_store().find_element_user(INSTANCEOF$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers must
            // check for null before navigating into the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instanceof" element
     */
    public void setInstanceof(InstanceofDocument.Instanceof xinstanceof)
    {
        synchronized (monitor())
        {
            // Runs before the store lookup, so writing through a detached handle fails without
            // creating anything.
            check_orphaned();
            InstanceofDocument.Instanceof target = null;
            // Reuses the first existing child when one is present. Repeated calls therefore
            // overwrite one element in place instead of stacking duplicates.
            target = (InstanceofDocument.Instanceof)get_store().find_element_user(INSTANCEOF$0, 0);
            if (target == null)
            {
                // Appends a child only when none was found, so the element count goes from 0 to 1
                // or stays at 1, never higher.
                target = (InstanceofDocument.Instanceof)get_store().add_element_user(INSTANCEOF$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The stored
            // child stays a distinct object, and later edits to xinstanceof do not reach the
            // document.
            target.set(xinstanceof);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceof" element
     */
    public InstanceofDocument.Instanceof addNewInstanceof()
    {
        // Declared before the synchronized block and assigned inside it; the lock still covers the
        // whole append.
        InstanceofDocument.Instanceof target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally. For example, two calls leave two instanceof children while
            // getInstanceof keeps returning the first, so use setInstanceof when a single child is
            // intended.
            target = (InstanceofDocument.Instanceof)get_store().add_element_user(INSTANCEOF$0);
            return target;
        }
    }
    /**
     * An XML instanceof(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class InstanceofImpl extends XmlComplexContentImpl implements InstanceofDocument.Instanceof
    {
        
        /**
         * Receives the schema type for the nested instanceof content. Like the outer class, it
         * holds no instance fields, and all state lives in the store reached through get_store().
         */
        public InstanceofImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the individual child, typed as Named. The constants that follow key the
         * concept-expression children, all in the same namespace as the outer element.
         */
        private static final QName INDIVIDUAL$0 = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        /**
         * Unlike individual, catom and every child keyed from here on also get isSet and unset
         * accessors alongside get, set and addNew.
         */
        private static final QName CATOM$2 = new QName("http://dl.kr.org/dig/2003/02/lang", "catom");
        private static final QName TOP$4 = new QName("http://dl.kr.org/dig/2003/02/lang", "top");
        private static final QName BOTTOM$6 = new QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
        private static final QName AND$8 = new QName("http://dl.kr.org/dig/2003/02/lang", "and");
        private static final QName OR$10 = new QName("http://dl.kr.org/dig/2003/02/lang", "or");
        private static final QName NOT$12 = new QName("http://dl.kr.org/dig/2003/02/lang", "not");
        private static final QName SOME$14 = new QName("http://dl.kr.org/dig/2003/02/lang", "some");
        private static final QName ALL$16 = new QName("http://dl.kr.org/dig/2003/02/lang", "all");
        private static final QName ATMOST$18 = new QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
        private static final QName ATLEAST$20 = new QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
        private static final QName ISET$22 = new QName("http://dl.kr.org/dig/2003/02/lang", "iset");
        private static final QName DEFINED$24 = new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
        private static final QName STRINGMIN$26 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
        private static final QName STRINGMAX$28 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
        private static final QName STRINGEQUALS$30 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
        private static final QName STRINGRANGE$32 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
        private static final QName INTMIN$34 = new QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
        private static final QName INTMAX$36 = new QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
        private static final QName INTEQUALS$38 = new QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
        private static final QName INTRANGE$40 = new QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
        
        
        /**
         * Gets the "individual" element
         */
        public Named getIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Casts the first individual child to Named, or returns null when the instance
                // content has none.
                target = (Named)get_store().find_element_user(INDIVIDUAL$0, 0);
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
                // Rejects a detached handle before any lookup or append, so a failed call leaves
                // the store untouched.
                check_orphaned();
                Named target = null;
                // Finds an existing individual to overwrite. After this call exactly one
                // individual is reached through index 0, whatever the count was before, as long as
                // it was 0 or 1.
                target = (Named)get_store().find_element_user(INDIVIDUAL$0, 0);
                if (target == null)
                {
                    target = (Named)get_store().add_element_user(INDIVIDUAL$0);
                }
                // Copies the Named value into the stored child; the caller's object stays
                // independent of this document.
                target.set(individual);
            }
        }
        
        /**
         * Appends and returns a new empty "individual" element
         */
        public Named addNewIndividual()
        {
            Named target;
            synchronized (monitor())
            {
                check_orphaned();
                // Adds another individual even if one already exists. With two present,
                // getIndividual and setIndividual keep working on the older one at index 0.
                target = (Named)get_store().add_element_user(INDIVIDUAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "catom" element
         */
        public Named getCatom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Looks up catom by name alone, regardless of whether top, and, or any other
                // sibling is also present.
                target = (Named)get_store().find_element_user(CATOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "catom" element
         */
        public boolean isSetCatom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every catom child, so the result is true for any count of 1 or more. Two
                // catoms created by two addNewCatom calls still give true.
                return get_store().count_elements(CATOM$2) != 0;
            }
        }
        
        /**
         * Sets the "catom" element
         */
        public void setCatom(Named catom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Only catom is examined here. Setting it leaves siblings such as top or and in
                // place, and nothing in this method clears a previously chosen concept form.
                target = (Named)get_store().find_element_user(CATOM$2, 0);
                if (target == null)
                {
                    target = (Named)get_store().add_element_user(CATOM$2);
                }
                // Replaces the content of the first catom with a copy of the argument's content.
                target.set(catom);
            }
        }
        
        /**
         * Appends and returns a new empty "catom" element
         */
        public Named addNewCatom()
        {
            Named target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the appended element itself, so its name can be filled in directly
                // instead of through setCatom's copy.
                target = (Named)get_store().add_element_user(CATOM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "catom" element
         */
        public void unsetCatom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first catom. If two existed, one remains and isSetCatom still
                // reports true.
                get_store().remove_element(CATOM$2, 0);
            }
        }
        
        /**
         * Gets the "top" element
         */
        public XmlObject getTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The top child is typed as plain XmlObject, so its content is reached only
                // through the generic XmlObject API.
                target = (XmlObject)get_store().find_element_user(TOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "top" element
         */
        public boolean isSetTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means top is absent; any positive count, duplicates included, means
                // present.
                return get_store().count_elements(TOP$4) != 0;
            }
        }
        
        /**
         * Sets the "top" element
         */
        public void setTop(XmlObject top)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks for an existing top before creating one, so calling setTop twice still
                // leaves a single top element.
                target = (XmlObject)get_store().find_element_user(TOP$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TOP$4);
                }
                // Overwrites whatever the stored top held with a copy of the given object's
                // content.
                target.set(top);
            }
        }
        
        /**
         * Appends and returns a new empty "top" element
         */
        public XmlObject addNewTop()
        {
            XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new top even when one exists; getTop and unsetTop then act on the
                // older element at index 0.
                target = (XmlObject)get_store().add_element_user(TOP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "top" element
         */
        public void unsetTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same first top element that getTop and setTop use. With
                // duplicates present, each call removes one.
                get_store().remove_element(TOP$4, 0);
            }
        }
        
        /**
         * Gets the "bottom" element
         */
        public XmlObject getBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Uses the same first-match lookup as top, under the bottom name. A null result
                // means the element is absent, not that it is empty.
                target = (XmlObject)get_store().find_element_user(BOTTOM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bottom" element
         */
        public boolean isSetBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one bottom exists. After addNewBottom followed by
                // unsetBottom, the count is back to 0 and this returns false.
                return get_store().count_elements(BOTTOM$6) != 0;
            }
        }
        
        /**
         * Sets the "bottom" element
         */
        public void setBottom(XmlObject bottom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // An existing bottom is reused so the count does not grow; an empty store gets a
                // new element first.
                target = (XmlObject)get_store().find_element_user(BOTTOM$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(BOTTOM$6);
                }
                // Copies the generic XmlObject content, since bottom has no narrower type in this
                // class.
                target.set(bottom);
            }
        }
        
        /**
         * Appends and returns a new empty "bottom" element
         */
        public XmlObject addNewBottom()
        {
            XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Hands back the newly appended bottom, a live element inside this document.
                target = (XmlObject)get_store().add_element_user(BOTTOM$6);
                return target;
            }
        }
        
        /**
         * Unsets the "bottom" element
         */
        public void unsetBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first bottom. Any handle previously returned for that element becomes
                // detached, and its next accessor call fails in check_orphaned.
                get_store().remove_element(BOTTOM$6, 0);
            }
        }
        
        /**
         * Gets the "and" element
         */
        public Concepts getAnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Returns the Concepts container for the and child. Its member concepts live
                // inside that returned object, not directly in this one.
                target = (Concepts)get_store().find_element_user(AND$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "and" element
         */
        public boolean isSetAnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty Concepts container still counts, so true here does not mean
                // any member concepts exist.
                return get_store().count_elements(AND$8) != 0;
            }
        }
        
        /**
         * Sets the "and" element
         */
        public void setAnd(Concepts and)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Targets the first and element. If none exists, the following branch appends one
                // before the copy.
                target = (Concepts)get_store().find_element_user(AND$8, 0);
                if (target == null)
                {
                    target = (Concepts)get_store().add_element_user(AND$8);
                }
                // Copies the whole Concepts argument, members included, into the stored and
                // element.
                target.set(and);
            }
        }
        
        /**
         * Appends and returns a new empty "and" element
         */
        public Concepts addNewAnd()
        {
            Concepts target;
            synchronized (monitor())
            {
                check_orphaned();
                // A freshly appended Concepts holds no members yet; concepts must be added to the
                // returned object for it to carry any.
                target = (Concepts)get_store().add_element_user(AND$8);
                return target;
            }
        }
        
        /**
         * Unsets the "and" element
         */
        public void unsetAnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first and element together with every concept nested inside it.
                get_store().remove_element(AND$8, 0);
            }
        }
        
        /**
         * Gets the "or" element
         */
        public Concepts getOr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Same pattern as and, with its own name key: the first or child cast to Concepts,
                // or null.
                target = (Concepts)get_store().find_element_user(OR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "or" element
         */
        public boolean isSetOr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, so duplicate or children produced by repeated addNewOr
                // calls still give true.
                return get_store().count_elements(OR$10) != 0;
            }
        }
        
        /**
         * Sets the "or" element
         */
        public void setOr(Concepts or)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Because and and or share the Concepts type but use different names, setting one
                // never touches the other.
                target = (Concepts)get_store().find_element_user(OR$10, 0);
                if (target == null)
                {
                    target = (Concepts)get_store().add_element_user(OR$10);
                }
                // The argument's member concepts are copied in; modifying the caller's Concepts
                // afterwards does not change this element.
                target.set(or);
            }
        }
        
        /**
         * Appends and returns a new empty "or" element
         */
        public Concepts addNewOr()
        {
            Concepts target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another or child, so after two calls getOr returns the first and the
                // second is reachable only through the returned handle or the store.
                target = (Concepts)get_store().add_element_user(OR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "or" element
         */
        public void unsetOr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first or element; later or children, if any, shift down and become
                // index 0.
                get_store().remove_element(OR$10, 0);
            }
        }
        
        /**
         * Gets the "not" element
         */
        public Concept getNot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concept target = null;
                // Unlike and and or, not holds a single Concept rather than a Concepts container.
                target = (Concept)get_store().find_element_user(NOT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "not" element
         */
        public boolean isSetNot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matches means not is absent; one or more means present.
                return get_store().count_elements(NOT$12) != 0;
            }
        }
        
        /**
         * Sets the "not" element
         */
        public void setNot(Concept not)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concept target = null;
                // Reuses the first existing not, so the count does not grow on repeated sets.
                target = (Concept)get_store().find_element_user(NOT$12, 0);
                if (target == null)
                {
                    target = (Concept)get_store().add_element_user(NOT$12);
                }
                // Copies one Concept into the stored not element, replacing its previous content.
                target.set(not);
            }
        }
        
        /**
         * Appends and returns a new empty "not" element
         */
        public Concept addNewNot()
        {
            Concept target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new, empty Concept appended under the not name; the caller fills in
                // which concept it wraps.
                target = (Concept)get_store().add_element_user(NOT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "not" element
         */
        public void unsetNot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first not child along with the concept nested in it.
                get_store().remove_element(NOT$12, 0);
            }
        }
        
        /**
         * Gets the "some" element
         */
        public RoleConceptPair getSome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Returns the first some child as a RoleConceptPair, or null if there is none.
                target = (RoleConceptPair)get_store().find_element_user(SOME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "some" element
         */
        public boolean isSetSome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts some children only; an all child, which has the same RoleConceptPair
                // type, does not affect this result.
                return get_store().count_elements(SOME$14) != 0;
            }
        }
        
        /**
         * Sets the "some" element
         */
        public void setSome(RoleConceptPair some)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Finds the first some element so the copy below overwrites it in place.
                target = (RoleConceptPair)get_store().find_element_user(SOME$14, 0);
                if (target == null)
                {
                    target = (RoleConceptPair)get_store().add_element_user(SOME$14);
                }
                // Copies both parts of the pair from the argument into the stored element in a
                // single call.
                target.set(some);
            }
        }
        
        /**
         * Appends and returns a new empty "some" element
         */
        public RoleConceptPair addNewSome()
        {
            RoleConceptPair target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty RoleConceptPair under the some name. Its contents start empty
                // until set through the returned object.
                target = (RoleConceptPair)get_store().add_element_user(SOME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "some" element
         */
        public void unsetSome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first some child; an all child is keyed separately and stays.
                get_store().remove_element(SOME$14, 0);
            }
        }
        
        /**
         * Gets the "all" element
         */
        public RoleConceptPair getAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Same RoleConceptPair type as some, but found under the all name, so the two
                // never alias each other.
                target = (RoleConceptPair)get_store().find_element_user(ALL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "all" element
         */
        public boolean isSetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more all children.
                return get_store().count_elements(ALL$16) != 0;
            }
        }
        
        /**
         * Sets the "all" element
         */
        public void setAll(RoleConceptPair all)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Looks for an existing all child before appending, so setAll on an empty instance
                // yields exactly one.
                target = (RoleConceptPair)get_store().find_element_user(ALL$16, 0);
                if (target == null)
                {
                    target = (RoleConceptPair)get_store().add_element_user(ALL$16);
                }
                // Copies the argument's content; the caller's RoleConceptPair remains a separate
                // object.
                target.set(all);
            }
        }
        
        /**
         * Appends and returns a new empty "all" element
         */
        public RoleConceptPair addNewAll()
        {
            RoleConceptPair target;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds one more all child, for example a count of 1 becomes 2.
                target = (RoleConceptPair)get_store().add_element_user(ALL$16);
                return target;
            }
        }
        
        /**
         * Unsets the "all" element
         */
        public void unsetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the all children only.
                get_store().remove_element(ALL$16, 0);
            }
        }
        
        /**
         * Gets the "atmost" element
         */
        public NumRoleConceptPair getAtmost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // Returns the first atmost child as a NumRoleConceptPair, the type that atleast
                // shares.
                target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "atmost" element
         */
        public boolean isSetAtmost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts atmost children by name; atleast children are not included.
                return get_store().count_elements(ATMOST$18) != 0;
            }
        }
        
        /**
         * Sets the "atmost" element
         */
        public void setAtmost(NumRoleConceptPair atmost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // Reuses the first atmost when present, so setting it repeatedly keeps a single
                // element.
                target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$18, 0);
                if (target == null)
                {
                    target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$18);
                }
                // Copies the number, role and concept content of the argument in one step.
                target.set(atmost);
            }
        }
        
        /**
         * Appends and returns a new empty "atmost" element
         */
        public NumRoleConceptPair addNewAtmost()
        {
            NumRoleConceptPair target;
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh NumRoleConceptPair is appended empty; its content must be filled through
                // the returned handle.
                target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "atmost" element
         */
        public void unsetAtmost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first atmost element; handles to it become detached.
                get_store().remove_element(ATMOST$18, 0);
            }
        }
        
        /**
         * Gets the "atleast" element
         */
        public NumRoleConceptPair getAtleast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // Same NumRoleConceptPair type as atmost, but a separate name key, so the two are
                // stored and looked up independently.
                target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "atleast" element
         */
        public boolean isSetAtleast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one atleast child exists.
                return get_store().count_elements(ATLEAST$20) != 0;
            }
        }
        
        /**
         * Sets the "atleast" element
         */
        public void setAtleast(NumRoleConceptPair atleast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // An empty store gets an appended atleast before the copy; an existing one is
                // overwritten.
                target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$20, 0);
                if (target == null)
                {
                    target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$20);
                }
                // Replaces the stored atleast content with a copy of the argument.
                target.set(atleast);
            }
        }
        
        /**
         * Appends and returns a new empty "atleast" element
         */
        public NumRoleConceptPair addNewAtleast()
        {
            NumRoleConceptPair target;
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends, so repeated calls build up several atleast children while
                // getAtleast keeps returning the first.
                target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "atleast" element
         */
        public void unsetAtleast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first atleast, leaving any later duplicates in place.
                get_store().remove_element(ATLEAST$20, 0);
            }
        }
        
        /**
         * Gets the "iset" element
         */
        public Individuals getIset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Individuals target = null;
                // Returns the Individuals container for the iset child; the individuals it lists
                // live inside that object.
                target = (Individuals)get_store().find_element_user(ISET$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "iset" element
         */
        public boolean isSetIset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty Individuals container still counts as set.
                return get_store().count_elements(ISET$22) != 0;
            }
        }
        
        /**
         * Sets the "iset" element
         */
        public void setIset(Individuals iset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Individuals target = null;
                // Finds the first iset so its whole list is replaced rather than merged by the
                // copy below.
                target = (Individuals)get_store().find_element_user(ISET$22, 0);
                if (target == null)
                {
                    target = (Individuals)get_store().add_element_user(ISET$22);
                }
                // Copies the full Individuals content, replacing any individuals the stored iset
                // already listed.
                target.set(iset);
            }
        }
        
        /**
         * Appends and returns a new empty "iset" element
         */
        public Individuals addNewIset()
        {
            Individuals target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty Individuals; entries must be added to the returned object.
                target = (Individuals)get_store().add_element_user(ISET$22);
                return target;
            }
        }
        
        /**
         * Unsets the "iset" element
         */
        public void unsetIset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first iset along with all the individuals nested in it.
                get_store().remove_element(ISET$22, 0);
            }
        }
        
        /**
         * Gets the "defined" element
         */
        public AttributeType getDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The defined child is typed as AttributeType and returned as the first match, or
                // null.
                target = (AttributeType)get_store().find_element_user(DEFINED$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defined" element
         */
        public boolean isSetDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means no defined child; any positive count means at least one.
                return get_store().count_elements(DEFINED$24) != 0;
            }
        }
        
        /**
         * Sets the "defined" element
         */
        public void setDefined(AttributeType defined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Existing defined content is overwritten in place instead of appending a second
                // element.
                target = (AttributeType)get_store().find_element_user(DEFINED$24, 0);
                if (target == null)
                {
                    target = (AttributeType)get_store().add_element_user(DEFINED$24);
                }
                // Copies the AttributeType argument into the stored defined child.
                target.set(defined);
            }
        }
        
        /**
         * Appends and returns a new empty "defined" element
         */
        public AttributeType addNewDefined()
        {
            AttributeType target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new, empty defined child and returns it for in-place editing.
                target = (AttributeType)get_store().add_element_user(DEFINED$24);
                return target;
            }
        }
        
        /**
         * Unsets the "defined" element
         */
        public void unsetDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first defined child from the instance content.
                get_store().remove_element(DEFINED$24, 0);
            }
        }
        
        /**
         * Gets the "stringmin" element
         */
        public StringminDocument.Stringmin getStringmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringminDocument.Stringmin target = null;
                // The string restrictions from here on each have their own document type; this
                // returns the first stringmin or null.
                target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stringmin" element
         */
        public boolean isSetStringmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only stringmin children; stringmax, stringequals and stringrange are
                // counted by their own methods.
                return get_store().count_elements(STRINGMIN$26) != 0;
            }
        }
        
        /**
         * Sets the "stringmin" element
         */
        public void setStringmin(StringminDocument.Stringmin stringmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringminDocument.Stringmin target = null;
                // Reuses the first stringmin so repeated sets keep one element.
                target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$26, 0);
                if (target == null)
                {
                    target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$26);
                }
                // Copies the argument's stringmin content into the stored element.
                target.set(stringmin);
            }
        }
        
        /**
         * Appends and returns a new empty "stringmin" element
         */
        public StringminDocument.Stringmin addNewStringmin()
        {
            StringminDocument.Stringmin target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new stringmin even if one exists; the older one stays at index 0.
                target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$26);
                return target;
            }
        }
        
        /**
         * Unsets the "stringmin" element
         */
        public void unsetStringmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stringmin only.
                get_store().remove_element(STRINGMIN$26, 0);
            }
        }
        
        /**
         * Gets the "stringmax" element
         */
        public StringmaxDocument.Stringmax getStringmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringmaxDocument.Stringmax target = null;
                // Returns the first stringmax child, or null when absent.
                target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stringmax" element
         */
        public boolean isSetStringmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the stringmax count is 1 or more.
                return get_store().count_elements(STRINGMAX$28) != 0;
            }
        }
        
        /**
         * Sets the "stringmax" element
         */
        public void setStringmax(StringmaxDocument.Stringmax stringmax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringmaxDocument.Stringmax target = null;
                // An existing stringmax is overwritten; otherwise one is appended first.
                target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$28, 0);
                if (target == null)
                {
                    target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$28);
                }
                // Copies the given stringmax content; the caller's object is not attached to this
                // document.
                target.set(stringmax);
            }
        }
        
        /**
         * Appends and returns a new empty "stringmax" element
         */
        public StringmaxDocument.Stringmax addNewStringmax()
        {
            StringmaxDocument.Stringmax target;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds one more stringmax child and returns it.
                target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$28);
                return target;
            }
        }
        
        /**
         * Unsets the "stringmax" element
         */
        public void unsetStringmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stringmax; any later one becomes index 0.
                get_store().remove_element(STRINGMAX$28, 0);
            }
        }
        
        /**
         * Gets the "stringequals" element
         */
        public StringequalsDocument.Stringequals getStringequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringequalsDocument.Stringequals target = null;
                // Returns the first stringequals child, or null when absent.
                target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stringequals" element
         */
        public boolean isSetStringequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; duplicates still give true.
                return get_store().count_elements(STRINGEQUALS$30) != 0;
            }
        }
        
        /**
         * Sets the "stringequals" element
         */
        public void setStringequals(StringequalsDocument.Stringequals stringequals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringequalsDocument.Stringequals target = null;
                // Finds the first stringequals to overwrite, appending one only when none exists.
                target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$30, 0);
                if (target == null)
                {
                    target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$30);
                }
                // Replaces the stored stringequals content with a copy of the argument.
                target.set(stringequals);
            }
        }
        
        /**
         * Appends and returns a new empty "stringequals" element
         */
        public StringequalsDocument.Stringequals addNewStringequals()
        {
            StringequalsDocument.Stringequals target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a newly appended, empty stringequals for direct editing.
                target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "stringequals" element
         */
        public void unsetStringequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stringequals child.
                get_store().remove_element(STRINGEQUALS$30, 0);
            }
        }
        
        /**
         * Gets the "stringrange" element
         */
        public StringrangeDocument.Stringrange getStringrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringrangeDocument.Stringrange target = null;
                // Returns the first stringrange child, or null when absent.
                target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stringrange" element
         */
        public boolean isSetStringrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stringrange children; true for any count above zero.
                return get_store().count_elements(STRINGRANGE$32) != 0;
            }
        }
        
        /**
         * Sets the "stringrange" element
         */
        public void setStringrange(StringrangeDocument.Stringrange stringrange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringrangeDocument.Stringrange target = null;
                // Reuses the first stringrange so a set never raises the count above one by
                // itself.
                target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$32, 0);
                if (target == null)
                {
                    target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$32);
                }
                // Copies the whole stringrange value from the argument into the stored element.
                target.set(stringrange);
            }
        }
        
        /**
         * Appends and returns a new empty "stringrange" element
         */
        public StringrangeDocument.Stringrange addNewStringrange()
        {
            StringrangeDocument.Stringrange target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another stringrange and hands back the live element.
                target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "stringrange" element
         */
        public void unsetStringrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stringrange; handles to it become detached.
                get_store().remove_element(STRINGRANGE$32, 0);
            }
        }
        
        /**
         * Gets the "intmin" element
         */
        public IntminDocument.Intmin getIntmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntminDocument.Intmin target = null;
                // The integer restrictions mirror the string ones; this returns the first intmin
                // or null.
                target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intmin" element
         */
        public boolean isSetIntmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only intmin children; the other integer forms are counted separately.
                return get_store().count_elements(INTMIN$34) != 0;
            }
        }
        
        /**
         * Sets the "intmin" element
         */
        public void setIntmin(IntminDocument.Intmin intmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntminDocument.Intmin target = null;
                // An existing intmin is overwritten in place; otherwise one is appended.
                target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$34, 0);
                if (target == null)
                {
                    target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$34);
                }
                // Copies the argument's intmin content into the stored element.
                target.set(intmin);
            }
        }
        
        /**
         * Appends and returns a new empty "intmin" element
         */
        public IntminDocument.Intmin addNewIntmin()
        {
            IntminDocument.Intmin target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new intmin regardless of existing ones and returns it.
                target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$34);
                return target;
            }
        }
        
        /**
         * Unsets the "intmin" element
         */
        public void unsetIntmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first intmin only.
                get_store().remove_element(INTMIN$34, 0);
            }
        }
        
        /**
         * Gets the "intmax" element
         */
        public IntmaxDocument.Intmax getIntmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntmaxDocument.Intmax target = null;
                // Returns the first intmax child, or null when absent.
                target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intmax" element
         */
        public boolean isSetIntmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one intmax exists.
                return get_store().count_elements(INTMAX$36) != 0;
            }
        }
        
        /**
         * Sets the "intmax" element
         */
        public void setIntmax(IntmaxDocument.Intmax intmax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntmaxDocument.Intmax target = null;
                // Looks up the first intmax so the copy below replaces it rather than adding
                // another.
                target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$36, 0);
                if (target == null)
                {
                    target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$36);
                }
                // Copies the given intmax content into the stored child.
                target.set(intmax);
            }
        }
        
        /**
         * Appends and returns a new empty "intmax" element
         */
        public IntmaxDocument.Intmax addNewIntmax()
        {
            IntmaxDocument.Intmax target;
            synchronized (monitor())
            {
                check_orphaned();
                // Adds one more intmax child, for example a count of 1 becomes 2.
                target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$36);
                return target;
            }
        }
        
        /**
         * Unsets the "intmax" element
         */
        public void unsetIntmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first intmax from the instance content.
                get_store().remove_element(INTMAX$36, 0);
            }
        }
        
        /**
         * Gets the "intequals" element
         */
        public IntequalsDocument.Intequals getIntequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntequalsDocument.Intequals target = null;
                // Returns the first intequals child, or null when absent.
                target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intequals" element
         */
        public boolean isSetIntequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent; anything higher means present.
                return get_store().count_elements(INTEQUALS$38) != 0;
            }
        }
        
        /**
         * Sets the "intequals" element
         */
        public void setIntequals(IntequalsDocument.Intequals intequals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntequalsDocument.Intequals target = null;
                // Reuses an existing intequals, appending only when none is found.
                target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$38, 0);
                if (target == null)
                {
                    target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$38);
                }
                // Overwrites the stored intequals with a copy of the argument.
                target.set(intequals);
            }
        }
        
        /**
         * Appends and returns a new empty "intequals" element
         */
        public IntequalsDocument.Intequals addNewIntequals()
        {
            IntequalsDocument.Intequals target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a newly appended intequals for in-place editing.
                target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "intequals" element
         */
        public void unsetIntequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first intequals child.
                get_store().remove_element(INTEQUALS$38, 0);
            }
        }
        
        /**
         * Gets the "intrange" element
         */
        public IntrangeDocument.Intrange getIntrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrangeDocument.Intrange target = null;
                // Returns the first intrange child, or null when absent.
                target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "intrange" element
         */
        public boolean isSetIntrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts intrange children; true for one or more.
                return get_store().count_elements(INTRANGE$40) != 0;
            }
        }
        
        /**
         * Sets the "intrange" element
         */
        public void setIntrange(IntrangeDocument.Intrange intrange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrangeDocument.Intrange target = null;
                // Finds the first intrange so it is overwritten rather than duplicated.
                target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$40, 0);
                if (target == null)
                {
                    target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$40);
                }
                // Copies the whole intrange value from the argument into the stored element.
                target.set(intrange);
            }
        }
        
        /**
         * Appends and returns a new empty "intrange" element
         */
        public IntrangeDocument.Intrange addNewIntrange()
        {
            IntrangeDocument.Intrange target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another intrange and returns the live element.
                target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "intrange" element
         */
        public void unsetIntrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first intrange; any handle previously obtained for it fails on its
                // next accessor call.
                get_store().remove_element(INTRANGE$40, 0);
            }
        }
    }
}
