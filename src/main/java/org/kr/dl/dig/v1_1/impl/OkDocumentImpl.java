/*
 * Wraps a document whose single child is an ok element, and defines the ok element type itself,
 * which holds an ordered, repeatable list of warning elements. Every accessor takes the object's
 * monitor and checks that the object is still attached before it reads or changes the underlying
 * store, so all access to one tree goes through the same lock. The outer methods treat ok as one
 * element at position 0. The nested type offers index-based get, set, insert, append and remove
 * operations on the warnings, and sizeOfWarningArray gives the valid index range.
 */
package org.kr.dl.dig.v1_1.impl;

public class OkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.OkDocument
{
    public OkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OK$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ok");
    
    
    /**
     * Gets the "ok" element
     */
    public org.kr.dl.dig.v1_1.OkDocument.Ok getOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.OkDocument.Ok target = null;
            // Only the first ok child is examined, and null means none exists yet.
            target = (org.kr.dl.dig.v1_1.OkDocument.Ok)get_store().find_element_user(OK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ok" element
     */
    public void setOk(org.kr.dl.dig.v1_1.OkDocument.Ok ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.OkDocument.Ok target = null;
            target = (org.kr.dl.dig.v1_1.OkDocument.Ok)get_store().find_element_user(OK$4, 0);
            // Reusing an existing ok element keeps the document at one ok child; a new one is
            // appended only when none is found.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.OkDocument.Ok)get_store().add_element_user(OK$4);
            }
            // Copies the given value's content into the stored element rather than linking the
            // passed object into the tree.
            target.set(ok);
        }
    }
    
    /**
     * Appends and returns a new empty "ok" element
     */
    public org.kr.dl.dig.v1_1.OkDocument.Ok addNewOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.OkDocument.Ok target = null;
            // Appends unconditionally and does not check for an existing ok element first, unlike
            // setOk.
            target = (org.kr.dl.dig.v1_1.OkDocument.Ok)get_store().add_element_user(OK$4);
            return target;
        }
    }
    
    /**
     * An XML ok(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class OkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.OkDocument.Ok
    {
        public OkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name used to find, count, add and remove the warning children.
         */
        private static final javax.xml.namespace.QName WARNING$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "warning");
        
        
        /**
         * Gets array of all "warning" elements
         */
        public org.kr.dl.dig.v1_1.WarningDocument.Warning[] getWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a fresh list, then copies
                // them into an array of exactly that size. With no warnings the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WARNING$0, targetList);
                org.kr.dl.dig.v1_1.WarningDocument.Warning[] result = new org.kr.dl.dig.v1_1.WarningDocument.Warning[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "warning" element
         */
        public org.kr.dl.dig.v1_1.WarningDocument.Warning getWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
                // Valid indexes run from 0 to sizeOfWarningArray() minus 1. For example, with
                // three warnings index 3 finds nothing and throws.
                target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().find_element_user(WARNING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "warning" element
         */
        public int sizeOfWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNING$0);
            }
        }
        
        /**
         * Sets array of all "warning" element
         */
        public void setWarningArray(org.kr.dl.dig.v1_1.WarningDocument.Warning[] warningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of warning children with the array's contents in one
                // call, while holding the same lock.
                arraySetterHelper(warningArray, WARNING$0);
            }
        }
        
        /**
         * Sets ith "warning" element
         */
        public void setWarningArray(int i, org.kr.dl.dig.v1_1.WarningDocument.Warning warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
                // Unlike setOk, this never creates a missing element: an index past the end throws
                // instead of appending.
                target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().find_element_user(WARNING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(warning);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "warning" element
         */
        public org.kr.dl.dig.v1_1.WarningDocument.Warning insertNewWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
                // Places the new empty warning at position i and shifts the warning previously
                // there, and those after it, one place later. addNewWarning is the append-at-end
                // form.
                target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().insert_element_user(WARNING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "warning" element
         */
        public org.kr.dl.dig.v1_1.WarningDocument.Warning addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
                target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().add_element_user(WARNING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "warning" element
         */
        public void removeWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later warnings move down one place, so an index taken before the removal points
                // at a different element afterwards.
                get_store().remove_element(WARNING$0, i);
            }
        }
    }
}
