/*
 * Gives typed access to an XML document whose root element is "asks". Its content type Asks
 * extends Ask, so it carries all of the repeated query lists from Ask and adds a "uri" attribute.
 * The uri can be read or written as a plain String or as an XmlAnyURI. There are two factories,
 * and each passes its own static schema type to the XmlBeans context type loader. The outer
 * Factory creates and parses whole documents. Asks.Factory only creates new element content and
 * has no parse methods, so parsed input is reached by parsing the document and then calling
 * getAsks.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: asks
 * Java type: org.kr.dl.dig.v1_1.AsksDocument
 */
public interface AsksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper, not the element content, which Asks.type describes. If the
     * two were swapped in a loader call, the loader would build the other kind of object, and the
     * cast would not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("asksb12bdoctype");
    
    /**
     * Gets the "asks" element
     */
    org.kr.dl.dig.v1_1.AsksDocument.Asks getAsks();
    
    /**
     * Sets the "asks" element
     */
    void setAsks(org.kr.dl.dig.v1_1.AsksDocument.Asks asks);
    
    /**
     * Appends and returns a new empty "asks" element
     */
    org.kr.dl.dig.v1_1.AsksDocument.Asks addNewAsks();
    
    /**
     * An XML asks.
     *
     * This is a complex type.
     */
    public interface Asks extends org.kr.dl.dig.v1_1.Ask
    {
        /**
         * Inside Asks and its Factory, the unqualified name type refers to this field. It hides
         * both AsksDocument.type and the type field inherited from Ask, so Asks.Factory creates
         * element-level objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("asksc435elemtype");
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Asks that belongs to no document. To place it under a
             * document root, pass it to setAsks on an AsksDocument.
             */
            public static org.kr.dl.dig.v1_1.AsksDocument.Asks newInstance() {
              return (org.kr.dl.dig.v1_1.AsksDocument.Asks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, but the caller's options go to the loader.
             */
            public static org.kr.dl.dig.v1_1.AsksDocument.Asks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.AsksDocument.Asks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty document. It holds no asks element, and so no uri or queries, until
         * addNewAsks or setAsks is called.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument newInstance() {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Its uri attribute and each query list are
          // then reached through getAsks. Malformed XML raises XmlException.
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException.
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, and the loader works out the character encoding.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type, without reading any text.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures raise XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.kr.dl.dig.v1_1.AsksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.AsksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream that validates the events it reads against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
