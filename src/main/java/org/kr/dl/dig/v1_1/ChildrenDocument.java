/*
 * Gives typed access to an XML document whose root is one "children" element carrying a ConceptId
 * value, read and written through XmlBeans. The static type field fixes which schema type the
 * interface stands for. Each Factory method hands that type to the loader of the current thread's
 * context class loader, then casts the result to ChildrenDocument. A caller either builds an empty
 * document with newInstance and fills it through addNewChildren or setChildren, or parses XML from
 * a string, file, URL, byte stream, character stream, DOM node or XMLInputStream, each with an
 * optional XmlOptions overload.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlObject;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * Because it extends XmlObject, a ChildrenDocument can also be saved, copied or validated with the
 * general XmlBeans methods, not only read through getChildren.
 */
public interface ChildrenDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation by a fixed handle in the shared
     * TypeSystemHolder. Every Factory method depends on this value, so a failed lookup makes the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("children3c50doctype");
    
    /**
     * Gets the "children" element
     */
    org.kr.dl.dig.v1_1.ConceptId getChildren();
    
    /**
     * Sets the "children" element
     */
    void setChildren(org.kr.dl.dig.v1_1.ConceptId children);
    
    /**
     * Appends and returns a new empty "children" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewChildren();
    
    /**
     * Only static methods. The loader is fetched afresh on every call rather than cached, so a
     * change to the thread's context class loader takes effect on the next call.
     */
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.ChildrenDocument newInstance() {
          // With null options the loader uses its defaults, and the new document holds no children
          // element yet.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader untouched and shape only how the empty instance is created.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; XmlException reports both badly formed
          // text and content the loader cannot read as ChildrenDocument.type.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form above, with the caller's options given to the loader.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so both network failures (IOException) and content
          // errors (XmlException) can come from this one call.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader works out their character encoding,
          // unlike the Reader overloads.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in an XML
          // declaration cannot change how they are read.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node; with no I/O involved, the only declared failure is
          // XmlException.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream; trouble in the stream itself is
          // raised as XMLStreamException.
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ChildrenDocument. It wraps the input so it is validated against
          // ChildrenDocument.type as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChildrenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the wrapper above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChildrenDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its methods are always called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
