/*
 * Describes an XML document whose content is one rparents element holding a RoleId value, with
 * get, set and add-new accessors for that element. The nested Factory creates or parses instances
 * by passing the type field to the XmlBeans context type loader and casting the result back to
 * this interface, so every creation path depends on that field. Each creating method comes in a
 * pair: one passes null options so library defaults apply, and the other forwards the caller's
 * options unchanged.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one rparents element.
 *
 * This is a complex type.
 */
public interface RparentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system kept by TypeSystemHolder. Every Factory method below passes this value to the
     * loader, so it decides which schema type they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rparents50a8doctype");
    
    /**
     * Gets the "rparents" element
     */
    org.kr.dl.dig.v1_1.RoleId getRparents();
    
    /**
     * Sets the "rparents" element
     */
    void setRparents(org.kr.dl.dig.v1_1.RoleId rparents);
    
    /**
     * Appends and returns a new empty "rparents" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRparents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no rparents element yet; the element can then be filled
         * with addNewRparents or setRparents.
         */
        public static org.kr.dl.dig.v1_1.RparentsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so what
          // it finds depends on that class loader. The cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given; passing null makes this the same call as the
          // overload above.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a path or address. Malformed XML
          // surfaces as XmlException.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file raise IOException, while problems in its XML
          // content raise XmlException, so callers handle both.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL before parsing, so a failed fetch raises
          // IOException and a remote address can block the call.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves working out their character encoding to the parser.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream overload,
          // which takes bytes.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a W3C DOM node rather than from serialized text.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans stream API; errors from the stream raise
          // XMLStreamException, errors in the content raise XmlException.
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RparentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RparentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events from xis against this
          // type as they pass through, for callers that consume events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RparentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RparentsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
