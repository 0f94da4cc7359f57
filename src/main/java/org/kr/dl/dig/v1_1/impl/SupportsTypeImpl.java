/*
 * Gives typed read and write access to the child elements of one XML element and to the children
 * of three of those children, all named in a single namespace. At the top level there are four
 * children. Three of them, language, tell and ask, each have a getter, a create-if-missing setter
 * and an append method, and uniqueNameAssumption adds isSet and unset. The nested classes wrap the
 * language, tell and ask elements, whose children may each occur any number of times and are
 * reached by index. Every accessor takes the lock from monitor(), checks that this object is still
 * attached, and then asks get_store() to find, count, add, insert or remove children by qualified
 * name. No value is cached in these objects, so each call reads or changes the tree as it is at
 * that moment.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.SupportsType;

/**
 * Has no instance fields. Every value is read from and written to the XML tree behind get_store(),
 * so whatever this object changes is what any other reader of the same tree sees.
 */
public class SupportsTypeImpl extends XmlComplexContentImpl implements SupportsType
{
    /**
     * The schema type goes straight to the base class, which keeps it. This class adds no
     * construction step of its own, and the static name constants below are shared by all
     * instances.
     */
    public SupportsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace URI and local name together, so a child named language in
     * another namespace, or in no namespace, is invisible to these accessors. Every constant in
     * this class and in the nested classes uses this same URI.
     */
    private static final QName LANGUAGE = new QName("http://dl.kr.org/dig/2003/02/lang", "language");
    private static final QName TELL = new QName("http://dl.kr.org/dig/2003/02/lang", "tell");
    private static final QName ASK = new QName("http://dl.kr.org/dig/2003/02/lang", "ask");
    /**
     * Unlike the other three children, this one also has isSet and unset accessors below. Its
     * value is typed as a plain XmlObject rather than as a nested interface.
     */
    private static final QName UNIQUENAMEASSUMPTION = new QName("http://dl.kr.org/dig/2003/02/lang", "uniqueNameAssumption");


