/*
 * Maps an XML document whose root is an instance element onto XMLBeans objects, so callers read
 * and build it through typed accessors instead of raw XML. The outer type reaches the single
 * instance child. The nested type reaches that element's individual child, twenty further child
 * elements that describe a concept, and an unqualified id attribute. Every accessor locks the
 * store's monitor and checks that the object is still attached. It then finds, counts, appends or
 * removes children by qualified name in the inherited store, so all state lives in that store and
 * not in fields. Get, set and unset act on the first child of a name, while addNew appends
 * another.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.Concept;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.Individuals;
import org.kr.dl.dig.v1_1.InstanceDocument;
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
 * Holds no instance fields; the instance child is read and written through the store inherited
 * from the XMLBeans complex content base class, so a change made by one accessor is seen at once
 * by the next.
 */
public class InstanceDocumentImpl extends XmlComplexContentImpl implements InstanceDocument
{
    
    /**
     * Hands the schema type to the base class; the casts in the accessors below depend on the
     * store producing objects of the declared interface types for each child name.
     */
    public InstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an instance element in any
     * other namespace is not found by these accessors.
     */
    private static final QName INSTANCE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "instance");
    
    
    /**
     * Gets the "instance" element
     */
    public InstanceDocument.Instance getInstance()
    {
        // Each accessor in this file locks the same monitor, so a lookup cannot interleave with
        // another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of letting the store calls below act on a detached
            // object.
            check_orphaned();
            InstanceDocument.Instance target = null;
            // Index 0 picks the first instance child; if addNewInstance has been called twice, the
            // second child is never returned here.
            target = (InstanceDocument.Instance)get_store().find_element_user(INSTANCE$0, 0);
            // An absent element gives null, not an exception, so callers must check the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instance" element
     */
    public void setInstance(InstanceDocument.Instance instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceDocument.Instance target = null;
            // Looking up the existing first child lets repeated calls overwrite it in place rather
            // than stack up duplicate instance elements.
            target = (InstanceDocument.Instance)get_store().find_element_user(INSTANCE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so after setInstance on an empty
                // document the count goes from 0 to 1 and further calls leave it at 1.
                target = (InstanceDocument.Instance)get_store().add_element_user(INSTANCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(instance);
        }
    }
    
    /**
     * Appends and returns a new empty "instance" element
     */
    public InstanceDocument.Instance addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceDocument.Instance target = null;
            // Appends without checking for an existing child: calling this on a document that
            // already has an instance leaves two, and the getter still returns only the first.
            target = (InstanceDocument.Instance)get_store().add_element_user(INSTANCE$0);
            return target;
        }
    }
    /**
     * An XML instance(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class InstanceImpl extends XmlComplexContentImpl implements InstanceDocument.Instance
    {
        
        /**
         * Passes the schema type up unchanged; the store relies on it to build the typed child
         * objects that the casts below expect.
         */
        public InstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The individual child is the first element this type exposes and, unlike the concept
         * elements below, has no isSet or unset accessor here.
         */
        private static final QName INDIVIDUAL$0 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        /**
         * From here through INTRANGE$40, each name drives one group of five accessors: get, isSet,
         * set, addNew and unset. Nothing in these groups clears the other concept elements when
         * one is set, so several may be present at once.
         */
        private static final QName CATOM$2 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "catom");
        private static final QName TOP$4 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "top");
        private static final QName BOTTOM$6 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
        private static final QName AND$8 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "and");
        private static final QName OR$10 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "or");
        private static final QName NOT$12 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "not");
        private static final QName SOME$14 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "some");
        private static final QName ALL$16 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "all");
        private static final QName ATMOST$18 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
        private static final QName ATLEAST$20 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
        private static final QName ISET$22 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "iset");
        private static final QName DEFINED$24 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
        private static final QName STRINGMIN$26 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
        private static final QName STRINGMAX$28 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
        private static final QName STRINGEQUALS$30 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
        private static final QName STRINGRANGE$32 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
        private static final QName INTMIN$34 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
        private static final QName INTMAX$36 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
        private static final QName INTEQUALS$38 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
        private static final QName INTRANGE$40 = 
            new QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
        /**
         * Unlike the element names, the id attribute uses an empty namespace URI, so it matches an
         * unqualified id attribute on the element.
         */
        private static final QName ID$42 = 
            new QName("", "id");
        
        
        /**
         * Gets the "individual" element
         */
        public Named getIndividual()
        {
            // Same lock-then-check pattern as the outer document; the monitor is shared with the
            // enclosing tree, not private to this object.
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Returns the first individual child cast to Named, or null when the element has
                // none.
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
                check_orphaned();
                Named target = null;
                // Finding before adding keeps at most one individual child when only this setter
                // is used.
                target = (Named)get_store().find_element_user(INDIVIDUAL$0, 0);
                if (target == null)
                {
                    // Appended only on the first call, so the count of individual children moves
                    // from 0 to 1 and no higher through this path.
                    target = (Named)get_store().add_element_user(INDIVIDUAL$0);
                }
                // Copies the given Named's content into the stored child; the caller's object
                // stays separate from the tree.
                target.set(individual);
            }
        }
        
        /**
         * Appends and returns a new empty "individual" element
         */
        public Named addNewIndividual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Each call appends another individual element; two calls give two children, of
                // which getIndividual sees only the first.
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
                // The catom child is optional, so null here is a normal outcome; isSetCatom
                // answers the same question without fetching the object.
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
                // Counts every catom child rather than testing the first, so the result is true
                // for one or more; with two catom children present it is still true.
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
                // Reuses an existing first catom so that setting twice replaces content rather
                // than appending.
                target = (Named)get_store().find_element_user(CATOM$2, 0);
                if (target == null)
                {
                    // Appends a catom only when none is present, then falls through to copy the
                    // value into it.
                    target = (Named)get_store().add_element_user(CATOM$2);
                }
                // The new value is copied in; a later change to the catom argument does not alter
                // this element.
                target.set(catom);
            }
        }
        
        /**
         * Appends and returns a new empty "catom" element
         */
        public Named addNewCatom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Named target = null;
                // Appends unconditionally: after two calls the count is 2, and getCatom, setCatom
                // and unsetCatom still act on index 0 alone.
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
                // Removes only the first catom; if two were added, one remains, so isSetCatom
                // stays true and getCatom returns what was the second.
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
                // The top child is returned as a plain XmlObject because its content is not given
                // a more specific interface type here; null means absent.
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
                // True for any positive count of top children, not just exactly one.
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
                // Looks up the first top child so a repeated set does not create another.
                target = (XmlObject)get_store().find_element_user(TOP$4, 0);
                if (target == null)
                {
                    // Creates the top element only when missing, so the copy below always has a
                    // target.
                    target = (XmlObject)get_store().add_element_user(TOP$4);
                }
                // Copies the given XmlObject's content and type information into the stored
                // element; the argument is left detached from this tree.
                target.set(top);
            }
        }
        
        /**
         * Appends and returns a new empty "top" element
         */
        public XmlObject addNewTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a fresh top element each time, even if one exists already.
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
                // Takes away index 0 only; further top children added by addNewTop survive this
                // call.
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
                // Like top, bottom is exposed as a plain XmlObject; absence gives null.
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
                // Counts all bottom children, so the test passes for one or more of them.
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
                // Locate before create, keeping a single bottom element when only setters are
                // used.
                target = (XmlObject)get_store().find_element_user(BOTTOM$6, 0);
                if (target == null)
                {
                    // Reached only when there is no bottom child yet.
                    target = (XmlObject)get_store().add_element_user(BOTTOM$6);
                }
                // Content of the argument is copied in; the caller keeps ownership of its own
                // object.
                target.set(bottom);
            }
        }
        
        /**
         * Appends and returns a new empty "bottom" element
         */
        public XmlObject addNewBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new, empty bottom element whether or not one exists.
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
                // Removes just the first bottom child; with three present, two remain afterwards.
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
                // The and child is returned as a Concepts object, so its nested concepts are read
                // through that type; null when absent.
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
                // Any number of and children above zero makes this true.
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
                // Reusing the first and child means repeated sets replace its nested concepts
                // rather than adding a second and element.
                target = (Concepts)get_store().find_element_user(AND$8, 0);
                if (target == null)
                {
                    // Only an empty instance gets a new and element here.
                    target = (Concepts)get_store().add_element_user(AND$8);
                }
                // Copies the supplied Concepts into the stored child, replacing what it held
                // before.
                target.set(and);
            }
        }
        
        /**
         * Appends and returns a new empty "and" element
         */
        public Concepts addNewAnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Appends another and element; callers that want a single one should use setAnd or
                // check isSetAnd first.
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
                // Deletes the first and child together with everything nested under it.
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
                // Shares the Concepts type with and; null when no or child exists.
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
                // True when at least one or child exists.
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
                // Looks up the existing first or child so a second set overwrites rather than
                // duplicates.
                target = (Concepts)get_store().find_element_user(OR$10, 0);
                if (target == null)
                {
                    // Created only on the first set of an instance without an or element.
                    target = (Concepts)get_store().add_element_user(OR$10);
                }
                // The stored or element receives a copy of the argument's nested content.
                target.set(or);
            }
        }
        
        /**
         * Appends and returns a new empty "or" element
         */
        public Concepts addNewOr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concepts target = null;
                // Adds another or child on every call.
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
                // Removes the first or child only; later ones shift down, so index 0 then refers
                // to what was the second.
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
                // The not child holds a single Concept rather than a Concepts list; null when
                // absent.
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
                // Counts not children, returning true for one or more.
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
                // Find-or-create keeps setNot idempotent in element count.
                target = (Concept)get_store().find_element_user(NOT$12, 0);
                if (target == null)
                {
                    // Appends a not element only when the lookup found none.
                    target = (Concept)get_store().add_element_user(NOT$12);
                }
                // Copies the given Concept into the stored not element.
                target.set(not);
            }
        }
        
        /**
         * Appends and returns a new empty "not" element
         */
        public Concept addNewNot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Concept target = null;
                // Appends a new not element regardless of existing ones.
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
                // Drops the first not child and its nested concept.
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
                // Returns the first some child as a RoleConceptPair, or null.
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
                // True for one or more some children.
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
                // Reuses the first some child so the role and concept it holds are replaced
                // together on a repeat set.
                target = (RoleConceptPair)get_store().find_element_user(SOME$14, 0);
                if (target == null)
                {
                    // Reached only when no some child is present.
                    target = (RoleConceptPair)get_store().add_element_user(SOME$14);
                }
                // Copies the pair's content; the argument is not inserted into the tree.
                target.set(some);
            }
        }
        
        /**
         * Appends and returns a new empty "some" element
         */
        public RoleConceptPair addNewSome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Appends a further some element; two calls give a count of 2.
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
                // Removes index 0 only, leaving any later some children in place.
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
                // The all child shares the RoleConceptPair type with some; null when absent.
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
                // Any positive count of all children makes this true.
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
                // Looks up the first all child to overwrite it in place.
                target = (RoleConceptPair)get_store().find_element_user(ALL$16, 0);
                if (target == null)
                {
                    // Creates the all element only when missing.
                    target = (RoleConceptPair)get_store().add_element_user(ALL$16);
                }
                // Copies the supplied pair into the stored element.
                target.set(all);
            }
        }
        
        /**
         * Appends and returns a new empty "all" element
         */
        public RoleConceptPair addNewAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleConceptPair target = null;
                // Appends regardless of existing all children.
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
                // Removes the first all child only.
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
                // The atmost child uses NumRoleConceptPair, so it carries a number alongside a
                // role and concept; null when absent.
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
                // True when one or more atmost children exist.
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
                // Reusing the first atmost child means a repeat set replaces its number, role and
                // concept together.
                target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$18, 0);
                if (target == null)
                {
                    // Appended only if no atmost child was found.
                    target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$18);
                }
                // The stored element takes a copy of the argument's content.
                target.set(atmost);
            }
        }
        
        /**
         * Appends and returns a new empty "atmost" element
         */
        public NumRoleConceptPair addNewAtmost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // Adds another atmost element on each call.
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
                // Removes just the first atmost child.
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
                // Same NumRoleConceptPair type as atmost; null when there is no atleast child.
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
                // Counts atleast children; two present still gives true.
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
                // Find-or-create keeps a single atleast child when only this setter is used.
                target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$20, 0);
                if (target == null)
                {
                    // Created only on an instance that has no atleast element yet.
                    target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$20);
                }
                // Copies the given pair, number included, into the stored element.
                target.set(atleast);
            }
        }
        
        /**
         * Appends and returns a new empty "atleast" element
         */
        public NumRoleConceptPair addNewAtleast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumRoleConceptPair target = null;
                // Appends without checking for an existing atleast child.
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
                // Removes the first atleast child; others stay.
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
                // The iset child is typed as Individuals; null when absent.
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
                // True for any positive number of iset children.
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
                // Reuses the first iset so a repeat set replaces its individuals rather than
                // adding another set.
                target = (Individuals)get_store().find_element_user(ISET$22, 0);
                if (target == null)
                {
                    // Appends an iset only when none exists.
                    target = (Individuals)get_store().add_element_user(ISET$22);
                }
                // Copies the Individuals content into the stored element.
                target.set(iset);
            }
        }
        
        /**
         * Appends and returns a new empty "iset" element
         */
        public Individuals addNewIset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Individuals target = null;
                // Each call adds a separate iset element.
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
                // Removes the first iset child and its nested individuals.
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
                // The defined child is typed as AttributeType; null when absent.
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
                // True when at least one defined child is present.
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
                // Looks up the first defined child for in-place overwrite.
                target = (AttributeType)get_store().find_element_user(DEFINED$24, 0);
                if (target == null)
                {
                    // Creates the defined element only when none was found.
                    target = (AttributeType)get_store().add_element_user(DEFINED$24);
                }
                // Copies the given AttributeType content into the stored element.
                target.set(defined);
            }
        }
        
        /**
         * Appends and returns a new empty "defined" element
         */
        public AttributeType addNewDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends a new defined element on every call.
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
                // Removes only index 0 of the defined children.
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
                // The four string elements from here on use nested types of their own documents,
                // not shared interfaces; null when stringmin is absent.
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
                // Counts stringmin children, so one or more give true.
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
                // Reuses the first stringmin child to avoid duplicates on repeated sets.
                target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$26, 0);
                if (target == null)
                {
                    // Appended only when the instance has no stringmin yet.
                    target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$26);
                }
                // Copies the argument's content into the stored stringmin element.
                target.set(stringmin);
            }
        }
        
        /**
         * Appends and returns a new empty "stringmin" element
         */
        public StringminDocument.Stringmin addNewStringmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringminDocument.Stringmin target = null;
                // Adds another stringmin element unconditionally.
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
                // Removes the first stringmin child only.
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
                // Returns the first stringmax child or null.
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
                // True for any positive count of stringmax children.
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
                // Finds the existing first stringmax to overwrite it.
                target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$28, 0);
                if (target == null)
                {
                    // Created only when the lookup returned null.
                    target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$28);
                }
                // The stored element receives a copy of the argument.
                target.set(stringmax);
            }
        }
        
        /**
         * Appends and returns a new empty "stringmax" element
         */
        public StringmaxDocument.Stringmax addNewStringmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringmaxDocument.Stringmax target = null;
                // Appends a further stringmax element each call.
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
                // Removes the first stringmax child; later ones move down one index.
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
                // Returns the first stringequals child or null.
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
                // True whenever one or more stringequals children exist.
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
                // Reusing the first stringequals keeps a single element when set repeatedly.
                target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$30, 0);
                if (target == null)
                {
                    // Appended only for an instance without a stringequals child.
                    target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$30);
                }
                // Copies the given value into the stored element.
                target.set(stringequals);
            }
        }
        
        /**
         * Appends and returns a new empty "stringequals" element
         */
        public StringequalsDocument.Stringequals addNewStringequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringequalsDocument.Stringequals target = null;
                // Appends unconditionally, allowing several stringequals elements.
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
                // Removes the first stringequals child only.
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
                // Returns the first stringrange child or null.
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
                // Counts stringrange children; any positive count gives true.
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
                // Looks up the first stringrange so a repeat set overwrites it.
                target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$32, 0);
                if (target == null)
                {
                    // Created only when none exists yet.
                    target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$32);
                }
                // Copies the range content into the stored element.
                target.set(stringrange);
            }
        }
        
        /**
         * Appends and returns a new empty "stringrange" element
         */
        public StringrangeDocument.Stringrange addNewStringrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringrangeDocument.Stringrange target = null;
                // Adds another stringrange element on each call.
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
                // Removes index 0 of the stringrange children.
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
                // The four integer elements mirror the string ones with their own nested types;
                // null when intmin is absent.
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
                // True for one or more intmin children.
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
                // Reuses the first intmin child for in-place overwrite.
                target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$34, 0);
                if (target == null)
                {
                    // Appended only when the instance lacks an intmin element.
                    target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$34);
                }
                // Copies the argument's content into the stored intmin.
                target.set(intmin);
            }
        }
        
        /**
         * Appends and returns a new empty "intmin" element
         */
        public IntminDocument.Intmin addNewIntmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntminDocument.Intmin target = null;
                // Appends a new intmin element regardless of existing ones.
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
                // Removes the first intmin child only.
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
                // Returns the first intmax child or null.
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
                // Any positive count of intmax children makes this true.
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
                // Finds the first intmax to replace its content.
                target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$36, 0);
                if (target == null)
                {
                    // Created only when no intmax child exists.
                    target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$36);
                }
                // Copies the given value into the stored element.
                target.set(intmax);
            }
        }
        
        /**
         * Appends and returns a new empty "intmax" element
         */
        public IntmaxDocument.Intmax addNewIntmax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntmaxDocument.Intmax target = null;
                // Each call appends a further intmax element.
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
                // Removes just the first intmax child.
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
                // Returns the first intequals child or null.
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
                // True when one or more intequals children are present.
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
                // Reusing the first intequals avoids stacking duplicates.
                target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$38, 0);
                if (target == null)
                {
                    // Appended only if the lookup found nothing.
                    target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$38);
                }
                // Copies the argument's content into the stored intequals.
                target.set(intequals);
            }
        }
        
        /**
         * Appends and returns a new empty "intequals" element
         */
        public IntequalsDocument.Intequals addNewIntequals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntequalsDocument.Intequals target = null;
                // Appends another intequals element unconditionally.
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
                // Removes only the first intequals child.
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
                // Returns the first intrange child or null.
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
                // Counts intrange children; two present still gives true.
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
                // Looks up the first intrange so repeat sets overwrite it.
                target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$40, 0);
                if (target == null)
                {
                    // Created only on an instance without an intrange child.
                    target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$40);
                }
                // Copies the range content into the stored element.
                target.set(intrange);
            }
        }
        
        /**
         * Appends and returns a new empty "intrange" element
         */
        public IntrangeDocument.Intrange addNewIntrange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntrangeDocument.Intrange target = null;
                // Appends a further intrange on every call.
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
                // Removes the first intrange child; with two present, one remains and
                // isSetIntrange stays true.
                get_store().remove_element(INTRANGE$40, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    // Returns null when no id attribute is present, so callers cannot tell an
                    // absent id from an unreadable one through this method alone.
                    return null;
                }
                // Gives the attribute's lexical text as a string; use xgetId when the typed XmlID
                // view is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed attribute object directly, which is null when the attribute is
                // missing, with no separate check.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$42);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing id attribute so setting it again replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the string is always written
                    // to a real target.
                    target = (SimpleValue)get_store().add_attribute_user(ID$42);
                }
                // Writes the value as text; unlike set on an element, this replaces the lexical
                // value rather than copying an object.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Finds the existing typed id attribute to overwrite it.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    // Created only when the instance has no id attribute yet.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$42);
                }
                // Copies the given XmlID's value into the stored attribute; the argument is not
                // attached to this element.
                target.set(id);
            }
        }
    }
}
