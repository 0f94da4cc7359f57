/*
 * Wraps an XML document whose root is one getIdentifier element, through XMLBeans. The element's
 * content is typed only as a generic XmlObject, so getGetIdentifier, setGetIdentifier and
 * addNewGetIdentifier work with untyped XML rather than a generated bean. The static type field
 * identifies the compiled schema type. Each Factory method passes it to the context type loader,
 * so created or parsed documents are returned as this interface. An instance must come from
 * Factory before the child element can be added or read.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one getIdentifier(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public interface GetIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from TypeSystemHolder's type system by a fixed
     * handle. Every creation and parse path in Factory depends on this value to tell the loader
     * which document type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getidentifierb41edoctype");
    
    /**
     * Gets the "getIdentifier" element
     */
    org.apache.xmlbeans.XmlObject getGetIdentifier();
    
    /**
     * Sets the "getIdentifier" element
     */
    void setGetIdentifier(org.apache.xmlbeans.XmlObject getIdentifier);
    
    /**
     * Appends and returns a new empty "getIdentifier" element
     */
    org.apache.xmlbeans.XmlObject addNewGetIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument newInstance() {
          // Creates an empty document through the context type loader. The null options mean the
          // loader uses its default settings. The returned object is cast to
          // GetIdentifierDocument.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as the form above, but forwards the supplied options to the loader.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Text that is not
          // well-formed XML is reported as XmlException.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call and are passed through to the loader
          // unchanged.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers a file that cannot be opened or
          // read, separate from XML errors.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain File form, with caller-supplied options forwarded to the loader.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it. Failures while opening or reading the
          // URL appear as IOException.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream. The stream belongs to the caller, who must close it.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that has already been decoded, as opposed to the byte-based
          // InputStream overload.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a GetIdentifierDocument instead of parsing text. It
          // declares no IOException because nothing is read from outside.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options, which are forwarded to the loader.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is marked deprecated along with
          // these overloads.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.GetIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also forwards the caller's options.
          return (org.kr.dl.dig.v1_1.GetIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type while
          // they are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, and the private constructor stops callers from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
