/*
 * Gives typed access to a chain element's content: an ordered, repeatable list of "feature"
 * elements, one "attribute" element, and an optional "name" attribute, all backed by XmlBeans
 * storage. The feature list is handled by position. sizeOfFeatureArray gives the count, the
 * index-taking methods read, replace, insert or remove one entry, and the array forms read or
 * replace all of them at once. The name can be read and set either as a plain String or as an
 * XmlString, while isSetName and unsetName test for and remove it. Instances come from the Factory
 * or from ChainDocument's chain accessors.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlObject;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * Feature entries and the attribute entry share the type Named, so the same kind of value fills
 * both roles and no conversion is needed between them.
 */
public interface ChainType extends XmlObject
{
    /**
     * Looked up by handle in the same shared type system that ChainDocument uses, so both
     * interfaces describe parts of one schema type system. A lookup that yields something other
     * than a SchemaType fails the cast during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chaintype15aatype");
    
    /**
     * Gets array of all "feature" elements
     */
    org.kr.dl.dig.v1_1.Named[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    org.kr.dl.dig.v1_1.Named getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(org.kr.dl.dig.v1_1.Named[] feature);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, org.kr.dl.dig.v1_1.Named feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    org.kr.dl.dig.v1_1.Named insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    org.kr.dl.dig.v1_1.Named addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets the "attribute" element
     */
    org.kr.dl.dig.v1_1.Named getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(org.kr.dl.dig.v1_1.Named attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    org.kr.dl.dig.v1_1.Named addNewAttribute();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Creates or parses ChainType values directly, without a surrounding chain document element.
     */
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.ChainType newInstance() {
          // An instance created here has no features, no attribute and no name until the caller
          // adds them.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are only forwarded; this method itself applies none of them.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ChainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as ChainType content. A parse failure or type mismatch is reported as
          // XmlException, and nothing is returned in that case.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical path, with the caller's options passed through to the loader.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from the XmlException raised for
          // the XML itself.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL within this call, so the call does not return until
          // the read finishes or fails.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader, whereas the Reader overloads take
          // characters the caller has already decoded.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters directly; the caller's choice of Reader decides the decoding.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so no I/O exception is declared and only XmlException can be
          // thrown.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose own read errors arrive as
          // XMLStreamException.
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against ChainType.type while they are
          // read, instead of building a ChainType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChainType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
