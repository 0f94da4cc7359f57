/*
 * Declares the XMLBeans binding for a schema complex type that carries one id attribute, readable
 * as a plain String or as an XmlID and writable the same two ways. The static type constant
 * resolves the schema type from the compiled type system holder. Every Factory method passes that
 * constant to the context type loader, so that new, parsed or validated content is bound to this
 * type. Each one-argument factory overload matches the two-argument one called with null options,
 * so the type constant is the only state the factory methods share.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML Schema type with an id attribute.
 *
 * This is a complex type.
 */
public interface IdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once, when the
     * interface is first initialised. Every factory method below reads this same value, which the
     * cast treats as a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idtype77f6type");
    
    /**
     * Gets the id attribute.
     * 
     * @see #xgetId()
     * @see #setId(String)
     * @see #xsetId(XmlID)
     * 
     * @return the value of the id attribute.
     */
    public String getId();

    /**
     * Gets the id attribute as an XmlID.
     * 
     * @see #getId()
     * @see #setId(String)
     * @see #xsetId(XmlID)
     * 
     * @return the attribute.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Set id.
     * 
     * @see #getId()
     * @see #xgetId()
     * @see #xsetId(XmlID)
     * 
     * @param id the value to be set.
     */
    public void setId(String id);

    /**
     * Set id.
     * 
     * @see #getId()
     * @see #xgetId()
     * @see #setId(String)
     * 
     * @param id the value to be set.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which is the same as calling
         * newInstance(null) below.
         */
        public static org.kr.dl.dig.v1_1.IdType newInstance() {
          // The context type loader is looked up on each call, so the result depends on the
          // calling thread's context class loader at that moment.
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdType.type, null );
        }

        /**
         * The options are passed through unchanged to the loader, which reads them while building
         * the instance.
         */
        public static org.kr.dl.dig.v1_1.IdType newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; input that is not well-formed XML
          // surfaces as XmlException.
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, and I/O failures are thrown as IOException, kept apart from
          // XmlException for bad XML content.
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors appear as
         * IOException.
         */
        public static org.kr.dl.dig.v1_1.IdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * With raw bytes, the XML parser determines the character encoding from the XML content.
         */
        public static org.kr.dl.dig.v1_1.IdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection applies
         * here.
         */
        public static org.kr.dl.dig.v1_1.IdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * Binds content taken from an existing DOM node instead of parsing text, so only
         * XmlException is declared because no I/O is involved.
         */
        public static org.kr.dl.dig.v1_1.IdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors reading stream events come back as
         * XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        /**
         * Unlike parse, this returns a wrapping stream rather than an object, and events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
