/*
 * Declares the XmlBeans typed view of a role–concept pair that also carries a "num" integer,
 * extending RoleConceptPair so that its members stay available here as well. The number can be
 * read or written as a java.math.BigInteger through getNum and setNum, or as an XmlInteger through
 * xgetNum and xsetNum; BigInteger has no fixed range, so large counts do not overflow. A nested
 * Factory creates or parses instances, and each of its methods calls
 * XmlBeans.getContextTypeLoader() with the shared type constant. Every overload without XmlOptions
 * passes null for them.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A roleConceptPair with a "num" value.
 *
 * This is a complex type.
 */
public interface NumRoleConceptPair extends RoleConceptPair
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in TypeSystemHolder's
     * type system. All Factory methods below pass it to the loader, so it fixes the schema type of
     * every pair they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("numroleconceptpair79e7type");
    
    /**
     * Gets the "num" value
     */
    java.math.BigInteger getNum();
    
    /**
     * Gets (as xml) the "num" value
     */
    org.apache.xmlbeans.XmlInteger xgetNum();
    
    /**
     * Sets the "num" value
     */
    void setNum(java.math.BigInteger num);
    
    /**
     * Sets (as xml) the "num" value
     */
    void xsetNum(org.apache.xmlbeans.XmlInteger num);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh, empty pair with null options; num holds no value until setNum or xsetNum
         * stores one.
         */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair newInstance() {
          return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader instead of null; otherwise it is
         * the same as the no-argument form.
         */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this pair type; text that cannot be parsed raises
            // XmlException, and the cast holds because the loader was asked for exactly this type.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with the caller's options forwarded to the
            // loader.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk; problems opening or reading it raise IOException,
            // while bad content raises XmlException.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the given URL, so network or access failures appear as
            // IOException.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads undecoded bytes from the stream, as opposed to the Reader form, which receives
            // characters.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so the XML's encoding declaration
            // plays no part in reading them.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed pair instead of parsing text; only
            // XmlException is declared, since the node is already in memory.
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream of parse events; stream errors surface as
          // XMLStreamException.
          return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.NumRoleConceptPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.NumRoleConceptPair) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no pair at all: it returns a wrapper around xis that validates events against
          // this type as they are read, so the caller has to read from the wrapper for the checks
          // to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.NumRoleConceptPair.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
