/*
 * Backs one schema-typed XML element that holds twenty kinds of repeating child elements, each
 * picked out by a fixed qualified name in a single namespace. For every child name it offers the
 * same eight operations: read all, read one by position, count, replace all, replace one, insert
 * at a position, append, and remove. Each operation takes the store's monitor lock and checks that
 * this object is still attached to its document. It then hands the work to the XmlBeans type
 * store, keyed by that child's QName. Positions count only children with that QName, so children
 * of other kinds never shift them.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML ask(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Ask
{
    
    /**
     * Passes the schema type that describes this element's content model to the base class; no
     * other state is set up here, because every child is kept in the store reached through
     * get_store().
     */
    public AskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so an allConceptNames
     * element in any other namespace is neither counted nor returned by these accessors.
     */
    private static final javax.xml.namespace.QName ALLCONCEPTNAMES$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allConceptNames");
    /**
     * Static and final like every name here, so all instances share one QName object and no name
     * is built per call; it keys the allRoleNames accessors.
     */
    private static final javax.xml.namespace.QName ALLROLENAMES$2 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allRoleNames");
    /**
     * Keys the allIndividuals accessors, whose items are typed as IdType, the same item type used
     * for allConceptNames and allRoleNames, although each name keeps its own separate list.
     */
    private static final javax.xml.namespace.QName ALLINDIVIDUALS$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "allIndividuals");
    /**
     * Keys the satisfiable accessors, whose items are typed as ConceptId.
     */
    private static final javax.xml.namespace.QName SATISFIABLE$6 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "satisfiable");
    /**
     * Keys the subsumes accessors, whose items are typed as ConceptPairId.
     */
    private static final javax.xml.namespace.QName SUBSUMES$8 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "subsumes");
    /**
     * Keys the disjoint accessors; they share the ConceptPairId item type with subsumes, but a
     * child stored under one name never shows up in the other's array or count.
     */
    private static final javax.xml.namespace.QName DISJOINT$10 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
    /**
     * Keys the parents accessors, one of several names whose items are typed as ConceptId.
     */
    private static final javax.xml.namespace.QName PARENTS$12 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "parents");
    /**
     * Keys the children accessors, whose items are ConceptId values.
     */
    private static final javax.xml.namespace.QName CHILDREN$14 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "children");
    /**
     * Keys the ancestors accessors, whose items are ConceptId values.
     */
    private static final javax.xml.namespace.QName ANCESTORS$16 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ancestors");
    /**
     * Keys the descendants accessors, whose items are ConceptId values.
     */
    private static final javax.xml.namespace.QName DESCENDANTS$18 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "descendants");
    /**
     * Keys the equivalents accessors, whose items are ConceptId values.
     */
    private static final javax.xml.namespace.QName EQUIVALENTS$20 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "equivalents");
    /**
     * Keys the rparents accessors, the first of four names whose items are typed as RoleId.
     */
    private static final javax.xml.namespace.QName RPARENTS$22 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rparents");
    /**
     * Keys the rchildren accessors, whose items are RoleId values.
     */
    private static final javax.xml.namespace.QName RCHILDREN$24 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rchildren");
    /**
     * Keys the rancestors accessors, whose items are RoleId values.
     */
    private static final javax.xml.namespace.QName RANCESTORS$26 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rancestors");
    /**
     * Keys the rdescendants accessors, whose items are RoleId values.
     */
    private static final javax.xml.namespace.QName RDESCENDANTS$28 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rdescendants");
    /**
     * Keys the instances accessors, whose items are ConceptId values; the plural name differs from
     * the singular one below, so the two are separate lists.
     */
    private static final javax.xml.namespace.QName INSTANCES$30 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "instances");
    /**
     * Keys the instance accessors, whose items are the nested InstanceDocument.Instance type
     * rather than a plain id type.
     */
    private static final javax.xml.namespace.QName INSTANCE$32 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "instance");
    /**
     * Keys the roleFillers accessors, whose items are the nested RoleFillersDocument.RoleFillers
     * type.
     */
    private static final javax.xml.namespace.QName ROLEFILLERS$34 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "roleFillers");
    /**
     * Keys the relatedIndividuals accessors, whose items are the nested
     * RelatedIndividualsDocument.RelatedIndividuals type.
     */
    private static final javax.xml.namespace.QName RELATEDINDIVIDUALS$36 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "relatedIndividuals");
    /**
     * Keys the toldValues accessors, whose items are the nested ToldValuesDocument.ToldValues
     * type.
     */
    private static final javax.xml.namespace.QName TOLDVALUES$38 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "toldValues");
    
    
    /**
     * Gets array of all "allConceptNames" elements
     */
    public org.kr.dl.dig.v1_1.IdType[] getAllConceptNamesArray()
    {
        // Holds the store's monitor for the whole read, so the list and the array built from it
        // reflect one state of the children even while other accessors that take the same lock are
        // called from other threads.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, so no read runs
            // against a detached store.
            check_orphaned();
            // A raw list that the store fills; its entries get their static type only when they
            // are copied into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named ALLCONCEPTNAMES$0 in document order and skips other
            // kinds, so three allConceptNames children mixed with two satisfiable children give a
            // list of three.
            get_store().find_all_element_users(ALLCONCEPTNAMES$0, targetList);
            // Sized from the list so that toArray fills it in place; when there are no matching
            // children this is a zero-length array, not null.
            org.kr.dl.dig.v1_1.IdType[] result = new org.kr.dl.dig.v1_1.IdType[targetList.size()];
            // Copies references rather than elements: each entry is the live object held by the
            // store, so changing an entry changes the document.
            targetList.toArray(result);
            // A new array on every call, so adding or removing children later does not change the
            // length of an array a caller already holds.
            return result;
        }
    }
    
    /**
     * Gets ith "allConceptNames" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllConceptNamesArray(int i)
    {
        // Lock and orphan check come first here as in every accessor, so the lookup and the null
        // test below see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Index i counts only allConceptNames children: with children ordered allConceptNames,
            // satisfiable, allConceptNames, index 1 selects the third child overall.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLCONCEPTNAMES$0, i);
            // The store signals a position with no matching child as null, for example i equal to
            // 2 when two such children exist; turning that into an exception means callers never
            // receive null.
            if (target == null)
            {
              // Thrown without a message, so the exception names neither the index nor the element
              // kind.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allConceptNames" element
     */
    public int sizeOfAllConceptNamesArray()
    {
        // The count comes straight from the store instead of from the length of a fetched array,
        // so no array is allocated.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed getter, the indexed setter and removal run from 0 to
            // this value minus one.
            return get_store().count_elements(ALLCONCEPTNAMES$0);
        }
    }
    
    /**
     * Sets array of all "allConceptNames" element
     */
    public void setAllConceptNamesArray(org.kr.dl.dig.v1_1.IdType[] allConceptNamesArray)
    {
        // The whole replacement runs under one hold of the lock, so other locked accessors never
        // see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the allConceptNames children match the given array in
            // number and values; an empty array leaves no allConceptNames children.
            arraySetterHelper(allConceptNamesArray, ALLCONCEPTNAMES$0);
        }
    }
    
    /**
     * Sets ith "allConceptNames" element
     */
    public void setAllConceptNamesArray(int i, org.kr.dl.dig.v1_1.IdType allConceptNames)
    {
        // Overwrites an existing child and never creates one, so setting index n while n children
        // exist fails instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Same positional lookup as the indexed getter, counting only allConceptNames
            // children.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLCONCEPTNAMES$0, i);
            // The exception is raised before anything is written, so a bad index leaves the
            // document unchanged.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // stays a separate object, and later edits to it do not reach the document.
            target.set(allConceptNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allConceptNames" element
     */
    public org.kr.dl.dig.v1_1.IdType insertNewAllConceptNames(int i)
    {
        // Unlike the indexed setter this creates a child: after insertNewAllConceptNames(1) on
        // children A, B, C, the new empty child is at index 1 and B and C move to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The returned object is the live new child, so content set on it after this call goes
            // straight into the document.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().insert_element_user(ALLCONCEPTNAMES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allConceptNames" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllConceptNames()
    {
        // Appends instead of inserting at a position: with n allConceptNames children present, the
        // new one takes index n.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The new child starts out empty; callers fill it through the returned object, which
            // stays attached to the store.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLCONCEPTNAMES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allConceptNames" element
     */
    public void removeAllConceptNames(int i)
    {
        // Later siblings of the same name move down one place, so after removing index 0 from A, B
        // the former B is at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter and setter, no null test is made here; what happens for an index
            // with no matching child depends on the store.
            get_store().remove_element(ALLCONCEPTNAMES$0, i);
        }
    }
    
    /**
     * Gets array of all "allRoleNames" elements
     */
    public org.kr.dl.dig.v1_1.IdType[] getAllRoleNamesArray()
    {
        // Takes the lock before the orphan check, so detaching and reading cannot interleave with
        // other locked accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only allRoleNames children in document order; allConceptNames children,
            // though also IdType values, are not included.
            get_store().find_all_element_users(ALLROLENAMES$2, targetList);
            // Zero matches give an empty IdType array, so callers can loop over the result without
            // a null check.
            org.kr.dl.dig.v1_1.IdType[] result = new org.kr.dl.dig.v1_1.IdType[targetList.size()];
            // The entries are the store's own typed objects, so the returned array is a new
            // container holding live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allRoleNames" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllRoleNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // With two allRoleNames children, i of 0 or 1 finds a child and i of 2 yields null
            // from the store, which leads to the exception below.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLROLENAMES$2, i);
            if (target == null)
            {
              // Keeps the indexed getter from returning null for a missing position.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allRoleNames" element
     */
    public int sizeOfAllRoleNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of the other nineteen names do not add to this count.
            return get_store().count_elements(ALLROLENAMES$2);
        }
    }
    
    /**
     * Sets array of all "allRoleNames" element
     */
    public void setAllRoleNamesArray(org.kr.dl.dig.v1_1.IdType[] allRoleNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the allRoleNames children match the array in number and order; allConceptNames
            // and allIndividuals children, which share the IdType item type, are left untouched.
            arraySetterHelper(allRoleNamesArray, ALLROLENAMES$2);
        }
    }
    
    /**
     * Sets ith "allRoleNames" element
     */
    public void setAllRoleNamesArray(int i, org.kr.dl.dig.v1_1.IdType allRoleNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The position is resolved among allRoleNames children only, before any change is
            // made.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLROLENAMES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than putting the argument
            // object into the tree.
            target.set(allRoleNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allRoleNames" element
     */
    public org.kr.dl.dig.v1_1.IdType insertNewAllRoleNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The new element takes position i among allRoleNames children, and any such children
            // at i or beyond move up by one.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().insert_element_user(ALLROLENAMES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allRoleNames" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllRoleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Appends a new empty allRoleNames child after the existing ones of that name and
            // returns its live typed object.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLROLENAMES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "allRoleNames" element
     */
    public void removeAllRoleNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child the store finds at position i among allRoleNames children; the
            // others keep their order.
            get_store().remove_element(ALLROLENAMES$2, i);
        }
    }
    
    /**
     * Gets array of all "allIndividuals" elements
     */
    public org.kr.dl.dig.v1_1.IdType[] getAllIndividualsArray()
    {
        // All reads and writes of allIndividuals go through this same monitor, which is what keeps
        // concurrent callers from seeing partial updates.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to the list in document order, so the array lists
            // allIndividuals children in the same order they appear in the XML.
            get_store().find_all_element_users(ALLINDIVIDUALS$4, targetList);
            // The array length equals the number of matches, so a later call to the count accessor
            // gives the same number while the document is unchanged.
            org.kr.dl.dig.v1_1.IdType[] result = new org.kr.dl.dig.v1_1.IdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allIndividuals" element
     */
    public org.kr.dl.dig.v1_1.IdType getAllIndividualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // i selects among allIndividuals children only; for example, with one allIndividuals
            // child, i of 0 succeeds and any other value yields null here.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLINDIVIDUALS$4, i);
            if (target == null)
            {
              // Turns the store's null for a missing position into an exception instead of passing
              // null on.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allIndividuals" element
     */
    public int sizeOfAllIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store for this name each time; nothing is cached on this
            // object.
            return get_store().count_elements(ALLINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets array of all "allIndividuals" element
     */
    public void setAllIndividualsArray(org.kr.dl.dig.v1_1.IdType[] allIndividualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of allIndividuals children in one call; passing an array of
            // length 1 leaves exactly one allIndividuals child.
            arraySetterHelper(allIndividualsArray, ALLINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets ith "allIndividuals" element
     */
    public void setAllIndividualsArray(int i, org.kr.dl.dig.v1_1.IdType allIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Looks up the existing child to overwrite; the setter cannot grow the list.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().find_element_user(ALLINDIVIDUALS$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the stored child's content changes; its place among siblings stays the same.
            target.set(allIndividuals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allIndividuals" element
     */
    public org.kr.dl.dig.v1_1.IdType insertNewAllIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Inserting at index 0 puts the new allIndividuals child ahead of all existing ones of
            // that name.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().insert_element_user(ALLINDIVIDUALS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allIndividuals" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewAllIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The returned child is empty until the caller sets its value through the returned
            // object.
            target = (org.kr.dl.dig.v1_1.IdType)get_store().add_element_user(ALLINDIVIDUALS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "allIndividuals" element
     */
    public void removeAllIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the count for allIndividuals is one less when a child existed at i.
            get_store().remove_element(ALLINDIVIDUALS$4, i);
        }
    }
    
    /**
     * Gets array of all "satisfiable" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getSatisfiableArray()
    {
        // Same lock-then-check order as the other readers, here for the satisfiable children typed
        // as ConceptId.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches by the satisfiable QName only; ConceptId children under names such as
            // parents or instances are not gathered.
            get_store().find_all_element_users(SATISFIABLE$6, targetList);
            // Built as a ConceptId array, matching the item type of this name.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            // Fills the array in document order; the array is new, but the entries are the
            // children held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "satisfiable" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getSatisfiableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // With satisfiable children at overall positions 0 and 4, i equal to 1 returns the one
            // at overall position 4, because only satisfiable children are counted.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(SATISFIABLE$6, i);
            if (target == null)
            {
              // Missing positions surface as IndexOutOfBoundsException instead of a null result.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "satisfiable" element
     */
    public int sizeOfSatisfiableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed satisfiable accessors: valid indexes are below
            // this number.
            return get_store().count_elements(SATISFIABLE$6);
        }
    }
    
    /**
     * Sets array of all "satisfiable" element
     */
    public void setSatisfiableArray(org.kr.dl.dig.v1_1.ConceptId[] satisfiableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the satisfiable children to match the array; going from three children to an
            // array of one removes two of them.
            arraySetterHelper(satisfiableArray, SATISFIABLE$6);
        }
    }
    
    /**
     * Sets ith "satisfiable" element
     */
    public void setSatisfiableArray(int i, org.kr.dl.dig.v1_1.ConceptId satisfiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Looks up the existing satisfiable child at i before writing.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(SATISFIABLE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so the caller may reuse the argument object without
            // affecting the document.
            target.set(satisfiable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "satisfiable" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewSatisfiable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Creates a new empty ConceptId child at position i among satisfiable children and
            // returns it.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(SATISFIABLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "satisfiable" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewSatisfiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // With two satisfiable children already present, the new child is reachable at index
            // 2.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(SATISFIABLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "satisfiable" element
     */
    public void removeSatisfiable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of satisfiable children after i drop by one; children of other names are
            // unaffected.
            get_store().remove_element(SATISFIABLE$6, i);
        }
    }
    
    /**
     * Gets array of all "subsumes" elements
     */
    public org.kr.dl.dig.v1_1.ConceptPairId[] getSubsumesArray()
    {
        // The subsumes accessors handle ConceptPairId items; the locking and orphan check are the
        // same as for the single-id lists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects subsumes children in document order into the raw list.
            get_store().find_all_element_users(SUBSUMES$8, targetList);
            // A ConceptPairId array of exactly the number of subsumes children found, and
            // zero-length when there are none.
            org.kr.dl.dig.v1_1.ConceptPairId[] result = new org.kr.dl.dig.v1_1.ConceptPairId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subsumes" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId getSubsumesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // Finds the i-th subsumes child; disjoint children, though of the same ConceptPairId
            // type, are not counted.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().find_element_user(SUBSUMES$8, i);
            if (target == null)
            {
              // Raised when no subsumes child exists at i, so this getter does not return null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subsumes" element
     */
    public int sizeOfSubsumesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only subsumes children; a document with two subsumes and three
            // disjoint children gives 2 here.
            return get_store().count_elements(SUBSUMES$8);
        }
    }
    
    /**
     * Sets array of all "subsumes" element
     */
    public void setSubsumesArray(org.kr.dl.dig.v1_1.ConceptPairId[] subsumesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the subsumes children into line with the array; disjoint children keep their
            // current values.
            arraySetterHelper(subsumesArray, SUBSUMES$8);
        }
    }
    
    /**
     * Sets ith "subsumes" element
     */
    public void setSubsumesArray(int i, org.kr.dl.dig.v1_1.ConceptPairId subsumes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // Lookup of the child to overwrite is done under the same lock hold as the write
            // below.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().find_element_user(SUBSUMES$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the pair's content into the found child; the child keeps its position.
            target.set(subsumes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsumes" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId insertNewSubsumes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // Opens a slot at position i among subsumes children and returns the new empty
            // ConceptPairId there.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().insert_element_user(SUBSUMES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subsumes" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId addNewSubsumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // Adds a subsumes child after the last existing one of that name and returns it for
            // the caller to fill.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().add_element_user(SUBSUMES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "subsumes" element
     */
    public void removeSubsumes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one subsumes child; disjoint children with the same item type are not
            // touched.
            get_store().remove_element(SUBSUMES$8, i);
        }
    }
    
    /**
     * Gets array of all "disjoint" elements
     */
    public org.kr.dl.dig.v1_1.ConceptPairId[] getDisjointArray()
    {
        // Reads disjoint children, the second list typed as ConceptPairId, under the store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named disjoint go into the list, even though subsumes children share
            // their item type.
            get_store().find_all_element_users(DISJOINT$10, targetList);
            // The array's length matches the number of disjoint children found.
            org.kr.dl.dig.v1_1.ConceptPairId[] result = new org.kr.dl.dig.v1_1.ConceptPairId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "disjoint" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId getDisjointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // i counts disjoint children alone: with subsumes, disjoint, disjoint as the children,
            // i of 1 gives the third child.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().find_element_user(DISJOINT$10, i);
            if (target == null)
            {
              // Covers every position where the store found no disjoint child.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "disjoint" element
     */
    public int sizeOfDisjointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts disjoint children at the moment of the call; an insert or removal afterwards
            // changes the next result.
            return get_store().count_elements(DISJOINT$10);
        }
    }
    
    /**
     * Sets array of all "disjoint" element
     */
    public void setDisjointArray(org.kr.dl.dig.v1_1.ConceptPairId[] disjointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the new full content of the disjoint list; its order is the order
            // of the resulting children.
            arraySetterHelper(disjointArray, DISJOINT$10);
        }
    }
    
    /**
     * Sets ith "disjoint" element
     */
    public void setDisjointArray(int i, org.kr.dl.dig.v1_1.ConceptPairId disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // Fetches the disjoint child at i, which must already exist for the write below to
            // happen.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().find_element_user(DISJOINT$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument's content into that child.
            target.set(disjoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disjoint" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId insertNewDisjoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // After insertNewDisjoint(0) on two disjoint children, there are three, and the former
            // first child is now at index 1.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().insert_element_user(DISJOINT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disjoint" element
     */
    public org.kr.dl.dig.v1_1.ConceptPairId addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptPairId target = null;
            // The returned ConceptPairId is attached to the document and starts out empty.
            target = (org.kr.dl.dig.v1_1.ConceptPairId)get_store().add_element_user(DISJOINT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "disjoint" element
     */
    public void removeDisjoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the disjoint child at i among its own name, leaving subsumes children in
            // place.
            get_store().remove_element(DISJOINT$10, i);
        }
    }
    
    /**
     * Gets array of all "parents" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getParentsArray()
    {
        // Reads the parents children, typed as ConceptId, under the same lock and orphan check as
        // all other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the parents children; children, ancestors and other ConceptId lists are
            // separate.
            get_store().find_all_element_users(PARENTS$12, targetList);
            // Zero-length when there are no parents children.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of membership; its entries are still the live
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "parents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getParentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Looks up the i-th parents child, counting no other names.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(PARENTS$12, i);
            if (target == null)
            {
              // Raised instead of returning null when the store has no parents child at i.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parents" element
     */
    public int sizeOfParentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of parents children alone.
            return get_store().count_elements(PARENTS$12);
        }
    }
    
    /**
     * Sets array of all "parents" element
     */
    public void setParentsArray(org.kr.dl.dig.v1_1.ConceptId[] parentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the parents children match the array; an empty array removes them all.
            arraySetterHelper(parentsArray, PARENTS$12);
        }
    }
    
    /**
     * Sets ith "parents" element
     */
    public void setParentsArray(int i, org.kr.dl.dig.v1_1.ConceptId parents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Finds the parents child to overwrite; the write is skipped by the exception if none
            // is there.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(PARENTS$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The found child takes on a copy of the argument's value.
            target.set(parents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewParents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // The new parents child lands at index i; earlier ones keep their indexes and later
            // ones move up one.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(PARENTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // New parents children go after the existing ones of that name.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(PARENTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "parents" element
     */
    public void removeParents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent parents children move down one index.
            get_store().remove_element(PARENTS$12, i);
        }
    }
    
    /**
     * Gets array of all "children" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getChildrenArray()
    {
        // Same read pattern as the other ConceptId lists, here for the children element name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children-named elements in document order.
            get_store().find_all_element_users(CHILDREN$14, targetList);
            // The array is sized to the number of children elements found.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            // A new array each call, so callers may keep or change it without affecting the
            // document's list.
            return result;
        }
    }
    
    /**
     * Gets ith "children" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // i counts only children elements; position among other sibling kinds plays no part.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(CHILDREN$14, i);
            if (target == null)
            {
              // No children element at i means this exception instead of a null result.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "children" element
     */
    public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for valid indexes of the children accessors.
            return get_store().count_elements(CHILDREN$14);
        }
    }
    
    /**
     * Sets array of all "children" element
     */
    public void setChildrenArray(org.kr.dl.dig.v1_1.ConceptId[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of children elements in one locked step.
            arraySetterHelper(childrenArray, CHILDREN$14);
        }
    }
    
    /**
     * Sets ith "children" element
     */
    public void setChildrenArray(int i, org.kr.dl.dig.v1_1.ConceptId children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Locates the children element to update at position i.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(CHILDREN$14, i);
            // A null result leaves the document unchanged because the exception comes before the
            // write.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the argument object itself is not placed into the tree.
            target.set(children);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Inserts an empty children element at i and returns it for filling.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(CHILDREN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Appends an empty children element after the last one of that name.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(CHILDREN$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "children" element
     */
    public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th children element; the rest close the gap.
            get_store().remove_element(CHILDREN$14, i);
        }
    }
    
    /**
     * Gets array of all "ancestors" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getAncestorsArray()
    {
        // Reads the ancestors children, another ConceptId list, holding the store's monitor
        // throughout.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children with the ancestors name are collected.
            get_store().find_all_element_users(ANCESTORS$16, targetList);
            // Empty result is an array of length zero.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            // The array holds the same objects the store keeps, so edits through them change the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "ancestors" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getAncestorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // With four ancestors children, valid i values are 0 through 3; i of 4 gives null
            // here.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(ANCESTORS$16, i);
            if (target == null)
            {
              // Turns the null for a missing ancestors child into an exception.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ancestors" element
     */
    public int sizeOfAncestorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ancestors children only.
            return get_store().count_elements(ANCESTORS$16);
        }
    }
    
    /**
     * Sets array of all "ancestors" element
     */
    public void setAncestorsArray(org.kr.dl.dig.v1_1.ConceptId[] ancestorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ancestors children to match the array in number and order.
            arraySetterHelper(ancestorsArray, ANCESTORS$16);
        }
    }
    
    /**
     * Sets ith "ancestors" element
     */
    public void setAncestorsArray(int i, org.kr.dl.dig.v1_1.ConceptId ancestors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // The target must be an existing ancestors child; this setter cannot add one.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(ANCESTORS$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with a copy of the argument's.
            target.set(ancestors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ancestors" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewAncestors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // The new empty ancestors child is placed at i among its own name.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(ANCESTORS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ancestors" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewAncestors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Returns the appended ancestors child, now reachable at the index equal to the old
            // count.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(ANCESTORS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ancestors" element
     */
    public void removeAncestors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ancestors child; the count drops by one when one existed at i.
            get_store().remove_element(ANCESTORS$16, i);
        }
    }
    
    /**
     * Gets array of all "descendants" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getDescendantsArray()
    {
        // Reads the descendants children typed as ConceptId under the store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters children by the descendants name only.
            get_store().find_all_element_users(DESCENDANTS$18, targetList);
            // Array length equals the number of descendants children found.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            // Returns a new array; later inserts do not grow it.
            return result;
        }
    }
    
    /**
     * Gets ith "descendants" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getDescendantsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Picks the i-th descendants child, ignoring all other child names.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(DESCENDANTS$18, i);
            if (target == null)
            {
              // Raised where the store has no descendants child at i.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descendants" element
     */
    public int sizeOfDescendantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of descendants children at the moment of the call.
            return get_store().count_elements(DESCENDANTS$18);
        }
    }
    
    /**
     * Sets array of all "descendants" element
     */
    public void setDescendantsArray(org.kr.dl.dig.v1_1.ConceptId[] descendantsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the descendants list with the array's values in one locked step.
            arraySetterHelper(descendantsArray, DESCENDANTS$18);
        }
    }
    
    /**
     * Sets ith "descendants" element
     */
    public void setDescendantsArray(int i, org.kr.dl.dig.v1_1.ConceptId descendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Finds the existing descendants child to overwrite.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(DESCENDANTS$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied, so the stored child and the argument stay separate objects.
            target.set(descendants);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descendants" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewDescendants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Existing descendants children at i and beyond move up one index after this insert.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(DESCENDANTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descendants" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Adds the new descendants child after the existing ones of that name.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(DESCENDANTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "descendants" element
     */
    public void removeDescendants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descendants children move down one index.
            get_store().remove_element(DESCENDANTS$18, i);
        }
    }
    
    /**
     * Gets array of all "equivalents" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getEquivalentsArray()
    {
        // Reads the equivalents children typed as ConceptId, with the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only equivalents children go into the list, in document order.
            get_store().find_all_element_users(EQUIVALENTS$20, targetList);
            // Zero equivalents children give a zero-length array.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "equivalents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getEquivalentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // i counts equivalents children only: with one equivalents child after three parents
            // children, i of 0 returns it.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(EQUIVALENTS$20, i);
            // The store's null for a missing position is caught here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equivalents" element
     */
    public int sizeOfEquivalentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of equivalents children, which bounds the valid indexes.
            return get_store().count_elements(EQUIVALENTS$20);
        }
    }
    
    /**
     * Sets array of all "equivalents" element
     */
    public void setEquivalentsArray(org.kr.dl.dig.v1_1.ConceptId[] equivalentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the equivalents children match the given array.
            arraySetterHelper(equivalentsArray, EQUIVALENTS$20);
        }
    }
    
    /**
     * Sets ith "equivalents" element
     */
    public void setEquivalentsArray(int i, org.kr.dl.dig.v1_1.ConceptId equivalents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Locates the equivalents child at i before any write.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(EQUIVALENTS$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child; its position stays the same.
            target.set(equivalents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equivalents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewEquivalents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Creates and returns an empty equivalents child at position i.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(EQUIVALENTS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equivalents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewEquivalents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Appends an empty equivalents child and returns its live object.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(EQUIVALENTS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "equivalents" element
     */
    public void removeEquivalents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the equivalents child at i; those after it close the gap.
            get_store().remove_element(EQUIVALENTS$20, i);
        }
    }
    
    /**
     * Gets array of all "rparents" elements
     */
    public org.kr.dl.dig.v1_1.RoleId[] getRparentsArray()
    {
        // Reads rparents children, the first of the RoleId lists, under the store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only rparents children in document order.
            get_store().find_all_element_users(RPARENTS$22, targetList);
            // The array type is RoleId, matching the item type of this name.
            org.kr.dl.dig.v1_1.RoleId[] result = new org.kr.dl.dig.v1_1.RoleId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rparents" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRparentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Selects the i-th rparents child; parents children, a different name, are not
            // counted.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RPARENTS$22, i);
            if (target == null)
            {
              // Raised instead of returning null for a position with no rparents child.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rparents" element
     */
    public int sizeOfRparentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rparents children only.
            return get_store().count_elements(RPARENTS$22);
        }
    }
    
    /**
     * Sets array of all "rparents" element
     */
    public void setRparentsArray(org.kr.dl.dig.v1_1.RoleId[] rparentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the rparents children with the array's values.
            arraySetterHelper(rparentsArray, RPARENTS$22);
        }
    }
    
    /**
     * Sets ith "rparents" element
     */
    public void setRparentsArray(int i, org.kr.dl.dig.v1_1.RoleId rparents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Finds the rparents child to overwrite at position i.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RPARENTS$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child.
            target.set(rparents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rparents" element
     */
    public org.kr.dl.dig.v1_1.RoleId insertNewRparents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Inserts an empty rparents child at i, shifting later ones up by one.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().insert_element_user(RPARENTS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rparents" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRparents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Appends an empty rparents child after the last existing one.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RPARENTS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "rparents" element
     */
    public void removeRparents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rparents child at i among its own name.
            get_store().remove_element(RPARENTS$22, i);
        }
    }
    
    /**
     * Gets array of all "rchildren" elements
     */
    public org.kr.dl.dig.v1_1.RoleId[] getRchildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only rchildren children in document order.
            get_store().find_all_element_users(RCHILDREN$24, targetList);
            // The array is sized to the number of rchildren found and is zero-length when there
            // are none.
            org.kr.dl.dig.v1_1.RoleId[] result = new org.kr.dl.dig.v1_1.RoleId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rchildren" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRchildrenArray(int i)
    {
        // The indexed rchildren read follows the same lock, check and null-to-exception pattern as
        // the other names.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Positions count only rchildren; children elements are a separate list.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RCHILDREN$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rchildren" element
     */
    public int sizeOfRchildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of rchildren, which bounds the valid indexes.
            return get_store().count_elements(RCHILDREN$24);
        }
    }
    
    /**
     * Sets array of all "rchildren" element
     */
    public void setRchildrenArray(org.kr.dl.dig.v1_1.RoleId[] rchildrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole rchildren list in one locked step.
            arraySetterHelper(rchildrenArray, RCHILDREN$24);
        }
    }
    
    /**
     * Sets ith "rchildren" element
     */
    public void setRchildrenArray(int i, org.kr.dl.dig.v1_1.RoleId rchildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Fetches the existing rchildren child at i before writing.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RCHILDREN$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found child.
            target.set(rchildren);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rchildren" element
     */
    public org.kr.dl.dig.v1_1.RoleId insertNewRchildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // The new empty rchildren child takes position i.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().insert_element_user(RCHILDREN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rchildren" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRchildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Adds a new rchildren child after the existing ones.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RCHILDREN$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "rchildren" element
     */
    public void removeRchildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rchildren child at i; the count drops by one when one existed.
            get_store().remove_element(RCHILDREN$24, i);
        }
    }
    
    /**
     * Gets array of all "rancestors" elements
     */
    public org.kr.dl.dig.v1_1.RoleId[] getRancestorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only rancestors children, separate from the ancestors list of ConceptId
            // values.
            get_store().find_all_element_users(RANCESTORS$26, targetList);
            // The array holds the RoleId children found and is zero-length when there are none.
            org.kr.dl.dig.v1_1.RoleId[] result = new org.kr.dl.dig.v1_1.RoleId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rancestors" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRancestorsArray(int i)
    {
        // The indexed rancestors read checks for a missing position and throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // i counts only rancestors children.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RANCESTORS$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rancestors" element
     */
    public int sizeOfRancestorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of rancestors children.
            return get_store().count_elements(RANCESTORS$26);
        }
    }
    
    /**
     * Sets array of all "rancestors" element
     */
    public void setRancestorsArray(org.kr.dl.dig.v1_1.RoleId[] rancestorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the rancestors children match the array in number and order.
            arraySetterHelper(rancestorsArray, RANCESTORS$26);
        }
    }
    
    /**
     * Sets ith "rancestors" element
     */
    public void setRancestorsArray(int i, org.kr.dl.dig.v1_1.RoleId rancestors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Locates the rancestors child at i; this setter cannot append.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RANCESTORS$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The found child receives a copy of the argument's value.
            target.set(rancestors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rancestors" element
     */
    public org.kr.dl.dig.v1_1.RoleId insertNewRancestors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Inserting at i shifts existing rancestors children at i and after up by one.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().insert_element_user(RANCESTORS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rancestors" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRancestors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Appends an empty rancestors child and returns it.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RANCESTORS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "rancestors" element
     */
    public void removeRancestors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rancestors child at position i.
            get_store().remove_element(RANCESTORS$26, i);
        }
    }
    
    /**
     * Gets array of all "rdescendants" elements
     */
    public org.kr.dl.dig.v1_1.RoleId[] getRdescendantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only rdescendants children in document order.
            get_store().find_all_element_users(RDESCENDANTS$28, targetList);
            // A RoleId array of exactly the number found.
            org.kr.dl.dig.v1_1.RoleId[] result = new org.kr.dl.dig.v1_1.RoleId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rdescendants" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRdescendantsArray(int i)
    {
        // The indexed read of rdescendants, guarded by the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // With two rdescendants children, i of 2 gives null, which is turned into an exception
            // below.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RDESCENDANTS$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rdescendants" element
     */
    public int sizeOfRdescendantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of rdescendants children.
            return get_store().count_elements(RDESCENDANTS$28);
        }
    }
    
    /**
     * Sets array of all "rdescendants" element
     */
    public void setRdescendantsArray(org.kr.dl.dig.v1_1.RoleId[] rdescendantsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the rdescendants list with the array's values.
            arraySetterHelper(rdescendantsArray, RDESCENDANTS$28);
        }
    }
    
    /**
     * Sets ith "rdescendants" element
     */
    public void setRdescendantsArray(int i, org.kr.dl.dig.v1_1.RoleId rdescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Finds the rdescendants child to update.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RDESCENDANTS$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child; the argument is not placed into the
            // tree.
            target.set(rdescendants);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdescendants" element
     */
    public org.kr.dl.dig.v1_1.RoleId insertNewRdescendants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Creates an empty rdescendants child at position i.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().insert_element_user(RDESCENDANTS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdescendants" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRdescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Appends an empty rdescendants child after the last one.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RDESCENDANTS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "rdescendants" element
     */
    public void removeRdescendants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rdescendants children move down one index.
            get_store().remove_element(RDESCENDANTS$28, i);
        }
    }
    
    /**
     * Gets array of all "instances" elements
     */
    public org.kr.dl.dig.v1_1.ConceptId[] getInstancesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only instances children; the singular instance name is a different list.
            get_store().find_all_element_users(INSTANCES$30, targetList);
            // A ConceptId array sized to the matches.
            org.kr.dl.dig.v1_1.ConceptId[] result = new org.kr.dl.dig.v1_1.ConceptId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instances" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getInstancesArray(int i)
    {
        // The indexed instances read turns a missing position into an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // i counts instances children only, not instance children.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(INSTANCES$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instances" element
     */
    public int sizeOfInstancesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instances children, excluding instance children.
            return get_store().count_elements(INSTANCES$30);
        }
    }
    
    /**
     * Sets array of all "instances" element
     */
    public void setInstancesArray(org.kr.dl.dig.v1_1.ConceptId[] instancesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the instances children with the array's ConceptId values.
            arraySetterHelper(instancesArray, INSTANCES$30);
        }
    }
    
    /**
     * Sets ith "instances" element
     */
    public void setInstancesArray(int i, org.kr.dl.dig.v1_1.ConceptId instances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Finds the instances child at i to overwrite.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(INSTANCES$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into that child.
            target.set(instances);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instances" element
     */
    public org.kr.dl.dig.v1_1.ConceptId insertNewInstances(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Inserts an empty instances child at position i.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().insert_element_user(INSTANCES$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instances" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Appends an empty instances child and returns it.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(INSTANCES$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "instances" element
     */
    public void removeInstances(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the instances child at i; instance children are not affected.
            get_store().remove_element(INSTANCES$30, i);
        }
    }
    
    /**
     * Gets array of all "instance" elements
     */
    public org.kr.dl.dig.v1_1.InstanceDocument.Instance[] getInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only instance children, typed as the nested InstanceDocument.Instance type.
            get_store().find_all_element_users(INSTANCE$32, targetList);
            // The array is typed as InstanceDocument.Instance and is sized to the matches.
            org.kr.dl.dig.v1_1.InstanceDocument.Instance[] result = new org.kr.dl.dig.v1_1.InstanceDocument.Instance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instance" element
     */
    public org.kr.dl.dig.v1_1.InstanceDocument.Instance getInstanceArray(int i)
    {
        // Indexed instance read, with the same guard that turns a missing position into an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.InstanceDocument.Instance target = null;
            // With one instances child followed by two instance children, i of 1 returns the
            // second instance child.
            target = (org.kr.dl.dig.v1_1.InstanceDocument.Instance)get_store().find_element_user(INSTANCE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instance" element
     */
    public int sizeOfInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instance children only, not instances children.
            return get_store().count_elements(INSTANCE$32);
        }
    }
    
    /**
     * Sets array of all "instance" element
     */
    public void setInstanceArray(org.kr.dl.dig.v1_1.InstanceDocument.Instance[] instanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the instance children match the array of Instance values.
            arraySetterHelper(instanceArray, INSTANCE$32);
        }
    }
    
    /**
     * Sets ith "instance" element
     */
    public void setInstanceArray(int i, org.kr.dl.dig.v1_1.InstanceDocument.Instance instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.InstanceDocument.Instance target = null;
            // Locates the instance child at position i.
            target = (org.kr.dl.dig.v1_1.InstanceDocument.Instance)get_store().find_element_user(INSTANCE$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given Instance's content into the existing child, including any nested
            // content.
            target.set(instance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    public org.kr.dl.dig.v1_1.InstanceDocument.Instance insertNewInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.InstanceDocument.Instance target = null;
            // Inserts an empty Instance at position i; its nested content must be filled through
            // the returned object.
            target = (org.kr.dl.dig.v1_1.InstanceDocument.Instance)get_store().insert_element_user(INSTANCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    public org.kr.dl.dig.v1_1.InstanceDocument.Instance addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.InstanceDocument.Instance target = null;
            // Appends an empty Instance for the caller to fill in.
            target = (org.kr.dl.dig.v1_1.InstanceDocument.Instance)get_store().add_element_user(INSTANCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "instance" element
     */
    public void removeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the instance child at i; later ones move down one index.
            get_store().remove_element(INSTANCE$32, i);
        }
    }
    
    /**
     * Gets array of all "roleFillers" elements
     */
    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[] getRoleFillersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only roleFillers children in document order.
            get_store().find_all_element_users(ROLEFILLERS$34, targetList);
            // The array is typed as RoleFillersDocument.RoleFillers and sized to the matches.
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[] result = new org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "roleFillers" element
     */
    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers getRoleFillersArray(int i)
    {
        // Indexed roleFillers read under the lock, with a missing position reported as an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            // i counts roleFillers children only.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().find_element_user(ROLEFILLERS$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleFillers" element
     */
    public int sizeOfRoleFillersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of roleFillers children.
            return get_store().count_elements(ROLEFILLERS$34);
        }
    }
    
    /**
     * Sets array of all "roleFillers" element
     */
    public void setRoleFillersArray(org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[] roleFillersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the roleFillers children with the array's values.
            arraySetterHelper(roleFillersArray, ROLEFILLERS$34);
        }
    }
    
    /**
     * Sets ith "roleFillers" element
     */
    public void setRoleFillersArray(int i, org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers roleFillers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            // Finds the existing roleFillers child at i.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().find_element_user(ROLEFILLERS$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, nested parts included, into the found child.
            target.set(roleFillers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleFillers" element
     */
    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers insertNewRoleFillers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            // Creates an empty RoleFillers child at position i and returns it.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().insert_element_user(ROLEFILLERS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleFillers" element
     */
    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers addNewRoleFillers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            // Appends an empty RoleFillers child after the last one.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().add_element_user(ROLEFILLERS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleFillers" element
     */
    public void removeRoleFillers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the roleFillers child at position i.
            get_store().remove_element(ROLEFILLERS$34, i);
        }
    }
    
    /**
     * Gets array of all "relatedIndividuals" elements
     */
    public org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[] getRelatedIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only relatedIndividuals children; allIndividuals children are a different
            // name.
            get_store().find_all_element_users(RELATEDINDIVIDUALS$36, targetList);
            // The array is typed as RelatedIndividualsDocument.RelatedIndividuals and sized to the
            // matches.
            org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[] result = new org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedIndividuals" element
     */
    public org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals getRelatedIndividualsArray(int i)
    {
        // Indexed relatedIndividuals read, guarded like the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals target = null;
            // i counts relatedIndividuals children only.
            target = (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals)get_store().find_element_user(RELATEDINDIVIDUALS$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedIndividuals" element
     */
    public int sizeOfRelatedIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of relatedIndividuals children.
            return get_store().count_elements(RELATEDINDIVIDUALS$36);
        }
    }
    
    /**
     * Sets array of all "relatedIndividuals" element
     */
    public void setRelatedIndividualsArray(org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[] relatedIndividualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the relatedIndividuals children match the array.
            arraySetterHelper(relatedIndividualsArray, RELATEDINDIVIDUALS$36);
        }
    }
    
    /**
     * Sets ith "relatedIndividuals" element
     */
    public void setRelatedIndividualsArray(int i, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals relatedIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals target = null;
            // Locates the relatedIndividuals child at i before writing.
            target = (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals)get_store().find_element_user(RELATEDINDIVIDUALS$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child.
            target.set(relatedIndividuals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedIndividuals" element
     */
    public org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals insertNewRelatedIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals target = null;
            // Inserts an empty RelatedIndividuals child at i, shifting later ones up by one.
            target = (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals)get_store().insert_element_user(RELATEDINDIVIDUALS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedIndividuals" element
     */
    public org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals addNewRelatedIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals target = null;
            // Appends an empty RelatedIndividuals child and returns it.
            target = (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals)get_store().add_element_user(RELATEDINDIVIDUALS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedIndividuals" element
     */
    public void removeRelatedIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relatedIndividuals child at i.
            get_store().remove_element(RELATEDINDIVIDUALS$36, i);
        }
    }
    
    /**
     * Gets array of all "toldValues" elements
     */
    public org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[] getToldValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only toldValues children in document order.
            get_store().find_all_element_users(TOLDVALUES$38, targetList);
            // The array is typed as ToldValuesDocument.ToldValues and sized to the matches.
            org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[] result = new org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toldValues" element
     */
    public org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues getToldValuesArray(int i)
    {
        // Indexed toldValues read under the lock; a missing position becomes an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues target = null;
            // i counts toldValues children only.
            target = (org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues)get_store().find_element_user(TOLDVALUES$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toldValues" element
     */
    public int sizeOfToldValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of toldValues children.
            return get_store().count_elements(TOLDVALUES$38);
        }
    }
    
    /**
     * Sets array of all "toldValues" element
     */
    public void setToldValuesArray(org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[] toldValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the toldValues children with the array's values.
            arraySetterHelper(toldValuesArray, TOLDVALUES$38);
        }
    }
    
    /**
     * Sets ith "toldValues" element
     */
    public void setToldValuesArray(int i, org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues toldValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues target = null;
            // Finds the toldValues child at i to overwrite.
            target = (org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues)get_store().find_element_user(TOLDVALUES$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found child.
            target.set(toldValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toldValues" element
     */
    public org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues insertNewToldValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues target = null;
            // Creates an empty ToldValues child at position i and returns it.
            target = (org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues)get_store().insert_element_user(TOLDVALUES$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toldValues" element
     */
    public org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues addNewToldValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues target = null;
            // Appends an empty ToldValues child after the existing ones.
            target = (org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues)get_store().add_element_user(TOLDVALUES$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "toldValues" element
     */
    public void removeToldValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the toldValues child at i; later ones close the gap.
            get_store().remove_element(TOLDVALUES$38, i);
        }
    }
}
