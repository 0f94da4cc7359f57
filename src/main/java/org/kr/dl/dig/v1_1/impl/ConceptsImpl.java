/*
 * Wraps one XML complex-content node and gives typed, index-based access to twenty kinds of
 * repeating child element, each looked up by a QName. All twenty share the same namespace, and
 * each kind has eight operations: read all, read one, count, replace all, replace one, insert,
 * append and remove. Every method takes the lock from monitor(), calls check_orphaned(), and then
 * hands the work to the XMLBeans store from get_store(), keyed by one of the static QName
 * constants. The class keeps no instance state of its own, so everything read or written lives in
 * that store. Indexes count only children with the same element name, and indexed reads or
 * set-at-index calls on a missing position end in IndexOutOfBoundsException. The "and" and "or"
 * children are typed as Concepts, the interface this class implements, so one node of this kind
 * can hold further nodes of the same kind.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML concepts(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Concepts
{
    /**
     * The schema type chosen by the caller tells the XMLBeans base class what this node is; every
     * accessor below then works through the store that base class manages.
     */
    public ConceptsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set after the super call, because all data for this node is held in the
        // store rather than in this object.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local element name. Every accessor for
     * that element uses exactly this key, so a changed local part would make lookups match no
     * children.
     */
    private static final javax.xml.namespace.QName CATOM$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "catom");
    /**
     * The "top" key is used with plain XmlObject casts in its accessors, so its children come back
     * without any element-specific getters.
     */
    private static final javax.xml.namespace.QName TOP$2 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "top");
    /**
     * "bottom" gets its own key and therefore its own index sequence, separate from the "top"
     * children.
     */
    private static final javax.xml.namespace.QName BOTTOM$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
    /**
     * "and" children are cast to Concepts, the same interface this class implements, so each of
     * them offers this whole accessor set again.
     */
    private static final javax.xml.namespace.QName AND$6 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "and");
    /**
     * "or" children are handled exactly like "and" children, also as nested Concepts, but they are
     * counted and indexed on their own.
     */
    private static final javax.xml.namespace.QName OR$8 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "or");
    /**
     * "not" children are cast to Concept (singular), which is a different interface from the
     * Concepts type used for "and" and "or".
     */
    private static final javax.xml.namespace.QName NOT$10 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "not");
    /**
     * "some" children are handled as RoleConceptPair objects.
     */
    private static final javax.xml.namespace.QName SOME$12 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "some");
    /**
     * "all" children share the RoleConceptPair type with "some", but live under a separate key, so
     * their indexes never mix.
     */
    private static final javax.xml.namespace.QName ALL$14 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "all");
    /**
     * "atmost" children are handled as NumRoleConceptPair objects.
     */
    private static final javax.xml.namespace.QName ATMOST$16 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
    /**
     * "atleast" children share the NumRoleConceptPair type with "atmost" but have a separate index
     * sequence.
     */
    private static final javax.xml.namespace.QName ATLEAST$18 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
    /**
     * "iset" children are handled as Individuals objects.
     */
    private static final javax.xml.namespace.QName ISET$20 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "iset");
    /**
     * "defined" children are handled as AttributeType objects.
     */
    private static final javax.xml.namespace.QName DEFINED$22 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "defined");
    /**
     * This key and the seven after it map to types nested inside their own document interfaces,
     * such as StringminDocument.Stringmin, not to shared top-level interfaces.
     */
    private static final javax.xml.namespace.QName STRINGMIN$24 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
    private static final javax.xml.namespace.QName STRINGMAX$26 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
    private static final javax.xml.namespace.QName STRINGEQUALS$28 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
    private static final javax.xml.namespace.QName STRINGRANGE$30 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
    private static final javax.xml.namespace.QName INTMIN$32 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
    private static final javax.xml.namespace.QName INTMAX$34 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
    private static final javax.xml.namespace.QName INTEQUALS$36 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
    private static final javax.xml.namespace.QName INTRANGE$38 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
    
    
    /**
     * Gets array of all "catom" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getCatomArray()
    {
        // The lock comes from monitor(), which ties it to the XMLBeans object rather than to a
        // field of this class. The collect step below therefore sees a consistent set of children
        // even while other threads use the same accessors.
        synchronized (monitor())
        {
            // If this node has been detached from its document, check_orphaned() throws here,
            // before any store access. Every method in this class calls it first.
            check_orphaned();
            // This new list is filled by the store; the store adds each matching child in document
            // order and skips children with other names.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named "catom" are gathered, even if children such as "and" sit between
            // them in the document.
            get_store().find_all_element_users(CATOM$0, targetList);
            // The array is sized exactly to the list so that toArray fills it in place. With three
            // catom children the length is 3; with none it is a zero-length array, not null.
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            // The array is new, but each slot holds the live child object. Editing an element
            // changes the document, while reordering or clearing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catom" element
     */
    public org.kr.dl.dig.v1_1.Named getCatomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // The index counts only catom children. With the children catom, and, catom, index 1
            // is the second catom, not the "and" child.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, i);
            // The store returns null for a position with no child. For example, with two catom
            // children, i = 2 takes this branch.
            if (target == null)
            {
                // The null is turned into an exception so that a bad index is never handed back to
                // callers as a null Named.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catom" element
     */
    public int sizeOfCatomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only catom children are counted. Valid indexes for the indexed catom methods run
            // from 0 to this value minus one.
            return get_store().count_elements(CATOM$0);
        }
    }
    
    /**
     * Sets array of all "catom" element
     */
    public void setCatomArray(org.kr.dl.dig.v1_1.Named[] catomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of catom children with the values in the array. Afterwards
            // sizeOfCatomArray() equals the array length, and position k holds the value of
            // element k.
            arraySetterHelper(catomArray, CATOM$0);
        }
    }
    
    /**
     * Sets ith "catom" element
     */
    public void setCatomArray(int i, org.kr.dl.dig.v1_1.Named catom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Set-at-index needs an existing child and never creates one. To grow the list, call
            // insertNewCatom or addNewCatom first.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, i);
            if (target == null)
            {
                // With an empty catom list, every index reaches this throw, including 0.
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing child. The passed
            // Named object is not attached to the document, so later edits to it have no effect
            // here.
            target.set(catom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catom" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewCatom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Creates a new, empty catom at catom position i and moves the later catom children up
            // by one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (org.kr.dl.dig.v1_1.Named)get_store().insert_element_user(CATOM$0, i);
            // The returned child is already part of the document, so filling it in through the
            // returned reference changes this node directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewCatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Puts the new child after the existing catom children. The result is an empty Named
            // that the caller is expected to fill in.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(CATOM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "catom" element
     */
    public void removeCatom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catom children move down by one. After removing index 0 from [a, b, c], b is
            // at index 0, so code that deletes several children should go from the highest index
            // down.
            get_store().remove_element(CATOM$0, i);
        }
    }
    
    /**
     * Gets array of all "top" elements
     */
    public org.apache.xmlbeans.XmlObject[] getTopArray()
    {
        // All "top" accessors use this same lock, so a count taken under one call can change
        // before the next call if other threads add or remove children.
        synchronized (monitor())
        {
            // The orphan check runs before the list is built, so a detached node fails at once
            // instead of returning an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every direct "top" child, typed only as XmlObject.
            get_store().find_all_element_users(TOP$2, targetList);
            // A node with one top marker gives an array of length 1; a node with none gives length
            // 0.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // The objects placed here are the stored children themselves, not copies, so changes
            // made through them show up in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "top" element
     */
    public org.apache.xmlbeans.XmlObject getTopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The cast to XmlObject cannot fail for a child returned by the store, so this lookup
            // fails only by returning null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP$2, i);
            // Null means the document has no "top" child at position i. With a single top child,
            // only i = 0 gets past this check.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "top" element
     */
    public int sizeOfTopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking for a result above zero tells whether any "top" marker is present at all,
            // without building an array.
            return get_store().count_elements(TOP$2);
        }
    }
    
    /**
     * Sets array of all "top" element
     */
    public void setTopArray(org.apache.xmlbeans.XmlObject[] topArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing top children are replaced. Passing an empty array leaves this node with
            // no "top" children.
            arraySetterHelper(topArray, TOP$2);
        }
    }
    
    /**
     * Sets ith "top" element
     */
    public void setTopArray(int i, org.apache.xmlbeans.XmlObject top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The index is looked up among "top" children only, so existing "bottom" or "catom"
            // children do not change which child is found.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in its place in the document and only its content is overwritten
            // with a copy of the argument.
            target.set(top);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "top" element
     */
    public org.apache.xmlbeans.XmlObject insertNewTop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty "top" goes in at position i among top children. Inserting at 1 into
            // [t0, t1] gives [t0, new, t1].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TOP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "top" element
     */
    public org.apache.xmlbeans.XmlObject addNewTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child is appended after the last existing top child; the returned XmlObject
            // is live and starts empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "top" element
     */
    public void removeTop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a "top" child shifts only the later "top" children. Indexes of other
            // element kinds stay as they were.
            get_store().remove_element(TOP$2, i);
        }
    }
    
    /**
     * Gets array of all "bottom" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBottomArray()
    {
        // Same locking rule as every other method: the whole collect step runs while monitor() is
        // held.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct "bottom" children are gathered. For a node holding one bottom and two
            // top children, the result has length 1.
            get_store().find_all_element_users(BOTTOM$4, targetList);
            // The array has the list's exact size, so no null slots are left at the end.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bottom" element
     */
    public org.apache.xmlbeans.XmlObject getBottomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup by BOTTOM$4 means index 0 is the first "bottom" even if several "top"
            // children come before it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$4, i);
            // A null lookup result means no "bottom" child exists at that index, and the method
            // refuses to return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bottom" element
     */
    public int sizeOfBottomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of sizeOfTopArray(); the two keys keep separate lists.
            return get_store().count_elements(BOTTOM$4);
        }
    }
    
    /**
     * Sets array of all "bottom" element
     */
    public void setBottomArray(org.apache.xmlbeans.XmlObject[] bottomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the node has exactly as many "bottom" children as the array has entries,
            // each holding the value of the matching entry.
            arraySetterHelper(bottomArray, BOTTOM$4);
        }
    }
    
    /**
     * Sets ith "bottom" element
     */
    public void setBottomArray(int i, org.apache.xmlbeans.XmlObject bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The existing bottom child at i is fetched first; without one, the set cannot go
            // ahead.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in, so the caller's XmlObject stays separate from the
            // document.
            target.set(bottom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bottom" element
     */
    public org.apache.xmlbeans.XmlObject insertNewBottom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Positions are counted among bottom children only. Inserting at 0 puts the new child
            // before the first existing bottom.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BOTTOM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bottom" element
     */
    public org.apache.xmlbeans.XmlObject addNewBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appending is the way to create the first "bottom" child, because setBottomArray(i,
            // ...) only overwrites children that already exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "bottom" element
     */
    public void removeBottom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the bottom child at i; the others keep their order, and those after it move
            // down one place.
            get_store().remove_element(BOTTOM$4, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public org.kr.dl.dig.v1_1.Concepts[] getAndArray()
    {
        // Reads here and writes in the "and" accessors below share one monitor, so under that lock
        // a reader never sees a half-built list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children of this node are gathered. "and" elements nested inside a
            // returned Concepts are reached by calling getAndArray on that child.
            get_store().find_all_element_users(AND$6, targetList);
            // With two "and" children this array has length 2, even if each child holds many
            // nested concepts of its own.
            org.kr.dl.dig.v1_1.Concepts[] result = new org.kr.dl.dig.v1_1.Concepts[targetList.size()];
            targetList.toArray(result);
            // Each returned Concepts is a live node, so adding children to it through its own
            // addNew methods changes this document's subtree.
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The cast to Concepts is the same type as this class's interface, so the returned
            // child can be navigated with this same set of methods.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$6, i);
            // Null from the store marks an index past the last "and" child. With one "and" child,
            // i = 1 reaches this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only direct "and" children; nested ones inside them are not
            // included.
            return get_store().count_elements(AND$6);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(org.kr.dl.dig.v1_1.Concepts[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry's content, including any nested subtree, becomes one "and" child,
            // and the previous "and" children are replaced.
            arraySetterHelper(andArray, AND$6);
        }
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, org.kr.dl.dig.v1_1.Concepts and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The existing "and" child at i is found first; set below then overwrites its whole
            // content with the new value.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content, nested children included, into the child at i, so
            // the argument can be reused or changed afterwards without affecting this node.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // Inserts an empty Concepts at "and" position i. Inserting at 2 into three children
            // [x, y, z] gives [x, y, new, z].
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().insert_element_user(AND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // An empty conjunction is appended; the caller then fills it, for example by calling
            // addNewCatom on the returned object twice.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an "and" child drops its entire nested subtree along with it.
            get_store().remove_element(AND$6, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public org.kr.dl.dig.v1_1.Concepts[] getOrArray()
    {
        // Locking and the orphan check follow the same order as in every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "or" children are gathered separately from "and" children, even though both have the
            // type Concepts.
            get_store().find_all_element_users(OR$8, targetList);
            // A node with three "or" children and five "and" children gives an array of length 3
            // here.
            org.kr.dl.dig.v1_1.Concepts[] result = new org.kr.dl.dig.v1_1.Concepts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The index counts "or" children only. Index 0 is the first "or" even if every "and"
            // child comes before it in the document.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$8, i);
            // A null lookup result means there are fewer than i + 1 "or" children, so an exception
            // is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of direct "or" children; it is not affected by how many concepts
            // are nested inside them.
            return get_store().count_elements(OR$8);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(org.kr.dl.dig.v1_1.Concepts[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the array into the full list of "or" children. A two-element array leaves
            // exactly two, in the same order.
            arraySetterHelper(orArray, OR$8);
        }
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, org.kr.dl.dig.v1_1.Concepts or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // set-at-index needs an "or" child to already exist at i and never adds one.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole subtree of the child at i is replaced by a copy of the argument's content.
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The new empty "or" takes position i, and any "or" children at i or later move up by
            // one.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().insert_element_user(OR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // The child is appended after the existing "or" children and comes back as a Concepts
            // the caller can fill with alternatives.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child at i and everything nested inside it are removed; later "or" children move
            // down one index.
            get_store().remove_element(OR$8, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    public org.kr.dl.dig.v1_1.Concept[] getNotArray()
    {
        // Same synchronized entry as the other getters; the lock is held only for this single
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every direct "not" child is gathered, each cast as Concept rather than Concepts.
            get_store().find_all_element_users(NOT$10, targetList);
            // The array type is Concept[], so callers get the single-concept interface for each
            // negation.
            org.kr.dl.dig.v1_1.Concept[] result = new org.kr.dl.dig.v1_1.Concept[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public org.kr.dl.dig.v1_1.Concept getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // The cast to Concept matches the type this node uses for "not" content, unlike the
            // Concepts type used for "and" and "or".
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$10, i);
            // With no "not" children, any index arrives here and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting first lets a caller loop from 0 to this value minus one without catching
            // exceptions.
            return get_store().count_elements(NOT$10);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(org.kr.dl.dig.v1_1.Concept[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "not" children; an array of length 1 leaves exactly one negation.
            arraySetterHelper(notArray, NOT$10);
        }
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, org.kr.dl.dig.v1_1.Concept not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // The child at i must already exist; the store lookup is the only source of the object
            // that set writes into.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing "not" child, and the argument
            // object itself is not attached to the document.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public org.kr.dl.dig.v1_1.Concept insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // A new empty Concept is placed at "not" position i. Inserting at 0 into an empty list
            // gives a single child.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().insert_element_user(NOT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public org.kr.dl.dig.v1_1.Concept addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concept target = null;
            // Appends a "not" child after the existing ones; the caller then fills its content
            // through the returned Concept.
            target = (org.kr.dl.dig.v1_1.Concept)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "not" child at i; any after it move down by one.
            get_store().remove_element(NOT$10, i);
        }
    }
    
    /**
     * Gets array of all "some" elements
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair[] getSomeArray()
    {
        // The monitor guards the read of "some" children just as it does for the other element
        // kinds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Direct "some" children are gathered as RoleConceptPair objects in document order.
            get_store().find_all_element_users(SOME$12, targetList);
            // The result array's length matches the number of "some" children found, for example 4
            // for four children.
            org.kr.dl.dig.v1_1.RoleConceptPair[] result = new org.kr.dl.dig.v1_1.RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getSomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Position i counts "some" children only. "all" children, which have the same Java
            // type, are not counted here.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$12, i);
            // The store returned null because there is no "some" child at i, which the method
            // reports as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "some" element
     */
    public int sizeOfSomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of "some" children on their own, which can differ from
            // sizeOfAllArray() although both kinds share one type.
            return get_store().count_elements(SOME$12);
        }
    }
    
    /**
     * Sets array of all "some" element
     */
    public void setSomeArray(org.kr.dl.dig.v1_1.RoleConceptPair[] someArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the "some" list from the array. Afterwards entry k and child k hold equal
            // content.
            arraySetterHelper(someArray, SOME$12);
        }
    }
    
    /**
     * Sets ith "some" element
     */
    public void setSomeArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair some)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // The lookup uses SOME$12, so a RoleConceptPair stored under "all" can never be found
            // by this method.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(SOME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given pair's content into the existing "some" child and leaves the
            // argument detached from the document.
            target.set(some);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair insertNewSome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // Inserting at 1 into [s0, s1, s2] gives [s0, new, s1, s2]; the new pair starts empty.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().insert_element_user(SOME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "some" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // The returned RoleConceptPair is the newly appended, empty "some" child, ready to be
            // filled in.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(SOME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "some" element
     */
    public void removeSome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 1 from four "some" children, three remain and the former index
            // 2 becomes index 1.
            get_store().remove_element(SOME$12, i);
        }
    }
    
    /**
     * Gets array of all "all" elements
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair[] getAllArray()
    {
        // Synchronizes on the same monitor as the "some" accessors, so the two lists cannot be
        // changed at the same time by different threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "all" children are collected, as RoleConceptPair objects in document order.
            get_store().find_all_element_users(ALL$14, targetList);
            // With no "all" children, a zero-length RoleConceptPair array is returned.
            org.kr.dl.dig.v1_1.RoleConceptPair[] result = new org.kr.dl.dig.v1_1.RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // The ith "all" child is fetched by name; "some" children at the same level do not
            // shift this index.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$14, i);
            // The null branch covers any index at or past the number of "all" children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "all" element
     */
    public int sizeOfAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "all" children only, independent of the "some" count.
            return get_store().count_elements(ALL$14);
        }
    }
    
    /**
     * Sets array of all "all" element
     */
    public void setAllArray(org.kr.dl.dig.v1_1.RoleConceptPair[] allArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing "all" child is replaced by the values in the array, in array order.
            arraySetterHelper(allArray, ALL$14);
        }
    }
    
    /**
     * Sets ith "all" element
     */
    public void setAllArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // This finds the target for the overwrite below; when the index has no child there is
            // nothing to write into.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "all" child takes a copy of the argument's content, and its position in
            // the document does not change.
            target.set(all);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair insertNewAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // A fresh, empty "all" child goes in at position i, and later "all" children move up
            // one place.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().insert_element_user(ALL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            // The new "all" child is appended last among its kind and returned for filling in.
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(ALL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "all" element
     */
    public void removeAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only the "all" list; every "some" child keeps its index.
            get_store().remove_element(ALL$14, i);
        }
    }
    
    /**
     * Gets array of all "atmost" elements
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair[] getAtmostArray()
    {
        // Lock and orphan check come first, as in every other method, before the "atmost" children
        // are read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Direct "atmost" children are collected as NumRoleConceptPair objects.
            get_store().find_all_element_users(ATMOST$16, targetList);
            // Two "atmost" children give a two-element array; none gives a zero-length one.
            org.kr.dl.dig.v1_1.NumRoleConceptPair[] result = new org.kr.dl.dig.v1_1.NumRoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtmostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Index i counts only "atmost" children; "atleast" children with the same Java type
            // are not counted.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$16, i);
            // Null here means fewer than i + 1 "atmost" children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "atmost" element
     */
    public int sizeOfAtmostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the size of the "atmost" list alone.
            return get_store().count_elements(ATMOST$16);
        }
    }
    
    /**
     * Sets array of all "atmost" element
     */
    public void setAtmostArray(org.kr.dl.dig.v1_1.NumRoleConceptPair[] atmostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "atmost" list with the array's values; the "atleast" list is keyed
            // separately by ATLEAST$18.
            arraySetterHelper(atmostArray, ATMOST$16);
        }
    }
    
    /**
     * Sets ith "atmost" element
     */
    public void setAtmostArray(int i, org.kr.dl.dig.v1_1.NumRoleConceptPair atmost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Only an existing "atmost" child can be overwritten, so the lookup must succeed
            // before set is called.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATMOST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child at i; the NumRoleConceptPair passed
            // in does not become part of the document.
            target.set(atmost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair insertNewAtmost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Inserting at 0 into [m0] gives [new, m0]; the inserted pair is empty until filled.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().insert_element_user(ATMOST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atmost" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtmost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Appends an empty "atmost" child and returns it so the caller can fill it in.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATMOST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "atmost" element
     */
    public void removeAtmost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "atmost" child at i is deleted, and those after it shift down by one.
            get_store().remove_element(ATMOST$16, i);
        }
    }
    
    /**
     * Gets array of all "atleast" elements
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair[] getAtleastArray()
    {
        // Read under the shared monitor so the collected "atleast" list is consistent for this
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the direct "atleast" children, separate from the "atmost" ones even though
            // the types match.
            get_store().find_all_element_users(ATLEAST$18, targetList);
            // The array holds exactly as many entries as there are "atleast" children.
            org.kr.dl.dig.v1_1.NumRoleConceptPair[] result = new org.kr.dl.dig.v1_1.NumRoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtleastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // The ith "atleast" child is found among "atleast" children only.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, i);
            // An index with no matching child reaches this branch; with three children, i = 3 is
            // the first such index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "atleast" element
     */
    public int sizeOfAtleastArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "atleast" children and nothing else.
            return get_store().count_elements(ATLEAST$18);
        }
    }
    
    /**
     * Sets array of all "atleast" element
     */
    public void setAtleastArray(org.kr.dl.dig.v1_1.NumRoleConceptPair[] atleastArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full "atleast" list to match the array, so afterwards its count equals the
            // array length.
            arraySetterHelper(atleastArray, ATLEAST$18);
        }
    }
    
    /**
     * Sets ith "atleast" element
     */
    public void setAtleastArray(int i, org.kr.dl.dig.v1_1.NumRoleConceptPair atleast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // The existing child at i is required; the exception below covers the case where there
            // is none.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new pair's content into place; the position among "atleast" children is
            // kept.
            target.set(atleast);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair insertNewAtleast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // The empty pair is inserted at "atleast" position i, and later "atleast" children
            // move up.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().insert_element_user(ATLEAST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // New "atleast" children go after the existing ones; the returned object is live.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATLEAST$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "atleast" element
     */
    public void removeAtleast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "atleast" children move down one index after this removal.
            get_store().remove_element(ATLEAST$18, i);
        }
    }
    
    /**
     * Gets array of all "iset" elements
     */
    public org.kr.dl.dig.v1_1.Individuals[] getIsetArray()
    {
        // The same monitor guards "iset" reads as all other reads on this node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Direct "iset" children are gathered as Individuals objects, in document order.
            get_store().find_all_element_users(ISET$20, targetList);
            // The array length equals the number of "iset" children, so an empty node gives length
            // 0.
            org.kr.dl.dig.v1_1.Individuals[] result = new org.kr.dl.dig.v1_1.Individuals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals getIsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // The index refers only to "iset" children of this node.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$20, i);
            // With one "iset" child, any index other than 0 reaches this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "iset" element
     */
    public int sizeOfIsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of "iset" children, which gives the upper bound for the indexed "iset"
            // methods.
            return get_store().count_elements(ISET$20);
        }
    }
    
    /**
     * Sets array of all "iset" element
     */
    public void setIsetArray(org.kr.dl.dig.v1_1.Individuals[] isetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "iset" list is rebuilt from the array's values, in order.
            arraySetterHelper(isetArray, ISET$20);
        }
    }
    
    /**
     * Sets ith "iset" element
     */
    public void setIsetArray(int i, org.kr.dl.dig.v1_1.Individuals iset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // The store is asked for the existing "iset" child at i, which set then overwrites.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().find_element_user(ISET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Individuals content is copied into the existing child, which keeps its place.
            target.set(iset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals insertNewIset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // A new empty Individuals goes in at "iset" position i; later "iset" children move up
            // by one.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().insert_element_user(ISET$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iset" element
     */
    public org.kr.dl.dig.v1_1.Individuals addNewIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Individuals target = null;
            // Appends an empty "iset" child and hands back the live object.
            target = (org.kr.dl.dig.v1_1.Individuals)get_store().add_element_user(ISET$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "iset" element
     */
    public void removeIset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one "iset" child; the others keep their relative order.
            get_store().remove_element(ISET$20, i);
        }
    }
    
    /**
     * Gets array of all "defined" elements
     */
    public org.kr.dl.dig.v1_1.AttributeType[] getDefinedArray()
    {
        // The "defined" children are read while the monitor is held, like every other element
        // kind.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct "defined" children typed as AttributeType.
            get_store().find_all_element_users(DEFINED$22, targetList);
            // One "defined" child gives a one-element AttributeType array.
            org.kr.dl.dig.v1_1.AttributeType[] result = new org.kr.dl.dig.v1_1.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Index i counts "defined" children only, whatever other children come before them.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(DEFINED$22, i);
            // There is no "defined" child at this index, so an exception is thrown instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defined" element
     */
    public int sizeOfDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many "defined" children this node currently holds.
            return get_store().count_elements(DEFINED$22);
        }
    }
    
    /**
     * Sets array of all "defined" element
     */
    public void setDefinedArray(org.kr.dl.dig.v1_1.AttributeType[] definedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "defined" children with the array's values; an empty array removes them
            // all.
            arraySetterHelper(definedArray, DEFINED$22);
        }
    }
    
    /**
     * Sets ith "defined" element
     */
    public void setDefinedArray(int i, org.kr.dl.dig.v1_1.AttributeType defined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Set-at-index needs the child to exist already and does not add one at the end.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().find_element_user(DEFINED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The AttributeType content is copied in, and the argument stays a separate object.
            target.set(defined);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType insertNewDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Inserts an empty AttributeType at position i among "defined" children.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().insert_element_user(DEFINED$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType addNewDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.AttributeType target = null;
            // Appends a "defined" child and returns it for the caller to fill in.
            target = (org.kr.dl.dig.v1_1.AttributeType)get_store().add_element_user(DEFINED$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "defined" element
     */
    public void removeDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the "defined" child at i; later ones move down one index.
            get_store().remove_element(DEFINED$22, i);
        }
    }
    
    /**
     * Gets array of all "stringmin" elements
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] getStringminArray()
    {
        // The "stringmin" accessors follow the same lock-then-check order as all the others.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct "stringmin" children, typed as the Stringmin type nested in
            // StringminDocument.
            get_store().find_all_element_users(STRINGMIN$24, targetList);
            // The array's element type is the nested Stringmin type, and its length is the number
            // found.
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] result = new org.kr.dl.dig.v1_1.StringminDocument.Stringmin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Looks up the ith "stringmin" child by its own key, independent of the other string
            // or int children.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, i);
            // A missing child at i ends in IndexOutOfBoundsException, never in a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringmin" element
     */
    public int sizeOfStringminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of "stringmin" children alone.
            return get_store().count_elements(STRINGMIN$24);
        }
    }
    
    /**
     * Sets array of all "stringmin" element
     */
    public void setStringminArray(org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] stringminArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the "stringmin" list so that it mirrors the given array.
            arraySetterHelper(stringminArray, STRINGMIN$24);
        }
    }
    
    /**
     * Sets ith "stringmin" element
     */
    public void setStringminArray(int i, org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Finds the existing child that the next step overwrites.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Stringmin's content into the child at i.
            target.set(stringmin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin insertNewStringmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // An empty Stringmin is inserted at position i among its kind.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().insert_element_user(STRINGMIN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringminDocument.Stringmin target = null;
            // Appends an empty "stringmin" child and returns it live.
            target = (org.kr.dl.dig.v1_1.StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringmin" element
     */
    public void removeStringmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "stringmin" child at i and shifts later ones down.
            get_store().remove_element(STRINGMIN$24, i);
        }
    }
    
    /**
     * Gets array of all "stringmax" elements
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] getStringmaxArray()
    {
        // The monitor is held while the "stringmax" children are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Direct "stringmax" children are collected as StringmaxDocument.Stringmax objects.
            get_store().find_all_element_users(STRINGMAX$26, targetList);
            // Zero "stringmax" children give an empty array, never null.
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] result = new org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            // The index refers only to "stringmax" children; "stringmin" children are keyed
            // separately.
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, i);
            // Null from the store becomes an index error here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringmax" element
     */
    public int sizeOfStringmaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of "stringmax" children under this node.
            return get_store().count_elements(STRINGMAX$26);
        }
    }
    
    /**
     * Sets array of all "stringmax" element
     */
    public void setStringmaxArray(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] stringmaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "stringmax" children are replaced by the array's values.
            arraySetterHelper(stringmaxArray, STRINGMAX$26);
        }
    }
    
    /**
     * Sets ith "stringmax" element
     */
    public void setStringmaxArray(int i, org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            // The ith existing "stringmax" child is the target of the overwrite.
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into that child, which keeps its position.
            target.set(stringmax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax insertNewStringmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            // The new empty child takes "stringmax" position i, and later ones move up.
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().insert_element_user(STRINGMAX$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax target = null;
            // Appends after the last "stringmax" child.
            target = (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringmax" element
     */
    public void removeStringmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "stringmax" children each move down one place.
            get_store().remove_element(STRINGMAX$26, i);
        }
    }
    
    /**
     * Gets array of all "stringequals" elements
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] getStringequalsArray()
    {
        // Same locked, orphan-checked entry for reading "stringequals" children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct "stringequals" children in document order.
            get_store().find_all_element_users(STRINGEQUALS$28, targetList);
            // With two children the result has length 2, each element a live
            // StringequalsDocument.Stringequals.
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] result = new org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // The position counts "stringequals" children only.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, i);
            // Out-of-range positions come back as null and are reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringequals" element
     */
    public int sizeOfStringequalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of "stringequals" children alone.
            return get_store().count_elements(STRINGEQUALS$28);
        }
    }
    
    /**
     * Sets array of all "stringequals" element
     */
    public void setStringequalsArray(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] stringequalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's values become the full "stringequals" list.
            arraySetterHelper(stringequalsArray, STRINGEQUALS$28);
        }
    }
    
    /**
     * Sets ith "stringequals" element
     */
    public void setStringequalsArray(int i, org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // The child to overwrite must already exist at i.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Stringequals content into the existing child.
            target.set(stringequals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals insertNewStringequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // Inserts an empty Stringequals at position i, moving later ones up by one.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().insert_element_user(STRINGEQUALS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals target = null;
            // Appends an empty "stringequals" child and returns it.
            target = (org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringequals" element
     */
    public void removeStringequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith "stringequals" child; the rest close the gap.
            get_store().remove_element(STRINGEQUALS$28, i);
        }
    }
    
    /**
     * Gets array of all "stringrange" elements
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] getStringrangeArray()
    {
        // Reading "stringrange" children also runs under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct "stringrange" children as StringrangeDocument.Stringrange.
            get_store().find_all_element_users(STRINGRANGE$30, targetList);
            // The array matches the number of "stringrange" children found.
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] result = new org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Index i is counted among "stringrange" children only.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, i);
            // A null result means no "stringrange" child exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringrange" element
     */
    public int sizeOfStringrangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the size of the "stringrange" list.
            return get_store().count_elements(STRINGRANGE$30);
        }
    }
    
    /**
     * Sets array of all "stringrange" element
     */
    public void setStringrangeArray(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] stringrangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire "stringrange" list with the array's values.
            arraySetterHelper(stringrangeArray, STRINGRANGE$30);
        }
    }
    
    /**
     * Sets ith "stringrange" element
     */
    public void setStringrangeArray(int i, org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Fetches the existing child to be overwritten.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i.
            target.set(stringrange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange insertNewStringrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Inserts an empty Stringrange at "stringrange" position i.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().insert_element_user(STRINGRANGE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange target = null;
            // Appends an empty "stringrange" child as the last of its kind.
            target = (org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringrange" element
     */
    public void removeStringrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one "stringrange" child; later ones shift down.
            get_store().remove_element(STRINGRANGE$30, i);
        }
    }
    
    /**
     * Gets array of all "intmin" elements
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin[] getIntminArray()
    {
        // "intmin" access starts with the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct "intmin" children as IntminDocument.Intmin objects.
            get_store().find_all_element_users(INTMIN$32, targetList);
            // The array length equals the number of "intmin" children, for example 1 for a single
            // bound.
            org.kr.dl.dig.v1_1.IntminDocument.Intmin[] result = new org.kr.dl.dig.v1_1.IntminDocument.Intmin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Looks up "intmin" children only, by INTMIN$32.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, i);
            // No "intmin" child at i, so an exception is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intmin" element
     */
    public int sizeOfIntminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of "intmin" children.
            return get_store().count_elements(INTMIN$32);
        }
    }
    
    /**
     * Sets array of all "intmin" element
     */
    public void setIntminArray(org.kr.dl.dig.v1_1.IntminDocument.Intmin[] intminArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "intmin" list equal to the array's values.
            arraySetterHelper(intminArray, INTMIN$32);
        }
    }
    
    /**
     * Sets ith "intmin" element
     */
    public void setIntminArray(int i, org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // The existing "intmin" child at i is fetched so it can be overwritten.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Intmin's content into place.
            target.set(intmin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin insertNewIntmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Inserts an empty Intmin at position i among its kind.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().insert_element_user(INTMIN$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntminDocument.Intmin target = null;
            // Appends an empty "intmin" child and returns it.
            target = (org.kr.dl.dig.v1_1.IntminDocument.Intmin)get_store().add_element_user(INTMIN$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "intmin" element
     */
    public void removeIntmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the "intmin" child at i, shifting later ones down.
            get_store().remove_element(INTMIN$32, i);
        }
    }
    
    /**
     * Gets array of all "intmax" elements
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] getIntmaxArray()
    {
        // The monitor guards the "intmax" read like every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct "intmax" children, separate from "intmin".
            get_store().find_all_element_users(INTMAX$34, targetList);
            // A node with no "intmax" children yields a zero-length array.
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] result = new org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Index i counts only "intmax" children.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, i);
            // Null means that index is past the last "intmax" child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intmax" element
     */
    public int sizeOfIntmaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "intmax" children only.
            return get_store().count_elements(INTMAX$34);
        }
    }
    
    /**
     * Sets array of all "intmax" element
     */
    public void setIntmaxArray(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] intmaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "intmax" children with the array's values.
            arraySetterHelper(intmaxArray, INTMAX$34);
        }
    }
    
    /**
     * Sets ith "intmax" element
     */
    public void setIntmaxArray(int i, org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Set-at-index needs an "intmax" child to already exist at i.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing child.
            target.set(intmax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax insertNewIntmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // An empty Intmax is inserted at "intmax" position i.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().insert_element_user(INTMAX$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntmaxDocument.Intmax target = null;
            // Appends an "intmax" child and returns the live, empty object.
            target = (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "intmax" element
     */
    public void removeIntmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "intmax" child at i.
            get_store().remove_element(INTMAX$34, i);
        }
    }
    
    /**
     * Gets array of all "intequals" elements
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] getIntequalsArray()
    {
        // "intequals" reads run under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct "intequals" children as IntequalsDocument.Intequals.
            get_store().find_all_element_users(INTEQUALS$36, targetList);
            // The array is sized exactly to the number of children found.
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] result = new org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // The position is counted among "intequals" children only.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, i);
            // With no child at i, the method throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intequals" element
     */
    public int sizeOfIntequalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "intequals" children.
            return get_store().count_elements(INTEQUALS$36);
        }
    }
    
    /**
     * Sets array of all "intequals" element
     */
    public void setIntequalsArray(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] intequalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the "intequals" list from the array.
            arraySetterHelper(intequalsArray, INTEQUALS$36);
        }
    }
    
    /**
     * Sets ith "intequals" element
     */
    public void setIntequalsArray(int i, org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Finds the existing child to overwrite at i.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Intequals content is copied into that child.
            target.set(intequals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals insertNewIntequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Inserts an empty Intequals at position i; later ones move up.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().insert_element_user(INTEQUALS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntequalsDocument.Intequals target = null;
            // Appends a new "intequals" child and returns it.
            target = (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "intequals" element
     */
    public void removeIntequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one "intequals" child; the rest shift down.
            get_store().remove_element(INTEQUALS$36, i);
        }
    }
    
    /**
     * Gets array of all "intrange" elements
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] getIntrangeArray()
    {
        // The last element kind, "intrange", uses the same locked entry.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct "intrange" children as IntrangeDocument.Intrange.
            get_store().find_all_element_users(INTRANGE$38, targetList);
            // The array has one slot per "intrange" child found.
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] result = new org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Index i counts "intrange" children only.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, i);
            // No child at i, so IndexOutOfBoundsException follows.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intrange" element
     */
    public int sizeOfIntrangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size of the "intrange" list.
            return get_store().count_elements(INTRANGE$38);
        }
    }
    
    /**
     * Sets array of all "intrange" element
     */
    public void setIntrangeArray(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] intrangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "intrange" child with the array's values, in order.
            arraySetterHelper(intrangeArray, INTRANGE$38);
        }
    }
    
    /**
     * Sets ith "intrange" element
     */
    public void setIntrangeArray(int i, org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // The existing "intrange" child at i must be present for the overwrite.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Intrange content into the child at i.
            target.set(intrange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange insertNewIntrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Inserts an empty Intrange at "intrange" position i.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().insert_element_user(INTRANGE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IntrangeDocument.Intrange target = null;
            // Appends an empty "intrange" child and returns it for filling in.
            target = (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "intrange" element
     */
    public void removeIntrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "intrange" child at i; later ones move down one index.
            get_store().remove_element(INTRANGE$38, i);
        }
    }
}
