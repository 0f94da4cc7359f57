/*
 * XMLBeans binding for an XML document whose root "instances" element carries a ConceptId value.
 * The type constant below ties this interface to its schema type in the shared type system, and
 * each Factory method hands that constant to the context type loader so it creates, parses or
 * validates against this document type. Once a document exists, its root element is reached
 * through the get, set and addNew accessors at the end.
 */
package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: "instances"
 * Java type: org.kr.dl.dig.v1_1.InstancesDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstancesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method passes this handle, so
     * the loader builds and checks objects as this document type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instances61bddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; callers then add one through
         * addNewInstances or setInstances.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument newInstance() {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        /**
         * The options go straight to the loader; the no-argument form passes null here, which
         * leaves the loader on its defaults.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name; malformed XML surfaces as XmlException. The
          // cast relies on the loader returning an object of the type it was asked for.
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from the XmlException raised
          // for bad XML content.
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * Bytes are read from the caller's stream; the caller still holds the stream reference.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * Character input skips any byte-encoding step; the characters are parsed as given.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and raises only XmlException, since no I/O
         * is involved.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * Consumes events from an XMLBeans pull stream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.kr.dl.dig.v1_1.InstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * Instead of building an object, this wraps the stream so that its events are checked
         * against this document type as they are read; no cast is needed because a stream is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.InstancesDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.InstancesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "instances" element
     */
    org.kr.dl.dig.v1_1.ConceptId getInstances();
    
    /**
     * Sets the "instances" element
     */
    void setInstances(org.kr.dl.dig.v1_1.ConceptId instances);
    
    /**
     * Appends and returns a new empty "instances" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewInstances();
}
