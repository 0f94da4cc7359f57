package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is used for document wrappers of element (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)
 *
 * This is a complex type.
 */
public interface RoleFillersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system. The handle string must match the one generated with
     * TypeSystemHolder, or every factory method below works with a wrong or missing type. This is
     * the document-level type: its single root child is the "rolefillers" element, and it is not
     * the element's own content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolefillers416cdoctype");
    
    /**
     * Gets the "rolefillers" element
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers getRoleFillers();
    
    /**
     * Sets the "rolefillers" element
     */
    void setRoleFillers(org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers rolefillers);
    
    /**
     * Appends and returns a new empty "rolefillers" element
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers addNewRoleFillers();
    
    /**
     * An XML rolefillers element.
     *
     * This is a complex type.
     */
    public interface RoleFillers extends XmlObject
    {
        /**
         * This is the content type of the "rolefillers" element itself. "individual" has no isSet
         * or unset accessor, so it is treated as required. "ratom", "feature", "attribute",
         * "inverse" and "chain" each have isSet and unset, so any of them may be absent; check
         * isSet before relying on its getter. The "id" attribute is an xsd:ID, so its value must
         * be unique among ID values in the same document for the XML to validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolefillers3b85elemtype");
        
        /**
         * Gets the "individual" element
         */
        org.kr.dl.dig.v1_1.Named getIndividual();
        
        /**
         * Sets the "individual" element
         */
        void setIndividual(org.kr.dl.dig.v1_1.Named individual);
        
        /**
         * Appends and returns a new empty "individual" element
         */
        org.kr.dl.dig.v1_1.Named addNewIndividual();
        
        /**
         * Gets the "ratom" element
         */
        org.kr.dl.dig.v1_1.Named getRatom();
        
        /**
         * Returns true if has "ratom" element
         */
        boolean isSetRatom();
        
        /**
         * Sets the "ratom" element
         */
        void setRatom(org.kr.dl.dig.v1_1.Named ratom);
        
        /**
         * Appends and returns a new empty "ratom" element
         */
        org.kr.dl.dig.v1_1.Named addNewRatom();
        
        /**
         * Unsets the "ratom" element
         */
        void unsetRatom();
        
        /**
         * Gets the "feature" element
         */
        org.kr.dl.dig.v1_1.Named getFeature();
        
        /**
         * Returns true if has "feature" element
         */
        boolean isSetFeature();
        
        /**
         * Sets the "feature" element
         */
        void setFeature(org.kr.dl.dig.v1_1.Named feature);
        
        /**
         * Appends and returns a new empty "feature" element
         */
        org.kr.dl.dig.v1_1.Named addNewFeature();
        
        /**
         * Unsets the "feature" element
         */
        void unsetFeature();
        
        /**
         * Gets the "attribute" element
         */
        org.kr.dl.dig.v1_1.Named getAttribute();
        
        /**
         * Returns true if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.kr.dl.dig.v1_1.Named attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.kr.dl.dig.v1_1.Named addNewAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * Gets the "inverse" element
         */
        org.kr.dl.dig.v1_1.Role getInverse();
        
        /**
         * Returns true if has "inverse" element
         */
        boolean isSetInverse();
        
        /**
         * Sets the "inverse" element
         */
        void setInverse(org.kr.dl.dig.v1_1.Role inverse);
        
        /**
         * Appends and returns a new empty "inverse" element
         */
        org.kr.dl.dig.v1_1.Role addNewInverse();
        
        /**
         * Unsets the "inverse" element
         */
        void unsetInverse();
        
        /**
         * Gets the "chain" element
         */
        org.kr.dl.dig.v1_1.ChainType getChain();
        
        /**
         * Returns true if has "chain" element
         */
        boolean isSetChain();
        
        /**
         * Sets the "chain" element
         */
        void setChain(org.kr.dl.dig.v1_1.ChainType chain);
        
        /**
         * Appends and returns a new empty "chain" element
         */
        org.kr.dl.dig.v1_1.ChainType addNewChain();
        
        /**
         * Unsets the "chain" element
         */
        void unsetChain();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing "rolefillers" content object with default options. It is not
             * wrapped in a RoleFillersDocument. For a complete document, use
             * RoleFillersDocument.Factory.newInstance() followed by addNewRoleFillers().
             */
            public static org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // generated schema classes must be visible through that loader, or the type cannot
              // be found.
              return (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers.type, null );
            }
            
            /**
             * Same as newInstance(), except that options are handed to the loader. The no-argument
             * form passes null here, which gives the loader's defaults.
             */
            public static org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers newInstance( XmlOptions options ) {
              return (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the wrapper type. The "rolefillers" root is not present
         * until addNewRoleFillers() or setRoleFillers() is called.
         */
        public static org.kr.dl.dig.v1_1.RoleFillersDocument newInstance() {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Every parse overload reads against this document type. Input whose root element is not
          // "rolefillers" is rejected with XmlException instead of being returned. The overloads
          // without options pass null, which gives the loader's defaults.
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading.
          // The content checks are the same as for the String form.
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleFillersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleFillersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read.
         * Validation only happens if the returned stream, not xis, is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleFillersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleFillersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
