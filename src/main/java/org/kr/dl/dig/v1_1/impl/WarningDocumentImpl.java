/*
 * Binds a "warning" element from the DIG language namespace for XmlBeans, with an outer document
 * type that holds one warning and a nested type for the warning itself. The nested type keeps
 * string content through its JavaStringHolderEx base and carries two attributes: message as text
 * and code as an integer. Every method locks monitor(), calls check_orphaned and works on the XML
 * store by qualified name, so no values are cached in fields. Attribute lookups take no index
 * because an XML element can carry a given attribute at most once.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML document.
 */
public class WarningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.WarningDocument
{
    
    public WarningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace URI and local name, so a "warning" element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName WARNING_QNAME = new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "warning");
    
    /**
     * Gets the "warning" element
     */
    public org.kr.dl.dig.v1_1.WarningDocument.Warning getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
            // Returns the first warning child, or null if there is none.
            target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().find_element_user(WARNING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(org.kr.dl.dig.v1_1.WarningDocument.Warning warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
            target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().find_element_user(WARNING_QNAME, 0);
            // Adds a warning only when none exists, so calling setWarning twice leaves a single
            // element holding the second argument's content.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().add_element_user(WARNING_QNAME);
            }
            target.set(warning);
        }
    }
    
    /**
     * Appends and returns a new empty "warning" element
     */
    public org.kr.dl.dig.v1_1.WarningDocument.Warning addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.WarningDocument.Warning target = null;
            // Appends without checking; on a document that already has a warning, getWarning still
            // returns the first one afterwards.
            target = (org.kr.dl.dig.v1_1.WarningDocument.Warning)get_store().add_element_user(WARNING_QNAME);
            return target;
        }
    }
    /**
     * An XML warning(http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class WarningImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.kr.dl.dig.v1_1.WarningDocument.Warning
    {
        
        public WarningImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true, while the protected one
            // below lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected WarningImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These names are looked up with the attribute calls of the store, separately from the
         * element children used elsewhere.
         */
        private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName("", "message");
        private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
        
        /**
         * Gets the "message" attribute
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is needed because an element carries at most one attribute of each
                // name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null)
                {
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
                // Returns the stored attribute object, so changes made through it edit the message
                // in the document; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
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
                // Presence is tested by looking up the attribute rather than counting, since an
                // attribute is either present once or not at all.
                return get_store().find_attribute_user(MESSAGE_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
                // Adding only when missing keeps a single message attribute, so a second
                // setMessage overwrites the first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE_QNAME);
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
                // After this call, getMessage returns null and isSetMessage returns false.
                get_store().remove_attribute(MESSAGE_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, which has no size limit, so a code
                // such as 9999999999999999999 comes back intact.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODE_QNAME);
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
                return get_store().find_attribute_user(CODE_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                // Stores the number as the attribute's text; for example,
                // setCode(BigInteger.valueOf(3)) makes a later getCode return 3.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CODE_QNAME);
                }
                // Does the same as setCode, but takes the value from an XmlInteger instead of a
                // BigInteger.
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
                // Removes only the code attribute; the warning's string content and its message
                // attribute are left untouched.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
    }
}
