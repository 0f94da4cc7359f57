/*
 * Presents one XML element as a typed object whose content is made of child elements drawn from
 * twenty fixed names in a single namespace. Each name is reached through the same five operations:
 * read the first child, test whether any exists, overwrite or create it, add another, and remove
 * the first. The object keeps no data of its own; every call goes to the store returned by
 * get_store(), which holds this element's children. Each method first takes the lock from
 * monitor() and then calls check_orphaned(), so calls on one document do not interleave and a
 * detached object fails before it touches the store. Setting or adding a child of one name never
 * removes children of other names, so the content can hold several kinds at once.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * Inherits monitor(), check_orphaned() and get_store() from the XMLBeans complex-content base. The
 * methods below turn those untyped store calls into typed results by casting what the store
 * returns to the interface declared for each name.
 */
public class ConceptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Concept
{
    
    /**
     * Only hands the schema type to the superclass. The class declares no instance fields, so
     * there is nothing else to set up, and every later value is read from the store.
     */
    public ConceptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with a local name, and the store matches
     * children on both parts. A child with the same local name in another namespace is therefore
     * not found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName CATOM$0 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "catom");
    private static final javax.xml.namespace.QName TOP$2 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "top");
    private static final javax.xml.namespace.QName BOTTOM$4 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
    private static final javax.xml.namespace.QName AND$6 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "and");
    private static final javax.xml.namespace.QName OR$8 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "or");
    private static final javax.xml.namespace.QName NOT$10 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "not");
    private static final javax.xml.namespace.QName SOME$12 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "some");
    private static final javax.xml.namespace.QName ALL$14 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "all");
    private static final javax.xml.namespace.QName ATMOST$16 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
    private static final javax.xml.namespace.QName ATLEAST$18 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
    private static final javax.xml.namespace.QName ISET$20 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "iset");
    private static final javax.xml.namespace.QName DEFINED$22 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defined");
    /**
     * The eight names from stringmin to intrange map to types nested inside separate document
     * classes, as their accessors below show, rather than to standalone interfaces in this
     * package.
     */
    private static final javax.xml.namespace.QName STRINGMIN$24 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
    private static final javax.xml.namespace.QName STRINGMAX$26 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
    private static final javax.xml.namespace.QName STRINGEQUALS$28 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
    private static final javax.xml.namespace.QName STRINGRANGE$30 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
    private static final javax.xml.namespace.QName INTMIN$32 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
    private static final javax.xml.namespace.QName INTMAX$34 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
    private static final javax.xml.namespace.QName INTEQUALS$36 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
    private static final javax.xml.namespace.QName INTRANGE$38 
        = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
    
    
    /**
     * Gets the "catom" element
     */
    public org.kr.dl.dig.v1_1.Named getCatom()
    {
        // Every method below runs inside this monitor, so a setter's find-then-add pair cannot be
        // split by another thread working on the same document. Without the lock, two threads
        // could both see no child and each add one.
        synchronized (monitor())
        {
            // Runs before any store access in every method and throws if this object is no longer
            // attached to a live document, so a detached object fails at once instead of reading
            // or writing stale content.
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Index 0 selects the first child named catom, so if addNewCatom has put two there,
            // this getter sees only the first. The store yields null when there is none, and the
            // cast passes that null through unchanged.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, 0);
            // Absence is reported as a null result, not an exception. Callers that must tell an
            // empty catom from a missing one should test for null here or call isSetCatom.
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
            // Compares the count with zero instead of one, so the result is true for one or more
            // children. After two calls to addNewCatom the count is 2 and this still returns true.
            return get_store().count_elements(CATOM$0) != 0;
        }
    }
    
    /**
     * Sets the "catom" element
     */
    public void setCatom(org.kr.dl.dig.v1_1.Named catom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Looks for an existing first child before creating one, so repeated calls update the
            // same element. Starting empty, the first setCatom adds a child and the count becomes
            // 1; a second call overwrites that child and the count stays 1.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, 0);
            if (target == null)
            {
                // Reached only when no catom child exists yet. The new child starts empty and gets
                // its content from the set call that follows.
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(CATOM$0);
            }
            // The argument's content replaces the stored child's content. The stored child, not
            // the argument object, is what getCatom returns afterwards.
            target.set(catom);
        }
    }
    
    /**
     * Appends and returns a new empty "catom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewCatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Unlike setCatom, this never looks for an existing child and always adds one. Calling
            // it while a catom child exists leaves two, and only the first stays reachable through
            // getCatom, setCatom and unsetCatom.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(CATOM$0);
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
            // Removes only the child at index 0. With two catom children one remains and
            // isSetCatom still returns true, so clearing all of them means repeating the call
            // while isSetCatom is true.
            get_store().remove_element(CATOM$0, 0);
        }
    }
    
    /**
     * Gets the "top" element
     */
    public org.apache.xmlbeans.XmlObject getTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The top child is handled as a plain XmlObject, so there are no typed accessors for
            // its content; callers work with it through the general XmlObject interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP$2, 0);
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
            // Same zero test as isSetCatom. Presence depends only on the element being there, so
            // an empty top child counts as set.
            return get_store().count_elements(TOP$2) != 0;
        }
    }
    
    /**
     * Sets the "top" element
     */
    public void setTop(org.apache.xmlbeans.XmlObject top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP$2, 0);
            if (target == null)
            {
                // Created only when missing. Because top is a plain XmlObject here, the new child
                // has no typed members to fill, and the set call below gives it the argument's
                // content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOP$2);
            }
            target.set(top);
        }
    }
    
    /**
     * Appends and returns a new empty "top" element
     */
    public org.apache.xmlbeans.XmlObject addNewTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the new, empty top child. Adding it is enough to make isSetTop true, since
            // presence is judged by count alone.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOP$2);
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
            get_store().remove_element(TOP$2, 0);
        }
    }
    
    /**
     * Gets the "bottom" element
     */
    public org.apache.xmlbeans.XmlObject getBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as getTop but with the bottom name. The two are separate children, so
            // whether one is present says nothing about the other.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$4, 0);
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
            return get_store().count_elements(BOTTOM$4) != 0;
        }
    }
    
    /**
     * Sets the "bottom" element
     */
    public void setBottom(org.apache.xmlbeans.XmlObject bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM$4);
            }
            // Writes through the first bottom child, whether it was found or just created. Any top
            // child stays in place, so the content can hold both at once.
            target.set(bottom);
        }
    }
    
    /**
     * Appends and returns a new empty "bottom" element
     */
    public org.apache.xmlbeans.XmlObject addNewBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM$4);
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
            // Only the first bottom child is removed; children of every other name in the store
            // are left untouched.
            get_store().remove_element(BOTTOM$4, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The and child is cast to Concepts, the same interface used for the or child below,
            // so the objects returned by getAnd and getOr offer the same methods.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$6, 0);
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
            // A true result only means at least one and child exists. It does not check whether
            // that child holds any concepts.
            return get_store().count_elements(AND$6) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(org.kr.dl.dig.v1_1.Concepts and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$6, 0);
            if (target == null)
            {
                // Adding the and child here leaves any existing or, not or other child in place.
                // If the element already held an or, both stay, and each getter keeps returning
                // its own child.
                target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(AND$6);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The returned Concepts object is bound to the new child in this element's store, so
            // content added through it becomes part of this element with no further call.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(AND$6);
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
            get_store().remove_element(AND$6, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // Reads only the first or child, using the same index-0 rule as every other getter in
            // this class.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$8, 0);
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
            return get_store().count_elements(OR$8) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(org.kr.dl.dig.v1_1.Concepts or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$8, 0);
            if (target == null)
            {
                // Same find-or-add step as setAnd. With no or child present the count goes from 0
                // to 1, and each later call keeps it at 1 while replacing the content.
                target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(OR$8);
            }
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(OR$8);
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
            // After two addNewOr calls, removing index 0 leaves the second or child, which then
            // becomes the first and is what getOr returns next.
            get_store().remove_element(OR$8, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    public org.kr.dl.dig.v1_1.Concept getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // The not child is cast to Concept, the interface this class itself implements, so one
            // concept can hold another inside it, and that one another, to any depth.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$10, 0);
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
            return get_store().count_elements(NOT$10) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(org.kr.dl.dig.v1_1.Concept not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$10, 0);
            if (target == null)
            {
                // When no not child exists, one is added and then given the argument's content.
                // Because that content is itself a Concept, it can carry its own children of any
                // of the twenty names.
                target = (org.kr.dl.dig.v1_1.Concept)get_store().add_element_user(NOT$10);
            }
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public org.kr.dl.dig.v1_1.Concept addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // The returned Concept is empty, so isSetNot becomes true even though the negated
            // concept has no content until the caller fills it.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().add_element_user(NOT$10);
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
            // Removing the first not child also drops everything nested inside it, since the
            // nested concept lives in that child's part of the document.
            get_store().remove_element(NOT$10, 0);
        }
    }
    
    /**
     * Gets the "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Cast to RoleConceptPair, the same interface used for the all child. Like every
            // getter here, it returns only the first some child.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$12, 0);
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
            return get_store().count_elements(SOME$12) != 0;
        }
    }
    
    /**
     * Sets the "some" element
     */
    public void setSome(org.kr.dl.dig.v1_1.RoleConceptPair some)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$12, 0);
            if (target == null)
            {
                // Reached only when getSome would return null. After this branch and the set
                // below, getSome returns the new child and isSetSome returns true.
                target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(SOME$12);
            }
            target.set(some);
        }
    }
    
    /**
     * Appends and returns a new empty "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // The new child is bound to this element's store, so values set on the returned object
            // are part of this element without calling setSome.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(SOME$12);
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
            // Only the first some child is removed. If the content held both some and all, the all
            // child stays.
            get_store().remove_element(SOME$12, 0);
        }
    }
    
    /**
     * Gets the "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Same RoleConceptPair lookup as getSome, but with the all name. The two are kept
            // apart in the store only by their element names.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$14, 0);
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
            return get_store().count_elements(ALL$14) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.kr.dl.dig.v1_1.RoleConceptPair all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$14, 0);
            if (target == null)
            {
                // Find-or-add for the all child. Starting empty, two setAll calls leave one all
                // child holding the second argument's content.
                target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(ALL$14);
            }
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(ALL$14);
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
            // Removing the all child does not change any some child, even though both share the
            // RoleConceptPair interface.
            get_store().remove_element(ALL$14, 0);
        }
    }
    
    /**
     * Gets the "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtmost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Both atmost and atleast are cast to NumRoleConceptPair, and their accessors here
            // differ only in the element name passed to the store.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$16, 0);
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
            return get_store().count_elements(ATMOST$16) != 0;
        }
    }
    
    /**
     * Sets the "atmost" element
     */
    public void setAtmost(org.kr.dl.dig.v1_1.NumRoleConceptPair atmost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$16, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATMOST$16);
            }
            // Overwrites the content of the first atmost child, or of a newly added one, with the
            // argument's content; the argument object itself is not placed in the store.
            target.set(atmost);
        }
    }
    
    /**
     * Appends and returns a new empty "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtmost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Always adds another atmost child. After one setAtmost and one addNewAtmost the count
            // is 2, and getAtmost still returns the child that setAtmost wrote.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATMOST$16);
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
            // Index 0 is removed; a second atmost child left over from addNewAtmost becomes the
            // first and is then what getAtmost returns.
            get_store().remove_element(ATMOST$16, 0);
        }
    }
    
    /**
     * Gets the "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // First atleast child or null. A present atmost child is ignored here, since the
            // lookup matches on the atleast name only.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, 0);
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
            // True for one or more atleast children, whatever they contain.
            return get_store().count_elements(ATLEAST$18) != 0;
        }
    }
    
    /**
     * Sets the "atleast" element
     */
    public void setAtleast(org.kr.dl.dig.v1_1.NumRoleConceptPair atleast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, 0);
            if (target == null)
            {
                // Created only when missing, so a sequence of setAtleast calls never grows the
                // count past 1.
                target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATLEAST$18);
            }
            target.set(atleast);
        }
    }
    
    /**
     * Appends and returns a new empty "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATLEAST$18);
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
            // Only the first atleast child goes; atmost children are untouched.
            get_store().remove_element(ATLEAST$18, 0);
        }
    }
    
    /**
     * Gets the "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals getIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // The iset child is cast to Individuals. As with every getter here, a missing child
            // yields null and extra children past the first are not seen.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$20, 0);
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
            return get_store().count_elements(ISET$20) != 0;
        }
    }
    
    /**
     * Sets the "iset" element
     */
    public void setIset(org.kr.dl.dig.v1_1.Individuals iset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$20, 0);
            if (target == null)
            {
                // Adds the iset child only if none exists, then replaces its content with the
                // argument's content.
                target = (org.kr.dl.dig.v1_1.Individuals)get_store().add_element_user(ISET$20);
            }
            target.set(iset);
        }
    }
    
    /**
     * Appends and returns a new empty "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals addNewIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().add_element_user(ISET$20);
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
            // Removes the first iset child only, leaving any later ones in place.
            get_store().remove_element(ISET$20, 0);
        }
    }
    
    /**
     * Gets the "defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // The defined child is cast to AttributeType. The same null-or-first rule as the other
            // getters applies.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(DEFINED$22, 0);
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
            return get_store().count_elements(DEFINED$22) != 0;
        }
    }
    
    /**
     * Sets the "defined" element
     */
    public void setDefined(org.kr.dl.dig.v1_1.AttributeType defined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(DEFINED$22, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(DEFINED$22);
            }
            // Find-or-add then set. Calling setDefined on an element that already holds other
            // children adds defined alongside them without removing any.
            target.set(defined);
        }
    }
    
    /**
     * Appends and returns a new empty "defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType addNewDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(DEFINED$22);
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
            // Drops only the first defined child.
            get_store().remove_element(DEFINED$22, 0);
        }
    }
    
    /**
     * Gets the "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Cast to the Stringmin type nested inside StringminDocument. What comes back is the
            // child element stored in this concept.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, 0);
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
            return get_store().count_elements(STRINGMIN$24) != 0;
        }
    }
    
    /**
     * Sets the "stringmin" element
     */
    public void setStringmin(org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$24);
            }
            // Reuses the first stringmin child when present, so repeated calls keep the count at
            // 1.
            target.set(stringmin);
        }
    }
    
    /**
     * Appends and returns a new empty "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Always adds a stringmin child, even if one exists; only the first is reachable
            // through the other stringmin methods.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$24);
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
            get_store().remove_element(STRINGMIN$24, 0);
        }
    }
    
    /**
     * Gets the "stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            // Cast to the Stringmax type nested inside StringmaxDocument; null when no stringmax
            // child is present.
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, 0);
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
            return get_store().count_elements(STRINGMAX$26) != 0;
        }
    }
    
    /**
     * Sets the "stringmax" element
     */
    public void setStringmax(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$26);
            }
            // Replaces the content of the first stringmax child, which is added first when
            // missing.
            target.set(stringmax);
        }
    }
    
    /**
     * Appends and returns a new empty "stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$26);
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
            get_store().remove_element(STRINGMAX$26, 0);
        }
    }
    
    /**
     * Gets the "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // Cast to the Stringequals type nested inside StringequalsDocument; only the first
            // matching child is returned.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, 0);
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
            return get_store().count_elements(STRINGEQUALS$28) != 0;
        }
    }
    
    /**
     * Sets the "stringequals" element
     */
    public void setStringequals(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$28);
            }
            // Find-or-add then set, following the pattern of the other setters. A stringmin or
            // stringmax child already present stays as it is.
            target.set(stringequals);
        }
    }
    
    /**
     * Appends and returns a new empty "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // Each call adds one more stringequals child. Two calls give a count of 2, and
            // isSetStringequals reports true for both counts.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$28);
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
            get_store().remove_element(STRINGEQUALS$28, 0);
        }
    }
    
    /**
     * Gets the "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Cast to the Stringrange type nested inside StringrangeDocument; null when absent.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, 0);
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
            return get_store().count_elements(STRINGRANGE$30) != 0;
        }
    }
    
    /**
     * Sets the "stringrange" element
     */
    public void setStringrange(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$30);
            }
            // Overwrites the content of the first stringrange child, creating it first if the
            // count is zero.
            target.set(stringrange);
        }
    }
    
    /**
     * Appends and returns a new empty "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$30);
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
            // Only index 0 is removed, so isSetStringrange stays true if a second stringrange
            // child was added earlier.
            get_store().remove_element(STRINGRANGE$30, 0);
        }
    }
    
    /**
     * Gets the "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Cast to the Intmin type nested inside IntminDocument. This lookup is separate from
            // the stringmin one, since the names differ.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, 0);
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
            return get_store().count_elements(INTMIN$32) != 0;
        }
    }
    
    /**
     * Sets the "intmin" element
     */
    public void setIntmin(org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().add_element_user(INTMIN$32);
            }
            // Find-or-add then set. Starting with no intmin child, the count goes from 0 to 1 and
            // stays there on later calls.
            target.set(intmin);
        }
    }
    
    /**
     * Appends and returns a new empty "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().add_element_user(INTMIN$32);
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
            get_store().remove_element(INTMIN$32, 0);
        }
    }
    
    /**
     * Gets the "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Cast to the Intmax type nested inside IntmaxDocument; the first intmax child or
            // null.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, 0);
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
            return get_store().count_elements(INTMAX$34) != 0;
        }
    }
    
    /**
     * Sets the "intmax" element
     */
    public void setIntmax(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$34);
            }
            // Creates the intmax child only when missing, then gives it the argument's content.
            target.set(intmax);
        }
    }
    
    /**
     * Appends and returns a new empty "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$34);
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
            // Removes the first intmax child, leaving intmin and any other children untouched.
            get_store().remove_element(INTMAX$34, 0);
        }
    }
    
    /**
     * Gets the "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Cast to the Intequals type nested inside IntequalsDocument; null when no intequals
            // child exists.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, 0);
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
            return get_store().count_elements(INTEQUALS$36) != 0;
        }
    }
    
    /**
     * Sets the "intequals" element
     */
    public void setIntequals(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$36);
            }
            // Replaces the content of the first intequals child, adding that child first if
            // needed.
            target.set(intequals);
        }
    }
    
    /**
     * Appends and returns a new empty "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Always adds a new intequals child and returns it bound to this element's store for
            // filling.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$36);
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
            get_store().remove_element(INTEQUALS$36, 0);
        }
    }
    
    /**
     * Gets the "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Cast to the Intrange type nested inside IntrangeDocument; like every getter here, it
            // sees only index 0.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, 0);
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
            // Zero test on the intrange count. One or more intrange children give true.
            return get_store().count_elements(INTRANGE$38) != 0;
        }
    }
    
    /**
     * Sets the "intrange" element
     */
    public void setIntrange(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$38);
            }
            // Find-or-add then set. Repeated calls keep a single intrange child and replace its
            // content each time.
            target.set(intrange);
        }
    }
    
    /**
     * Appends and returns a new empty "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$38);
            // Adds another intrange child even if one exists. Only the first stays visible to
            // getIntrange and setIntrange.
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
            // Removes the first intrange child only. Children of the other nineteen names are left
            // as they were.
            get_store().remove_element(INTRANGE$38, 0);
        }
    }
}
