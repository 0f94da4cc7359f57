/*
 * Describes, as an XmlBeans typed interface, an XML document whose root is one "or" element
 * holding Concepts; it extends ConceptSequenceDocument. getOr, setOr and addNewOr read, replace or
 * create that root. The nested Factory produces instances by creating an empty document or parsing
 * one from a string, file, URL, byte or character stream, DOM node or XmlBeans event stream. All
 * Factory calls go through XmlBeans.getContextTypeLoader() with this interface's own type
 * constant, and the overloads without XmlOptions pass null.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one "or" element.
 *
 * This is a complex type.
 */
public interface OrDocument extends ConceptSequenceDocument
{
    /**
     * Fetched once, at interface initialization, by resolving a fixed handle in TypeSystemHolder's
     * type system. Because the Factory passes this constant and not one from a parent type, every
     * call asks the loader specifically for an "or" document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("or91f4doctype");
    
    /**
     * Gets the "or" element
     */
    org.kr.dl.dig.v1_1.Concepts getOr();
    
    /**
     * Sets the "or" element
     */
    void setOr(org.kr.dl.dig.v1_1.Concepts or);
    
    /**
     * Appends and returns a new empty "or" element
     */
    org.kr.dl.dig.v1_1.Concepts addNewOr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty "or" document with null options; no root exists until addNewOr or setOr
         * supplies the Concepts.
         */
        public static org.kr.dl.dig.v1_1.OrDocument newInstance() {
          return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.kr.dl.dig.v1_1.OrDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type; unparsable input raises
            // XmlException, and the cast relies on the loader having been asked for
            // OrDocument.type.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The one-argument parse, with caller-supplied options in place of null.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so open or read failures raise IOException, separate from
            // the XmlException raised for content that does not parse.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML from the URL; connection or read failures surface as IOException.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes, in contrast to the Reader overload, which consumes already-decoded
            // characters.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come in already decoded, so the document's encoding declaration does not
            // govern how they are read.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document instead of parsing text; no
            // IOException is declared because the input is already in memory.
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream of parse events; faults in that stream surface
          // as XMLStreamException.
          return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.OrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type while they are read,
          // rather than producing a document; only reads through the returned stream are
          // validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.OrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.OrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
