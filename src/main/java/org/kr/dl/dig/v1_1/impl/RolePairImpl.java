/*
 * Backs an XML element whose content is five repeating lists of child elements: ratom, feature and
 * attribute typed Named, inverse typed Role, and chain typed ChainType. Each list has its own
 * group of methods to get, count, set, insert, add and remove children. Each group finds its
 * children in the underlying XmlBeans store by a constant QName in the DIG language namespace and
 * by position among children of that name. Every accessor locks monitor() and calls check_orphaned
 * before touching the store, so calls are serialized on that lock.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML rolePair(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class RolePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RolePair
{
    
    /**
     * Receives the schema type when a value of this type is created and hands it to the
     * XmlComplexContentImpl base, which uses it to type this element's content.
     */
    public RolePairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the store key for one child name; an index i in the methods below counts only
     * children with that exact name, so the third ratom is index 2 even when other children sit
     * between ratoms.
     */
    private static final javax.xml.namespace.QName RATOM$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "feature");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    /**
     * Inverse children are typed Role instead of Named, so the inverse methods cast store results
     * to Role and build Role arrays.
     */
    private static final javax.xml.namespace.QName INVERSE$6 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
    /**
     * Chain children are typed ChainType, and the chain methods follow the same pattern with that
     * type.
     */
    private static final javax.xml.namespace.QName CHAIN$8 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "chain");
    
    
    /**
     * Gets array of all "ratom" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getRatomArray()
    {
        // The whole body runs under monitor(), so the orphan check, the store query and the array
        // copy happen as one step for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any get_store call, so the store is not queried through
            // an object that is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the typed objects of every ratom child in
            // document order; with no ratom children the list stays empty and a zero-length array
            // is returned, not null.
            get_store().find_all_element_users(RATOM$0, targetList);
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            // The array is sized from the list first, so toArray fills this exact array; its
            // length is fixed at the current count and does not change with later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ratom" element
     */
    public org.kr.dl.dig.v1_1.Named getRatomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(RATOM$0, i);
            // find_element_user gives null when there is no ratom at position i; with three
            // ratoms, i = 3 returns null and this becomes IndexOutOfBoundsException, so the getter
            // never returns null.
            if (target == null)
            {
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
            // Counts only ratom children and is recomputed from the store on every call.
            return get_store().count_elements(RATOM$0);
        }
    }
    
    /**
     * Sets array of all "ratom" element
     */
    public void setRatomArray(org.kr.dl.dig.v1_1.Named[] ratomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ratom children match ratomArray, adding or removing
            // children so that sizeOfRatomArray afterwards equals ratomArray.length; children with
            // other names are not touched.
            arraySetterHelper(ratomArray, RATOM$0);
        }
    }
    
    /**
     * Sets ith "ratom" element
     */
    public void setRatomArray(int i, org.kr.dl.dig.v1_1.Named ratom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Only an existing position can be set: for i at or above sizeOfRatomArray the lookup
            // yields null and the method throws, so the list must be grown with addNewRatom or
            // insertNewRatom first.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(RATOM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child already at position i, so that child keeps
            // its place among its siblings.
            target.set(ratom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ratom" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewRatom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // insert_element_user puts a new empty ratom before the one now at i and shifts later
            // ones up: from [a, b, c], insertNewRatom(1) gives [a, new, b, c]. The returned object
            // is that new child, to be filled in.
            target = (org.kr.dl.dig.v1_1.Named)get_store().insert_element_user(RATOM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ratom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewRatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // add_element_user places the new ratom after the existing ones; with two ratoms
            // present it becomes index 2.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(RATOM$0);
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
            // Later ratoms move down one place: removing index 1 from [a, b, c] leaves [a, c] with
            // c now at index 1, so a loop removing several by index has to go from the highest
            // index down.
            get_store().remove_element(RATOM$0, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named feature are collected; ratom and attribute children share the
            // Named type but never appear in this array.
            get_store().find_all_element_users(FEATURE$2, targetList);
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.kr.dl.dig.v1_1.Named getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // The cast is to Named because feature children have that schema type; position i is
            // counted among feature children alone.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(FEATURE$2, i);
            if (target == null)
            {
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
            // Returns 0 when there are no feature children; getFeatureArray().length gives the
            // same number but builds an array to get it.
            return get_store().count_elements(FEATURE$2);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.kr.dl.dig.v1_1.Named[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no feature children; an array of three values leaves exactly
            // three, in array order.
            arraySetterHelper(featureArray, FEATURE$2);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.kr.dl.dig.v1_1.Named feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(FEATURE$2, i);
            // The lookup must find a child before set is called, so setFeatureArray(i, x) never
            // creates a feature child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Feature children at i and above move up by one; the returned empty Named is already
            // in the document at position i.
            target = (org.kr.dl.dig.v1_1.Named)get_store().insert_element_user(FEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.kr.dl.dig.v1_1.Named addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(FEATURE$2);
            // The new feature child's index is the value sizeOfFeatureArray had before this call.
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
            // Removes by position among feature children only; ratom and attribute children keep
            // their positions.
            get_store().remove_element(FEATURE$2, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new list is built on each call and gathers only children named attribute.
            get_store().find_all_element_users(ATTRIBUTE$4, targetList);
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Position i counts attribute children only: with children ratom, attribute,
            // attribute, getAttributeArray(1) returns the second attribute.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(ATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(org.kr.dl.dig.v1_1.Named[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole attribute list under the lock, so a reader locking the same
            // monitor sees the list either before or after the replacement.
            arraySetterHelper(attributeArray, ATTRIBUTE$4);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, org.kr.dl.dig.v1_1.Named attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at i is rewritten; the number of attribute children stays the same.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Returns the new empty attribute child already placed at i, with the attributes that
            // were at i and above shifted up.
            target = (org.kr.dl.dig.v1_1.Named)get_store().insert_element_user(ATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$4);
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
            // After this call sizeOfAttributeArray is one less, and every attribute that was above
            // i has an index one lower.
            get_store().remove_element(ATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets array of all "inverse" elements
     */
    public org.kr.dl.dig.v1_1.Role[] getInverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers inverse children as Role objects, so the result is a Role array rather than
            // the Named arrays of the three lists above.
            get_store().find_all_element_users(INVERSE$6, targetList);
            org.kr.dl.dig.v1_1.Role[] result = new org.kr.dl.dig.v1_1.Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inverse" element
     */
    public org.kr.dl.dig.v1_1.Role getInverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            // The store result is cast to Role, the type declared for inverse children.
            target = (org.kr.dl.dig.v1_1.Role)get_store().find_element_user(INVERSE$6, i);
            if (target == null)
            {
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
            return get_store().count_elements(INVERSE$6);
        }
    }
    
    /**
     * Sets array of all "inverse" element
     */
    public void setInverseArray(org.kr.dl.dig.v1_1.Role[] inverseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // inverseArray holds Role values; after the call the inverse children match it in
            // count and order.
            arraySetterHelper(inverseArray, INVERSE$6);
        }
    }
    
    /**
     * Sets ith "inverse" element
     */
    public void setInverseArray(int i, org.kr.dl.dig.v1_1.Role inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            target = (org.kr.dl.dig.v1_1.Role)get_store().find_element_user(INVERSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the Role at i in place and does not insert, so i has to be below
            // sizeOfInverseArray.
            target.set(inverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    public org.kr.dl.dig.v1_1.Role insertNewInverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            // From [r0, r1], insertNewInverse(0) gives [new, r0, r1]: every existing inverse index
            // grows by one.
            target = (org.kr.dl.dig.v1_1.Role)get_store().insert_element_user(INVERSE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    public org.kr.dl.dig.v1_1.Role addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Role target = null;
            // The appended Role is empty until it is filled through the returned object.
            target = (org.kr.dl.dig.v1_1.Role)get_store().add_element_user(INVERSE$6);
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
            // Later inverse children shift down by one, as removeRatom does for ratoms.
            get_store().remove_element(INVERSE$6, i);
        }
    }
    
    /**
     * Gets array of all "chain" elements
     */
    public org.kr.dl.dig.v1_1.ChainType[] getChainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a ChainType array from every chain child; with none it returns an empty
            // array.
            get_store().find_all_element_users(CHAIN$8, targetList);
            org.kr.dl.dig.v1_1.ChainType[] result = new org.kr.dl.dig.v1_1.ChainType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType getChainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // Null from the store means there is no chain at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$8, i);
            if (target == null)
            {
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
            // Valid positions for getChainArray(i) and setChainArray(i, chain) run from 0 to this
            // count minus one.
            return get_store().count_elements(CHAIN$8);
        }
    }
    
    /**
     * Sets array of all "chain" element
     */
    public void setChainArray(org.kr.dl.dig.v1_1.ChainType[] chainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives CHAIN$8, so only chain children are replaced.
            arraySetterHelper(chainArray, CHAIN$8);
        }
    }
    
    /**
     * Sets ith "chain" element
     */
    public void setChainArray(int i, org.kr.dl.dig.v1_1.ChainType chain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes chain into the existing ChainType at i; that child keeps its position.
            target.set(chain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType insertNewChain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // Inserts an empty ChainType before the chain now at i; from [c0], insertNewChain(0)
            // gives [new, c0].
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().insert_element_user(CHAIN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType addNewChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // With no chain children yet, the appended one becomes index 0.
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN$8);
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
            // Removing the only chain child leaves sizeOfChainArray at 0 and makes getChainArray()
            // return an empty array.
            get_store().remove_element(CHAIN$8, i);
        }
    }
}
