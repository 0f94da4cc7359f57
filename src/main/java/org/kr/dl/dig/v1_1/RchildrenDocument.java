/*
 * Models an XML document whose single root element, rchildren, carries a RoleId value, and offers
 * static ways to build, parse or validate such documents. The type constant binds the interface to
 * one schema type, looked up by handle in the type system held by TypeSystemHolder. Each Factory
 * method passes that constant, together with optional XmlOptions, to the type loader of the
 * current thread's context class loader and casts the returned object back to this interface. The
 * accessors read, replace or append the one rchildren child, and addNewRchildren hands back an
 * empty RoleId for the caller to fill. Factory holds no state and cannot be instantiated.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one rchildren element.
 *
 * This is a complex type.
 */
public interface RchildrenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system. The
     * handle string must match an entry there. Every Factory method below relies on this constant
     * to tell the loader which document type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rchildrenf2f0doctype");
    
    /**
     * Gets the "rchildren" element
     */
    org.kr.dl.dig.v1_1.RoleId getRchildren();
    
    /**
     * Sets the "rchildren" element
     */
    void setRchildren(org.kr.dl.dig.v1_1.RoleId rchildren);
    
    /**
     * Appends and returns a new empty "rchildren" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRchildren();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of this type and casts the result
         * to this interface. The null options argument leaves the loader's defaults in effect.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument newInstance() {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged, so
         * passing null behaves exactly like the overload above.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by the constant above. Problems with the content
          // are reported through XmlException, the only checked exception this form declares.
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so access failures arrive as IOException while content
          // problems arrive as XmlException.
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader. The same split applies: IOException
         * for fetching and XmlException for what is fetched.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Reads from a caller-supplied byte stream. No charset is passed, so the bytes themselves
         * must carry enough for the XML to be decoded.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the text, decides how
         * bytes became characters.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text or bytes. Only
         * XmlException is declared because no stream or file is read here.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Consumes events from the XmlBeans stream xis. Read errors from the stream surface as
         * XMLStreamException, alongside XmlException for content that does not fit the type.
         */
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RchildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RchildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis that the loader sets up to check events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RchildrenDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RchildrenDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance or
         * per-call state exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
