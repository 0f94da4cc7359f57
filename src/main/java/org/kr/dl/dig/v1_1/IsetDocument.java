/*
 * Exposes, through XMLBeans, a document type whose root holds an Individuals value, and it
 * creates, parses and validates such documents through its nested Factory. The type constant is
 * resolved once from the shared compiled type system. Each Factory method hands that constant to
 * the context type loader together with null or caller options, then casts the result back to this
 * interface. Accessors on the resulting object get, replace or newly create the Individuals
 * content.
 */
package org.kr.dl.dig.v1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * It extends XmlObject, so instances also carry the generic XMLBeans operations such as validate
 * and copy.
 */
public interface IsetDocument extends XmlObject
{
    /**
     * Set once at interface initialisation. The cast narrows what resolveHandle returns, and the
     * handle string has to match an entry in the holder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iset03aadoctype");

    /**
     * Returns the root's Individuals. After newInstance the document is empty, so this value has
     * to be supplied first through setIset or addNewIset.
     */
    Individuals getIset();

    void setIset(Individuals iset);

    /**
     * Appends a fresh Individuals for the caller to populate. This avoids building one separately
     * and passing it to setIset.
     */
    Individuals addNewIset();

    /**
     * Every method here goes through the thread's context type loader, so the generated types must
     * be loadable from that class loader.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options.
         */
        public static IsetDocument newInstance() {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IsetDocument newInstance(XmlOptions options) {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Reads XML text as this type. Bad or mismatched content raises XmlException, and the cast
         * assumes the loader produced this interface.
         */
        public static IsetDocument parse(String xmlAsString) throws XmlException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IsetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Source-reading variants like this one, and the URL, stream and Reader forms, may also
         * fail with IOException.
         */
        public static IsetDocument parse(File file) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IsetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IsetDocument parse(URL u) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IsetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IsetDocument parse(InputStream is) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IsetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IsetDocument parse(Reader r) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IsetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Accepts a DOM node already in memory, so only XmlException can arise.
         */
        public static IsetDocument parse(Node node) throws XmlException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IsetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLInputStream, and stream-level failures surface as XMLStreamException.
         */
        public static IsetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IsetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IsetDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validation happens while the caller pulls events from the returned stream, not on a
         * built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Not instantiable, because the methods are static.
         */
        private Factory() { }
    }
}
