/*
 * Declares an XMLBeans typed view of a document whose root is a "warning" element with string
 * content and optional "message" and "code" attributes. Each of the two interfaces binds itself to
 * a schema type through a static type field, which is resolved once from TypeSystemHolder when the
 * interface is initialized. The nested Factory classes pass that type to the context type loader,
 * so objects they create or parse come back typed as this document or as its bare element. A
 * caller gets a document from Factory.newInstance or a parse method, reads the element with
 * getWarning or creates one with addNewWarning, and then sets the attributes on the Warning it
 * gets back.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document (warning).
 * This is a complex type.
 */
public interface WarningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system holder, once, at interface initialization.
     * Every factory method in the outer Factory passes this value to the loader, and that is what
     * makes created or parsed objects come back as WarningDocument, so the casts there depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("warning991bdoctype");
    
    /**
     * Gets the "warning" element
     */
    org.kr.dl.dig.v1_1.WarningDocument.Warning getWarning();
    
    /**
     * Sets the "warning" element
     */
    void setWarning(org.kr.dl.dig.v1_1.WarningDocument.Warning warning);
    
    /**
     * Appends and returns a new empty "warning" element
     */
    org.kr.dl.dig.v1_1.WarningDocument.Warning addNewWarning();
    
    /**
     * An XML warning element.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Warning extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the document type above. Warning.Factory uses this one, so it
         * yields a bare warning element rather than a document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("warningf923elemtype");
        
        /**
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * Gets the "code" attribute
         */
        java.math.BigInteger getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.math.BigInteger code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInteger code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options leave every choice to the loader's defaults.
             */
            public static org.kr.dl.dig.v1_1.WarningDocument.Warning newInstance() {
              // The result is a standalone element value that is not attached to any
              // WarningDocument; a caller can place its content into a document through
              // setWarning.
              return (org.kr.dl.dig.v1_1.WarningDocument.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.WarningDocument.Warning.type, null );
            }
            
            /**
             * The options go to the loader unchanged and govern how the new instance is created.
             */
            public static org.kr.dl.dig.v1_1.WarningDocument.Warning newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.WarningDocument.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.WarningDocument.Warning.type, options );
            }
            
            /**
             * The private constructor together with all-static members keeps this class a holder
             * of factory calls only.
             */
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
         * Gives an empty document of the document type, to be filled through addNewWarning or
         * setWarning.
         */
        public static org.kr.dl.dig.v1_1.WarningDocument newInstance() {
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions govern creation.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type, and XmlException reports input
          // it cannot read as this document. The cast assumes the loader hands back an instance of
          // WarningDocument.type.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can adjust how parsing is done, for example by collecting errors in a
          // listener; null, as in the one-argument form, means the defaults.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers content that does not parse as this document.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; it has the same two failure modes as the
          // one above.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, which is why this form declares no IOException.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, so stream-level failures arrive as
          // XMLStreamException rather than IOException.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (org.kr.dl.dig.v1_1.WarningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events it passes
          // through against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.WarningDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.WarningDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
