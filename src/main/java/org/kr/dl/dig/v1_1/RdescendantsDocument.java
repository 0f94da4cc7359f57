/*
 * Models an XML document whose root element, rdescendants, holds a single RoleId, and supplies
 * static entry points for creating, parsing and validating such documents. A schema type is looked
 * up once by handle in the type system held by TypeSystemHolder and stored in the type constant.
 * Every Factory method hands that constant to the context type loader of the current thread, along
 * with the caller's XmlOptions or null, and casts what comes back to this interface. The instance
 * accessors get, replace or append the one rdescendants child, and addNewRdescendants returns an
 * empty RoleId for the caller to populate.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one rdescendants element.
 *
 * This is a complex type.
 */
public interface RdescendantsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized. The handle must exist in the shared type
     * system, and all creation, parsing and validation below is keyed on this one value, so
     * changing it changes which type every Factory method works with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rdescendantsb7f5doctype");
    
    /**
     * Gets the "rdescendants" element
     */
    org.kr.dl.dig.v1_1.RoleId getRdescendants();
    
    /**
     * Sets the "rdescendants" element
     */
    void setRdescendants(org.kr.dl.dig.v1_1.RoleId rdescendants);
    
    /**
     * Appends and returns a new empty "rdescendants" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRdescendants();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the thread's context
         * class loader. Null options leave the loader's defaults in force, and the object returned
         * is cast to this interface.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument newInstance() {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader
         * unchanged, so null here gives the same result as calling newInstance().
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of the type above. A failure to parse or
          // match is reported as XmlException, the only checked exception declared.
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. IOException covers reading the file and XmlException covers
          // its content, so callers can tell the two apart.
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL via the loader. Retrieval problems come back as
         * IOException and bad content as XmlException.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Reads raw bytes that the caller opened. Because no charset is given, the byte content
         * alone has to tell the parser how to decode it.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Accepts a character stream whose decoding has already happened in the Reader. Any
         * encoding named inside the XML text does not change how these characters were produced.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node rather than reading a source. With no I/O involved,
         * XmlException is the only exception declared.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Pulls events from the XmlBeans stream xis. Stream errors arrive as XMLStreamException,
         * separate from XmlException for content that does not match the type.
         */
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RdescendantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RdescendantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. The loader sets it up to check each
         * event from xis against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RdescendantsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RdescendantsDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, keeping Factory a container for static
         * methods with no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
