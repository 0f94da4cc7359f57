/*
 * Exposes a complex XML content type as typed Java accessors over eight repeating child elements
 * in one namespace, with three nested classes for the error, sval and ival children. The error and
 * sval children hold string content and ival children hold integer content, each alongside
 * unqualified attributes. Each accessor takes the store's monitor, runs check_orphaned, and then
 * reads or edits the underlying XMLBeans store by element or attribute QName. The Java objects
 * keep no copy of the data, so every call sees the document's current state. Indexes passed to the
 * indexed accessors count only siblings that share the same name, not all children.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ResponseType;

/**
 * An XML ResponseType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    
    /**
     * Builds the content object for a given schema type; every accessor below works through the
     * store that the base class attaches to this object.
     */
    public ResponseTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class and governs which children and attributes the
        // store accepts for this object.
        super(sType);
    }
    
    /**
     * Element names are matched by namespace URI plus local name, so an "error" child in any other
     * namespace is invisible to these accessors.
     */
    private static final QName ERROR$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "error");
    /**
     * The true and false children both hold IdType values; they stay in separate lists only
     * because their QNames differ.
     */
    private static final QName TRUE$2 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "true");
    private static final QName FALSE$4 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "false");
    /**
     * Key for the conceptSet children, whose values are typed as Csynonyms.
     */
    private static final QName CONCEPTSET$6 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "conceptSet");
    /**
     * Key for the roleSet children, whose values are typed as Rsynonyms.
     */
    private static final QName ROLESET$8 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "roleSet");
    /**
     * Key for the individualSet children, whose element type is the nested IndividualSet of
     * another document type.
     */
    private static final QName INDIVIDUALSET$10 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "individualSet");
    /**
     * Key for the sval children, which are backed by the nested SvalImpl string holder.
     */
    private static final QName SVAL$12 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "sval");
    /**
     * Key for the ival children, which are backed by the nested IvalImpl integer holder.
     */
    private static final QName IVAL$14 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "ival");
    
    
    /**
     * Gets array of all "error" elements
     */
    public org.kr.dl.dig.v1_1.ResponseType.Error[] getErrorArray()
    {
        // Holding the store's monitor for the whole lookup keeps the collected list consistent if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, before
            // any lookup is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order and skips siblings with other names; for children
            // error, sval, error the list holds two entries.
            get_store().find_all_element_users(ERROR$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, so no children yields
            // a zero-length array rather than null.
            org.kr.dl.dig.v1_1.ResponseType.Error[] result = new org.kr.dl.dig.v1_1.ResponseType.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Error getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Error target = null;
            // The index counts only error children, so 0 means the first error element even when
            // other elements come before it.
            target = (org.kr.dl.dig.v1_1.ResponseType.Error) get_store().find_element_user(ERROR$0, i);
            // A null lookup means no error child sits at position i; with two error children, i =
            // 2 ends here with an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts afresh in the store on each call, so inserts and removals made a moment
            // earlier are reflected.
            return get_store().count_elements(ERROR$0);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(org.kr.dl.dig.v1_1.ResponseType.Error[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of error children with the array's values,
            // growing or shrinking that run to the array's length.
            arraySetterHelper(errorArray, ERROR$0);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, org.kr.dl.dig.v1_1.ResponseType.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Error target = null;
            // The indexed setter only overwrites an existing child and never appends; call
            // insertNewError or addNewError first to grow the list.
            target = (org.kr.dl.dig.v1_1.ResponseType.Error) get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                // The setter fails the same way as the indexed getter, so i must be below
                // sizeOfErrorArray().
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already in the store; the stored
            // element object itself is not swapped for the argument.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Error insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Error target = null;
            // Places the new child before the current i-th error element; with three error
            // children, i = 1 gives old0, new, old1, old2.
            target = (org.kr.dl.dig.v1_1.ResponseType.Error) get_store().insert_element_user(ERROR$0, i);
            // The returned object is bound to the store, so filling in its value or attributes
            // edits the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Error target = null;
            // Appends after the last existing error child, so the new element's index equals the
            // count taken just before the call.
            target = (org.kr.dl.dig.v1_1.ResponseType.Error) get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later error children shift down by one; after removing index 0, the former index 1
            // is read at index 0.
            get_store().remove_element(ERROR$0, i);
        }
    }
    
    /**
     * Gets array of all "true" elements
     */
    public org.kr.dl.dig.v1_1.IdType[] getTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for errors, keyed by TRUE$2; an empty response gives a
            // zero-length IdType array.
            get_store().find_all_element_users(TRUE$2, targetList);
            org.kr.dl.dig.v1_1.IdType[] result = new org.kr.dl.dig.v1_1.IdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "true" element
     */
    public org.kr.dl.dig.v1_1.IdType getTrueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Only true children are counted here, so false children between them do not shift
            // this index.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().find_element_user(TRUE$2, i);
            // With one true child, any i other than 0 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "true" element
     */
    public int sizeOfTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only true children; a response holding one true and one false child yields 1
            // here.
            return get_store().count_elements(TRUE$2);
        }
    }
    
    /**
     * Sets array of all "true" element
     */
    public void setTrueArray(org.kr.dl.dig.v1_1.IdType[] xtrueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole true list is rewritten from the array; passing a one-element array leaves
            // exactly one true child.
            arraySetterHelper(xtrueArray, TRUE$2);
        }
    }
    
    /**
     * Sets ith "true" element
     */
    public void setTrueArray(int i, org.kr.dl.dig.v1_1.IdType xtrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Looks up the existing true child at i; no new element is created when the index is
            // out of range.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().find_element_user(TRUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value onto the stored IdType element.
            target.set(xtrue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "true" element
     */
    public org.kr.dl.dig.v1_1.IdType insertNewTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Inserting at 0 makes the new element the first true child and moves every earlier
            // index up by one.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().insert_element_user(TRUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "true" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Appending makes the new true element last among true children, regardless of where
            // other element kinds sit.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().add_element_user(TRUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "true" element
     */
    public void removeTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later true children down by one, so a saved index may point to a
            // different element afterwards.
            get_store().remove_element(TRUE$2, i);
        }
    }
    
    /**
     * Gets array of all "false" elements
     */
    public org.kr.dl.dig.v1_1.IdType[] getFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the false children in document order into a fresh typed array on each call.
            get_store().find_all_element_users(FALSE$4, targetList);
            org.kr.dl.dig.v1_1.IdType[] result = new org.kr.dl.dig.v1_1.IdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "false" element
     */
    public org.kr.dl.dig.v1_1.IdType getFalseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The index is relative to false children only; the true children are counted in a
            // separate list.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().find_element_user(FALSE$4, i);
            // A missing false child at i is reported as IndexOutOfBoundsException rather than
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "false" element
     */
    public int sizeOfFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no false children the count is 0, which is also the only valid index for
            // insertNewFalse in that case.
            return get_store().count_elements(FALSE$4);
        }
    }
    
    /**
     * Sets array of all "false" element
     */
    public void setFalseArray(org.kr.dl.dig.v1_1.IdType[] xfalseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every false child in one step from the array's contents.
            arraySetterHelper(xfalseArray, FALSE$4);
        }
    }
    
    /**
     * Sets ith "false" element
     */
    public void setFalseArray(int i, org.kr.dl.dig.v1_1.IdType xfalse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // Requires an existing false child at i; the check below rejects indexes at or beyond
            // the current count.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().find_element_user(FALSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's value while leaving its position among siblings
            // unchanged.
            target.set(xfalse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "false" element
     */
    public org.kr.dl.dig.v1_1.IdType insertNewFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The new false child takes position i and the former occupant moves to i + 1.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().insert_element_user(FALSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "false" element
     */
    public org.kr.dl.dig.v1_1.IdType addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdType target = null;
            // The new element starts empty, so its value has to be set on the returned object.
            target = (org.kr.dl.dig.v1_1.IdType) get_store().add_element_user(FALSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "false" element
     */
    public void removeFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th false child; the true children and other kinds are untouched.
            get_store().remove_element(FALSE$4, i);
        }
    }
    
    /**
     * Gets array of all "conceptSet" elements
     */
    public org.kr.dl.dig.v1_1.Csynonyms[] getConceptSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns Csynonyms objects bound to the store, so edits made through them reach the
            // document.
            get_store().find_all_element_users(CONCEPTSET$6, targetList);
            org.kr.dl.dig.v1_1.Csynonyms[] result = new org.kr.dl.dig.v1_1.Csynonyms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conceptSet" element
     */
    public org.kr.dl.dig.v1_1.Csynonyms getConceptSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // The result is cast to Csynonyms, the type the store hands back for conceptSet
            // children.
            target = (org.kr.dl.dig.v1_1.Csynonyms) get_store().find_element_user(CONCEPTSET$6, i);
            // With three conceptSet children, the valid indexes are 0 to 2; i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conceptSet" element
     */
    public int sizeOfConceptSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts conceptSet children alone; roleSet and individualSet children are counted by
            // their own methods.
            return get_store().count_elements(CONCEPTSET$6);
        }
    }
    
    /**
     * Sets array of all "conceptSet" element
     */
    public void setConceptSetArray(org.kr.dl.dig.v1_1.Csynonyms[] conceptSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of conceptSet children equals the array length, so an
            // empty array removes them all.
            arraySetterHelper(conceptSetArray, CONCEPTSET$6);
        }
    }
    
    /**
     * Sets ith "conceptSet" element
     */
    public void setConceptSetArray(int i, org.kr.dl.dig.v1_1.Csynonyms conceptSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // Finds the conceptSet at position i without creating one.
            target = (org.kr.dl.dig.v1_1.Csynonyms) get_store().find_element_user(CONCEPTSET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Csynonyms content into the stored element in place.
            target.set(conceptSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conceptSet" element
     */
    public org.kr.dl.dig.v1_1.Csynonyms insertNewConceptSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // Inserts an empty conceptSet at i; the one previously at i is now reached at i + 1.
            target = (org.kr.dl.dig.v1_1.Csynonyms) get_store().insert_element_user(CONCEPTSET$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conceptSet" element
     */
    public org.kr.dl.dig.v1_1.Csynonyms addNewConceptSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // Appends an empty conceptSet whose content is built through the returned object.
            target = (org.kr.dl.dig.v1_1.Csynonyms) get_store().add_element_user(CONCEPTSET$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "conceptSet" element
     */
    public void removeConceptSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th conceptSet and shifts the later ones down by one.
            get_store().remove_element(CONCEPTSET$6, i);
        }
    }
    
    /**
     * Gets array of all "roleSet" elements
     */
    public org.kr.dl.dig.v1_1.Rsynonyms[] getRoleSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the roleSet children as Rsynonyms in document order.
            get_store().find_all_element_users(ROLESET$8, targetList);
            org.kr.dl.dig.v1_1.Rsynonyms[] result = new org.kr.dl.dig.v1_1.Rsynonyms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "roleSet" element
     */
    public org.kr.dl.dig.v1_1.Rsynonyms getRoleSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // The index counts only roleSet children, so conceptSet children placed earlier do not
            // affect it.
            target = (org.kr.dl.dig.v1_1.Rsynonyms) get_store().find_element_user(ROLESET$8, i);
            // An index past the last roleSet child is reported here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleSet" element
     */
    public int sizeOfRoleSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count of roleSet children from the store.
            return get_store().count_elements(ROLESET$8);
        }
    }
    
    /**
     * Sets array of all "roleSet" element
     */
    public void setRoleSetArray(org.kr.dl.dig.v1_1.Rsynonyms[] roleSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole roleSet list from the array in one operation.
            arraySetterHelper(roleSetArray, ROLESET$8);
        }
    }
    
    /**
     * Sets ith "roleSet" element
     */
    public void setRoleSetArray(int i, org.kr.dl.dig.v1_1.Rsynonyms roleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // Updates an existing roleSet only; an out-of-range i throws below.
            target = (org.kr.dl.dig.v1_1.Rsynonyms) get_store().find_element_user(ROLESET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored Rsynonyms element receives the argument's value.
            target.set(roleSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleSet" element
     */
    public org.kr.dl.dig.v1_1.Rsynonyms insertNewRoleSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // Adds an empty roleSet at index i among the roleSet children.
            target = (org.kr.dl.dig.v1_1.Rsynonyms) get_store().insert_element_user(ROLESET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleSet" element
     */
    public org.kr.dl.dig.v1_1.Rsynonyms addNewRoleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // The new roleSet is placed after the last existing one.
            target = (org.kr.dl.dig.v1_1.Rsynonyms) get_store().add_element_user(ROLESET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleSet" element
     */
    public void removeRoleSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th roleSet renumbers the later ones.
            get_store().remove_element(ROLESET$8, i);
        }
    }
    
    /**
     * Gets array of all "individualSet" elements
     */
    public org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet[] getIndividualSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type here is the nested IndividualSet of IndividualSetDocument, not a
            // type declared in this file.
            get_store().find_all_element_users(INDIVIDUALSET$10, targetList);
            org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet[] result = new org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individualSet" element
     */
    public org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet getIndividualSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet target = null;
            // The lookup is limited to individualSet children, and the result is cast to the
            // nested IndividualSet type.
            target = (org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet) get_store().find_element_user(INDIVIDUALSET$10, i);
            // As with the other lists, a missing child raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individualSet" element
     */
    public int sizeOfIndividualSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the response has no individualSet children.
            return get_store().count_elements(INDIVIDUALSET$10);
        }
    }
    
    /**
     * Sets array of all "individualSet" element
     */
    public void setIndividualSetArray(org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet[] individualSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of individualSet children afterwards matches the array length.
            arraySetterHelper(individualSetArray, INDIVIDUALSET$10);
        }
    }
    
    /**
     * Sets ith "individualSet" element
     */
    public void setIndividualSetArray(int i, org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet individualSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet target = null;
            // The indexed setter edits an existing individualSet and never adds one.
            target = (org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet) get_store().find_element_user(INDIVIDUALSET$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(individualSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualSet" element
     */
    public org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet insertNewIndividualSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet target = null;
            // The new individualSet lands at i and pushes the later ones up by one.
            target = (org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet) get_store().insert_element_user(INDIVIDUALSET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualSet" element
     */
    public org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet addNewIndividualSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet target = null;
            // Appends an empty individualSet for the caller to fill.
            target = (org.kr.dl.dig.v1_1.IndividualSetDocument.IndividualSet) get_store().add_element_user(INDIVIDUALSET$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "individualSet" element
     */
    public void removeIndividualSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th individualSet child.
            get_store().remove_element(INDIVIDUALSET$10, i);
        }
    }
    
    /**
     * Gets array of all "sval" elements
     */
    public org.kr.dl.dig.v1_1.ResponseType.Sval[] getSvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each sval child comes back as the nested string holder SvalImpl, typed as
            // ResponseType.Sval.
            get_store().find_all_element_users(SVAL$12, targetList);
            org.kr.dl.dig.v1_1.ResponseType.Sval[] result = new org.kr.dl.dig.v1_1.ResponseType.Sval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sval" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Sval getSvalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Sval target = null;
            // The index counts sval children only; ival children form their own list.
            target = (org.kr.dl.dig.v1_1.ResponseType.Sval) get_store().find_element_user(SVAL$12, i);
            // With no sval children, every index reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sval" element
     */
    public int sizeOfSvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sval children.
            return get_store().count_elements(SVAL$12);
        }
    }
    
    /**
     * Sets array of all "sval" element
     */
    public void setSvalArray(org.kr.dl.dig.v1_1.ResponseType.Sval[] svalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sval children with the array's values, text and attributes alike.
            arraySetterHelper(svalArray, SVAL$12);
        }
    }
    
    /**
     * Sets ith "sval" element
     */
    public void setSvalArray(int i, org.kr.dl.dig.v1_1.ResponseType.Sval sval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Sval target = null;
            // The indexed setter needs an existing sval at i.
            target = (org.kr.dl.dig.v1_1.ResponseType.Sval) get_store().find_element_user(SVAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored sval's value in place.
            target.set(sval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sval" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Sval insertNewSval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Sval target = null;
            // Inserts an empty sval at i; its text and id are set afterwards through the returned
            // object.
            target = (org.kr.dl.dig.v1_1.ResponseType.Sval) get_store().insert_element_user(SVAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sval" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Sval addNewSval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Sval target = null;
            // Appends an empty sval as the last sval child.
            target = (org.kr.dl.dig.v1_1.ResponseType.Sval) get_store().add_element_user(SVAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sval" element
     */
    public void removeSval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing sval i shifts later sval children down by one.
            get_store().remove_element(SVAL$12, i);
        }
    }
    
    /**
     * Gets array of all "ival" elements
     */
    public org.kr.dl.dig.v1_1.ResponseType.Ival[] getIvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ival children come back as integer holders typed as ResponseType.Ival.
            get_store().find_all_element_users(IVAL$14, targetList);
            org.kr.dl.dig.v1_1.ResponseType.Ival[] result = new org.kr.dl.dig.v1_1.ResponseType.Ival[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ival" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Ival getIvalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Ival target = null;
            // The index refers to ival children alone.
            target = (org.kr.dl.dig.v1_1.ResponseType.Ival) get_store().find_element_user(IVAL$14, i);
            // An index past the last ival child fails here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ival" element
     */
    public int sizeOfIvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ival children, independent of the sval count.
            return get_store().count_elements(IVAL$14);
        }
    }
    
    /**
     * Sets array of all "ival" element
     */
    public void setIvalArray(org.kr.dl.dig.v1_1.ResponseType.Ival[] ivalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ival list so its length equals the array's.
            arraySetterHelper(ivalArray, IVAL$14);
        }
    }
    
    /**
     * Sets ith "ival" element
     */
    public void setIvalArray(int i, org.kr.dl.dig.v1_1.ResponseType.Ival ival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Ival target = null;
            // The indexed setter requires an existing ival at i.
            target = (org.kr.dl.dig.v1_1.ResponseType.Ival) get_store().find_element_user(IVAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given integer value into the stored element.
            target.set(ival);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ival" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Ival insertNewIval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Ival target = null;
            // Inserts an empty ival at i among the ival children.
            target = (org.kr.dl.dig.v1_1.ResponseType.Ival) get_store().insert_element_user(IVAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ival" element
     */
    public org.kr.dl.dig.v1_1.ResponseType.Ival addNewIval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType.Ival target = null;
            // Appends an empty ival after the current last one.
            target = (org.kr.dl.dig.v1_1.ResponseType.Ival) get_store().add_element_user(IVAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ival" element
     */
    public void removeIval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ival i; later ival indexes drop by one.
            get_store().remove_element(IVAL$14, i);
        }
    }
    /**
     * An XML Error(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is an atomic type that is a restriction of org.kr.dl.dig.v1_1.ResponseType$Error.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.kr.dl.dig.v1_1.ResponseType.Error
    {
        
        /**
         * The public constructor passes true as the base holder's flag; the protected form lets a
         * subclass choose that flag itself.
         */
        public ErrorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names have an empty namespace URI, so only unqualified id, message and code
         * attributes are matched.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName MESSAGE$2 = 
            new QName("", "message");
        private static final QName CODE$4 = 
            new QName("", "code");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, and at most one attribute with a given name
                // is looked up.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                // A missing id yields null, not a default string, so callers can tell an absent
                // attribute from a present one.
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute directly, so the result is null when id is absent;
                // this method does not throw for that case.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                // Unlike message and code, id has no isSet or unset accessor here, so through this
                // class it can be added or overwritten but not removed.
                if (target == null)
                {
                    // Creates the attribute on first use, so calling setId on an error with no id
                    // both adds it and fills it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // Stores the value as text on the attribute that was found or newly added.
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
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-add step as setId, but the typed XmlID value is copied instead
                    // of a plain string.
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "message" attribute
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    // A missing message gives null; isSetMessage answers the same question without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when no message attribute exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "message" attribute
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding empty text still counts as set.
                return get_store().find_attribute_user(MESSAGE$2) != null;
            }
        }
        
        /**
         * Sets the "message" attribute
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    // Adds the message attribute if it is absent, so setMessage never fails for
                    // lack of one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" attribute
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    // Finds or adds the attribute, then copies the typed XmlString into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "message" attribute
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetMessage reports false and getMessage returns null until the
                // attribute is set again.
                get_store().remove_attribute(MESSAGE$2);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public java.math.BigInteger getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // A missing code gives null rather than zero, so an absent code differs from
                    // code 0.
                    return null;
                }
                // getBigIntegerValue returns the stored value as a BigInteger, so values beyond
                // the range of long such as 2^70 keep every digit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed integer attribute, or null when code is absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a code attribute exists on this error element.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.math.BigInteger code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Adds the code attribute on first use, so setCode on an error without one
                    // creates it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
                }
                // Stores the BigInteger value on the attribute that was found or newly added.
                target.setBigIntegerValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlInteger code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Same find-or-add step as setCode, copying from an XmlInteger instead.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(CODE$4);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetCode is false and getCode returns null.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
    /**
     * An XML sval(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is an atomic type that is a restriction of org.kr.dl.dig.v1_1.ResponseType$Sval.
     */
    public static class SvalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.kr.dl.dig.v1_1.ResponseType.Sval
    {
        
        /**
         * Holds string content with a single id attribute; the constructors mirror the ones in
         * ErrorImpl.
         */
        public SvalImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SvalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified id attribute; this holder defines no other attribute key.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the id attribute on this sval element only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                // An absent id gives null.
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed id attribute or null when absent.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                // The attribute is created if missing, so setId always leaves an id in place.
                if (target == null)
                {
                    // First call on a fresh sval reaches this branch and adds the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
                }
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
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the typed XmlID value in.
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
    }
    /**
     * An XML ival(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is an atomic type that is a restriction of org.kr.dl.dig.v1_1.ResponseType$Ival.
     */
    public static class IvalImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.kr.dl.dig.v1_1.ResponseType.Ival
    {
        
        /**
         * Holds integer content together with a single id attribute; the true flag matches the
         * other nested holders.
         */
        public IvalImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected IvalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified id attribute of an ival element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id is read as text even though the element's own content is an integer.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing id yields null.
                    return null;
                }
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
                // Returns the typed id attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creates the id attribute the first time one is set on this ival.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // Stores the id as text, leaving the element's integer content unchanged.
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
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the attribute when missing before copying in the typed XmlID.
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
