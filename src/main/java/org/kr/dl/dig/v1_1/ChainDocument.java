/*
 * Gives typed access to an XML document whose root is a single "chain" element holding a
 * ChainType, read and written through XmlBeans. The static type field binds the interface to a
 * schema type looked up in a shared type system. Every Factory method passes that type to the
 * context type loader, so the loader builds or parses an instance of it and the cast back to
 * ChainDocument holds. Callers either create an empty document with newInstance and fill it
 * through addNewChain or setChain, or parse existing XML from one of several sources, optionally
 * with XmlOptions.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlObject;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also has the general XmlBeans operations such as saving,
 * copying and validating, on top of the chain accessors.
 */
public interface ChainDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder by a
     * fixed handle string. The cast narrows the resolved schema component, so a handle naming
     * something other than a type would fail during initialisation and leave the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chain74c0doctype");
    
    /**
     * Gets the "chain" element
     */
    org.kr.dl.dig.v1_1.ChainType getChain();
    
    /**
     * Sets the "chain" element
     */
    void setChain(org.kr.dl.dig.v1_1.ChainType chain);
    
    /**
     * Appends and returns a new empty "chain" element
     */
    org.kr.dl.dig.v1_1.ChainType addNewChain();
    
    /**
     * Holds only static entry points. Each one fetches the loader for the current thread's context
     * class loader at call time, so the same code can resolve against different class loaders in
     * different threads.
     */
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.ChainDocument newInstance() {
          // Passing null for options makes the loader use its default settings; the returned
          // document stays empty until a chain element is added.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed to the loader unchanged, so their effect is whatever the loader
          // applies when building a new instance.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ChainDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ChainDocument; malformed XML, or
          // content the loader cannot read as this type, surfaces as XmlException.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with XmlOptions steering how the loader reads
          // the text.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content, an IOException can
          // arise when the file is missing or unreadable.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing; network or protocol failures come
          // back as IOException.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the loader decides how to decode the characters, unlike the
          // Reader variant.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared in the XML text plays no
          // part in how they are read.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and declares only
          // XmlException because no stream is opened.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming XMLInputStream; failures in the stream itself are
          // reported as XMLStreamException.
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a ChainDocument. It wraps the given stream so its events are
          // validated against ChainDocument.type while the caller goes on reading them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, forwarding the given options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ChainDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
