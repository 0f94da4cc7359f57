/*
 * Describes an XML document that wraps one satisfiable element holding a ConceptId value, read
 * with getSatisfiable and filled either by setSatisfiable or by addNewSatisfiable, which returns
 * the new empty element for the caller to populate. The nested Factory turns strings, files, URLs,
 * byte and character streams, DOM nodes or XmlBeans event streams into this interface, or makes a
 * fresh empty document. Each of these goes through the XmlBeans context type loader with the type
 * field, and each comes in a pair with and without caller options.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one satisfiable element.
 *
 * This is a complex type.
 */
public interface SatisfiableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by a fixed handle, in the type system held by TypeSystemHolder, when the
     * interface is first initialized. All Factory methods depend on it to tell the loader which
     * document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("satisfiable5decdoctype");
    
    /**
     * Gets the "satisfiable" element
     */
    org.kr.dl.dig.v1_1.ConceptId getSatisfiable();
    
    /**
     * Sets the "satisfiable" element
     */
    void setSatisfiable(org.kr.dl.dig.v1_1.ConceptId satisfiable);
    
    /**
     * Appends and returns a new empty "satisfiable" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewSatisfiable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no satisfiable element yet; call addNewSatisfiable or
         * setSatisfiable before using getSatisfiable on it.
         */
        public static org.kr.dl.dig.v1_1.SatisfiableDocument newInstance() {
          // The context type loader follows the current thread's context class loader; the cast to
          // this interface throws ClassCastException if the result does not implement it.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged; with null this behaves like the no-argument
          // overload.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory; malformed XML surfaces as XmlException.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but lets the caller's options steer the load.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two checked exceptions split the failures: IOException for reading the file,
          // XmlException for its XML content.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures arrive as
          // IOException.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding itself.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node, for content already held as a DOM tree rather than as text.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans stream API; stream failures raise
          // XMLStreamException, content failures XmlException.
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.SatisfiableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.SatisfiableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SatisfiableDocument: it wraps xis so that the events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.SatisfiableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.SatisfiableDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated; its methods are reached statically, as
         * SatisfiableDocument.Factory.parse and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
