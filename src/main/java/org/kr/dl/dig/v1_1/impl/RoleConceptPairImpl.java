/*
 * Gives typed read and write access to the child elements of the roleConceptPair XML type, with
 * one group of get, isSet, set, addNew and unset methods for each of the twenty-five child element
 * names in the lang namespace. Every accessor first locks the instance's monitor and then checks
 * that the object is still attached to its XML store. Reads, writes and removals all go to the
 * XmlBeans store, keyed by the QName constants. The get, set and unset methods act only on the
 * first child with a given name, while addNew appends another one. The some and all children are
 * typed as RoleConceptPair themselves, so pairs can nest, and the other children map to Named,
 * Role, ChainType, Concepts, Concept, NumRoleConceptPair, Individuals, AttributeType or the nested
 * types of the string and int document classes.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Concept;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.Individuals;
import org.kr.dl.dig.v1_1.IntequalsDocument;
import org.kr.dl.dig.v1_1.IntmaxDocument;
import org.kr.dl.dig.v1_1.IntminDocument;
import org.kr.dl.dig.v1_1.IntrangeDocument;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.NumRoleConceptPair;
import org.kr.dl.dig.v1_1.Role;
import org.kr.dl.dig.v1_1.RoleConceptPair;
import org.kr.dl.dig.v1_1.StringequalsDocument;
import org.kr.dl.dig.v1_1.StringmaxDocument;
import org.kr.dl.dig.v1_1.StringminDocument;
import org.kr.dl.dig.v1_1.StringrangeDocument;

/**
 * An XML roleConceptPair(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class RoleConceptPairImpl extends XmlComplexContentImpl implements RoleConceptPair
{
    
    /**
     * The schema type is handed unchanged to the XmlBeans complex-content base class, which keeps
     * it as the type this instance reports from schemaType(). No other state is set up here,
     * because all child data lives in the store that the base class manages.
     */
    public RoleConceptPairImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared lang namespace URI with the local name of one child element.
     * Store lookups match both parts, so an element with the same local name in a different
     * namespace is never seen by these accessors.
     */
    private static final QName RATOM$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
    private static final QName FEATURE$2 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
    private static final QName ATTRIBUTE$4 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    private static final QName INVERSE$6 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
    private static final QName CHAIN$8 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
    /**
     * catom, top, bottom and the names after them belong to the same store as the five names
     * above. Nothing in this class makes them exclude each other, so several can be present on one
     * instance at the same time.
     */
    private static final QName CATOM$10 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "catom");
    private static final QName TOP$12 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "top");
    private static final QName BOTTOM$14 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
    private static final QName AND$16 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "and");
    private static final QName OR$18 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "or");
    private static final QName NOT$20 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "not");
    /**
     * The some and all names map to RoleConceptPair, the interface this class implements. A pair
     * can therefore contain further pairs to whatever depth the XML holds.
     */
    private static final QName SOME$22 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "some");
    private static final QName ALL$24 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "all");
    /**
     * atmost and atleast map to NumRoleConceptPair instead of this type, so their nested content
     * is read through that interface.
     */
    private static final QName ATMOST$26 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "atmost");
    private static final QName ATLEAST$28 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
    private static final QName ISET$30 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "iset");
    private static final QName DEFINED$32 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
    /**
     * The eight string and int names from here on map to nested types such as
     * StringminDocument.Stringmin, and not to the document wrapper classes themselves.
     */
    private static final QName STRINGMIN$34 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringmin");
    private static final QName STRINGMAX$36 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringmax");
    private static final QName STRINGEQUALS$38 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringequals");
    private static final QName STRINGRANGE$40 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "stringrange");
    private static final QName INTMIN$42 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "intmin");
    private static final QName INTMAX$44 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "intmax");
    private static final QName INTEQUALS$46 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "intequals");
    private static final QName INTRANGE$48 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "intrange");
    
    
    /**
     * Gets the "ratom" element
     */
    public Named getRatom()
    {
        // Locking the instance's monitor makes the orphan check and the lookup a single step for
        // any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML store, so a
            // stale reference fails here and reads nothing.
            check_orphaned();
            Named target = null;
            // Index 0 asks the store for the first ratom child in document order. The cast to
            // Named depends on the store building that child with the schema type bound to the
            // ratom element.
            target = (Named)get_store().find_element_user(RATOM$0, 0);
            // With no ratom child the lookup yields null, so callers either test isSetRatom first
            // or check the returned value.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view, so changes made through it alter the XML held by
            // this instance.
            return target;
        }
    }
    
    /**
     * True if has "ratom" element
     */
    public boolean isSetRatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ratom child, so the answer is true for one child or for
            // several. For example, setRatom followed by addNewRatom leaves two ratom children.
            return get_store().count_elements(RATOM$0) != 0;
        }
    }
    
    /**
     * Sets the "ratom" element
     */
    public void setRatom(Named ratom)
    {
        // The lock is held across both the lookup and the possible add. This stops another thread
        // that uses the same monitor from adding a ratom between the two steps, which would leave
        // two children where one was expected.
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // An existing first ratom is reused, so calling this again overwrites that child and
            // adds nothing new.
            target = (Named)get_store().find_element_user(RATOM$0, 0);
            if (target == null)
            {
                // A child is appended only when no ratom exists. The first call therefore creates
                // the element, and later calls write into it.
                target = (Named)get_store().add_element_user(RATOM$0);
            }
            // set copies the content of the argument into the child held here and does not keep
            // the argument object itself. Later edits to the argument do not reach this document.
            target.set(ratom);
        }
    }
    
    /**
     * Appends and returns a new empty "ratom" element
     */
    public Named addNewRatom()
    {
        Named target;
        synchronized (monitor())
        {
            check_orphaned();
            // A new child is appended without checking for an existing ratom, so a call here
            // raises the count. With one ratom already set, the count becomes two and isSetRatom
            // stays true, but getRatom keeps returning the first child, not the new one.
            target = (Named)get_store().add_element_user(RATOM$0);
            // The new child starts empty and is returned live, so the caller can fill it in place
            // instead of building a separate Named and passing it to setRatom.
            return target;
        }
    }
    
    /**
     * Unsets the "ratom" element
     */
    public void unsetRatom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ratom is removed. Worked example: after setRatom(x) and then
            // addNewRatom(), this call removes the copy of x, the appended child moves to index 0,
            // and getRatom returns that child next.
            get_store().remove_element(RATOM$0, 0);
        }
    }
    
    /**
     * Gets the "feature" element
     */
    public Named getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // The same first-match rule as getRatom applies here. A feature child is kept apart
            // from ratom, so both can exist side by side.
            target = (Named)get_store().find_element_user(FEATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the feature name, so it says nothing about whether a ratom,
            // attribute or other sibling is also present.
            return get_store().count_elements(FEATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(Named feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(FEATURE$2, 0);
            if (target == null)
            {
                target = (Named)get_store().add_element_user(FEATURE$2);
            }
            // Like the other setters, this leaves ratom, attribute and every other sibling child
            // untouched. Keeping only one of them present is up to the caller.
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public Named addNewFeature()
    {
        Named target;
        synchronized (monitor())
        {
            check_orphaned();
            // Each call adds one more feature child. Only the first of them is reachable through
            // getFeature, setFeature and unsetFeature.
            target = (Named)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$2, 0);
        }
    }
    
    /**
     * Gets the "attribute" element
     */
    public Named getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Named is also the type used for ratom, feature and catom, so only the QName passed
            // to the store tells these children apart.
            target = (Named)get_store().find_element_user(ATTRIBUTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attribute" element
     */
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns false both for a fresh instance and after unsetAttribute has removed
            // the only attribute child.
            return get_store().count_elements(ATTRIBUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(Named attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(ATTRIBUTE$4, 0);
            if (target == null)
            {
                target = (Named)get_store().add_element_user(ATTRIBUTE$4);
            }
            // An attribute value that came from another element, such as a feature child, is
            // copied in as content. The source element stays where it was.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public Named addNewAttribute()
    {
        Named target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Named)get_store().add_element_user(ATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "attribute" element
     */
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetAttribute reports beforehand whether there is an attribute child here to
            // remove.
            get_store().remove_element(ATTRIBUTE$4, 0);
        }
    }
    
    /**
     * Gets the "inverse" element
     */
    public Role getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // inverse holds a Role rather than a Named, so its content is itself read through the
            // Role interface.
            target = (Role)get_store().find_element_user(INVERSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inverse" element
     */
    public boolean isSetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children under the inverse name. A Role nested inside the inverse
            // child does not count toward ratom or any other name at this level.
            return get_store().count_elements(INVERSE$6) != 0;
        }
    }
    
    /**
     * Sets the "inverse" element
     */
    public void setInverse(Role inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(INVERSE$6, 0);
            if (target == null)
            {
                // The appended child is created as a Role, and the set call below then replaces
                // its empty content with a copy of the argument.
                target = (Role)get_store().add_element_user(INVERSE$6);
            }
            target.set(inverse);
        }
    }
    
    /**
     * Appends and returns a new empty "inverse" element
     */
    public Role addNewInverse()
    {
        Role target;
        synchronized (monitor())
        {
            check_orphaned();
            // Calling inverse.addNewRatom on the returned Role, assuming Role offers such a
            // method, would build nested content in place without a separate object.
            target = (Role)get_store().add_element_user(INVERSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "inverse" element
     */
    public void unsetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVERSE$6, 0);
        }
    }
    
    /**
     * Gets the "chain" element
     */
    public ChainType getChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainType target = null;
            // The result is a ChainType, and, as with the other getters, the lookup returns null
            // instead of an empty chain when no chain child is present.
            target = (ChainType)get_store().find_element_user(CHAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chain" element
     */
    public boolean isSetChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "chain" element
     */
    public void setChain(ChainType chain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainType target = null;
            target = (ChainType)get_store().find_element_user(CHAIN$8, 0);
            if (target == null)
            {
                target = (ChainType)get_store().add_element_user(CHAIN$8);
            }
            // The first chain's previous content is replaced in full by a copy of the argument.
            target.set(chain);
        }
    }
    
    /**
     * Appends and returns a new empty "chain" element
     */
    public ChainType addNewChain()
    {
        ChainType target;
        synchronized (monitor())
        {
            check_orphaned();
            // Each call appends another chain element after any existing one. Extra chains are not
            // reachable through the chain methods of this class, which only look at index 0.
            target = (ChainType)get_store().add_element_user(CHAIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "chain" element
     */
    public void unsetChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHAIN$8, 0);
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
            // catom shares the Named type with ratom, feature and attribute, but it is stored
            // under its own name and read independently of them.
            target = (Named)get_store().find_element_user(CATOM$10, 0);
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
            return get_store().count_elements(CATOM$10) != 0;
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
            target = (Named)get_store().find_element_user(CATOM$10, 0);
            if (target == null)
            {
                target = (Named)get_store().add_element_user(CATOM$10);
            }
            // If catom is already present, its content is overwritten and no second catom appears.
            target.set(catom);
        }
    }
    
    /**
     * Appends and returns a new empty "catom" element
     */
    public Named addNewCatom()
    {
        Named target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Named)get_store().add_element_user(CATOM$10);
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
            // After removal, isSetCatom becomes false unless addNewCatom had appended further
            // catom children.
            get_store().remove_element(CATOM$10, 0);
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
            // top is typed only as a plain XmlObject, and no typed accessor reads anything inside
            // it here, so its presence is usually what callers look for.
            target = (XmlObject)get_store().find_element_user(TOP$12, 0);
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
            // This presence test is the main way to read top, since getTop gives back only an
            // untyped object.
            return get_store().count_elements(TOP$12) != 0;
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
            target = (XmlObject)get_store().find_element_user(TOP$12, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(TOP$12);
            }
            // set copies whatever content the argument holds into the top child. addNewTop instead
            // yields an empty one directly.
            target.set(top);
        }
    }
    
    /**
     * Appends and returns a new empty "top" element
     */
    public XmlObject addNewTop()
    {
        XmlObject target;
        synchronized (monitor())
        {
            check_orphaned();
            // An empty top child is created and returned, which is enough to mark the element as
            // present.
            target = (XmlObject)get_store().add_element_user(TOP$12);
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
            get_store().remove_element(TOP$12, 0);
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
            // bottom is handled like top: a plain XmlObject whose presence or absence is what this
            // class exposes.
            target = (XmlObject)get_store().find_element_user(BOTTOM$14, 0);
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
            return get_store().count_elements(BOTTOM$14) != 0;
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
            target = (XmlObject)get_store().find_element_user(BOTTOM$14, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(BOTTOM$14);
            }
            // If the argument has content of its own, that content is copied into the first bottom
            // child as well.
            target.set(bottom);
        }
    }
    
    /**
     * Appends and returns a new empty "bottom" element
     */
    public XmlObject addNewBottom()
    {
        XmlObject target;
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this twice leaves two bottom children, and isSetBottom reports true either
            // way.
            target = (XmlObject)get_store().add_element_user(BOTTOM$14);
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
            get_store().remove_element(BOTTOM$14, 0);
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
            // and holds a Concepts value, a container type it shares with or. The two are stored
            // under different names and do not affect each other.
            target = (Concepts)get_store().find_element_user(AND$16, 0);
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
            return get_store().count_elements(AND$16) != 0;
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
            target = (Concepts)get_store().find_element_user(AND$16, 0);
            if (target == null)
            {
                target = (Concepts)get_store().add_element_user(AND$16);
            }
            // This copies the whole Concepts value, members included, into the first and child and
            // replaces whatever members it held before.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public Concepts addNewAnd()
    {
        Concepts target;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned Concepts starts with no members, and the caller adds them through that
            // object's own methods.
            target = (Concepts)get_store().add_element_user(AND$16);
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
            get_store().remove_element(AND$16, 0);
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
            // or uses the same Concepts type as and. Only the QName decides which of the two
            // children is read.
            target = (Concepts)get_store().find_element_user(OR$18, 0);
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
            return get_store().count_elements(OR$18) != 0;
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
            target = (Concepts)get_store().find_element_user(OR$18, 0);
            if (target == null)
            {
                target = (Concepts)get_store().add_element_user(OR$18);
            }
            // Setting or does not remove an existing and child, so both can be present on one
            // instance after separate calls.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public Concepts addNewOr()
    {
        Concepts target;
        synchronized (monitor())
        {
            check_orphaned();
            // The new or element is appended and returned empty, ready to be filled in place.
            target = (Concepts)get_store().add_element_user(OR$18);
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
            get_store().remove_element(OR$18, 0);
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
            // not holds a single Concept, unlike and and or, which both use Concepts.
            target = (Concept)get_store().find_element_user(NOT$20, 0);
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
            return get_store().count_elements(NOT$20) != 0;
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
            target = (Concept)get_store().find_element_user(NOT$20, 0);
            if (target == null)
            {
                target = (Concept)get_store().add_element_user(NOT$20);
            }
            // The whole content of the first not child, whatever it held before, is replaced by a
            // copy of the argument.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public Concept addNewNot()
    {
        Concept target;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned Concept is live, so filling it in fills the not element inside this
            // document.
            target = (Concept)get_store().add_element_user(NOT$20);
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
            get_store().remove_element(NOT$20, 0);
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
            // The result is another RoleConceptPair, so the same accessors can walk one level
            // deeper. A chained call such as getSome().getRatom() throws a NullPointerException
            // when there is no some child, so isSetSome should be tested first.
            target = (RoleConceptPair)get_store().find_element_user(SOME$22, 0);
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
            // This counts some children directly under this instance only. A some nested inside a
            // child some is counted by that child's own isSetSome.
            return get_store().count_elements(SOME$22) != 0;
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
            target = (RoleConceptPair)get_store().find_element_user(SOME$22, 0);
            if (target == null)
            {
                target = (RoleConceptPair)get_store().add_element_user(SOME$22);
            }
            // The nested pair replaces the content of the first some child wholesale, including
            // any nested some or all it held before.
            target.set(some);
        }
    }
    
    /**
     * Appends and returns a new empty "some" element
     */
    public RoleConceptPair addNewSome()
    {
        RoleConceptPair target;
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a nested pair in place. Calling addNewSome() and then addNewRatom() on
            // the result gives a some child whose own first child is a ratom.
            target = (RoleConceptPair)get_store().add_element_user(SOME$22);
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
            get_store().remove_element(SOME$22, 0);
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
            // all has the same RoleConceptPair type as some but is kept under its own name, so a
            // pair may carry both.
            target = (RoleConceptPair)get_store().find_element_user(ALL$24, 0);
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
            return get_store().count_elements(ALL$24) != 0;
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
            target = (RoleConceptPair)get_store().find_element_user(ALL$24, 0);
            if (target == null)
            {
                target = (RoleConceptPair)get_store().add_element_user(ALL$24);
            }
            // Copying the argument means the stored all child is a separate tree, so later edits
            // to the argument leave this document unchanged.
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public RoleConceptPair addNewAll()
    {
        RoleConceptPair target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (RoleConceptPair)get_store().add_element_user(ALL$24);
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
            // Only the first all child is removed, together with everything nested inside it.
            get_store().remove_element(ALL$24, 0);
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
            // atmost and atleast return NumRoleConceptPair, which is not this type, so their
            // content is read through that interface.
            target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$26, 0);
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
            return get_store().count_elements(ATMOST$26) != 0;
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
            target = (NumRoleConceptPair)get_store().find_element_user(ATMOST$26, 0);
            if (target == null)
            {
                target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$26);
            }
            // The first atmost child receives a copy of the argument's full content, and its
            // earlier content is discarded.
            target.set(atmost);
        }
    }
    
    /**
     * Appends and returns a new empty "atmost" element
     */
    public NumRoleConceptPair addNewAtmost()
    {
        NumRoleConceptPair target;
        synchronized (monitor())
        {
            check_orphaned();
            // Every call appends another atmost element. Only the first is visible through
            // getAtmost and setAtmost.
            target = (NumRoleConceptPair)get_store().add_element_user(ATMOST$26);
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
            get_store().remove_element(ATMOST$26, 0);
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
            // atleast is looked up separately from atmost, so the presence of one says nothing
            // about the other.
            target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$28, 0);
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
            return get_store().count_elements(ATLEAST$28) != 0;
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
            target = (NumRoleConceptPair)get_store().find_element_user(ATLEAST$28, 0);
            if (target == null)
            {
                target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$28);
            }
            // This overwrites atleast only and leaves any atmost child as it was.
            target.set(atleast);
        }
    }
    
    /**
     * Appends and returns a new empty "atleast" element
     */
    public NumRoleConceptPair addNewAtleast()
    {
        NumRoleConceptPair target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (NumRoleConceptPair)get_store().add_element_user(ATLEAST$28);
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
            // After the first atleast is removed, any later atleast child takes index 0 and
            // becomes the one getAtleast returns.
            get_store().remove_element(ATLEAST$28, 0);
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
            // iset maps to Individuals, the only child of this type whose content is a set of
            // individuals instead of concepts or roles.
            target = (Individuals)get_store().find_element_user(ISET$30, 0);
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
            return get_store().count_elements(ISET$30) != 0;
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
            target = (Individuals)get_store().find_element_user(ISET$30, 0);
            if (target == null)
            {
                target = (Individuals)get_store().add_element_user(ISET$30);
            }
            // The Individuals content of the argument, all of its members, is copied into the
            // first iset child.
            target.set(iset);
        }
    }
    
    /**
     * Appends and returns a new empty "iset" element
     */
    public Individuals addNewIset()
    {
        Individuals target;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned Individuals starts empty, so it is filled through its own methods.
            target = (Individuals)get_store().add_element_user(ISET$30);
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
            get_store().remove_element(ISET$30, 0);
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
            // defined maps to AttributeType, a type used by no other child of this class.
            target = (AttributeType)get_store().find_element_user(DEFINED$32, 0);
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
            return get_store().count_elements(DEFINED$32) != 0;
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
            target = (AttributeType)get_store().find_element_user(DEFINED$32, 0);
            if (target == null)
            {
                target = (AttributeType)get_store().add_element_user(DEFINED$32);
            }
            // A defined child is created if missing and then overwritten with a copy of the
            // argument.
            target.set(defined);
        }
    }
    
    /**
     * Appends and returns a new empty "defined" element
     */
    public AttributeType addNewDefined()
    {
        AttributeType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (AttributeType)get_store().add_element_user(DEFINED$32);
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
            // This removes only the defined child and leaves any string or int constraint siblings
            // in place.
            get_store().remove_element(DEFINED$32, 0);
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
            // The type is the Stringmin nested in StringminDocument, that is, the element's own
            // type and not the document wrapper, so it fits directly as a child here.
            target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$34, 0);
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
            return get_store().count_elements(STRINGMIN$34) != 0;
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
            target = (StringminDocument.Stringmin)get_store().find_element_user(STRINGMIN$34, 0);
            if (target == null)
            {
                target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$34);
            }
            // The parameter takes the inner Stringmin, not a whole StringminDocument, and its
            // content is copied into the first stringmin child.
            target.set(stringmin);
        }
    }
    
    /**
     * Appends and returns a new empty "stringmin" element
     */
    public StringminDocument.Stringmin addNewStringmin()
    {
        StringminDocument.Stringmin target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (StringminDocument.Stringmin)get_store().add_element_user(STRINGMIN$34);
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
            get_store().remove_element(STRINGMIN$34, 0);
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
            // stringmax follows stringmin's pattern, with the nested type taken from
            // StringmaxDocument.
            target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$36, 0);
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
            return get_store().count_elements(STRINGMAX$36) != 0;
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
            target = (StringmaxDocument.Stringmax)get_store().find_element_user(STRINGMAX$36, 0);
            if (target == null)
            {
                target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$36);
            }
            target.set(stringmax);
        }
    }
    
    /**
     * Appends and returns a new empty "stringmax" element
     */
    public StringmaxDocument.Stringmax addNewStringmax()
    {
        StringmaxDocument.Stringmax target;
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated calls leave several stringmax children, and the other stringmax methods see
            // only the first.
            target = (StringmaxDocument.Stringmax)get_store().add_element_user(STRINGMAX$36);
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
            get_store().remove_element(STRINGMAX$36, 0);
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
            // The nested Stringequals type comes from StringequalsDocument, and the lookup returns
            // null when no such child exists.
            target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$38, 0);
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
            return get_store().count_elements(STRINGEQUALS$38) != 0;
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
            target = (StringequalsDocument.Stringequals)get_store().find_element_user(STRINGEQUALS$38, 0);
            if (target == null)
            {
                target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$38);
            }
            // Any earlier content of the first stringequals child is replaced by a copy of the
            // argument.
            target.set(stringequals);
        }
    }
    
    /**
     * Appends and returns a new empty "stringequals" element
     */
    public StringequalsDocument.Stringequals addNewStringequals()
    {
        StringequalsDocument.Stringequals target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (StringequalsDocument.Stringequals)get_store().add_element_user(STRINGEQUALS$38);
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
            get_store().remove_element(STRINGEQUALS$38, 0);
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
            // stringrange is read as the Stringrange nested in StringrangeDocument, independently
            // of the single-bound string children.
            target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$40, 0);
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
            return get_store().count_elements(STRINGRANGE$40) != 0;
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
            target = (StringrangeDocument.Stringrange)get_store().find_element_user(STRINGRANGE$40, 0);
            if (target == null)
            {
                target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$40);
            }
            target.set(stringrange);
        }
    }
    
    /**
     * Appends and returns a new empty "stringrange" element
     */
    public StringrangeDocument.Stringrange addNewStringrange()
    {
        StringrangeDocument.Stringrange target;
        synchronized (monitor())
        {
            check_orphaned();
            // The new stringrange is empty, so any bounds it should carry have to be set on the
            // returned object.
            target = (StringrangeDocument.Stringrange)get_store().add_element_user(STRINGRANGE$40);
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
            get_store().remove_element(STRINGRANGE$40, 0);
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
            // intmin mirrors stringmin for integers, with its nested type taken from
            // IntminDocument.
            target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$42, 0);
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
            return get_store().count_elements(INTMIN$42) != 0;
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
            target = (IntminDocument.Intmin)get_store().find_element_user(INTMIN$42, 0);
            if (target == null)
            {
                target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$42);
            }
            // A present intmin is overwritten in place, and an absent one is created first.
            target.set(intmin);
        }
    }
    
    /**
     * Appends and returns a new empty "intmin" element
     */
    public IntminDocument.Intmin addNewIntmin()
    {
        IntminDocument.Intmin target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (IntminDocument.Intmin)get_store().add_element_user(INTMIN$42);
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
            get_store().remove_element(INTMIN$42, 0);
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
            // intmax is looked up under its own name, so an intmin child never satisfies this
            // lookup.
            target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$44, 0);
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
            return get_store().count_elements(INTMAX$44) != 0;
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
            target = (IntmaxDocument.Intmax)get_store().find_element_user(INTMAX$44, 0);
            if (target == null)
            {
                target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$44);
            }
            // Only the first intmax child is written, and any extra ones appended by addNewIntmax
            // keep their content.
            target.set(intmax);
        }
    }
    
    /**
     * Appends and returns a new empty "intmax" element
     */
    public IntmaxDocument.Intmax addNewIntmax()
    {
        IntmaxDocument.Intmax target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (IntmaxDocument.Intmax)get_store().add_element_user(INTMAX$44);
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
            get_store().remove_element(INTMAX$44, 0);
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
            // The Intequals type is nested in IntequalsDocument, and a missing child gives null.
            target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$46, 0);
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
            return get_store().count_elements(INTEQUALS$46) != 0;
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
            target = (IntequalsDocument.Intequals)get_store().find_element_user(INTEQUALS$46, 0);
            if (target == null)
            {
                target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$46);
            }
            target.set(intequals);
        }
    }
    
    /**
     * Appends and returns a new empty "intequals" element
     */
    public IntequalsDocument.Intequals addNewIntequals()
    {
        IntequalsDocument.Intequals target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appending does not replace anything, so after this call isSetIntequals is true
            // whatever it was before.
            target = (IntequalsDocument.Intequals)get_store().add_element_user(INTEQUALS$46);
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
            get_store().remove_element(INTEQUALS$46, 0);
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
            // intrange returns the Intrange nested in IntrangeDocument, and this is the last of
            // the twenty-five children this class exposes.
            target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$48, 0);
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
            return get_store().count_elements(INTRANGE$48) != 0;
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
            target = (IntrangeDocument.Intrange)get_store().find_element_user(INTRANGE$48, 0);
            if (target == null)
            {
                target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$48);
            }
            // The content of the argument, including any bounds it carries, is copied into the
            // first intrange child.
            target.set(intrange);
        }
    }
    
    /**
     * Appends and returns a new empty "intrange" element
     */
    public IntrangeDocument.Intrange addNewIntrange()
    {
        IntrangeDocument.Intrange target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (IntrangeDocument.Intrange)get_store().add_element_user(INTRANGE$48);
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
            // Removal is keyed by this one QName, so every other child, including the other
            // constraint elements, stays untouched.
            get_store().remove_element(INTRANGE$48, 0);
        }
    }
}