    /**
     * Gets the "language" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Language getLanguage()
    {
        // Each accessor here runs inside the lock from monitor(). The find-then-create steps in
        // the setters therefore cannot interleave with another thread changing the same tree
        // between the lookup and the write.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after the
            // element it wraps was removed. A stale wrapper therefore fails at once instead of
            // reading from a tree that no longer holds it.
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Language target = null;
            // Index 0 asks the store for the first language child, and the store answers null when
            // there is none. The cast narrows the store's general object type to the nested
            // Language type.
            target = (org.kr.dl.dig.v1_1.SupportsType.Language)get_store().find_element_user(LANGUAGE, 0);
            // An absent language element comes back as null rather than as an exception, so
            // callers must test the result before calling anything on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(org.kr.dl.dig.v1_1.SupportsType.Language language)
    {
        // The same lock as the getter is needed here. The lookup and the create-if-missing step
        // must act as one unit, or two threads could both find no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Language target = null;
            // Looks for the first existing language child first, so that the setter overwrites
            // that child instead of adding another beside it.
            target = (org.kr.dl.dig.v1_1.SupportsType.Language)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                // Reached only when no language child exists. The new child is appended empty and
                // filled on the next step. With one child already present this branch is skipped
                // and the count stays at one.
                target = (org.kr.dl.dig.v1_1.SupportsType.Language)get_store().add_element_user(LANGUAGE);
            }
            // Fills the child that lives in the tree from the argument through XmlObject.set. The
            // tree keeps this child, not the argument object, so later getLanguage calls return
            // the child found or created above.
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Language addNewLanguage()
    {
        org.kr.dl.dig.v1_1.SupportsType.Language target;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when a language child already exists. Calling this twice leaves
            // two language children, and getLanguage and setLanguage still act only on the first
            // one.
            target = (org.kr.dl.dig.v1_1.SupportsType.Language)get_store().add_element_user(LANGUAGE);
            return target;
        }
    }

    /**
     * Gets the "tell" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Tell getTell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Tell target = null;
            // Works like getLanguage for the tell child: the result is null when there is none,
            // and otherwise it is the first tell child the store finds.
            target = (org.kr.dl.dig.v1_1.SupportsType.Tell)get_store().find_element_user(TELL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tell" element
     */
    public void setTell(org.kr.dl.dig.v1_1.SupportsType.Tell tell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Tell target = null;
            // Reuses the first tell child when there is one. If the tree already holds several,
            // the later ones are left as they are by this setter.
            target = (org.kr.dl.dig.v1_1.SupportsType.Tell)get_store().find_element_user(TELL, 0);
            if (target == null)
            {
                // Creating on demand lets setTell be called on an element that has no tell child
                // yet. The first call appends one and fills it, and later calls refill that same
                // child.
                target = (org.kr.dl.dig.v1_1.SupportsType.Tell)get_store().add_element_user(TELL);
            }
            // The existing child is filled in place rather than replaced, so the tell child stays
            // the same tree node it was before the call.
            target.set(tell);
        }
    }

    /**
     * Appends and returns a new empty "tell" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Tell addNewTell()
    {
        org.kr.dl.dig.v1_1.SupportsType.Tell target;
        synchronized (monitor())
        {
            check_orphaned();
            // Makes no check for an existing tell child, which is how a second one can enter the
            // tree. getTell would still return the first.
            target = (org.kr.dl.dig.v1_1.SupportsType.Tell)get_store().add_element_user(TELL);
            return target;
        }
    }

    /**
     * Gets the "ask" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Ask getAsk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Ask target = null;
            // The store hands back its general user type, so the result is narrowed to Ask here.
            // An absent ask child gives null on the next step.
            target = (org.kr.dl.dig.v1_1.SupportsType.Ask)get_store().find_element_user(ASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ask" element
     */
    public void setAsk(org.kr.dl.dig.v1_1.SupportsType.Ask ask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.SupportsType.Ask target = null;
            // Finding before creating is what keeps the ask child unique through this setter.
            // However often setAsk is called, the count of ask children grows by at most one, on
            // the first call.
            target = (org.kr.dl.dig.v1_1.SupportsType.Ask)get_store().find_element_user(ASK, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.SupportsType.Ask)get_store().add_element_user(ASK);
            }
            // The value goes into the single child found or created above. After this call, getAsk
            // returns that child.
            target.set(ask);
        }
    }

    /**
     * Appends and returns a new empty "ask" element
     */
    public org.kr.dl.dig.v1_1.SupportsType.Ask addNewAsk()
    {
        org.kr.dl.dig.v1_1.SupportsType.Ask target;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new empty ask child so the caller can fill in its own children through
            // the Ask interface. Nothing here puts any value into it.
            target = (org.kr.dl.dig.v1_1.SupportsType.Ask)get_store().add_element_user(ASK);
            return target;
        }
    }

    /**
     * Gets the "uniqueNameAssumption" element
     */
    public org.apache.xmlbeans.XmlObject getUniqueNameAssumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The uniqueNameAssumption child has no typed content here. It is handed back as a
            // plain XmlObject, or as null when it is missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNIQUENAMEASSUMPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "uniqueNameAssumption" element
     */
    public boolean isSetUniqueNameAssumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name instead of fetching one, and any count above zero
            // answers true. With two such children this returns true, and it stays true after one
            // call to unsetUniqueNameAssumption.
            return get_store().count_elements(UNIQUENAMEASSUMPTION) != 0;
        }
    }

    /**
     * Sets the "uniqueNameAssumption" element
     */
    public void setUniqueNameAssumption(org.apache.xmlbeans.XmlObject uniqueNameAssumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNIQUENAMEASSUMPTION, 0);
            if (target == null)
            {
                // Creates the child only when it is missing. isSetUniqueNameAssumption turns true
                // after the first call, and the count stays at one on later calls.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNIQUENAMEASSUMPTION);
            }
            // The argument's content is written into the one child found or created above. After
            // the call, getUniqueNameAssumption returns that child.
            target.set(uniqueNameAssumption);
        }
    }

    /**
     * Appends and returns a new empty "uniqueNameAssumption" element
     */
    public org.apache.xmlbeans.XmlObject addNewUniqueNameAssumption()
    {
        org.apache.xmlbeans.XmlObject target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally. A following isSetUniqueNameAssumption gives true, and a
            // second call makes two children that unset must then remove one at a time.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNIQUENAMEASSUMPTION);
            return target;
        }
    }

    /**
     * Unsets the "uniqueNameAssumption" element
     */
    public void unsetUniqueNameAssumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two uniqueNameAssumption children, one unset
            // leaves one and isSet still answers true; a second unset clears it.
            get_store().remove_element(UNIQUENAMEASSUMPTION, 0);
        }
    }

    /**
     * An XML language(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends XmlComplexContentImpl implements SupportsType.Language
    {
        /**
         * Wraps the language element, whose 24 child names may each appear any number of times.
         * Every name gets the same eight accessors: whole-array get and set, indexed get and set,
         * count, insert at an index, append, and remove at an index. The constructor only passes
         * the schema type up.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one repeatable child. They share the outer class's namespace URI, so
         * only the local part tells them apart.
         */
        private static final QName TOP = new QName("http://dl.kr.org/dig/2003/02/lang", "top");
        private static final QName BOTTOM = new QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
        private static final QName CATOM = new QName("http://dl.kr.org/dig/2003/02/lang", "catom");
        private static final QName RATOM = new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
        private static final QName INTMIN = new QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
        private static final QName INTMAX = new QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
        private static final QName INTRANGE = new QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
        private static final QName INTEQUALS = new QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
        private static final QName STRINGEQUALS = new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
        private static final QName DEFINED = new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
        private static final QName AND = new QName("http://dl.kr.org/dig/2003/02/lang", "and");
        private static final QName OR = new QName("http://dl.kr.org/dig/2003/02/lang", "or");
        private static final QName NOT = new QName("http://dl.kr.org/dig/2003/02/lang", "not");
        private static final QName SOME = new QName("http://dl.kr.org/dig/2003/02/lang", "some");
        private static final QName ALL = new QName("http://dl.kr.org/dig/2003/02/lang", "all");
        private static final QName ATMOST = new QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
        private static final QName ATLEAST = new QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
        private static final QName ISET = new QName("http://dl.kr.org/dig/2003/02/lang", "iset");
        private static final QName CONCRETE = new QName("http://dl.kr.org/dig/2003/02/lang", "concrete");
        private static final QName INDIVIDUAL = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final QName FEATURE = new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
        private static final QName ATTRIBUTE = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final QName CHAIN = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        private static final QName INVERSE = new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");


        /**
         * Gets array of all "top" elements
         */
        public org.apache.xmlbeans.XmlObject[] getTopArray()
        {
            // Collects every top child in one pass while holding the lock, so the array reflects a
            // single state of the tree even if other threads edit it.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list, and the list is then copied into an array of
                // exactly its size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOP, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // The array was sized to the list, so toArray fills it in place and its return
                // value can be ignored. With a shorter array, toArray would put the items into a
                // new array that is never returned, leaving result unfilled.
                targetList.toArray(result);
                // No top children gives a zero-length array, never null. The array is new on each
                // call, but its entries are the tree's own child objects, so changing one changes
                // the document.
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
                // Index i counts only top children, not siblings of other names. In a language
                // element holding catom, top, catom, top, getTopArray(1) is the second top.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP, i);
                if (target == null)
                {
                    // The store gives null past the last top child, and that null becomes an
                    // IndexOutOfBoundsException. With three top children, indexes 0 to 2 work and
                    // 3 throws.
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
                // Counts only top children. The valid indexes for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(TOP);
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
                // The base class helper makes the top children match the array in number and
                // content. Passing two objects where five top children exist leaves two, and
                // passing an empty array removes them all.
                arraySetterHelper(topArray, TOP);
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
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOP, i);
                if (target == null)
                {
                    // Replaces the content of an existing top child only and never grows the list.
                    // setTopArray(sizeOfTopArray(), x) therefore throws, and addNewTop or
                    // insertNewTop must be used to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(top);
            }
        }

        /**
         * Inserts and returns a new empty ith "top" element
         */
        public org.apache.xmlbeans.XmlObject insertNewTop(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty top child takes position i among the top children, and those from
                // i onward move up one. Inserting at 1 into three top children turns the old
                // second one into the third.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TOP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "top" element
         */
        public org.apache.xmlbeans.XmlObject addNewTop()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the current top children, so the new child's index equals the
                // count before the call. With two top children, the new one is getTopArray(2).
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOP);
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
                // Removes the i-th top child, and every later top child moves down one index.
                // Removing index 0 twice deletes the first two in turn.
                get_store().remove_element(TOP, i);
            }
        }

        /**
         * Gets array of all "bottom" elements
         */
        public org.apache.xmlbeans.XmlObject[] getBottomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the bottom children with the same steps as getTopArray. The result
                // shares nothing with the top list, even when the two names alternate in the tree.
                get_store().find_all_element_users(BOTTOM, targetList);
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
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM, i);
                if (target == null)
                {
                    // With no bottom children at all, even index 0 throws here, while
                    // getBottomArray() would return an empty array.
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
                return get_store().count_elements(BOTTOM);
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
                // Reshapes the bottom children to match the array. Top and the other sibling names
                // are not touched.
                arraySetterHelper(bottomArray, BOTTOM);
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
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bottom);
            }
        }

        /**
         * Inserts and returns a new empty ith "bottom" element
         */
        public org.apache.xmlbeans.XmlObject insertNewBottom(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A caller that needs a bottom child at a set position uses this instead of
                // addNewBottom. The returned child is empty until the caller fills it.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BOTTOM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "bottom" element
         */
        public org.apache.xmlbeans.XmlObject addNewBottom()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM);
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
                // After this call sizeOfBottomArray is one lower, and indexes held from before
                // have moved. Removing index 1 of four bottom children makes the old index 3
                // answer to index 2.
                get_store().remove_element(BOTTOM, i);
            }
        }

        /**
         * Gets array of all "catom" elements
         */
        public org.apache.xmlbeans.XmlObject[] getCatomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds the catom array afresh on every call. A caller that loops with
                // getCatomArray(i) up to sizeOfCatomArray() instead takes the lock once per call,
                // and the tree may change between calls.
                get_store().find_all_element_users(CATOM, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "catom" element
         */
        public org.apache.xmlbeans.XmlObject getCatomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CATOM, i);
                if (target == null)
                {
                    // The throw turns the store's null into an exception, so this getter never
                    // returns null, unlike the single-valued getters in the outer class.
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
                return get_store().count_elements(CATOM);
            }
        }

        /**
         * Sets array of all "catom" element
         */
        public void setCatomArray(org.apache.xmlbeans.XmlObject[] catomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array longer than the current catom list makes the helper add children until
                // the counts match. Three objects over one existing catom yields three catom
                // children holding the three values.
                arraySetterHelper(catomArray, CATOM);
            }
        }

        /**
         * Sets ith "catom" element
         */
        public void setCatomArray(int i, org.apache.xmlbeans.XmlObject catom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CATOM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the catom child already at index i. The number of catom children is
                // the same before and after.
                target.set(catom);
            }
        }

        /**
         * Inserts and returns a new empty ith "catom" element
         */
        public org.apache.xmlbeans.XmlObject insertNewCatom(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setCatomArray(int, XmlObject), which needs index i to exist, this creates
                // a new child at i and returns it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CATOM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "catom" element
         */
        public org.apache.xmlbeans.XmlObject addNewCatom()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CATOM);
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
                // Removes one catom child by position. Calling it in a loop from index 0 up to the
                // starting count would skip every other child, because each removal shifts the
                // rest down; looping from the last index down to 0 removes them all.
                get_store().remove_element(CATOM, i);
            }
        }

        /**
         * Gets array of all "ratom" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRatomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each ratom child is returned as a plain XmlObject, since no narrower type is
                // declared for it here.
                get_store().find_all_element_users(RATOM, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ratom" element
         */
        public org.apache.xmlbeans.XmlObject getRatomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RATOM, i);
                if (target == null)
                {
                    // With ratom children at indexes 0 and 1, index 2 and any larger value reach
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ratom" element
         */
        public int sizeOfRatomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count under the lock, but the number may differ by the time the caller
                // uses it if other threads change the tree in between.
                return get_store().count_elements(RATOM);
            }
        }

        /**
         * Sets array of all "ratom" element
         */
        public void setRatomArray(org.apache.xmlbeans.XmlObject[] ratomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the array returned by getRatomArray back in, after reordering it, is
                // handled by the base class helper. This method does no copying of its own.
                arraySetterHelper(ratomArray, RATOM);
            }
        }

        /**
         * Sets ith "ratom" element
         */
        public void setRatomArray(int i, org.apache.xmlbeans.XmlObject ratom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RATOM, i);
                if (target == null)
                {
                    // A missing i-th ratom child raises an exception instead of being created, so
                    // the set can never make a gap in the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratom);
            }
        }

        /**
         * Inserts and returns a new empty ith "ratom" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRatom(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the inserted child so that it can be filled directly. Before it is
                // filled, it counts toward sizeOfRatomArray like any other ratom.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RATOM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "ratom" element
         */
        public org.apache.xmlbeans.XmlObject addNewRatom()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RATOM);
                return target;
            }
        }

        /**
         * Removes the ith "ratom" element
         */
        public void removeRatom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store does the removal. This method adds only the lock and the attachment
                // check.
                get_store().remove_element(RATOM, i);
            }
        }

        /**
         * Gets array of all "intmin" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIntminArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the intmin children into the list passed in. The list starts empty, so
                // the array holds only intmin children.
                get_store().find_all_element_users(INTMIN, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "intmin" element
         */
        public org.apache.xmlbeans.XmlObject getIntminArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTMIN, i);
                // The null test is what separates a valid index from one past the end. Index 4
                // with four intmin children fails here.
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
                // Answers zero when the language element has no intmin child. In that case every
                // indexed intmin accessor except insertNewIntmin(0) has no valid index.
                return get_store().count_elements(INTMIN);
            }
        }

        /**
         * Sets array of all "intmin" element
         */
        public void setIntminArray(org.apache.xmlbeans.XmlObject[] intminArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lock first, then the attachment check, then the helper. The helper's removals
                // and additions of intmin children all happen inside the same lock.
                arraySetterHelper(intminArray, INTMIN);
            }
        }

        /**
         * Sets ith "intmin" element
         */
        public void setIntminArray(int i, org.apache.xmlbeans.XmlObject intmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTMIN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the existing intmin child changes. Its position among the
                // intmin children stays i.
                target.set(intmin);
            }
        }

        /**
         * Inserts and returns a new empty ith "intmin" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIntmin(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at index 0 puts the new intmin child before every existing one, and
                // all of them move up one index.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INTMIN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "intmin" element
         */
        public org.apache.xmlbeans.XmlObject addNewIntmin()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Repeated calls build the intmin list in call order. Three calls on an empty
                // element give indexes 0, 1 and 2.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTMIN);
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
                // Index i refers to intmin children only. Removing intmin 0 leaves intmax and all
                // other names in place.
                get_store().remove_element(INTMIN, i);
            }
        }

        /**
         * Gets array of all "intmax" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIntmaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reading every intmax child at once under the lock gives a consistent set even
                // while other threads hold other wrappers on the same tree.
                get_store().find_all_element_users(INTMAX, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "intmax" element
         */
        public org.apache.xmlbeans.XmlObject getIntmaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTMAX, i);
                if (target == null)
                {
                    // An out-of-range index is reported with an exception and no message. The
                    // caller can compare against sizeOfIntmaxArray first to avoid it.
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
                // Counts intmax children alone. A language element with two intmin and one intmax
                // answers 1 here.
                return get_store().count_elements(INTMAX);
            }
        }

        /**
         * Sets array of all "intmax" element
         */
        public void setIntmaxArray(org.apache.xmlbeans.XmlObject[] intmaxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting an intmax array of length zero removes every intmax child, after which
                // getIntmaxArray() returns an empty array.
                arraySetterHelper(intmaxArray, INTMAX);
            }
        }

        /**
         * Sets ith "intmax" element
         */
        public void setIntmaxArray(int i, org.apache.xmlbeans.XmlObject intmax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTMAX, i);
                if (target == null)
                {
                    // Unlike the outer class's single-valued setters, this one does not create a
                    // missing child. The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(intmax);
            }
        }

        /**
         * Inserts and returns a new empty ith "intmax" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIntmax(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The index is counted among intmax children only. Other names in between do not
                // shift where intmax number i sits in that count.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INTMAX, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "intmax" element
         */
        public org.apache.xmlbeans.XmlObject addNewIntmax()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // An append is the way to add an intmax child without knowing the current count.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTMAX);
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
                // After removing the last remaining intmax child, sizeOfIntmaxArray answers 0 and
                // getIntmaxArray(0) throws.
                get_store().remove_element(INTMAX, i);
            }
        }

        /**
         * Gets array of all "intrange" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIntrangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every intrange child at once. Each entry can be read or changed directly
                // without going through the indexed accessors.
                get_store().find_all_element_users(INTRANGE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "intrange" element
         */
        public org.apache.xmlbeans.XmlObject getIntrangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTRANGE, i);
                if (target == null)
                {
                    // Reached when the store has no intrange child at index i, so the caller gets
                    // an exception rather than null.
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
                // The number of intrange children equals the length getIntrangeArray() would
                // return at the same moment.
                return get_store().count_elements(INTRANGE);
            }
        }

        /**
         * Sets array of all "intrange" element
         */
        public void setIntrangeArray(org.apache.xmlbeans.XmlObject[] intrangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper leaves the intrange count equal to the array length. An array of four
                // over two children adds two, and an array of one over two removes one.
                arraySetterHelper(intrangeArray, INTRANGE);
            }
        }

        /**
         * Sets ith "intrange" element
         */
        public void setIntrangeArray(int i, org.apache.xmlbeans.XmlObject intrange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTRANGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the intrange child that already holds index i. Siblings of
                // that name keep their indexes and content.
                target.set(intrange);
            }
        }

        /**
         * Inserts and returns a new empty ith "intrange" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIntrange(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new intrange child before any content is in it. Reading it at once
                // gives an empty element.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INTRANGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "intrange" element
         */
        public org.apache.xmlbeans.XmlObject addNewIntrange()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The appended intrange child becomes the last one, at index sizeOfIntrangeArray()
                // minus one after the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTRANGE);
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
                // Removal under the same lock as the reads means no thread can see the intrange
                // list half-shifted.
                get_store().remove_element(INTRANGE, i);
            }
        }

        /**
         * Gets array of all "intequals" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIntequalsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with intequals children in one store call, then sizes the result
                // to that list.
                get_store().find_all_element_users(INTEQUALS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "intequals" element
         */
        public org.apache.xmlbeans.XmlObject getIntequalsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTEQUALS, i);
                if (target == null)
                {
                    // Throws for any i at or above the intequals count. Because of this throw, a
                    // returned child is never null.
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
                // Zero here means the intequals array getter returns length 0 and every indexed
                // intequals getter throws.
                return get_store().count_elements(INTEQUALS);
            }
        }

        /**
         * Sets array of all "intequals" element
         */
        public void setIntequalsArray(org.apache.xmlbeans.XmlObject[] intequalsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the intequals children match the given array, one child per entry, with
                // each child's content taken from the entry at the same position.
                arraySetterHelper(intequalsArray, INTEQUALS);
            }
        }

        /**
         * Sets ith "intequals" element
         */
        public void setIntequalsArray(int i, org.apache.xmlbeans.XmlObject intequals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTEQUALS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Existing intequals child i is refilled. The child keeps its identity in the
                // tree, so references to it obtained earlier now show the new content.
                target.set(intequals);
            }
        }

        /**
         * Inserts and returns a new empty ith "intequals" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIntequals(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The returned child is the one now at index i. The one that held i before answers
                // to i + 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INTEQUALS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "intequals" element
         */
        public org.apache.xmlbeans.XmlObject addNewIntequals()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Nothing is checked before appending, so intequals children can repeat without
                // limit through this method.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTEQUALS);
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
                // A removed intequals child is gone from the tree, and a wrapper still held on it
                // fails the attachment check on its next use.
                get_store().remove_element(INTEQUALS, i);
            }
        }

        /**
         * Gets array of all "stringequals" elements
         */
        public org.apache.xmlbeans.XmlObject[] getStringequalsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A snapshot of every stringequals child: adding or removing children later does
                // not change this array's length.
                get_store().find_all_element_users(STRINGEQUALS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stringequals" element
         */
        public org.apache.xmlbeans.XmlObject getStringequalsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STRINGEQUALS, i);
                if (target == null)
                {
                    // The indexed getter and the array getter count stringequals children the same
                    // way, so getStringequalsArray(2) and getStringequalsArray()[2] refer to the
                    // same child.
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
                // Answers the count without building the array, which makes it the cheaper way to
                // test for zero stringequals children.
                return get_store().count_elements(STRINGEQUALS);
            }
        }

        /**
         * Sets array of all "stringequals" element
         */
        public void setStringequalsArray(org.apache.xmlbeans.XmlObject[] stringequalsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole list of stringequals children is replaced in one locked call. That is
                // simpler than removing and re-adding them one by one.
                arraySetterHelper(stringequalsArray, STRINGEQUALS);
            }
        }

        /**
         * Sets ith "stringequals" element
         */
        public void setStringequalsArray(int i, org.apache.xmlbeans.XmlObject stringequals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STRINGEQUALS, i);
                if (target == null)
                {
                    // Setting past the end is refused. With one stringequals child, only index 0
                    // is accepted.
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringequals);
            }
        }

        /**
         * Inserts and returns a new empty ith "stringequals" element
         */
        public org.apache.xmlbeans.XmlObject insertNewStringequals(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts the stringequals children from i onward up one. With four
                // children, an insert at 2 moves the old 2 and 3 to 3 and 4.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(STRINGEQUALS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "stringequals" element
         */
        public org.apache.xmlbeans.XmlObject addNewStringequals()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new stringequals child is created empty and returned. The caller fills it,
                // and no content is copied in here.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STRINGEQUALS);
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
                // Deletes the i-th stringequals child. sizeOfStringequalsArray falls by one.
                get_store().remove_element(STRINGEQUALS, i);
            }
        }

        /**
         * Gets array of all "defined" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDefinedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every defined child through the store's bulk lookup, under the lock.
                get_store().find_all_element_users(DEFINED, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "defined" element
         */
        public org.apache.xmlbeans.XmlObject getDefinedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFINED, i);
                if (target == null)
                {
                    // A defined index that does not exist throws. Callers that may see no defined
                    // children should check sizeOfDefinedArray first.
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
                // Counts defined children. Valid indexes go from 0 up to this count minus one.
                return get_store().count_elements(DEFINED);
            }
        }

        /**
         * Sets array of all "defined" element
         */
        public void setDefinedArray(org.apache.xmlbeans.XmlObject[] definedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getDefinedArray() has the same length as the array passed in,
                // and its entries hold the same content in the same positions.
                arraySetterHelper(definedArray, DEFINED);
            }
        }

        /**
         * Sets ith "defined" element
         */
        public void setDefinedArray(int i, org.apache.xmlbeans.XmlObject defined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFINED, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills defined child i from the argument. No new child is added and none is
                // removed.
                target.set(defined);
            }
        }

        /**
         * Inserts and returns a new empty ith "defined" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDefined(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty defined child at i, and those after it move up one index.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFINED, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "defined" element
         */
        public org.apache.xmlbeans.XmlObject addNewDefined()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last defined child. The returned object is the tree's new
                // child itself.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFINED);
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
                // The defined child at i leaves the tree, and later ones close the gap.
                get_store().remove_element(DEFINED, i);
            }
        }

        /**
         * Gets array of all "and" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAndArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every and child. The array lists children named and only, whatever
                // other names sit between them.
                get_store().find_all_element_users(AND, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "and" element
         */
        public org.apache.xmlbeans.XmlObject getAndArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AND, i);
                if (target == null)
                {
                    // With no and child at index i the call fails rather than returning null. With
                    // two and children, index 5 throws.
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
                // Counts and children. This number bounds the valid index for getAndArray,
                // setAndArray, removeAnd and insertNewAnd.
                return get_store().count_elements(AND);
            }
        }

        /**
         * Sets array of all "and" element
         */
        public void setAndArray(org.apache.xmlbeans.XmlObject[] andArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter array becomes the new list of and children. An empty array clears
                // them.
                arraySetterHelper(andArray, AND);
            }
        }

        /**
         * Sets ith "and" element
         */
        public void setAndArray(int i, org.apache.xmlbeans.XmlObject and)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AND, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The parameter named and is the new content for child i, which must already
                // exist.
                target.set(and);
            }
        }

        /**
         * Inserts and returns a new empty ith "and" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAnd(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new and child takes position i, and those at i and above move up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(AND, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "and" element
         */
        public org.apache.xmlbeans.XmlObject addNewAnd()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds one and child at the end of the and children, so its index is the
                // previous count.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AND);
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
                // Drops the and child at i. A later getAndArray() is one entry shorter.
                get_store().remove_element(AND, i);
            }
        }

        /**
         * Gets array of all "or" elements
         */
        public org.apache.xmlbeans.XmlObject[] getOrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every or child into the temporary list and then into a sized array. An
                // empty list gives an empty array.
                get_store().find_all_element_users(OR, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "or" element
         */
        public org.apache.xmlbeans.XmlObject getOrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OR, i);
                if (target == null)
                {
                    // An or index beyond the last child becomes an exception. Three or children
                    // accept only 0, 1 and 2.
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
                // Only or children are counted. The and and not children have their own counts.
                return get_store().count_elements(OR);
            }
        }

        /**
         * Sets array of all "or" element
         */
        public void setOrArray(org.apache.xmlbeans.XmlObject[] orArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the or children in one call: the count is set to the array length, and
                // each child is filled from its array entry.
                arraySetterHelper(orArray, OR);
            }
        }

        /**
         * Sets ith "or" element
         */
        public void setOrArray(int i, org.apache.xmlbeans.XmlObject or)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the or child at i. A missing index throws before anything is
                // written.
                target.set(or);
            }
        }

        /**
         * Inserts and returns a new empty ith "or" element
         */
        public org.apache.xmlbeans.XmlObject insertNewOr(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty or child at index i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(OR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "or" element
         */
        public org.apache.xmlbeans.XmlObject addNewOr()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a fresh or child. Unlike setOrArray(int, XmlObject), this needs no
                // existing index.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OR);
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
                // Removes or child i. Indexes above it move down one.
                get_store().remove_element(OR, i);
            }
        }

        /**
         * Gets array of all "not" elements
         */
        public org.apache.xmlbeans.XmlObject[] getNotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns all not children as a new array. Changing the array's slots does not
                // change the tree, but changing the objects in them does.
                get_store().find_all_element_users(NOT, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "not" element
         */
        public org.apache.xmlbeans.XmlObject getNotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOT, i);
                if (target == null)
                {
                    // Out-of-range not indexes end here. For a language element with one not
                    // child, index 1 throws.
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
                // Counts not children. The number stays the same until a not child is added,
                // inserted or removed, or setNotArray is called.
                return get_store().count_elements(NOT);
            }
        }

        /**
         * Sets array of all "not" element
         */
        public void setNotArray(org.apache.xmlbeans.XmlObject[] notArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting the not array to the result of an earlier getNotArray() call, with
                // entries reordered, rewrites the not children in the new order.
                arraySetterHelper(notArray, NOT);
            }
        }

        /**
         * Sets ith "not" element
         */
        public void setNotArray(int i, org.apache.xmlbeans.XmlObject not)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The not child at i receives the argument's content. Its position stays the same.
                target.set(not);
            }
        }

        /**
         * Inserts and returns a new empty ith "not" element
         */
        public org.apache.xmlbeans.XmlObject insertNewNot(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new not child is placed at index i. Earlier references keep pointing at the
                // same children, whose indexes have now moved.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(NOT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "not" element
         */
        public org.apache.xmlbeans.XmlObject addNewNot()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new not child is appended and returned empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOT);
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
                // Deletes the not child at index i. The remaining not children stay in their
                // order.
                get_store().remove_element(NOT, i);
            }
        }

        /**
         * Gets array of all "some" elements
         */
        public org.apache.xmlbeans.XmlObject[] getSomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every some child under the lock, so none added halfway through the call
                // can be missed or counted twice.
                get_store().find_all_element_users(SOME, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "some" element
         */
        public org.apache.xmlbeans.XmlObject getSomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOME, i);
                if (target == null)
                {
                    // Converts the store's null for a missing some child into an exception. For
                    // two some children, index 2 is the first that fails.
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
                // The some count is what a caller should loop to when using getSomeArray(int).
                return get_store().count_elements(SOME);
            }
        }

        /**
         * Sets array of all "some" element
         */
        public void setSomeArray(org.apache.xmlbeans.XmlObject[] someArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper takes care of adding, removing and refilling some children so that
                // their number equals the array length.
                arraySetterHelper(someArray, SOME);
            }
        }

        /**
         * Sets ith "some" element
         */
        public void setSomeArray(int i, org.apache.xmlbeans.XmlObject some)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing some child can be set this way. To add one, use addNewSome or
                // insertNewSome.
                target.set(some);
            }
        }

        /**
         * Inserts and returns a new empty ith "some" element
         */
        public org.apache.xmlbeans.XmlObject insertNewSome(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The inserted some child is returned empty, and its index afterwards is i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(SOME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "some" element
         */
        public org.apache.xmlbeans.XmlObject addNewSome()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appended some children follow the existing ones. Two calls on three existing
                // children give indexes 3 and 4.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOME);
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
                // After removing some child i, the one that was at i + 1 is now at i.
                get_store().remove_element(SOME, i);
            }
        }

        /**
         * Gets array of all "all" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAllArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is named targetList, but it holds only the all children, not every
                // child. Its size sets the array length.
                get_store().find_all_element_users(ALL, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "all" element
         */
        public org.apache.xmlbeans.XmlObject getAllArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL, i);
                if (target == null)
                {
                    // Reached when index i is at or past the count of all children. The method
                    // never returns null.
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
                // Counts children named all. It does not count every child of the element.
                return get_store().count_elements(ALL);
            }
        }

        /**
         * Sets array of all "all" element
         */
        public void setAllArray(org.apache.xmlbeans.XmlObject[] allArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the list of all children with the array's content. The count afterwards
                // equals the array length.
                arraySetterHelper(allArray, ALL);
            }
        }

        /**
         * Sets ith "all" element
         */
        public void setAllArray(int i, org.apache.xmlbeans.XmlObject all)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument into the existing all child at i. The call fails before
                // writing when there is no such child.
                target.set(all);
            }
        }

        /**
         * Inserts and returns a new empty ith "all" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAll(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty all child at i, shifting the later all children up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ALL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "all" element
         */
        public org.apache.xmlbeans.XmlObject addNewAll()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty all child and returns it for filling.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL);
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
                // Removes the all child at i. It acts on children named all and does not clear
                // every child.
                get_store().remove_element(ALL, i);
            }
        }

        /**
         * Gets array of all "atmost" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAtmostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every atmost child at the moment of the call, as a new array each time.
                get_store().find_all_element_users(ATMOST, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "atmost" element
         */
        public org.apache.xmlbeans.XmlObject getAtmostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATMOST, i);
                if (target == null)
                {
                    // Asking for atmost index 3 when only three exist throws here, since indexes
                    // stop at 2.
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
                // Counts atmost children only. The atleast children are counted by
                // sizeOfAtleastArray.
                return get_store().count_elements(ATMOST);
            }
        }

        /**
         * Sets array of all "atmost" element
         */
        public void setAtmostArray(org.apache.xmlbeans.XmlObject[] atmostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting an atmost array with one entry over four existing children leaves one
                // child holding that entry's content.
                arraySetterHelper(atmostArray, ATMOST);
            }
        }

        /**
         * Sets ith "atmost" element
         */
        public void setAtmostArray(int i, org.apache.xmlbeans.XmlObject atmost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATMOST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills atmost child i in place, so its index and its place among its siblings
                // stay the same.
                target.set(atmost);
            }
        }

        /**
         * Inserts and returns a new empty ith "atmost" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAtmost(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting before index 0 makes the new atmost child the first and moves all
                // existing ones up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ATMOST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "atmost" element
         */
        public org.apache.xmlbeans.XmlObject addNewAtmost()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Adds an atmost child after the last one. Its index is the count before the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATMOST);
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
                // Removes atmost child i, after which the count is one less.
                get_store().remove_element(ATMOST, i);
            }
        }

        /**
         * Gets array of all "atleast" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAtleastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every atleast child is listed once, in the same order the indexed getter uses.
                get_store().find_all_element_users(ATLEAST, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "atleast" element
         */
        public org.apache.xmlbeans.XmlObject getAtleastArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATLEAST, i);
                if (target == null)
                {
                    // A missing atleast child at index i is an error, not a null result.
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
                // Valid atleast indexes run from 0 to this number minus one. Zero means none are
                // valid.
                return get_store().count_elements(ATLEAST);
            }
        }

        /**
         * Sets array of all "atleast" element
         */
        public void setAtleastArray(org.apache.xmlbeans.XmlObject[] atleastArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the atleast children to match the array, under the same lock that the
                // reads use.
                arraySetterHelper(atleastArray, ATLEAST);
            }
        }

        /**
         * Sets ith "atleast" element
         */
        public void setAtleastArray(int i, org.apache.xmlbeans.XmlObject atleast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATLEAST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The atleast child at i takes the argument's content, and the count stays the
                // same.
                target.set(atleast);
            }
        }

        /**
         * Inserts and returns a new empty ith "atleast" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAtleast(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new atleast child lands at i and comes back empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ATLEAST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "atleast" element
         */
        public org.apache.xmlbeans.XmlObject addNewAtleast()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an atleast child. With no atleast children before, it becomes index 0.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATLEAST);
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
                // Drops atleast child i. A later index beyond the new count throws on reads.
                get_store().remove_element(ATLEAST, i);
            }
        }

        /**
         * Gets array of all "iset" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every iset child. An element without any gives a zero-length array.
                get_store().find_all_element_users(ISET, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "iset" element
         */
        public org.apache.xmlbeans.XmlObject getIsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ISET, i);
                if (target == null)
                {
                    // Throws when no iset child has index i. With five iset children, any i from 5
                    // up throws.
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
                // Counts the iset children under the lock, without building an array.
                return get_store().count_elements(ISET);
            }
        }

        /**
         * Sets array of all "iset" element
         */
        public void setIsetArray(org.apache.xmlbeans.XmlObject[] isetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper sets the iset count to the array length and fills each child from the
                // matching entry.
                arraySetterHelper(isetArray, ISET);
            }
        }

        /**
         * Sets ith "iset" element
         */
        public void setIsetArray(int i, org.apache.xmlbeans.XmlObject iset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ISET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into iset child i, which must already exist, so the iset count does not
                // change.
                target.set(iset);
            }
        }

        /**
         * Inserts and returns a new empty ith "iset" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIset(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new empty iset child at index i, and the ones from i onward move up
                // one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ISET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "iset" element
         */
        public org.apache.xmlbeans.XmlObject addNewIset()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one empty iset child per call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ISET);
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
                // Deletes the iset child at i, and the rest move down one.
                get_store().remove_element(ISET, i);
            }
        }

        /**
         * Gets array of all "concrete" elements
         */
        public org.apache.xmlbeans.XmlObject[] getConcreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The concrete children are gathered in one store call, then copied into an array
                // of matching size.
                get_store().find_all_element_users(CONCRETE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "concrete" element
         */
        public org.apache.xmlbeans.XmlObject getConcreteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONCRETE, i);
                if (target == null)
                {
                    // An index past the last concrete child ends in IndexOutOfBoundsException.
                    // With zero concrete children, every index does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "concrete" element
         */
        public int sizeOfConcreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts concrete children. The indexed concrete accessors accept indexes below
                // this number.
                return get_store().count_elements(CONCRETE);
            }
        }

        /**
         * Sets array of all "concrete" element
         */
        public void setConcreteArray(org.apache.xmlbeans.XmlObject[] concreteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an array of three sets exactly three concrete children, whatever the
                // count was before.
                arraySetterHelper(concreteArray, CONCRETE);
            }
        }

        /**
         * Sets ith "concrete" element
         */
        public void setConcreteArray(int i, org.apache.xmlbeans.XmlObject concrete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONCRETE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing concrete child is refilled. The list of concrete children is
                // neither grown nor shrunk.
                target.set(concrete);
            }
        }

        /**
         * Inserts and returns a new empty ith "concrete" element
         */
        public org.apache.xmlbeans.XmlObject insertNewConcrete(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new concrete child at index i is returned empty, and the others at i and above
                // move up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CONCRETE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "concrete" element
         */
        public org.apache.xmlbeans.XmlObject addNewConcrete()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one concrete child and returns it ready to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONCRETE);
                return target;
            }
        }

        /**
         * Removes the ith "concrete" element
         */
        public void removeConcrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The concrete child at i is removed, and those behind it close up.
                get_store().remove_element(CONCRETE, i);
            }
        }

        /**
         * Gets array of all "individual" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIndividualArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every individual child as a new array. Its entries are the tree's
                // children themselves.
                get_store().find_all_element_users(INDIVIDUAL, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "individual" element
         */
        public org.apache.xmlbeans.XmlObject getIndividualArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INDIVIDUAL, i);
                if (target == null)
                {
                    // Fails when no individual child has index i. Two individual children accept
                    // only 0 and 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "individual" element
         */
        public int sizeOfIndividualArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named individual. This does not count the ISET or other names.
                return get_store().count_elements(INDIVIDUAL);
            }
        }

        /**
         * Sets array of all "individual" element
         */
        public void setIndividualArray(org.apache.xmlbeans.XmlObject[] individualArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the individual children match the given array in number and content.
                arraySetterHelper(individualArray, INDIVIDUAL);
            }
        }

        /**
         * Sets ith "individual" element
         */
        public void setIndividualArray(int i, org.apache.xmlbeans.XmlObject individual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INDIVIDUAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The individual child at i gets the argument's content, and nothing else moves.
                target.set(individual);
            }
        }

        /**
         * Inserts and returns a new empty ith "individual" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIndividual(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // An insert at i shifts later individual children up one and returns the new empty
                // one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INDIVIDUAL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "individual" element
         */
        public org.apache.xmlbeans.XmlObject addNewIndividual()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty individual child; its index is the count before the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INDIVIDUAL);
                return target;
            }
        }

        /**
         * Removes the ith "individual" element
         */
        public void removeIndividual(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes individual child i, so that child can no longer be used.
                get_store().remove_element(INDIVIDUAL, i);
            }
        }

        /**
         * Gets array of all "feature" elements
         */
        public org.apache.xmlbeans.XmlObject[] getFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every feature child in one pass under the lock.
                get_store().find_all_element_users(FEATURE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "feature" element
         */
        public org.apache.xmlbeans.XmlObject getFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FEATURE, i);
                if (target == null)
                {
                    // With no feature child at i, the call throws rather than creating one or
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "feature" element
         */
        public int sizeOfFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts feature children. Zero means only insertNewFeature(0) and addNewFeature
                // can add one.
                return get_store().count_elements(FEATURE);
            }
        }

        /**
         * Sets array of all "feature" element
         */
        public void setFeatureArray(org.apache.xmlbeans.XmlObject[] featureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every feature child with the array's content. An array of length 0
                // removes them all.
                arraySetterHelper(featureArray, FEATURE);
            }
        }

        /**
         * Sets ith "feature" element
         */
        public void setFeatureArray(int i, org.apache.xmlbeans.XmlObject feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FEATURE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills feature child i from the argument and leaves the feature count as it
                // was.
                target.set(feature);
            }
        }

        /**
         * Inserts and returns a new empty ith "feature" element
         */
        public org.apache.xmlbeans.XmlObject insertNewFeature(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new feature child takes index i, and those after it move up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(FEATURE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "feature" element
         */
        public org.apache.xmlbeans.XmlObject addNewFeature()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a feature child, empty, after the existing ones.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FEATURE);
                return target;
            }
        }

        /**
         * Removes the ith "feature" element
         */
        public void removeFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the feature child at i.
                get_store().remove_element(FEATURE, i);
            }
        }

        /**
         * Gets array of all "attribute" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The element name attribute here is a child element with that local name, not an
                // XML attribute; the store is searched for child elements only.
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attribute" element
         */
        public org.apache.xmlbeans.XmlObject getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE, i);
                if (target == null)
                {
                    // Any attribute index at or above the count reaches this throw. The getter
                    // never hands back null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts child elements named attribute. XML attributes on the language element
                // are not included.
                return get_store().count_elements(ATTRIBUTE);
            }
        }

        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(org.apache.xmlbeans.XmlObject[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the attribute children to match the array, in count and content.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }

        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, org.apache.xmlbeans.XmlObject attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The attribute child at i receives the argument's content. A missing index throws
                // before any write.
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty ith "attribute" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAttribute(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new attribute child element at i and returns it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "attribute" element
         */
        public org.apache.xmlbeans.XmlObject addNewAttribute()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an attribute child element after the last one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }

        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute child element at i. Its later siblings of that name move
                // down one index.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }

        /**
         * Gets array of all "chain" elements
         */
        public org.apache.xmlbeans.XmlObject[] getChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every chain child into a new array, which is empty when there are none.
                get_store().find_all_element_users(CHAIN, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "chain" element
         */
        public org.apache.xmlbeans.XmlObject getChainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CHAIN, i);
                if (target == null)
                {
                    // Throws on a chain index that does not exist. With four chain children, index
                    // 4 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "chain" element
         */
        public int sizeOfChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts chain children. This is the upper bound, exclusive, for the chain
                // indexes.
                return get_store().count_elements(CHAIN);
            }
        }

        /**
         * Sets array of all "chain" element
         */
        public void setChainArray(org.apache.xmlbeans.XmlObject[] chainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper leaves exactly one chain child per array entry, in array order.
                arraySetterHelper(chainArray, CHAIN);
            }
        }

        /**
         * Sets ith "chain" element
         */
        public void setChainArray(int i, org.apache.xmlbeans.XmlObject chain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CHAIN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into chain child i. Nothing is added when i is missing; the call throws
                // instead.
                target.set(chain);
            }
        }

        /**
         * Inserts and returns a new empty ith "chain" element
         */
        public org.apache.xmlbeans.XmlObject insertNewChain(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i gives an empty chain child there and moves the later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CHAIN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "chain" element
         */
        public org.apache.xmlbeans.XmlObject addNewChain()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a chain child; three calls on an empty element give indexes 0 to 2.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CHAIN);
                return target;
            }
        }

        /**
         * Removes the ith "chain" element
         */
        public void removeChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the chain child at index i.
                get_store().remove_element(CHAIN, i);
            }
        }

        /**
         * Gets array of all "inverse" elements
         */
        public org.apache.xmlbeans.XmlObject[] getInverseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every inverse child, the last of the language names, with the same
                // steps as the others.
                get_store().find_all_element_users(INVERSE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inverse" element
         */
        public org.apache.xmlbeans.XmlObject getInverseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INVERSE, i);
                if (target == null)
                {
                    // Asking for an inverse child that does not exist throws. This getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inverse" element
         */
        public int sizeOfInverseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inverse children; an element without any answers 0.
                return get_store().count_elements(INVERSE);
            }
        }

        /**
         * Sets array of all "inverse" element
         */
        public void setInverseArray(org.apache.xmlbeans.XmlObject[] inverseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the inverse children equal the array in length and content.
                arraySetterHelper(inverseArray, INVERSE);
            }
        }

        /**
         * Sets ith "inverse" element
         */
        public void setInverseArray(int i, org.apache.xmlbeans.XmlObject inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INVERSE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The inverse child at i takes the argument's content, and the count does not
                // change.
                target.set(inverse);
            }
        }

        /**
         * Inserts and returns a new empty ith "inverse" element
         */
        public org.apache.xmlbeans.XmlObject insertNewInverse(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty inverse child at i, shifting later ones up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INVERSE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "inverse" element
         */
        public org.apache.xmlbeans.XmlObject addNewInverse()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty inverse child after the existing ones.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INVERSE);
                return target;
            }
        }

        /**
         * Removes the ith "inverse" element
         */
        public void removeInverse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the inverse child at i. Later inverse children move down one index.
                get_store().remove_element(INVERSE, i);
            }
        }
    }

    /**
     * An XML tell(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class TellImpl extends XmlComplexContentImpl implements SupportsType.Tell
    {
        /**
         * Wraps the tell element, whose 19 child names may each repeat and get the same eight
         * indexed accessors as the language names. The constructor only passes the schema type up.
         */
        public TellImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for the tell element's children, all in the shared namespace. The disjoint
         * constant here is a private copy, separate from the one in AskImpl, and matches children
         * of a tell element only.
         */
        private static final QName DEFCONCEPT = new QName("http://dl.kr.org/dig/2003/02/lang", "defconcept");
        private static final QName DEFROLE = new QName("http://dl.kr.org/dig/2003/02/lang", "defrole");
        private static final QName DEFFEATURE = new QName("http://dl.kr.org/dig/2003/02/lang", "deffeature");
        private static final QName DEFATTRIBUTE = new QName("http://dl.kr.org/dig/2003/02/lang", "defattribute");
        private static final QName DEFINDIVIDUAL = new QName("http://dl.kr.org/dig/2003/02/lang", "defindividual");
        private static final QName IMPLIESC = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesc");
        private static final QName IMPLIESR = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesr");
        private static final QName EQUALC = new QName("http://dl.kr.org/dig/2003/02/lang", "equalc");
        private static final QName EQUALR = new QName("http://dl.kr.org/dig/2003/02/lang", "equalr");
        private static final QName DOMAIN = new QName("http://dl.kr.org/dig/2003/02/lang", "domain");
        private static final QName RANGE = new QName("http://dl.kr.org/dig/2003/02/lang", "range");
        private static final QName RANGEINT = new QName("http://dl.kr.org/dig/2003/02/lang", "rangeint");
        private static final QName RANGESTRING = new QName("http://dl.kr.org/dig/2003/02/lang", "rangestring");
        private static final QName TRANSITIVE = new QName("http://dl.kr.org/dig/2003/02/lang", "transitive");
        private static final QName FUNCTIONAL = new QName("http://dl.kr.org/dig/2003/02/lang", "functional");
        private static final QName DISJOINT = new QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
        private static final QName INSTANCEOF = new QName("http://dl.kr.org/dig/2003/02/lang", "instanceof");
        private static final QName RELATED = new QName("http://dl.kr.org/dig/2003/02/lang", "related");
        private static final QName VALUE = new QName("http://dl.kr.org/dig/2003/02/lang", "value");

        /**
         * Gets array of all "defconcept" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDefconceptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is made on every call, so concurrent calls each fill their own list
                // while the lock keeps their reads of the tree apart.
                java.util.List targetList = new java.util.ArrayList();
                // Asks the store for every defconcept child and appends them to the list in the
                // same order the indexed accessors count them.
                get_store().find_all_element_users(DEFCONCEPT, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                // The returned array is new, but its entries are the tree's own defconcept
                // children. Changing an entry's content changes the document, while replacing a
                // slot in the array does not.
                return result;
            }
        }

        /**
         * Gets ith "defconcept" element
         */
        public org.apache.xmlbeans.XmlObject getDefconceptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index i is counted among defconcept children alone. A defrole between two
                // defconcept children does not change that the second defconcept is index 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFCONCEPT, i);
                if (target == null)
                {
                    // Turns the store's null for a missing defconcept child into an exception.
                    // With two defconcept children, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "defconcept" element
         */
        public int sizeOfDefconceptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts defconcept children. Loops over getDefconceptArray(int) should stop one
                // below this number.
                return get_store().count_elements(DEFCONCEPT);
            }
        }

        /**
         * Sets array of all "defconcept" element
         */
        public void setDefconceptArray(org.apache.xmlbeans.XmlObject[] defconceptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the defconcept children match the array. Five entries over two
                // children gives five children, and zero entries removes them all.
                arraySetterHelper(defconceptArray, DEFCONCEPT);
            }
        }

        /**
         * Sets ith "defconcept" element
         */
        public void setDefconceptArray(int i, org.apache.xmlbeans.XmlObject defconcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFCONCEPT, i);
                if (target == null)
                {
                    // Never creates a missing defconcept child, so setting at the current count
                    // throws. Adding one needs addNewDefconcept or insertNewDefconcept.
                    throw new IndexOutOfBoundsException();
                }
                // Refills the existing defconcept child from the argument. The tree keeps that
                // child, not the argument object.
                target.set(defconcept);
            }
        }

        /**
         * Inserts and returns a new empty ith "defconcept" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDefconcept(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty defconcept child at i. With three of them, inserting at 0 moves
                // the old 0, 1 and 2 to 1, 2 and 3.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFCONCEPT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "defconcept" element
         */
        public org.apache.xmlbeans.XmlObject addNewDefconcept()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty defconcept child. Its index afterwards equals the count before
                // the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFCONCEPT);
                return target;
            }
        }

        /**
         * Removes the ith "defconcept" element
         */
        public void removeDefconcept(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defconcept child i; later ones move down one, so a loop removing index 0
                // until the count is zero clears them all.
                get_store().remove_element(DEFCONCEPT, i);
            }
        }

        /**
         * Gets array of all "defrole" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDefroleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every defrole child. A tell element with none gives an empty array.
                get_store().find_all_element_users(DEFROLE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "defrole" element
         */
        public org.apache.xmlbeans.XmlObject getDefroleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFROLE, i);
                if (target == null)
                {
                    // Fails on a defrole index past the last one. With one defrole child, only 0
                    // works.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "defrole" element
         */
        public int sizeOfDefroleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts defrole children alone. Other sibling names are not included.
                return get_store().count_elements(DEFROLE);
            }
        }

        /**
         * Sets array of all "defrole" element
         */
        public void setDefroleArray(org.apache.xmlbeans.XmlObject[] defroleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the list of defrole children with one child per array entry.
                arraySetterHelper(defroleArray, DEFROLE);
            }
        }

        /**
         * Sets ith "defrole" element
         */
        public void setDefroleArray(int i, org.apache.xmlbeans.XmlObject defrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFROLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the defrole child at i and leaves the count as it was.
                target.set(defrole);
            }
        }

        /**
         * Inserts and returns a new empty ith "defrole" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDefrole(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new empty defrole child is placed at i, ahead of the one that held i before.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFROLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "defrole" element
         */
        public org.apache.xmlbeans.XmlObject addNewDefrole()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a defrole child after the existing ones and returns it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFROLE);
                return target;
            }
        }

        /**
         * Removes the ith "defrole" element
         */
        public void removeDefrole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defrole child i, after which the next one answers to i.
                get_store().remove_element(DEFROLE, i);
            }
        }

        /**
         * Gets array of all "deffeature" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDeffeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every deffeature child into a fresh array.
                get_store().find_all_element_users(DEFFEATURE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "deffeature" element
         */
        public org.apache.xmlbeans.XmlObject getDeffeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFFEATURE, i);
                if (target == null)
                {
                    // Reached for any i at or above the deffeature count, and for every i when
                    // there are none.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "deffeature" element
         */
        public int sizeOfDeffeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts deffeature children; the indexed deffeature accessors need an index below
                // this.
                return get_store().count_elements(DEFFEATURE);
            }
        }

        /**
         * Sets array of all "deffeature" element
         */
        public void setDeffeatureArray(org.apache.xmlbeans.XmlObject[] deffeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper adds, removes and refills deffeature children until they match the
                // array.
                arraySetterHelper(deffeatureArray, DEFFEATURE);
            }
        }

        /**
         * Sets ith "deffeature" element
         */
        public void setDeffeatureArray(int i, org.apache.xmlbeans.XmlObject deffeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFFEATURE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills deffeature child i in place, so a reference to it held from before shows
                // the new content.
                target.set(deffeature);
            }
        }

        /**
         * Inserts and returns a new empty ith "deffeature" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDeffeature(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and returns the new, empty deffeature child.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFFEATURE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "deffeature" element
         */
        public org.apache.xmlbeans.XmlObject addNewDeffeature()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty deffeature child, one per call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFFEATURE);
                return target;
            }
        }

        /**
         * Removes the ith "deffeature" element
         */
        public void removeDeffeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes deffeature child i, and those after it move down one.
                get_store().remove_element(DEFFEATURE, i);
            }
        }

        /**
         * Gets array of all "defattribute" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDefattributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns all defattribute children. As with the language attribute name, these
                // are child elements, not XML attributes.
                get_store().find_all_element_users(DEFATTRIBUTE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "defattribute" element
         */
        public org.apache.xmlbeans.XmlObject getDefattributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFATTRIBUTE, i);
                if (target == null)
                {
                    // Throws when there is no defattribute child at i. Three children accept 0 to
                    // 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "defattribute" element
         */
        public int sizeOfDefattributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts defattribute child elements only.
                return get_store().count_elements(DEFATTRIBUTE);
            }
        }

        /**
         * Sets array of all "defattribute" element
         */
        public void setDefattributeArray(org.apache.xmlbeans.XmlObject[] defattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the defattribute children to the array's length and content in one locked
                // call.
                arraySetterHelper(defattributeArray, DEFATTRIBUTE);
            }
        }

        /**
         * Sets ith "defattribute" element
         */
        public void setDefattributeArray(int i, org.apache.xmlbeans.XmlObject defattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The defattribute child at i receives the argument's content; a missing index
                // throws first.
                target.set(defattribute);
            }
        }

        /**
         * Inserts and returns a new empty ith "defattribute" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDefattribute(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new defattribute child at i moves the later ones up one index.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFATTRIBUTE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "defattribute" element
         */
        public org.apache.xmlbeans.XmlObject addNewDefattribute()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a defattribute child, empty, at the end of that name's children.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFATTRIBUTE);
                return target;
            }
        }

        /**
         * Removes the ith "defattribute" element
         */
        public void removeDefattribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the defattribute child at index i.
                get_store().remove_element(DEFATTRIBUTE, i);
            }
        }

        /**
         * Gets array of all "defindividual" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDefindividualArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every defindividual child, under the lock, into a new array.
                get_store().find_all_element_users(DEFINDIVIDUAL, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "defindividual" element
         */
        public org.apache.xmlbeans.XmlObject getDefindividualArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFINDIVIDUAL, i);
                if (target == null)
                {
                    // Any missing defindividual index ends here with an exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "defindividual" element
         */
        public int sizeOfDefindividualArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts defindividual children; zero means the array getter returns length 0.
                return get_store().count_elements(DEFINDIVIDUAL);
            }
        }

        /**
         * Sets array of all "defindividual" element
         */
        public void setDefindividualArray(org.apache.xmlbeans.XmlObject[] defindividualArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of two defindividual objects over none leaves two defindividual
                // children, filled in array order.
                arraySetterHelper(defindividualArray, DEFINDIVIDUAL);
            }
        }

        /**
         * Sets ith "defindividual" element
         */
        public void setDefindividualArray(int i, org.apache.xmlbeans.XmlObject defindividual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFINDIVIDUAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing defindividual child at i, leaving its siblings
                // unchanged.
                target.set(defindividual);
            }
        }

        /**
         * Inserts and returns a new empty ith "defindividual" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDefindividual(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new empty defindividual child at index i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DEFINDIVIDUAL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "defindividual" element
         */
        public org.apache.xmlbeans.XmlObject addNewDefindividual()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a defindividual child, whose index is the previous count.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFINDIVIDUAL);
                return target;
            }
        }

        /**
         * Removes the ith "defindividual" element
         */
        public void removeDefindividual(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defindividual child i. Those after it shift down one.
                get_store().remove_element(DEFINDIVIDUAL, i);
            }
        }

        /**
         * Gets array of all "impliesc" elements
         */
        public org.apache.xmlbeans.XmlObject[] getImpliescArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every impliesc child; the array is rebuilt on each call.
                get_store().find_all_element_users(IMPLIESC, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "impliesc" element
         */
        public org.apache.xmlbeans.XmlObject getImpliescArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPLIESC, i);
                if (target == null)
                {
                    // Throws on an impliesc index past the end. Six children accept 0 to 5.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "impliesc" element
         */
        public int sizeOfImpliescArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts impliesc children. The impliesr children are counted separately.
                return get_store().count_elements(IMPLIESC);
            }
        }

        /**
         * Sets array of all "impliesc" element
         */
        public void setImpliescArray(org.apache.xmlbeans.XmlObject[] impliescArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the impliesc children to the array through the base class helper.
                arraySetterHelper(impliescArray, IMPLIESC);
            }
        }

        /**
         * Sets ith "impliesc" element
         */
        public void setImpliescArray(int i, org.apache.xmlbeans.XmlObject impliesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPLIESC, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of impliesc child i changes, not its position or the count.
                target.set(impliesc);
            }
        }

        /**
         * Inserts and returns a new empty ith "impliesc" element
         */
        public org.apache.xmlbeans.XmlObject insertNewImpliesc(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // The new impliesc child goes in at i, and the rest from i on move up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(IMPLIESC, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "impliesc" element
         */
        public org.apache.xmlbeans.XmlObject addNewImpliesc()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty impliesc child after the last one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMPLIESC);
                return target;
            }
        }

        /**
         * Removes the ith "impliesc" element
         */
        public void removeImpliesc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes impliesc child i, shortening the list by one.
                get_store().remove_element(IMPLIESC, i);
            }
        }

        /**
         * Gets array of all "impliesr" elements
         */
        public org.apache.xmlbeans.XmlObject[] getImpliesrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the impliesr children, which share no list with impliesc even though
                // the two names differ by one letter.
                get_store().find_all_element_users(IMPLIESR, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "impliesr" element
         */
        public org.apache.xmlbeans.XmlObject getImpliesrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPLIESR, i);
                if (target == null)
                {
                    // Throws on any impliesr index at or past the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "impliesr" element
         */
        public int sizeOfImpliesrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts impliesr children only.
                return get_store().count_elements(IMPLIESR);
            }
        }

        /**
         * Sets array of all "impliesr" element
         */
        public void setImpliesrArray(org.apache.xmlbeans.XmlObject[] impliesrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the impliesr children mirror the array in order and content.
                arraySetterHelper(impliesrArray, IMPLIESR);
            }
        }

        /**
         * Sets ith "impliesr" element
         */
        public void setImpliesrArray(int i, org.apache.xmlbeans.XmlObject impliesr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPLIESR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills impliesr child i; a missing i throws before anything is written.
                target.set(impliesr);
            }
        }

        /**
         * Inserts and returns a new empty ith "impliesr" element
         */
        public org.apache.xmlbeans.XmlObject insertNewImpliesr(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty impliesr child at i and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(IMPLIESR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "impliesr" element
         */
        public org.apache.xmlbeans.XmlObject addNewImpliesr()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an impliesr child to the end of that name's list.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMPLIESR);
                return target;
            }
        }

        /**
         * Removes the ith "impliesr" element
         */
        public void removeImpliesr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes impliesr child i.
                get_store().remove_element(IMPLIESR, i);
            }
        }

        /**
         * Gets array of all "equalc" elements
         */
        public org.apache.xmlbeans.XmlObject[] getEqualcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every equalc child into a new array, of length 0 when there are none.
                get_store().find_all_element_users(EQUALC, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "equalc" element
         */
        public org.apache.xmlbeans.XmlObject getEqualcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUALC, i);
                if (target == null)
                {
                    // An equalc index that does not exist throws; with one equalc child, index 1
                    // fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "equalc" element
         */
        public int sizeOfEqualcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts equalc children; equalr has its own count.
                return get_store().count_elements(EQUALC);
            }
        }

        /**
         * Sets array of all "equalc" element
         */
        public void setEqualcArray(org.apache.xmlbeans.XmlObject[] equalcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One equalc child remains per array entry, each filled from that entry.
                arraySetterHelper(equalcArray, EQUALC);
            }
        }

        /**
         * Sets ith "equalc" element
         */
        public void setEqualcArray(int i, org.apache.xmlbeans.XmlObject equalc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUALC, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing equalc child at i and does not add one.
                target.set(equalc);
            }
        }

        /**
         * Inserts and returns a new empty ith "equalc" element
         */
        public org.apache.xmlbeans.XmlObject insertNewEqualc(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new empty equalc child at i pushes the later ones up one index.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EQUALC, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "equalc" element
         */
        public org.apache.xmlbeans.XmlObject addNewEqualc()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty equalc child; its index is the count before the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUALC);
                return target;
            }
        }

        /**
         * Removes the ith "equalc" element
         */
        public void removeEqualc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes equalc child i, after which the count is one lower.
                get_store().remove_element(EQUALC, i);
            }
        }

        /**
         * Gets array of all "equalr" elements
         */
        public org.apache.xmlbeans.XmlObject[] getEqualrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every equalr child; the array is a new one each time.
                get_store().find_all_element_users(EQUALR, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "equalr" element
         */
        public org.apache.xmlbeans.XmlObject getEqualrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUALR, i);
                if (target == null)
                {
                    // Fails on equalr indexes at or beyond the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "equalr" element
         */
        public int sizeOfEqualrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts equalr children under the lock.
                return get_store().count_elements(EQUALR);
            }
        }

        /**
         * Sets array of all "equalr" element
         */
        public void setEqualrArray(org.apache.xmlbeans.XmlObject[] equalrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the equalr children from the array, adding or removing children as
                // needed.
                arraySetterHelper(equalrArray, EQUALR);
            }
        }

        /**
         * Sets ith "equalr" element
         */
        public void setEqualrArray(int i, org.apache.xmlbeans.XmlObject equalr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUALR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The equalr child at i is refilled in place.
                target.set(equalr);
            }
        }

        /**
         * Inserts and returns a new empty ith "equalr" element
         */
        public org.apache.xmlbeans.XmlObject insertNewEqualr(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new equalr child at i, returned empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EQUALR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "equalr" element
         */
        public org.apache.xmlbeans.XmlObject addNewEqualr()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one equalr child per call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUALR);
                return target;
            }
        }

        /**
         * Removes the ith "equalr" element
         */
        public void removeEqualr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the equalr child at index i.
                get_store().remove_element(EQUALR, i);
            }
        }

        /**
         * Gets array of all "domain" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every domain child into a new array.
                get_store().find_all_element_users(DOMAIN, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "domain" element
         */
        public org.apache.xmlbeans.XmlObject getDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOMAIN, i);
                if (target == null)
                {
                    // Throws for a domain index with no child. Two domain children allow 0 and 1
                    // only.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "domain" element
         */
        public int sizeOfDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts domain children; zero makes every indexed domain read throw.
                return get_store().count_elements(DOMAIN);
            }
        }

        /**
         * Sets array of all "domain" element
         */
        public void setDomainArray(org.apache.xmlbeans.XmlObject[] domainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the domain children to the array. An empty array clears them.
                arraySetterHelper(domainArray, DOMAIN);
            }
        }

        /**
         * Sets ith "domain" element
         */
        public void setDomainArray(int i, org.apache.xmlbeans.XmlObject domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOMAIN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into domain child i and leaves the others as they are.
                target.set(domain);
            }
        }

        /**
         * Inserts and returns a new empty ith "domain" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDomain(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new domain child at i; the one that held i is now at i + 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DOMAIN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "domain" element
         */
        public org.apache.xmlbeans.XmlObject addNewDomain()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty domain child at the end.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOMAIN);
                return target;
            }
        }

        /**
         * Removes the ith "domain" element
         */
        public void removeDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes domain child i and closes the gap.
                get_store().remove_element(DOMAIN, i);
            }
        }

        /**
         * Gets array of all "range" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only children named range; rangeint and rangestring are different names
                // with their own accessors.
                get_store().find_all_element_users(RANGE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        public org.apache.xmlbeans.XmlObject getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGE, i);
                if (target == null)
                {
                    // Throws on a range index past the last range child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named exactly range; the rangeint and rangestring children are
                // not included.
                return get_store().count_elements(RANGE);
            }
        }

        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(org.apache.xmlbeans.XmlObject[] rangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the range children match the array, leaving rangeint and rangestring
                // children alone.
                arraySetterHelper(rangeArray, RANGE);
            }
        }

        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, org.apache.xmlbeans.XmlObject range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The range child at i takes the argument's content and keeps its position.
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty ith "range" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRange(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty range child at i, moving the later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RANGE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "range" element
         */
        public org.apache.xmlbeans.XmlObject addNewRange()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a range child and returns it to be filled.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RANGE);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes range child i; the rangeint and rangestring children do not move within
                // their own lists.
                get_store().remove_element(RANGE, i);
            }
        }

        /**
         * Gets array of all "rangeint" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRangeintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every rangeint child, separate from the range and rangestring lists.
                get_store().find_all_element_users(RANGEINT, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rangeint" element
         */
        public org.apache.xmlbeans.XmlObject getRangeintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGEINT, i);
                if (target == null)
                {
                    // A missing rangeint index throws. Four rangeint children allow 0 to 3.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rangeint" element
         */
        public int sizeOfRangeintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rangeint children only.
                return get_store().count_elements(RANGEINT);
            }
        }

        /**
         * Sets array of all "rangeint" element
         */
        public void setRangeintArray(org.apache.xmlbeans.XmlObject[] rangeintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the rangeint children to match the array's length and content.
                arraySetterHelper(rangeintArray, RANGEINT);
            }
        }

        /**
         * Sets ith "rangeint" element
         */
        public void setRangeintArray(int i, org.apache.xmlbeans.XmlObject rangeint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGEINT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing rangeint child can be refilled here.
                target.set(rangeint);
            }
        }

        /**
         * Inserts and returns a new empty ith "rangeint" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRangeint(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a rangeint child at i and returns it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RANGEINT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rangeint" element
         */
        public org.apache.xmlbeans.XmlObject addNewRangeint()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty rangeint child; the first call on none gives index 0.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RANGEINT);
                return target;
            }
        }

        /**
         * Removes the ith "rangeint" element
         */
        public void removeRangeint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the rangeint child at i.
                get_store().remove_element(RANGEINT, i);
            }
        }

        /**
         * Gets array of all "rangestring" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRangestringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every rangestring child in a new array.
                get_store().find_all_element_users(RANGESTRING, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rangestring" element
         */
        public org.apache.xmlbeans.XmlObject getRangestringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGESTRING, i);
                if (target == null)
                {
                    // Throws when no rangestring child has index i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rangestring" element
         */
        public int sizeOfRangestringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rangestring children.
                return get_store().count_elements(RANGESTRING);
            }
        }

        /**
         * Sets array of all "rangestring" element
         */
        public void setRangestringArray(org.apache.xmlbeans.XmlObject[] rangestringArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The rangestring children are replaced to match the array in one locked call.
                arraySetterHelper(rangestringArray, RANGESTRING);
            }
        }

        /**
         * Sets ith "rangestring" element
         */
        public void setRangestringArray(int i, org.apache.xmlbeans.XmlObject rangestring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANGESTRING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into rangestring child i and does not change the count.
                target.set(rangestring);
            }
        }

        /**
         * Inserts and returns a new empty ith "rangestring" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRangestring(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // A new rangestring child is inserted at i, and the later ones shift up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RANGESTRING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rangestring" element
         */
        public org.apache.xmlbeans.XmlObject addNewRangestring()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty rangestring child after the last.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RANGESTRING);
                return target;
            }
        }

        /**
         * Removes the ith "rangestring" element
         */
        public void removeRangestring(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the rangestring child at i.
                get_store().remove_element(RANGESTRING, i);
            }
        }

        /**
         * Gets array of all "transitive" elements
         */
        public org.apache.xmlbeans.XmlObject[] getTransitiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every transitive child; none gives a zero-length array.
                get_store().find_all_element_users(TRANSITIVE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "transitive" element
         */
        public org.apache.xmlbeans.XmlObject getTransitiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRANSITIVE, i);
                if (target == null)
                {
                    // An out-of-range transitive index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "transitive" element
         */
        public int sizeOfTransitiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts transitive children under the lock.
                return get_store().count_elements(TRANSITIVE);
            }
        }

        /**
         * Sets array of all "transitive" element
         */
        public void setTransitiveArray(org.apache.xmlbeans.XmlObject[] transitiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the transitive children match the array one to one.
                arraySetterHelper(transitiveArray, TRANSITIVE);
            }
        }

        /**
         * Sets ith "transitive" element
         */
        public void setTransitiveArray(int i, org.apache.xmlbeans.XmlObject transitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRANSITIVE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills transitive child i; its place in the tree stays the same.
                target.set(transitive);
            }
        }

        /**
         * Inserts and returns a new empty ith "transitive" element
         */
        public org.apache.xmlbeans.XmlObject insertNewTransitive(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty transitive child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TRANSITIVE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "transitive" element
         */
        public org.apache.xmlbeans.XmlObject addNewTransitive()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one transitive child per call; two calls on one existing child give
                // indexes 1 and 2.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRANSITIVE);
                return target;
            }
        }

        /**
         * Removes the ith "transitive" element
         */
        public void removeTransitive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes transitive child i; the later ones move down one.
                get_store().remove_element(TRANSITIVE, i);
            }
        }

        /**
         * Gets array of all "functional" elements
         */
        public org.apache.xmlbeans.XmlObject[] getFunctionalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every functional child as a new array.
                get_store().find_all_element_users(FUNCTIONAL, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "functional" element
         */
        public org.apache.xmlbeans.XmlObject getFunctionalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTIONAL, i);
                if (target == null)
                {
                    // Throws for functional indexes at or past the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "functional" element
         */
        public int sizeOfFunctionalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts functional children; the indexed functional accessors accept values below
                // it.
                return get_store().count_elements(FUNCTIONAL);
            }
        }

        /**
         * Sets array of all "functional" element
         */
        public void setFunctionalArray(org.apache.xmlbeans.XmlObject[] functionalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the functional children from the array.
                arraySetterHelper(functionalArray, FUNCTIONAL);
            }
        }

        /**
         * Sets ith "functional" element
         */
        public void setFunctionalArray(int i, org.apache.xmlbeans.XmlObject functional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTIONAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The functional child at i takes the argument's content. A missing index throws.
                target.set(functional);
            }
        }

        /**
         * Inserts and returns a new empty ith "functional" element
         */
        public org.apache.xmlbeans.XmlObject insertNewFunctional(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new empty functional child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(FUNCTIONAL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "functional" element
         */
        public org.apache.xmlbeans.XmlObject addNewFunctional()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty functional child at the end.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTIONAL);
                return target;
            }
        }

        /**
         * Removes the ith "functional" element
         */
        public void removeFunctional(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the functional child at index i.
                get_store().remove_element(FUNCTIONAL, i);
            }
        }

        /**
         * Gets array of all "disjoint" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDisjointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects disjoint children of this tell element. The AskImpl constant of the
                // same name matches disjoint children of an ask element instead.
                get_store().find_all_element_users(DISJOINT, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject getDisjointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISJOINT, i);
                if (target == null)
                {
                    // Fails on a disjoint index that this tell element does not have.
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
                // Counts disjoint children of the tell element only.
                return get_store().count_elements(DISJOINT);
            }
        }

        /**
         * Sets array of all "disjoint" element
         */
        public void setDisjointArray(org.apache.xmlbeans.XmlObject[] disjointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this tell element's disjoint children match the array.
                arraySetterHelper(disjointArray, DISJOINT);
            }
        }

        /**
         * Sets ith "disjoint" element
         */
        public void setDisjointArray(int i, org.apache.xmlbeans.XmlObject disjoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISJOINT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills the tell element's disjoint child at i in place.
                target.set(disjoint);
            }
        }

        /**
         * Inserts and returns a new empty ith "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDisjoint(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty disjoint child at i under the tell element.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DISJOINT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject addNewDisjoint()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a disjoint child to the tell element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DISJOINT);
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
                // Removes the tell element's disjoint child at i.
                get_store().remove_element(DISJOINT, i);
            }
        }

        /**
         * Gets array of all "instanceof" elements
         */
        public org.apache.xmlbeans.XmlObject[] getInstanceofArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every instanceof child into a new array.
                get_store().find_all_element_users(INSTANCEOF, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instanceof" element
         */
        public org.apache.xmlbeans.XmlObject getInstanceofArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INSTANCEOF, i);
                if (target == null)
                {
                    // Throws when there is no instanceof child at i; with none, index 0 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "instanceof" element
         */
        public int sizeOfInstanceofArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instanceof children.
                return get_store().count_elements(INSTANCEOF);
            }
        }

        /**
         * Sets array of all "instanceof" element
         */
        public void setInstanceofArray(org.apache.xmlbeans.XmlObject[] xinstanceofArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter is named xinstanceofArray because instanceof is a reserved word in
                // Java. The helper makes the instanceof children match the array.
                arraySetterHelper(xinstanceofArray, INSTANCEOF);
            }
        }

        /**
         * Sets ith "instanceof" element
         */
        public void setInstanceofArray(int i, org.apache.xmlbeans.XmlObject xinstanceof)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INSTANCEOF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument, named xinstanceof because instanceof is reserved in Java, is
                // written into the existing child at i.
                target.set(xinstanceof);
            }
        }

        /**
         * Inserts and returns a new empty ith "instanceof" element
         */
        public org.apache.xmlbeans.XmlObject insertNewInstanceof(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty instanceof child at i; later ones move up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INSTANCEOF, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "instanceof" element
         */
        public org.apache.xmlbeans.XmlObject addNewInstanceof()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty instanceof child after the existing ones.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INSTANCEOF);
                return target;
            }
        }

        /**
         * Removes the ith "instanceof" element
         */
        public void removeInstanceof(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the instanceof child at index i.
                get_store().remove_element(INSTANCEOF, i);
            }
        }

        /**
         * Gets array of all "related" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRelatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every related child of the tell element in a new array.
                get_store().find_all_element_users(RELATED, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "related" element
         */
        public org.apache.xmlbeans.XmlObject getRelatedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RELATED, i);
                if (target == null)
                {
                    // A missing related index ends here with an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "related" element
         */
        public int sizeOfRelatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts related children; relatedIndividuals under an ask element is a separate
                // name.
                return get_store().count_elements(RELATED);
            }
        }

        /**
         * Sets array of all "related" element
         */
        public void setRelatedArray(org.apache.xmlbeans.XmlObject[] relatedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the related children to the array's length and content.
                arraySetterHelper(relatedArray, RELATED);
            }
        }

        /**
         * Sets ith "related" element
         */
        public void setRelatedArray(int i, org.apache.xmlbeans.XmlObject related)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RELATED, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into related child i without changing the count.
                target.set(related);
            }
        }

        /**
         * Inserts and returns a new empty ith "related" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRelated(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new related child at i and returns it empty.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RELATED, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "related" element
         */
        public org.apache.xmlbeans.XmlObject addNewRelated()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty related child at the end of that list.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RELATED);
                return target;
            }
        }

        /**
         * Removes the ith "related" element
         */
        public void removeRelated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes related child i; the later ones close the gap.
                get_store().remove_element(RELATED, i);
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every value child; the ask element's values is a different name.
                get_store().find_all_element_users(VALUE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public org.apache.xmlbeans.XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    // Throws on a value index past the last one; three children allow 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children of the tell element.
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the value children match the array; an empty array removes them all.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.apache.xmlbeans.XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value child at i receives the argument's content in place.
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty ith "value" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValue(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty value child at i, moving the later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a value child, whose index equals the count before the call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes value child i, the last accessor of the tell element.
                get_store().remove_element(VALUE, i);
            }
        }
    }

    /**
     * An XML ask(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class AskImpl extends XmlComplexContentImpl implements SupportsType.Ask
    {
        /**
         * Wraps the ask element, whose 20 child names may each repeat and get the same eight
         * indexed accessors. Construction only passes the schema type to the base class.
         */
        public AskImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for the ask element's children, in the shared namespace. Several share a stem,
         * such as parents and rparents, but each is matched as a separate name.
         */
        private static final QName ALLCONCEPTNAMES = new QName("http://dl.kr.org/dig/2003/02/lang", "allConceptNames");
        private static final QName ALLROLENAMES = new QName("http://dl.kr.org/dig/2003/02/lang", "allRoleNames");
        private static final QName ALLINDIVIDUALS = new QName("http://dl.kr.org/dig/2003/02/lang", "allIndividuals");
        private static final QName SATISFIABLE = new QName("http://dl.kr.org/dig/2003/02/lang", "satisfiable");
        private static final QName SUBSUMES = new QName("http://dl.kr.org/dig/2003/02/lang", "subsumes");
        private static final QName DISJOINT = new QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
        private static final QName PARENTS = new QName("http://dl.kr.org/dig/2003/02/lang", "parents");
        private static final QName CHILDREN = new QName("http://dl.kr.org/dig/2003/02/lang", "children");
        private static final QName ANCESTORS = new QName("http://dl.kr.org/dig/2003/02/lang", "ancestors");
        private static final QName DESCENDANTS = new QName("http://dl.kr.org/dig/2003/02/lang", "descendants");
        private static final QName EQUIVALENTS = new QName("http://dl.kr.org/dig/2003/02/lang", "equivalents");
        private static final QName RPARENTS = new QName("http://dl.kr.org/dig/2003/02/lang", "rparents");
        private static final QName RCHILDREN = new QName("http://dl.kr.org/dig/2003/02/lang", "rchildren");
        private static final QName RANCESTORS = new QName("http://dl.kr.org/dig/2003/02/lang", "rancestors");
        private static final QName RDESCENDANTS = new QName("http://dl.kr.org/dig/2003/02/lang", "rdescendants");
        private static final QName INSTANCES = new QName("http://dl.kr.org/dig/2003/02/lang", "instances");
        private static final QName TYPES = new QName("http://dl.kr.org/dig/2003/02/lang", "types");
        private static final QName ROLEFILLERS = new QName("http://dl.kr.org/dig/2003/02/lang", "roleFillers");
        private static final QName VALUES = new QName("http://dl.kr.org/dig/2003/02/lang", "values");
        private static final QName RELATEDINDIVIDUALS = new QName("http://dl.kr.org/dig/2003/02/lang", "relatedIndividuals");

        /**
         * Gets array of all "allConceptNames" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAllConceptNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call, filled only with allConceptNames children, so nothing leaks
                // in from earlier calls.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every allConceptNames child to the list, counted in the same
                // order the indexed getter uses.
                get_store().find_all_element_users(ALLCONCEPTNAMES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                // An empty result is a zero-length array. Its entries are the tree's children, so
                // editing one edits the document.
                return result;
            }
        }

        /**
         * Gets ith "allConceptNames" element
         */
        public org.apache.xmlbeans.XmlObject getAllConceptNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index i counts allConceptNames children only; other sibling names in between do
                // not change it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLCONCEPTNAMES, i);
                if (target == null)
                {
                    // Throws when index i has no allConceptNames child; with two of them, index 2
                    // fails.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts allConceptNames children; the valid indexes run up to this number minus
                // one.
                return get_store().count_elements(ALLCONCEPTNAMES);
            }
        }

        /**
         * Sets array of all "allConceptNames" element
         */
        public void setAllConceptNamesArray(org.apache.xmlbeans.XmlObject[] allConceptNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper sets the allConceptNames count to the array length and fills each
                // child from its entry.
                arraySetterHelper(allConceptNamesArray, ALLCONCEPTNAMES);
            }
        }

        /**
         * Sets ith "allConceptNames" element
         */
        public void setAllConceptNamesArray(int i, org.apache.xmlbeans.XmlObject allConceptNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLCONCEPTNAMES, i);
                if (target == null)
                {
                    // Refuses to set a missing allConceptNames child rather than appending one.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing allConceptNames child at i.
                target.set(allConceptNames);
            }
        }

        /**
         * Inserts and returns a new empty ith "allConceptNames" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAllConceptNames(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty allConceptNames child at i; the ones from i onward move up one.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ALLCONCEPTNAMES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "allConceptNames" element
         */
        public org.apache.xmlbeans.XmlObject addNewAllConceptNames()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty allConceptNames child; with none before, it becomes index 0.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLCONCEPTNAMES);
                return target;
            }
        }

        /**
         * Removes the ith "allConceptNames" element
         */
        public void removeAllConceptNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes allConceptNames child i, and the rest shift down one.
                get_store().remove_element(ALLCONCEPTNAMES, i);
            }
        }

        /**
         * Gets array of all "allRoleNames" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAllRoleNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every allRoleNames child in a new array.
                get_store().find_all_element_users(ALLROLENAMES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "allRoleNames" element
         */
        public org.apache.xmlbeans.XmlObject getAllRoleNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLROLENAMES, i);
                if (target == null)
                {
                    // A missing allRoleNames index throws here.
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
                // Counts allRoleNames children only.
                return get_store().count_elements(ALLROLENAMES);
            }
        }

        /**
         * Sets array of all "allRoleNames" element
         */
        public void setAllRoleNamesArray(org.apache.xmlbeans.XmlObject[] allRoleNamesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the allRoleNames children to the array.
                arraySetterHelper(allRoleNamesArray, ALLROLENAMES);
            }
        }

        /**
         * Sets ith "allRoleNames" element
         */
        public void setAllRoleNamesArray(int i, org.apache.xmlbeans.XmlObject allRoleNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLROLENAMES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills allRoleNames child i; the count is unchanged.
                target.set(allRoleNames);
            }
        }

        /**
         * Inserts and returns a new empty ith "allRoleNames" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAllRoleNames(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty allRoleNames child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ALLROLENAMES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "allRoleNames" element
         */
        public org.apache.xmlbeans.XmlObject addNewAllRoleNames()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an allRoleNames child at the end.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLROLENAMES);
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
                // Deletes allRoleNames child i.
                get_store().remove_element(ALLROLENAMES, i);
            }
        }

        /**
         * Gets array of all "allIndividuals" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAllIndividualsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every allIndividuals child into a new array.
                get_store().find_all_element_users(ALLINDIVIDUALS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "allIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject getAllIndividualsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLINDIVIDUALS, i);
                if (target == null)
                {
                    // Throws for allIndividuals indexes at or past the count.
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
                // Counts allIndividuals children.
                return get_store().count_elements(ALLINDIVIDUALS);
            }
        }

        /**
         * Sets array of all "allIndividuals" element
         */
        public void setAllIndividualsArray(org.apache.xmlbeans.XmlObject[] allIndividualsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the allIndividuals children to match the array.
                arraySetterHelper(allIndividualsArray, ALLINDIVIDUALS);
            }
        }

        /**
         * Sets ith "allIndividuals" element
         */
        public void setAllIndividualsArray(int i, org.apache.xmlbeans.XmlObject allIndividuals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLINDIVIDUALS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The allIndividuals child at i takes the argument's content.
                target.set(allIndividuals);
            }
        }

        /**
         * Inserts and returns a new empty ith "allIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAllIndividuals(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new empty allIndividuals child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ALLINDIVIDUALS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "allIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject addNewAllIndividuals()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty allIndividuals child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLINDIVIDUALS);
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
                // Removes allIndividuals child i.
                get_store().remove_element(ALLINDIVIDUALS, i);
            }
        }

        /**
         * Gets array of all "satisfiable" elements
         */
        public org.apache.xmlbeans.XmlObject[] getSatisfiableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every satisfiable child; none gives length 0.
                get_store().find_all_element_users(SATISFIABLE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "satisfiable" element
         */
        public org.apache.xmlbeans.XmlObject getSatisfiableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SATISFIABLE, i);
                if (target == null)
                {
                    // Throws when no satisfiable child exists at i; four children allow 0 to 3.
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
                // Counts satisfiable children.
                return get_store().count_elements(SATISFIABLE);
            }
        }

        /**
         * Sets array of all "satisfiable" element
         */
        public void setSatisfiableArray(org.apache.xmlbeans.XmlObject[] satisfiableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the satisfiable children to the array in one locked call.
                arraySetterHelper(satisfiableArray, SATISFIABLE);
            }
        }

        /**
         * Sets ith "satisfiable" element
         */
        public void setSatisfiableArray(int i, org.apache.xmlbeans.XmlObject satisfiable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SATISFIABLE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills satisfiable child i in place; a missing i throws first.
                target.set(satisfiable);
            }
        }

        /**
         * Inserts and returns a new empty ith "satisfiable" element
         */
        public org.apache.xmlbeans.XmlObject insertNewSatisfiable(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty satisfiable child at i, shifting later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(SATISFIABLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "satisfiable" element
         */
        public org.apache.xmlbeans.XmlObject addNewSatisfiable()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a satisfiable child, whose index is the prior count.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SATISFIABLE);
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
                // Removes the satisfiable child at i.
                get_store().remove_element(SATISFIABLE, i);
            }
        }

        /**
         * Gets array of all "subsumes" elements
         */
        public org.apache.xmlbeans.XmlObject[] getSubsumesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every subsumes child into a new array.
                get_store().find_all_element_users(SUBSUMES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "subsumes" element
         */
        public org.apache.xmlbeans.XmlObject getSubsumesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUBSUMES, i);
                if (target == null)
                {
                    // A subsumes index beyond the count throws.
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
                // Counts subsumes children.
                return get_store().count_elements(SUBSUMES);
            }
        }

        /**
         * Sets array of all "subsumes" element
         */
        public void setSubsumesArray(org.apache.xmlbeans.XmlObject[] subsumesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the subsumes children match the array; an empty array clears them.
                arraySetterHelper(subsumesArray, SUBSUMES);
            }
        }

        /**
         * Sets ith "subsumes" element
         */
        public void setSubsumesArray(int i, org.apache.xmlbeans.XmlObject subsumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUBSUMES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into subsumes child i and keeps the count.
                target.set(subsumes);
            }
        }

        /**
         * Inserts and returns a new empty ith "subsumes" element
         */
        public org.apache.xmlbeans.XmlObject insertNewSubsumes(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty subsumes child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(SUBSUMES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "subsumes" element
         */
        public org.apache.xmlbeans.XmlObject addNewSubsumes()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends one subsumes child per call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUBSUMES);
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
                // Removes subsumes child i; later ones move down.
                get_store().remove_element(SUBSUMES, i);
            }
        }

        /**
         * Gets array of all "disjoint" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDisjointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses AskImpl's own disjoint constant, so it lists disjoint children of this ask
                // element, not those of a tell element.
                get_store().find_all_element_users(DISJOINT, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject getDisjointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISJOINT, i);
                if (target == null)
                {
                    // Fails when this ask element has no disjoint child at i.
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
                // Counts disjoint children of the ask element only.
                return get_store().count_elements(DISJOINT);
            }
        }

        /**
         * Sets array of all "disjoint" element
         */
        public void setDisjointArray(org.apache.xmlbeans.XmlObject[] disjointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces this ask element's disjoint children with the array's content.
                arraySetterHelper(disjointArray, DISJOINT);
            }
        }

        /**
         * Sets ith "disjoint" element
         */
        public void setDisjointArray(int i, org.apache.xmlbeans.XmlObject disjoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISJOINT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills the ask element's disjoint child at i.
                target.set(disjoint);
            }
        }

        /**
         * Inserts and returns a new empty ith "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDisjoint(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty disjoint child at i under the ask element.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DISJOINT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "disjoint" element
         */
        public org.apache.xmlbeans.XmlObject addNewDisjoint()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a disjoint child to the ask element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DISJOINT);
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
                // Removes the ask element's disjoint child at i.
                get_store().remove_element(DISJOINT, i);
            }
        }

        /**
         * Gets array of all "parents" elements
         */
        public org.apache.xmlbeans.XmlObject[] getParentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects children named parents only; rparents children are a separate list.
                get_store().find_all_element_users(PARENTS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parents" element
         */
        public org.apache.xmlbeans.XmlObject getParentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARENTS, i);
                if (target == null)
                {
                    // Throws on a parents index past the end.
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
                // Counts parents children, not rparents.
                return get_store().count_elements(PARENTS);
            }
        }

        /**
         * Sets array of all "parents" element
         */
        public void setParentsArray(org.apache.xmlbeans.XmlObject[] parentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the parents children to the array; the rparents children are untouched.
                arraySetterHelper(parentsArray, PARENTS);
            }
        }

        /**
         * Sets ith "parents" element
         */
        public void setParentsArray(int i, org.apache.xmlbeans.XmlObject parents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARENTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills parents child i in place.
                target.set(parents);
            }
        }

        /**
         * Inserts and returns a new empty ith "parents" element
         */
        public org.apache.xmlbeans.XmlObject insertNewParents(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty parents child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PARENTS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "parents" element
         */
        public org.apache.xmlbeans.XmlObject addNewParents()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty parents child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARENTS);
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
                // Removes parents child i.
                get_store().remove_element(PARENTS, i);
            }
        }

        /**
         * Gets array of all "children" elements
         */
        public org.apache.xmlbeans.XmlObject[] getChildrenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every children child of the ask element. The element name is children, so
                // each entry is one such element.
                get_store().find_all_element_users(CHILDREN, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "children" element
         */
        public org.apache.xmlbeans.XmlObject getChildrenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CHILDREN, i);
                if (target == null)
                {
                    // Throws when there is no children element at index i.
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
                // Counts elements named children, not every child of the ask element.
                return get_store().count_elements(CHILDREN);
            }
        }

        /**
         * Sets array of all "children" element
         */
        public void setChildrenArray(org.apache.xmlbeans.XmlObject[] childrenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the elements named children match the array.
                arraySetterHelper(childrenArray, CHILDREN);
            }
        }

        /**
         * Sets ith "children" element
         */
        public void setChildrenArray(int i, org.apache.xmlbeans.XmlObject children)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CHILDREN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills the children element at i.
                target.set(children);
            }
        }

        /**
         * Inserts and returns a new empty ith "children" element
         */
        public org.apache.xmlbeans.XmlObject insertNewChildren(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty children element at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CHILDREN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "children" element
         */
        public org.apache.xmlbeans.XmlObject addNewChildren()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty children element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CHILDREN);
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
                // Removes the children element at i; it does not clear every child.
                get_store().remove_element(CHILDREN, i);
            }
        }

        /**
         * Gets array of all "ancestors" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAncestorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ancestors child, separate from the rancestors list.
                get_store().find_all_element_users(ANCESTORS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ancestors" element
         */
        public org.apache.xmlbeans.XmlObject getAncestorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANCESTORS, i);
                if (target == null)
                {
                    // Throws for ancestors indexes past the count.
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
                return get_store().count_elements(ANCESTORS);
            }
        }

        /**
         * Sets array of all "ancestors" element
         */
        public void setAncestorsArray(org.apache.xmlbeans.XmlObject[] ancestorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the ancestors children from the array.
                arraySetterHelper(ancestorsArray, ANCESTORS);
            }
        }

        /**
         * Sets ith "ancestors" element
         */
        public void setAncestorsArray(int i, org.apache.xmlbeans.XmlObject ancestors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANCESTORS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into ancestors child i.
                target.set(ancestors);
            }
        }

        /**
         * Inserts and returns a new empty ith "ancestors" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAncestors(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty ancestors child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ANCESTORS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "ancestors" element
         */
        public org.apache.xmlbeans.XmlObject addNewAncestors()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an ancestors child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANCESTORS);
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
                // Removes ancestors child i.
                get_store().remove_element(ANCESTORS, i);
            }
        }

        /**
         * Gets array of all "descendants" elements
         */
        public org.apache.xmlbeans.XmlObject[] getDescendantsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every descendants child, not rdescendants.
                get_store().find_all_element_users(DESCENDANTS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "descendants" element
         */
        public org.apache.xmlbeans.XmlObject getDescendantsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DESCENDANTS, i);
                if (target == null)
                {
                    // Throws for a descendants index with no child.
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
                // Counts descendants children.
                return get_store().count_elements(DESCENDANTS);
            }
        }

        /**
         * Sets array of all "descendants" element
         */
        public void setDescendantsArray(org.apache.xmlbeans.XmlObject[] descendantsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the descendants children match the array.
                arraySetterHelper(descendantsArray, DESCENDANTS);
            }
        }

        /**
         * Sets ith "descendants" element
         */
        public void setDescendantsArray(int i, org.apache.xmlbeans.XmlObject descendants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DESCENDANTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills descendants child i; the count stays the same.
                target.set(descendants);
            }
        }

        /**
         * Inserts and returns a new empty ith "descendants" element
         */
        public org.apache.xmlbeans.XmlObject insertNewDescendants(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty descendants child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(DESCENDANTS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "descendants" element
         */
        public org.apache.xmlbeans.XmlObject addNewDescendants()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a descendants child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DESCENDANTS);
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
                // Removes descendants child i.
                get_store().remove_element(DESCENDANTS, i);
            }
        }

        /**
         * Gets array of all "equivalents" elements
         */
        public org.apache.xmlbeans.XmlObject[] getEquivalentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every equivalents child into a new array.
                get_store().find_all_element_users(EQUIVALENTS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "equivalents" element
         */
        public org.apache.xmlbeans.XmlObject getEquivalentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUIVALENTS, i);
                if (target == null)
                {
                    // Throws when equivalents index i is missing.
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
                // Counts equivalents children.
                return get_store().count_elements(EQUIVALENTS);
            }
        }

        /**
         * Sets array of all "equivalents" element
         */
        public void setEquivalentsArray(org.apache.xmlbeans.XmlObject[] equivalentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the equivalents children with one child per array entry.
                arraySetterHelper(equivalentsArray, EQUIVALENTS);
            }
        }

        /**
         * Sets ith "equivalents" element
         */
        public void setEquivalentsArray(int i, org.apache.xmlbeans.XmlObject equivalents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EQUIVALENTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills equivalents child i.
                target.set(equivalents);
            }
        }

        /**
         * Inserts and returns a new empty ith "equivalents" element
         */
        public org.apache.xmlbeans.XmlObject insertNewEquivalents(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty equivalents child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EQUIVALENTS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "equivalents" element
         */
        public org.apache.xmlbeans.XmlObject addNewEquivalents()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an equivalents child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EQUIVALENTS);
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
                // Removes equivalents child i.
                get_store().remove_element(EQUIVALENTS, i);
            }
        }

        /**
         * Gets array of all "rparents" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRparentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects rparents children only; parents children are listed by getParentsArray.
                get_store().find_all_element_users(RPARENTS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rparents" element
         */
        public org.apache.xmlbeans.XmlObject getRparentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RPARENTS, i);
                if (target == null)
                {
                    // Throws on an rparents index past the end.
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
                // Counts rparents children.
                return get_store().count_elements(RPARENTS);
            }
        }

        /**
         * Sets array of all "rparents" element
         */
        public void setRparentsArray(org.apache.xmlbeans.XmlObject[] rparentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the rparents children to the array.
                arraySetterHelper(rparentsArray, RPARENTS);
            }
        }

        /**
         * Sets ith "rparents" element
         */
        public void setRparentsArray(int i, org.apache.xmlbeans.XmlObject rparents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RPARENTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills rparents child i.
                target.set(rparents);
            }
        }

        /**
         * Inserts and returns a new empty ith "rparents" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRparents(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty rparents child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RPARENTS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rparents" element
         */
        public org.apache.xmlbeans.XmlObject addNewRparents()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an rparents child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RPARENTS);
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
                // Removes rparents child i.
                get_store().remove_element(RPARENTS, i);
            }
        }

        /**
         * Gets array of all "rchildren" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRchildrenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every rchildren child of the ask element.
                get_store().find_all_element_users(RCHILDREN, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rchildren" element
         */
        public org.apache.xmlbeans.XmlObject getRchildrenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RCHILDREN, i);
                if (target == null)
                {
                    // Throws when no rchildren child exists at i.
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
                // Counts rchildren children.
                return get_store().count_elements(RCHILDREN);
            }
        }

        /**
         * Sets array of all "rchildren" element
         */
        public void setRchildrenArray(org.apache.xmlbeans.XmlObject[] rchildrenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rchildren children match the array.
                arraySetterHelper(rchildrenArray, RCHILDREN);
            }
        }

        /**
         * Sets ith "rchildren" element
         */
        public void setRchildrenArray(int i, org.apache.xmlbeans.XmlObject rchildren)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RCHILDREN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills rchildren child i.
                target.set(rchildren);
            }
        }

        /**
         * Inserts and returns a new empty ith "rchildren" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRchildren(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty rchildren child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RCHILDREN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rchildren" element
         */
        public org.apache.xmlbeans.XmlObject addNewRchildren()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an rchildren child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RCHILDREN);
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
                // Removes rchildren child i.
                get_store().remove_element(RCHILDREN, i);
            }
        }

        /**
         * Gets array of all "rancestors" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRancestorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every rancestors child.
                get_store().find_all_element_users(RANCESTORS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rancestors" element
         */
        public org.apache.xmlbeans.XmlObject getRancestorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANCESTORS, i);
                if (target == null)
                {
                    // Throws on a missing rancestors index.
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
                // Counts rancestors children.
                return get_store().count_elements(RANCESTORS);
            }
        }

        /**
         * Sets array of all "rancestors" element
         */
        public void setRancestorsArray(org.apache.xmlbeans.XmlObject[] rancestorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the rancestors children from the array.
                arraySetterHelper(rancestorsArray, RANCESTORS);
            }
        }

        /**
         * Sets ith "rancestors" element
         */
        public void setRancestorsArray(int i, org.apache.xmlbeans.XmlObject rancestors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RANCESTORS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills rancestors child i.
                target.set(rancestors);
            }
        }

        /**
         * Inserts and returns a new empty ith "rancestors" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRancestors(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty rancestors child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RANCESTORS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rancestors" element
         */
        public org.apache.xmlbeans.XmlObject addNewRancestors()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an rancestors child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RANCESTORS);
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
                // Removes rancestors child i.
                get_store().remove_element(RANCESTORS, i);
            }
        }

        /**
         * Gets array of all "rdescendants" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRdescendantsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every rdescendants child.
                get_store().find_all_element_users(RDESCENDANTS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rdescendants" element
         */
        public org.apache.xmlbeans.XmlObject getRdescendantsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RDESCENDANTS, i);
                if (target == null)
                {
                    // Throws for an rdescendants index with no child.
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
                // Counts rdescendants children.
                return get_store().count_elements(RDESCENDANTS);
            }
        }

        /**
         * Sets array of all "rdescendants" element
         */
        public void setRdescendantsArray(org.apache.xmlbeans.XmlObject[] rdescendantsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rdescendants children match the array.
                arraySetterHelper(rdescendantsArray, RDESCENDANTS);
            }
        }

        /**
         * Sets ith "rdescendants" element
         */
        public void setRdescendantsArray(int i, org.apache.xmlbeans.XmlObject rdescendants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RDESCENDANTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills rdescendants child i.
                target.set(rdescendants);
            }
        }

        /**
         * Inserts and returns a new empty ith "rdescendants" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRdescendants(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty rdescendants child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RDESCENDANTS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "rdescendants" element
         */
        public org.apache.xmlbeans.XmlObject addNewRdescendants()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an rdescendants child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RDESCENDANTS);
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
                // Removes rdescendants child i.
                get_store().remove_element(RDESCENDANTS, i);
            }
        }

        /**
         * Gets array of all "instances" elements
         */
        public org.apache.xmlbeans.XmlObject[] getInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every instances child, a separate name from the tell element's
                // instanceof.
                get_store().find_all_element_users(INSTANCES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instances" element
         */
        public org.apache.xmlbeans.XmlObject getInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INSTANCES, i);
                if (target == null)
                {
                    // Throws on an instances index past the count.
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
                // Counts instances children.
                return get_store().count_elements(INSTANCES);
            }
        }

        /**
         * Sets array of all "instances" element
         */
        public void setInstancesArray(org.apache.xmlbeans.XmlObject[] instancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the instances children to the array.
                arraySetterHelper(instancesArray, INSTANCES);
            }
        }

        /**
         * Sets ith "instances" element
         */
        public void setInstancesArray(int i, org.apache.xmlbeans.XmlObject instances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INSTANCES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills instances child i.
                target.set(instances);
            }
        }

        /**
         * Inserts and returns a new empty ith "instances" element
         */
        public org.apache.xmlbeans.XmlObject insertNewInstances(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty instances child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INSTANCES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "instances" element
         */
        public org.apache.xmlbeans.XmlObject addNewInstances()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an instances child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INSTANCES);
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
                // Removes instances child i.
                get_store().remove_element(INSTANCES, i);
            }
        }

        /**
         * Gets array of all "types" elements
         */
        public org.apache.xmlbeans.XmlObject[] getTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every types child in a new array.
                get_store().find_all_element_users(TYPES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "types" element
         */
        public org.apache.xmlbeans.XmlObject getTypesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPES, i);
                if (target == null)
                {
                    // Throws when types index i has no child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "types" element
         */
        public int sizeOfTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts types children.
                return get_store().count_elements(TYPES);
            }
        }

        /**
         * Sets array of all "types" element
         */
        public void setTypesArray(org.apache.xmlbeans.XmlObject[] typesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the types children match the array.
                arraySetterHelper(typesArray, TYPES);
            }
        }

        /**
         * Sets ith "types" element
         */
        public void setTypesArray(int i, org.apache.xmlbeans.XmlObject types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills types child i.
                target.set(types);
            }
        }

        /**
         * Inserts and returns a new empty ith "types" element
         */
        public org.apache.xmlbeans.XmlObject insertNewTypes(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty types child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(TYPES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "types" element
         */
        public org.apache.xmlbeans.XmlObject addNewTypes()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a types child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPES);
                return target;
            }
        }

        /**
         * Removes the ith "types" element
         */
        public void removeTypes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes types child i.
                get_store().remove_element(TYPES, i);
            }
        }

        /**
         * Gets array of all "roleFillers" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRoleFillersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every roleFillers child; the name is matched with its capital F,
                // exactly as written.
                get_store().find_all_element_users(ROLEFILLERS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "roleFillers" element
         */
        public org.apache.xmlbeans.XmlObject getRoleFillersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ROLEFILLERS, i);
                if (target == null)
                {
                    // Throws on a missing roleFillers index.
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
                // Counts roleFillers children.
                return get_store().count_elements(ROLEFILLERS);
            }
        }

        /**
         * Sets array of all "roleFillers" element
         */
        public void setRoleFillersArray(org.apache.xmlbeans.XmlObject[] roleFillersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the roleFillers children from the array.
                arraySetterHelper(roleFillersArray, ROLEFILLERS);
            }
        }

        /**
         * Sets ith "roleFillers" element
         */
        public void setRoleFillersArray(int i, org.apache.xmlbeans.XmlObject roleFillers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ROLEFILLERS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills roleFillers child i.
                target.set(roleFillers);
            }
        }

        /**
         * Inserts and returns a new empty ith "roleFillers" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRoleFillers(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty roleFillers child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ROLEFILLERS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "roleFillers" element
         */
        public org.apache.xmlbeans.XmlObject addNewRoleFillers()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a roleFillers child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ROLEFILLERS);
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
                // Removes roleFillers child i.
                get_store().remove_element(ROLEFILLERS, i);
            }
        }

        /**
         * Gets array of all "values" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every values child of the ask element, a separate name from the tell
                // element's value.
                get_store().find_all_element_users(VALUES, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        public org.apache.xmlbeans.XmlObject getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUES, i);
                if (target == null)
                {
                    // Throws for a values index with no child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts values children.
                return get_store().count_elements(VALUES);
            }
        }

        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(org.apache.xmlbeans.XmlObject[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the values children match the array.
                arraySetterHelper(valuesArray, VALUES);
            }
        }

        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, org.apache.xmlbeans.XmlObject values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills values child i.
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty ith "values" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValues(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty values child at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "values" element
         */
        public org.apache.xmlbeans.XmlObject addNewValues()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a values child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUES);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes values child i.
                get_store().remove_element(VALUES, i);
            }
        }

        /**
         * Gets array of all "relatedIndividuals" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRelatedIndividualsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every relatedIndividuals child, the last ask name, into a new array.
                get_store().find_all_element_users(RELATEDINDIVIDUALS, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relatedIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject getRelatedIndividualsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RELATEDINDIVIDUALS, i);
                if (target == null)
                {
                    // Throws on a relatedIndividuals index past the last child.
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
                // Counts relatedIndividuals children.
                return get_store().count_elements(RELATEDINDIVIDUALS);
            }
        }

        /**
         * Sets array of all "relatedIndividuals" element
         */
        public void setRelatedIndividualsArray(org.apache.xmlbeans.XmlObject[] relatedIndividualsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the relatedIndividuals children to the array's length and content.
                arraySetterHelper(relatedIndividualsArray, RELATEDINDIVIDUALS);
            }
        }

        /**
         * Sets ith "relatedIndividuals" element
         */
        public void setRelatedIndividualsArray(int i, org.apache.xmlbeans.XmlObject relatedIndividuals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RELATEDINDIVIDUALS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Refills relatedIndividuals child i; a missing index throws first.
                target.set(relatedIndividuals);
            }
        }

        /**
         * Inserts and returns a new empty ith "relatedIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRelatedIndividuals(int i)
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty relatedIndividuals child at i, moving the later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RELATEDINDIVIDUALS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "relatedIndividuals" element
         */
        public org.apache.xmlbeans.XmlObject addNewRelatedIndividuals()
        {
            org.apache.xmlbeans.XmlObject target;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a relatedIndividuals child, whose index is the prior count.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RELATEDINDIVIDUALS);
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
                // Removes relatedIndividuals child i; later ones shift down one index.
                get_store().remove_element(RELATEDINDIVIDUALS, i);
            }
        }
    }
}
