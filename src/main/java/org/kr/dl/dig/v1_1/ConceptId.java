/*
 * Declares an XmlBeans interface for an XML complex type that extends Concept with one "id"
 * attribute, plus a nested Factory that creates and parses instances of it. The static type field
 * is resolved once from the shared TypeSystemHolder. Every Factory method hands that type to the
 * context type loader, so the loader knows which schema type to build or read. Accessors come in
 * pairs: getId and setId work with a plain Java string, while xgetId and xsetId work with the
 * XmlID wrapper, which keeps the XML Schema ID typing.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML conceptid.
 *
 * This is a complex type.
 */
public interface ConceptId extends org.kr.dl.dig.v1_1.Concept
{
    /**
     * Initialised once, when the interface is first used; every Factory method below passes this
     * same SchemaType to the loader and casts the result back to ConceptId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conceptid0bb2type");
    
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
        public static org.kr.dl.dig.v1_1.ConceptId newInstance() {
          // Uses the type loader tied to the current thread's context class loader; passing null
          // options means library defaults apply.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's XmlOptions to the loader
          // instead of null.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, and malformed XML raises
          // XmlException. Parsing does not run full schema validation by itself, so callers that
          // need a checked id value should call validate() on the result.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload in this Factory differs from its one-argument twin only in
         * passing the given options in place of null.
         */
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it the same way as the file
          // overload.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding named in the XML declaration
          // is not used for decoding.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the object to content taken from an existing DOM node instead of reparsing text.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ConceptId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events read through it are
          // checked against this type, so invalid content is reported while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
