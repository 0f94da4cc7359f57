/*
 * Backs an XML element whose content is five repeating lists of children: ratom, feature and
 * attribute typed Named, inverse typed Role, and chain typed ChainType. Each list is managed by
 * name through the XmlBeans store. The members match RolePairImpl, but this class has its own
 * QName constants and methods, so edits to one class do not change the other. Every accessor locks
 * monitor(), calls check_orphaned, then reads or edits the store by child name and position among
 * children of that name. Indexed getters and setters throw IndexOutOfBoundsException for a missing
 * position; insert and add create empty children and return them for filling.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML roles(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class RolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Roles
{
    
    /**
     * The schema type given here goes to the complex-content base class, which binds this object
     * to its type.
     */
    public RolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the store key for every ratom lookup; all ratom methods below pass this same
     * constant.
     */
    private static final javax.xml.namespace.QName RATOM$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "feature");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    /**
     * Children named inverse are handled as Role values.
     */
    private static final javax.xml.namespace.QName INVERSE$6 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
    /**
     * Children named chain are handled as ChainType values.
     */
    private static final javax.xml.namespace.QName CHAIN$8 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "chain");
    
    
    /**
     * Gets array of all "ratom" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getRatomArray()
    {
        // Locking monitor() around the body keeps the orphan check and the store query together
        // with respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ratom child into the list in document order; an element with no ratom
            // children yields a zero-length array.
            get_store().find_all_element_users(RATOM$0, targetList);
            org.kr.dl.dig.v1_1.Named[] result = new org.kr.dl.dig.v1_1.Named[targetList.size()];
            // toArray copies into the pre-sized array; that array does not grow or shrink when the
            // children change later.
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
            // A null lookup means position i has no ratom, for example i = 0 on an empty list, and
            // it is reported as IndexOutOfBoundsException.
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
            // Counted fresh from the store on each call.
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
            // Replaces the ratom list as a whole: afterwards there are exactly ratomArray.length
            // ratom children, holding the array's values in order.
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
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(RATOM$0, i);
            // Positions that have no ratom yet are refused rather than appended; addNewRatom or
            // insertNewRatom grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content while the child stays at position i.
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
            // Children at i and above shift up: from [a, b], insertNewRatom(0) gives [new, a, b].
            // The returned empty Named is filled in place.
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
            // Appends after the last ratom; its index equals the count before the call.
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
            // Removes position i; each ratom after it moves down one index.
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
            // Collects only feature children, never ratom or attribute ones, even though those
            // share the Named type.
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
            // Position i is counted among feature children; the cast to Named matches the declared
            // type of feature.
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
            // Zero when there are no feature children.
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
            // An empty featureArray removes all feature children; a longer array adds children
            // until the counts match.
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
            if (target == null)
            {
                // Thrown when no feature exists at i, so setFeatureArray(i, x) never adds a child.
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
            // The new feature child is empty and already in place at i when it is returned.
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
            // Appends a new empty feature; with two feature children already present it becomes
            // index 2.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(FEATURE$2);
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
            // Ratom and attribute positions are unchanged; only feature indices above i decrease.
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
            // A fresh list on each call gathers the attribute children only.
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
            // With attribute children a0 and a1, i = 1 returns a1, while i = 2 finds null and
            // throws.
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
            // Runs under the lock, so a reader locking the same monitor sees the attribute list
            // either before or after the whole replacement.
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
            // The number of attribute children is unchanged; only the content at i is rewritten.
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
            // Returns the inserted empty attribute child at i, with later ones shifted up.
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
            // sizeOfAttributeArray drops by one, and attributes above i move down one index.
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
            // The results are Role objects, so the array built next is Role[] rather than Named[].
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
            // Cast to Role, the type the store gives inverse children.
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
            // The values of inverseArray become the inverse children, matching in count and order.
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
            // Writes the Role value into the inverse at i; no child is added or moved.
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
            // From [r0, r1], insertNewInverse(1) gives [r0, new, r1].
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
            // Inverse children after i move down one index.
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
            // With no chain children the result is an empty ChainType array.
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
            // A missing position gives null here and becomes IndexOutOfBoundsException below.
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
            // Only children named chain are replaced; the other four lists keep their children.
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
            // The ChainType at i keeps its place; only its content is rewritten.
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
            // An empty ChainType is placed at i, and later chains move up one.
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
            // On an element with no chain children the new one is index 0.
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
            // Removing the last remaining chain leaves sizeOfChainArray at 0.
            get_store().remove_element(CHAIN$8, i);
        }
    }
}
