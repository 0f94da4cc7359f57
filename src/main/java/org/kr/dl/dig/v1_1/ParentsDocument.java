/*
 * Describes, as an XmlBeans typed interface, an XML document whose root is one "parents" element
 * holding a ConceptId. Callers create an empty document or parse an existing one through the
 * nested Factory, then use getParents, setParents or addNewParents on the root. Every Factory
 * method asks XmlBeans.getContextTypeLoader() for an instance of the shared type constant, so all
 * of them produce or read the same schema type. Each source kind has two overloads: one passes
 * null options, the other forwards the caller's XmlOptions.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one "parents" element.
 *
 * This is a complex type.
 */
public interface ParentsDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from a fixed handle in the type
     * system held by TypeSystemHolder; the cast narrows the result to SchemaType. It is the one
     * value that ties every Factory method below to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("parents5b48doctype");
    
    /**
     * Gets the "parents" element
     */
    org.kr.dl.dig.v1_1.ConceptId getParents();
    
    /**
     * Sets the "parents" element
     */
    void setParents(org.kr.dl.dig.v1_1.ConceptId parents);
    
    /**
     * Appends and returns a new empty "parents" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewParents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty "parents" document with null options; it has no root element until
         * addNewParents or setParents adds the ConceptId.
         */
        public static org.kr.dl.dig.v1_1.ParentsDocument newInstance() {
          return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from handing the caller's options to the
         * loader.
         */
        public static org.kr.dl.dig.v1_1.ParentsDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type; text that does not parse raises
            // XmlException, and the cast holds because the loader was asked for
            // ParentsDocument.type.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with the caller's options forwarded instead of null.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; I/O trouble raises IOException, while content that does
            // not parse raises XmlException.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pulls the XML from the URL, so network or access problems show up as IOException.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, whereas the Reader overload accepts decoded characters.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the XML's encoding declaration does
            // not decide how the input is read.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node already in memory, which is why only
            // XmlException is declared.
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream of parse events; problems with that stream surface as
          // XMLStreamException.
          return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ParentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis so that events are validated against this type as
          // they are pulled, and callers must read from the returned stream to get the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ParentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ParentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
