/*
 * Binds, via XMLBeans, a document whose root element content is typed only as a generic XmlObject,
 * and it provides factories to create, parse and validate it. The document handle is resolved once
 * from the shared compiled type system. Every Factory method passes that handle to the context
 * type loader, with null or caller options, and casts the result. Because the accessors work on
 * bare XmlObject, callers get no generated getters for the root's content and must use generic
 * XmlObject operations on it.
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
 * Document wrapper, and its root accessors deal in plain XmlObject rather than a generated element
 * interface.
 */
public interface NewKBDocument extends XmlObject
{
    /**
     * Initialised once with the interface. The handle must be present in the holder's type system,
     * and the cast narrows resolveHandle's result.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("newkbdb76doctype");

    /**
     * The root content comes back as a bare XmlObject, so reading inside it relies on cursors or
     * generic methods.
     */
    org.apache.xmlbeans.XmlObject getNewKB();

    void setNewKB(org.apache.xmlbeans.XmlObject newKB);

    /**
     * Creates the root element in the document and returns it. A document from newInstance needs
     * this or setNewKB before getNewKB has anything to return.
     */
    org.apache.xmlbeans.XmlObject addNewNewKB();

    /**
     * Holder of static creators, all tied to the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * An empty document with default options.
         */
        public static NewKBDocument newInstance() {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static NewKBDocument newInstance(XmlOptions options) {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as this document type. Non-matching or malformed input raises XmlException,
         * and the cast assumes the loader returned this interface.
         */
        public static NewKBDocument parse(String xmlAsString) throws XmlException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static NewKBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, InputStream and Reader forms can also throw IOException on read failure.
         */
        public static NewKBDocument parse(File file) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NewKBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static NewKBDocument parse(URL u) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NewKBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static NewKBDocument parse(InputStream is) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NewKBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static NewKBDocument parse(Reader r) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NewKBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from a DOM node in memory, so no IOException.
         */
        public static NewKBDocument parse(Node node) throws XmlException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NewKBDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLInputStream, with stream errors reported as XMLStreamException.
         */
        public static NewKBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static NewKBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NewKBDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream that validates events against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { }
    }
}
