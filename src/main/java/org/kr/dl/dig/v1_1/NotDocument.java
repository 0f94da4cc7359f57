/*
 * Describes, as an XmlBeans typed interface, an XML document whose root is one "not" element
 * holding a Concept, and supplies a Factory for getting such documents. Callers get an instance
 * from Factory.newInstance or a parse overload, then read or replace the root through getNot,
 * setNot or addNewNot. Every Factory method goes through XmlBeans.getContextTypeLoader() and
 * passes the shared type constant, so the object produced is bound to that schema type. The
 * overloads come in pairs: the one without XmlOptions passes null for the options, and the other
 * forwards the caller's options unchanged.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one "not" element.
 *
 * This is a complex type.
 */
public interface NotDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in the type
     * system held by TypeSystemHolder, then narrowed to SchemaType by the cast. Every Factory
     * method hands this value to the loader, so it decides what they create and which schema type
     * parsed input is read as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notf212doctype");
    
    /**
     * Gets the "not" element
     */
    org.kr.dl.dig.v1_1.Concept getNot();
    
    /**
     * Sets the "not" element
     */
    void setNot(org.kr.dl.dig.v1_1.Concept not);
    
    /**
     * Appends and returns a new empty "not" element
     */
    org.kr.dl.dig.v1_1.Concept addNewNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options; it has no "not" element yet,
         * so callers fill it with addNewNot or setNot before relying on getNot.
         */
        public static org.kr.dl.dig.v1_1.NotDocument newInstance() {
          return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader as given
         * instead of null.
         */
        public static org.kr.dl.dig.v1_1.NotDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; text that cannot be parsed
            // raises XmlException, and the cast relies on the loader having been asked for this
            // exact type.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so trouble opening or reading it raises IOException, kept
            // apart from the XmlException raised for content that does not parse.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL; a failed connection or read surfaces as IOException.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the stream, unlike the Reader overloads below, which take
            // characters that are already decoded.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so how they are read does not depend on the XML's
            // own encoding declaration.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text; no
            // IOException is declared because the input is already in memory.
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XML as an XmlBeans XMLInputStream of parse events; errors from that stream
          // surface as XMLStreamException.
          return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the event stream so that events read from the
         * returned stream are validated against this type; the caller must read from the returned
         * stream, not from xis, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.NotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.NotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
