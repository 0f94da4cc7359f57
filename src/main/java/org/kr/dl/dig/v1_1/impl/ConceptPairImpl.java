package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.Concept;
import org.kr.dl.dig.v1_1.ConceptPair;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.Individuals;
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
 * An XML ConceptPair(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptPairImpl extends XmlComplexContentImpl implements ConceptPair
{
    
    /**
     * Instances are normally created by the XmlBeans type system for this schema type, not by
     * hand. sType is passed unchanged to the base class, which keeps no per-field state here:
     * every value below lives in the underlying store.
     */
    public ConceptPairImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one repeating child element, all in the same namespace. Counts and
     * indices are kept per name, so index 2 of "and" means the third "and" child, whatever other
     * children sit between. Renaming a local part here changes which elements every accessor of
     * that group sees.
     */
    private static final QName CATOM$0 = new QName("http://dl.kr.org/dig/2003/02/lang", "catom");
    private static final QName TOP$2 = new QName("http://dl.kr.org/dig/2003/02/lang", "top");
    private static final QName BOTTOM$4 = new QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
    private static final QName AND$6 = new QName("http://dl.kr.org/dig/2003/02/lang", "and");
    private static final QName OR$8 = new QName("http://dl.kr.org/dig/2003/02/lang", "or");
    private static final QName NOT$10 = new QName("http://dl.kr.org/dig/2003/02/lang", "not");
    private static final QName SOME$12 = new QName("http://dl.kr.org/dig/2003/02/lang", "some");
    private static final QName ALL$14 = new QName("http://dl.kr.org/dig/2003/02/lang", "all");
    private static final QName ATMOST$16 = new QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
    private static final QName ATLEAST$18 = new QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
    private static final QName ISET$20 = new QName("http://dl.kr.org/dig/2003/02/lang", "iset");
    private static final QName DEFINED$22 = new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
    private static final QName STRINGMIN$24 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
    private static final QName STRINGMAX$26 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
    private static final QName STRINGEQUALS$28 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
    private static final QName STRINGRANGE$30 = new QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
    private static final QName INTMIN$32 = new QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
    private static final QName INTMAX$34 = new QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
    private static final QName INTEQUALS$36 = new QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
    private static final QName INTRANGE$38 = new QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
    
    
    /**
     * Gets array of all "catom" elements
     */
    public Named[] getCatomArray()
    {
        // Every accessor takes the monitor shared with the store before touching it, so a read or
        // write of one group is never interleaved with another thread's change to the same
        // document. Calls made from outside still need their own lock to span several steps, such
        // as a size check followed by get(i).
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading or editing a store it no longer belongs to.
            check_orphaned();
            // The store appends the matching child objects to this list. Only "catom" children are
            // gathered; other element names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATOM$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no "catom"
            // children the result is an empty array, never null. The array is new on every call,
            // so replacing its slots does not change the document, but each element is the live
            // child object.
            Named[] result = new Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catom" element
     */
    public Named getCatomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // The store returns null rather than throwing when there is no "catom" child at
            // position i. For example, with 3 such children, i = 3 yields null.
            target = (Named)get_store().find_element_user(CATOM$0, i);
            if (target == null)
            {
                // Turns the store's null into the usual Java out-of-range signal, so callers never
                // receive a null child.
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
            // Counts only "catom" children. This count is the exclusive upper bound for the
            // index-based get, set and remove calls of this group.
            return get_store().count_elements(CATOM$0);
        }
    }
    
    /**
     * Sets array of all "catom" element
     */
    public void setCatomArray(Named[] catomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "catom" children match the given array: afterwards the count for this name
            // equals the array length, and an empty array leaves none. Children with other names
            // keep their places.
            arraySetterHelper(catomArray, CATOM$0);
        }
    }
    
    /**
     * Sets ith "catom" element
     */
    public void setCatomArray(int i, Named catom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Looks up the existing child first. The index setter never creates an element, so
            // setting index 3 when only 3 exist throws instead of appending.
            target = (Named)get_store().find_element_user(CATOM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is overwritten through set, so it keeps its place among
            // its siblings. The object passed in is not itself attached to the document.
            target.set(catom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catom" element
     */
    public Named insertNewCatom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // The new element becomes the ith "catom". Those at i and beyond move up by one: with
            // 2 children, inserting at 1 leaves the new one at 1 and the old index 1 at 2. The
            // returned object is bound to the new element, so filling it in edits this document
            // directly.
            target = (Named)get_store().insert_element_user(CATOM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catom" element
     */
    public Named addNewCatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Appends after the last existing "catom" child. The new element's index equals the
            // count before the call, for example 3 when there were 3.
            target = (Named)get_store().add_element_user(CATOM$0);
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
            // Later "catom" children move down by one. With 3 children, removing index 0 leaves
            // the old index 1 at 0. When removing several by index, go from the highest index down
            // so the remaining indices stay valid.
            get_store().remove_element(CATOM$0, i);
        }
    }
    
    /**
     * Gets array of all "top" elements
     */
    public XmlObject[] getTopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "top" children, using the same locking and empty-result rules as the
            // catom array getter. "top" is untyped here, so the result holds plain XmlObject
            // values.
            get_store().find_all_element_users(TOP$2, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "top" element
     */
    public XmlObject getTopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null result means there is no "top" child at i; it becomes
            // IndexOutOfBoundsException, as with catom.
            target = (XmlObject)get_store().find_element_user(TOP$2, i);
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
            return get_store().count_elements(TOP$2);
        }
    }
    
    /**
     * Sets array of all "top" element
     */
    public void setTopArray(XmlObject[] topArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "top" children match the array. An empty array removes them all.
            arraySetterHelper(topArray, TOP$2);
        }
    }
    
    /**
     * Sets ith "top" element
     */
    public void setTopArray(int i, XmlObject top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TOP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith "top" in place; it never appends.
            target.set(top);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "top" element
     */
    public XmlObject insertNewTop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element becomes the ith "top"; later ones shift up by one.
            target = (XmlObject)get_store().insert_element_user(TOP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "top" element
     */
    public XmlObject addNewTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(TOP$2);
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
            // Later "top" children shift down by one index.
            get_store().remove_element(TOP$2, i);
        }
    }
    
    /**
     * Gets array of all "bottom" elements
     */
    public XmlObject[] getBottomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "bottom" children. It returns an empty array, not null, when there are
            // none.
            get_store().find_all_element_users(BOTTOM$4, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bottom" element
     */
    public XmlObject getBottomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null from the store means index i is outside the "bottom" children; it becomes
            // IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(BOTTOM$4, i);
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
            return get_store().count_elements(BOTTOM$4);
        }
    }
    
    /**
     * Sets array of all "bottom" element
     */
    public void setBottomArray(XmlObject[] bottomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "bottom" children match the array. Children with other names are left in
            // place.
            arraySetterHelper(bottomArray, BOTTOM$4);
        }
    }
    
    /**
     * Sets ith "bottom" element
     */
    public void setBottomArray(int i, XmlObject bottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(BOTTOM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "bottom" without moving it.
            target.set(bottom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bottom" element
     */
    public XmlObject insertNewBottom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(BOTTOM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bottom" element
     */
    public XmlObject addNewBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(BOTTOM$4);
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
            // Later "bottom" children shift down by one index.
            get_store().remove_element(BOTTOM$4, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public Concepts[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "and" children, each typed as Concepts. The cast in the index getter
            // relies on the schema mapping this name to that type.
            get_store().find_all_element_users(AND$6, targetList);
            Concepts[] result = new Concepts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public Concepts getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // A null result means there is no ith "and"; indices count "and" children only.
            target = (Concepts)get_store().find_element_user(AND$6, i);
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
            return get_store().count_elements(AND$6);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(Concepts[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "and" children match the array; afterwards sizeOfAndArray equals its
            // length.
            arraySetterHelper(andArray, AND$6);
        }
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, Concepts and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().find_element_user(AND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "and" in place. It throws instead of appending when i equals the
            // count.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public Concepts insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // The new "and" takes index i, and those from i onward shift up by one.
            target = (Concepts)get_store().insert_element_user(AND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public Concepts addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().add_element_user(AND$6);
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
            // Later "and" children shift down by one index.
            get_store().remove_element(AND$6, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public Concepts[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "or" children as Concepts. It returns an empty array when there are
            // none.
            get_store().find_all_element_users(OR$8, targetList);
            Concepts[] result = new Concepts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public Concepts getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            // A null result means no ith "or"; it is reported as IndexOutOfBoundsException.
            target = (Concepts)get_store().find_element_user(OR$8, i);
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
            return get_store().count_elements(OR$8);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(Concepts[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "or" children match the array. An empty array removes them all.
            arraySetterHelper(orArray, OR$8);
        }
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, Concepts or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().find_element_user(OR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "or" without changing its position.
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public Concepts insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().insert_element_user(OR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public Concepts addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concepts target = null;
            target = (Concepts)get_store().add_element_user(OR$8);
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
            // Later "or" children shift down by one index.
            get_store().remove_element(OR$8, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    public Concept[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "not" children, each typed as Concept, singular unlike "and" and "or".
            get_store().find_all_element_users(NOT$10, targetList);
            Concept[] result = new Concept[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    public Concept getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concept target = null;
            // A null result means no ith "not"; the bound is sizeOfNotArray.
            target = (Concept)get_store().find_element_user(NOT$10, i);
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
            return get_store().count_elements(NOT$10);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    public void setNotArray(Concept[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "not" children match the array length and contents.
            arraySetterHelper(notArray, NOT$10);
        }
    }
    
    /**
     * Sets ith "not" element
     */
    public void setNotArray(int i, Concept not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concept target = null;
            target = (Concept)get_store().find_element_user(NOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "not" in place; it never appends.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    public Concept insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concept target = null;
            target = (Concept)get_store().insert_element_user(NOT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    public Concept addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Concept target = null;
            target = (Concept)get_store().add_element_user(NOT$10);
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
            // Later "not" children shift down by one index.
            get_store().remove_element(NOT$10, i);
        }
    }
    
    /**
     * Gets array of all "some" elements
     */
    public RoleConceptPair[] getSomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "some" children as RoleConceptPair. "all" uses the same type, but the
            // two lists never mix because each is keyed by its own name.
            get_store().find_all_element_users(SOME$12, targetList);
            RoleConceptPair[] result = new RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "some" element
     */
    public RoleConceptPair getSomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            // A null result means no ith "some"; it becomes IndexOutOfBoundsException.
            target = (RoleConceptPair)get_store().find_element_user(SOME$12, i);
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
            return get_store().count_elements(SOME$12);
        }
    }
    
    /**
     * Sets array of all "some" element
     */
    public void setSomeArray(RoleConceptPair[] someArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "some" children match the array. "all" children are unaffected.
            arraySetterHelper(someArray, SOME$12);
        }
    }
    
    /**
     * Sets ith "some" element
     */
    public void setSomeArray(int i, RoleConceptPair some)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(SOME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "some" in place.
            target.set(some);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "some" element
     */
    public RoleConceptPair insertNewSome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().insert_element_user(SOME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "some" element
     */
    public RoleConceptPair addNewSome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().add_element_user(SOME$12);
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
            // Later "some" children shift down by one index.
            get_store().remove_element(SOME$12, i);
        }
    }
    
    /**
     * Gets array of all "all" elements
     */
    public RoleConceptPair[] getAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "all" children. This group is separate from "some" even though the
            // element type is the same.
            get_store().find_all_element_users(ALL$14, targetList);
            RoleConceptPair[] result = new RoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "all" element
     */
    public RoleConceptPair getAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            // A null result means no ith "all"; indices count "all" children only.
            target = (RoleConceptPair)get_store().find_element_user(ALL$14, i);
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
            return get_store().count_elements(ALL$14);
        }
    }
    
    /**
     * Sets array of all "all" element
     */
    public void setAllArray(RoleConceptPair[] allArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "all" children match the array.
            arraySetterHelper(allArray, ALL$14);
        }
    }
    
    /**
     * Sets ith "all" element
     */
    public void setAllArray(int i, RoleConceptPair all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(ALL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "all" in place; it throws rather than appending.
            target.set(all);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "all" element
     */
    public RoleConceptPair insertNewAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().insert_element_user(ALL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "all" element
     */
    public RoleConceptPair addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().add_element_user(ALL$14);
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
            // Later "all" children shift down by one index.
            get_store().remove_element(ALL$14, i);
        }
    }
    
    /**
     * Gets array of all "atmost" elements
     */
    public NumRoleConceptPair[] getAtmostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "atmost" children as NumRoleConceptPair. "atleast" shares the type but
            // keeps its own list.
            get_store().find_all_element_users(ATMOST$16, targetList);
            NumRoleConceptPair[] result = new NumRoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "atmost" element
     */
    public NumRoleConceptPair getAtmostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            // A null result means no ith "atmost"; it is reported as IndexOutOfBoundsException.
            target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$16, i);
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
            return get_store().count_elements(ATMOST$16);
        }
    }
    
    /**
     * Sets array of all "atmost" element
     */
    public void setAtmostArray(NumRoleConceptPair[] atmostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "atmost" children match the array. "atleast" children are left unchanged.
            arraySetterHelper(atmostArray, ATMOST$16);
        }
    }
    
    /**
     * Sets ith "atmost" element
     */
    public void setAtmostArray(int i, NumRoleConceptPair atmost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "atmost" without moving it.
            target.set(atmost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atmost" element
     */
    public NumRoleConceptPair insertNewAtmost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().insert_element_user(ATMOST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atmost" element
     */
    public NumRoleConceptPair addNewAtmost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$16);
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
            // Later "atmost" children shift down by one index.
            get_store().remove_element(ATMOST$16, i);
        }
    }
    
    /**
     * Gets array of all "atleast" elements
     */
    public NumRoleConceptPair[] getAtleastArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "atleast" children, separate from "atmost".
            get_store().find_all_element_users(ATLEAST$18, targetList);
            NumRoleConceptPair[] result = new NumRoleConceptPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "atleast" element
     */
    public NumRoleConceptPair getAtleastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            // A null result means no ith "atleast"; the bound is sizeOfAtleastArray.
            target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, i);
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
            return get_store().count_elements(ATLEAST$18);
        }
    }
    
    /**
     * Sets array of all "atleast" element
     */
    public void setAtleastArray(NumRoleConceptPair[] atleastArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "atleast" children match the array.
            arraySetterHelper(atleastArray, ATLEAST$18);
        }
    }
    
    /**
     * Sets ith "atleast" element
     */
    public void setAtleastArray(int i, NumRoleConceptPair atleast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "atleast" in place.
            target.set(atleast);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atleast" element
     */
    public NumRoleConceptPair insertNewAtleast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().insert_element_user(ATLEAST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atleast" element
     */
    public NumRoleConceptPair addNewAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumRoleConceptPair target = null;
            target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$18);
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
            // Later "atleast" children shift down by one index.
            get_store().remove_element(ATLEAST$18, i);
        }
    }
    
    /**
     * Gets array of all "iset" elements
     */
    public Individuals[] getIsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "iset" children, each typed as Individuals.
            get_store().find_all_element_users(ISET$20, targetList);
            Individuals[] result = new Individuals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "iset" element
     */
    public Individuals getIsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Individuals target = null;
            // A null result means no ith "iset"; it becomes IndexOutOfBoundsException.
            target = (Individuals)get_store().find_element_user(ISET$20, i);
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
            return get_store().count_elements(ISET$20);
        }
    }
    
    /**
     * Sets array of all "iset" element
     */
    public void setIsetArray(Individuals[] isetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "iset" children match the array. An empty array removes them all.
            arraySetterHelper(isetArray, ISET$20);
        }
    }
    
    /**
     * Sets ith "iset" element
     */
    public void setIsetArray(int i, Individuals iset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Individuals target = null;
            target = (Individuals)get_store().find_element_user(ISET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "iset" in place; it never appends.
            target.set(iset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iset" element
     */
    public Individuals insertNewIset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Individuals target = null;
            target = (Individuals)get_store().insert_element_user(ISET$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iset" element
     */
    public Individuals addNewIset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Individuals target = null;
            target = (Individuals)get_store().add_element_user(ISET$20);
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
            // Later "iset" children shift down by one index.
            get_store().remove_element(ISET$20, i);
        }
    }
    
    /**
     * Gets array of all "defined" elements
     */
    public AttributeType[] getDefinedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "defined" children, each typed as AttributeType.
            get_store().find_all_element_users(DEFINED$22, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defined" element
     */
    public AttributeType getDefinedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // A null result means no ith "defined"; indices count "defined" children only.
            target = (AttributeType)get_store().find_element_user(DEFINED$22, i);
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
            return get_store().count_elements(DEFINED$22);
        }
    }
    
    /**
     * Sets array of all "defined" element
     */
    public void setDefinedArray(AttributeType[] definedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "defined" children match the array.
            arraySetterHelper(definedArray, DEFINED$22);
        }
    }
    
    /**
     * Sets ith "defined" element
     */
    public void setDefinedArray(int i, AttributeType defined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(DEFINED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "defined" without changing its position.
            target.set(defined);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defined" element
     */
    public AttributeType insertNewDefined(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().insert_element_user(DEFINED$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defined" element
     */
    public AttributeType addNewDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(DEFINED$22);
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
            // Later "defined" children shift down by one index.
            get_store().remove_element(DEFINED$22, i);
        }
    }
    
    /**
     * Gets array of all "stringmin" elements
     */
    public StringminDocument.Stringmin[] getStringminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "stringmin" children. Their type is the nested element type of
            // StringminDocument, not the document type itself.
            get_store().find_all_element_users(STRINGMIN$24, targetList);
            StringminDocument.Stringmin[] result = new StringminDocument.Stringmin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringmin" element
     */
    public StringminDocument.Stringmin getStringminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringminDocument.Stringmin target = null;
            // A null result means no ith "stringmin"; it is reported as IndexOutOfBoundsException.
            target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, i);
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
            return get_store().count_elements(STRINGMIN$24);
        }
    }
    
    /**
     * Sets array of all "stringmin" element
     */
    public void setStringminArray(StringminDocument.Stringmin[] stringminArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "stringmin" children match the array. Other string and int constraint
            // children keep their places.
            arraySetterHelper(stringminArray, STRINGMIN$24);
        }
    }
    
    /**
     * Sets ith "stringmin" element
     */
    public void setStringminArray(int i, StringminDocument.Stringmin stringmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringminDocument.Stringmin target = null;
            target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "stringmin" in place.
            target.set(stringmin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmin" element
     */
    public StringminDocument.Stringmin insertNewStringmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringminDocument.Stringmin target = null;
            target = (StringminDocument.Stringmin)get_store().insert_element_user(STRINGMIN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmin" element
     */
    public StringminDocument.Stringmin addNewStringmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringminDocument.Stringmin target = null;
            target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$24);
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
            // Later "stringmin" children shift down by one index.
            get_store().remove_element(STRINGMIN$24, i);
        }
    }
    
    /**
     * Gets array of all "stringmax" elements
     */
    public StringmaxDocument.Stringmax[] getStringmaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "stringmax" children as the nested element type.
            get_store().find_all_element_users(STRINGMAX$26, targetList);
            StringmaxDocument.Stringmax[] result = new StringmaxDocument.Stringmax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringmax" element
     */
    public StringmaxDocument.Stringmax getStringmaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringmaxDocument.Stringmax target = null;
            // A null result means no ith "stringmax"; the bound is sizeOfStringmaxArray.
            target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, i);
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
            return get_store().count_elements(STRINGMAX$26);
        }
    }
    
    /**
     * Sets array of all "stringmax" element
     */
    public void setStringmaxArray(StringmaxDocument.Stringmax[] stringmaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "stringmax" children match the array.
            arraySetterHelper(stringmaxArray, STRINGMAX$26);
        }
    }
    
    /**
     * Sets ith "stringmax" element
     */
    public void setStringmaxArray(int i, StringmaxDocument.Stringmax stringmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringmaxDocument.Stringmax target = null;
            target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "stringmax" in place; it throws rather than appending.
            target.set(stringmax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmax" element
     */
    public StringmaxDocument.Stringmax insertNewStringmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringmaxDocument.Stringmax target = null;
            target = (StringmaxDocument.Stringmax)get_store().insert_element_user(STRINGMAX$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmax" element
     */
    public StringmaxDocument.Stringmax addNewStringmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringmaxDocument.Stringmax target = null;
            target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$26);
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
            // Later "stringmax" children shift down by one index.
            get_store().remove_element(STRINGMAX$26, i);
        }
    }
    
    /**
     * Gets array of all "stringequals" elements
     */
    public StringequalsDocument.Stringequals[] getStringequalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "stringequals" children. It returns an empty array when there are
            // none.
            get_store().find_all_element_users(STRINGEQUALS$28, targetList);
            StringequalsDocument.Stringequals[] result = new StringequalsDocument.Stringequals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringequals" element
     */
    public StringequalsDocument.Stringequals getStringequalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringequalsDocument.Stringequals target = null;
            // A null result means no ith "stringequals"; it becomes IndexOutOfBoundsException.
            target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, i);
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
            return get_store().count_elements(STRINGEQUALS$28);
        }
    }
    
    /**
     * Sets array of all "stringequals" element
     */
    public void setStringequalsArray(StringequalsDocument.Stringequals[] stringequalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "stringequals" children match the array.
            arraySetterHelper(stringequalsArray, STRINGEQUALS$28);
        }
    }
    
    /**
     * Sets ith "stringequals" element
     */
    public void setStringequalsArray(int i, StringequalsDocument.Stringequals stringequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringequalsDocument.Stringequals target = null;
            target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "stringequals" without moving it.
            target.set(stringequals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringequals" element
     */
    public StringequalsDocument.Stringequals insertNewStringequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringequalsDocument.Stringequals target = null;
            target = (StringequalsDocument.Stringequals)get_store().insert_element_user(STRINGEQUALS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringequals" element
     */
    public StringequalsDocument.Stringequals addNewStringequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringequalsDocument.Stringequals target = null;
            target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$28);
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
            // Later "stringequals" children shift down by one index.
            get_store().remove_element(STRINGEQUALS$28, i);
        }
    }
    
    /**
     * Gets array of all "stringrange" elements
     */
    public StringrangeDocument.Stringrange[] getStringrangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "stringrange" children as the nested element type.
            get_store().find_all_element_users(STRINGRANGE$30, targetList);
            StringrangeDocument.Stringrange[] result = new StringrangeDocument.Stringrange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringrange" element
     */
    public StringrangeDocument.Stringrange getStringrangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringrangeDocument.Stringrange target = null;
            // A null result means no ith "stringrange"; indices count this name only.
            target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, i);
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
            return get_store().count_elements(STRINGRANGE$30);
        }
    }
    
    /**
     * Sets array of all "stringrange" element
     */
    public void setStringrangeArray(StringrangeDocument.Stringrange[] stringrangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "stringrange" children match the array.
            arraySetterHelper(stringrangeArray, STRINGRANGE$30);
        }
    }
    
    /**
     * Sets ith "stringrange" element
     */
    public void setStringrangeArray(int i, StringrangeDocument.Stringrange stringrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringrangeDocument.Stringrange target = null;
            target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "stringrange" in place.
            target.set(stringrange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringrange" element
     */
    public StringrangeDocument.Stringrange insertNewStringrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringrangeDocument.Stringrange target = null;
            target = (StringrangeDocument.Stringrange)get_store().insert_element_user(STRINGRANGE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringrange" element
     */
    public StringrangeDocument.Stringrange addNewStringrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringrangeDocument.Stringrange target = null;
            target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$30);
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
            // Later "stringrange" children shift down by one index.
            get_store().remove_element(STRINGRANGE$30, i);
        }
    }
    
    /**
     * Gets array of all "intmin" elements
     */
    public IntminDocument.Intmin[] getIntminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "intmin" children. The int groups are keyed apart from the string
            // groups with the same suffix.
            get_store().find_all_element_users(INTMIN$32, targetList);
            IntminDocument.Intmin[] result = new IntminDocument.Intmin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intmin" element
     */
    public IntminDocument.Intmin getIntminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntminDocument.Intmin target = null;
            // A null result means no ith "intmin"; it is reported as IndexOutOfBoundsException.
            target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, i);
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
            return get_store().count_elements(INTMIN$32);
        }
    }
    
    /**
     * Sets array of all "intmin" element
     */
    public void setIntminArray(IntminDocument.Intmin[] intminArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "intmin" children match the array. "stringmin" children are unaffected.
            arraySetterHelper(intminArray, INTMIN$32);
        }
    }
    
    /**
     * Sets ith "intmin" element
     */
    public void setIntminArray(int i, IntminDocument.Intmin intmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntminDocument.Intmin target = null;
            target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "intmin" in place; it never appends.
            target.set(intmin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmin" element
     */
    public IntminDocument.Intmin insertNewIntmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntminDocument.Intmin target = null;
            target = (IntminDocument.Intmin)get_store().insert_element_user(INTMIN$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmin" element
     */
    public IntminDocument.Intmin addNewIntmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntminDocument.Intmin target = null;
            target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$32);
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
            // Later "intmin" children shift down by one index.
            get_store().remove_element(INTMIN$32, i);
        }
    }
    
    /**
     * Gets array of all "intmax" elements
     */
    public IntmaxDocument.Intmax[] getIntmaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "intmax" children as the nested element type.
            get_store().find_all_element_users(INTMAX$34, targetList);
            IntmaxDocument.Intmax[] result = new IntmaxDocument.Intmax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intmax" element
     */
    public IntmaxDocument.Intmax getIntmaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntmaxDocument.Intmax target = null;
            // A null result means no ith "intmax"; the bound is sizeOfIntmaxArray.
            target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, i);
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
            return get_store().count_elements(INTMAX$34);
        }
    }
    
    /**
     * Sets array of all "intmax" element
     */
    public void setIntmaxArray(IntmaxDocument.Intmax[] intmaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "intmax" children match the array.
            arraySetterHelper(intmaxArray, INTMAX$34);
        }
    }
    
    /**
     * Sets ith "intmax" element
     */
    public void setIntmaxArray(int i, IntmaxDocument.Intmax intmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntmaxDocument.Intmax target = null;
            target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "intmax" without changing its position.
            target.set(intmax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmax" element
     */
    public IntmaxDocument.Intmax insertNewIntmax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntmaxDocument.Intmax target = null;
            target = (IntmaxDocument.Intmax)get_store().insert_element_user(INTMAX$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmax" element
     */
    public IntmaxDocument.Intmax addNewIntmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntmaxDocument.Intmax target = null;
            target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$34);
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
            // Later "intmax" children shift down by one index.
            get_store().remove_element(INTMAX$34, i);
        }
    }
    
    /**
     * Gets array of all "intequals" elements
     */
    public IntequalsDocument.Intequals[] getIntequalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "intequals" children. It returns an empty array when there are none.
            get_store().find_all_element_users(INTEQUALS$36, targetList);
            IntequalsDocument.Intequals[] result = new IntequalsDocument.Intequals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intequals" element
     */
    public IntequalsDocument.Intequals getIntequalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntequalsDocument.Intequals target = null;
            // A null result means no ith "intequals"; it becomes IndexOutOfBoundsException.
            target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, i);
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
            return get_store().count_elements(INTEQUALS$36);
        }
    }
    
    /**
     * Sets array of all "intequals" element
     */
    public void setIntequalsArray(IntequalsDocument.Intequals[] intequalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "intequals" children match the array.
            arraySetterHelper(intequalsArray, INTEQUALS$36);
        }
    }
    
    /**
     * Sets ith "intequals" element
     */
    public void setIntequalsArray(int i, IntequalsDocument.Intequals intequals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntequalsDocument.Intequals target = null;
            target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ith "intequals" in place.
            target.set(intequals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intequals" element
     */
    public IntequalsDocument.Intequals insertNewIntequals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntequalsDocument.Intequals target = null;
            target = (IntequalsDocument.Intequals)get_store().insert_element_user(INTEQUALS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intequals" element
     */
    public IntequalsDocument.Intequals addNewIntequals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntequalsDocument.Intequals target = null;
            target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$36);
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
            // Later "intequals" children shift down by one index.
            get_store().remove_element(INTEQUALS$36, i);
        }
    }
    
    /**
     * Gets array of all "intrange" elements
     */
    public IntrangeDocument.Intrange[] getIntrangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "intrange" children as the nested element type.
            get_store().find_all_element_users(INTRANGE$38, targetList);
            IntrangeDocument.Intrange[] result = new IntrangeDocument.Intrange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intrange" element
     */
    public IntrangeDocument.Intrange getIntrangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntrangeDocument.Intrange target = null;
            // A null result means no ith "intrange"; indices count this name only.
            target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, i);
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
            return get_store().count_elements(INTRANGE$38);
        }
    }
    
    /**
     * Sets array of all "intrange" element
     */
    public void setIntrangeArray(IntrangeDocument.Intrange[] intrangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "intrange" children match the array. An empty array removes them all.
            arraySetterHelper(intrangeArray, INTRANGE$38);
        }
    }
    
    /**
     * Sets ith "intrange" element
     */
    public void setIntrangeArray(int i, IntrangeDocument.Intrange intrange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntrangeDocument.Intrange target = null;
            target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "intrange" in place; it throws rather than appending.
            target.set(intrange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intrange" element
     */
    public IntrangeDocument.Intrange insertNewIntrange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntrangeDocument.Intrange target = null;
            target = (IntrangeDocument.Intrange)get_store().insert_element_user(INTRANGE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intrange" element
     */
    public IntrangeDocument.Intrange addNewIntrange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntrangeDocument.Intrange target = null;
            target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$38);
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
            // Later "intrange" children shift down by one index.
            get_store().remove_element(INTRANGE$38, i);
        }
    }
}
