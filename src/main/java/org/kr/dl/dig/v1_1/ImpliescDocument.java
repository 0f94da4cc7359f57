/*
 * Declares the XMLBeans binding for a root document whose single element, impliesc, holds a
 * ConceptPair. A document can return that element, replace it, or add a new empty one for the
 * caller to fill in. The type constant resolves the document type from the compiled type system
 * holder. Each Factory method hands that constant to the context type loader to create, parse or
 * validate documents of this type. Each one-argument factory overload matches the two-argument
 * form called with null options.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one impliesc element, a concept pair.
 *
 * This is a root document type.
 */
public interface ImpliescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialisation, and shared by every Factory method. It
     * describes the whole document, whose root is the impliesc element, rather than the
     * ConceptPair content on its own.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("impliesc119ddoctype");
    
    /**
     * Gets the "impliesc" element
     */
    org.kr.dl.dig.v1_1.ConceptPair getImpliesc();
    
    /**
     * Sets the "impliesc" element
     */
    void setImpliesc(org.kr.dl.dig.v1_1.ConceptPair impliesc);
    
    /**
     * Appends and returns a new empty "impliesc" element
     */
    org.kr.dl.dig.v1_1.ConceptPair addNewImpliesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewImpliesc or setImpliesc on the result to give it
         * its root element.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument newInstance() {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        /**
         * Works like newInstance() but with options the caller chooses; passing null here matches
         * the no-argument form.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string; XmlException reports text that is not
          // well-formed XML.
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, kept apart from
          // XmlException so that callers can tell read failures from bad XML.
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * With raw bytes, the XML parser takes the character encoding from the XML content.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so encoding detection does not apply.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; failures reading events come back as
         * XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.ImpliescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ImpliescDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream rather than a document, and events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ImpliescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged, as in every two-argument overload here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ImpliescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
