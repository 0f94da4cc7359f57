/*
 * Gives typed access to an XML document whose root element is "and" and whose content is a
 * Concepts value. The document can be read or replaced with getAnd and setAnd, or filled with
 * addNewAnd. The nested Factory creates or parses these documents. Each Factory method hands the
 * static schema type to the XmlBeans context type loader, so the loader builds an object of this
 * document type, and then casts the result. Overloads without an options argument pass null, so
 * the loader's default options apply.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: and
 * Java type: org.kr.dl.dig.v1_1.AndDocument
 */
public interface AndDocument extends org.kr.dl.dig.v1_1.ConceptSequenceDocument
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system. Every Factory
     * method passes this value to the loader. Because this field is declared here, it hides any
     * field of the same name inherited from the parent document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("and0016doctype");
    
    /**
     * Gets the "and" element
     */
    org.kr.dl.dig.v1_1.Concepts getAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(org.kr.dl.dig.v1_1.Concepts and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    org.kr.dl.dig.v1_1.Concepts addNewAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no "and" element until setAnd or
         * addNewAnd is called.
         */
        public static org.kr.dl.dig.v1_1.AndDocument newInstance() {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, so loader settings can be applied to
         * the new document.
         */
        public static org.kr.dl.dig.v1_1.AndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML raises XmlException instead of
          // returning a partial object.
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, but the given options control parsing.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or read failures surface
         * as IOException.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream, and the loader handles the character encoding.
         * Read errors raise IOException.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character-stream variant. The Reader already supplies decoded characters.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.kr.dl.dig.v1_1.AndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.kr.dl.dig.v1_1.AndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors raise XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.kr.dl.dig.v1_1.AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events it reads
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
