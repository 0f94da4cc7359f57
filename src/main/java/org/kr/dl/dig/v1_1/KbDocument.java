/*
 * Binds, via XMLBeans, a document whose root element is a Kb carrying a URI, and it supplies
 * factories to create, parse and validate it. Two type handles come from the shared compiled type
 * system: one for the whole document and one for the nested Kb element. The outer Factory parses
 * whole documents. The inner Kb.Factory only creates empty Kb objects, so a Kb read from XML
 * always arrives through a parsed KbDocument. The URI is reachable both as a plain String and as a
 * schema-typed XmlAnyURI.
 */
package org.kr.dl.dig.v1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * Document-level wrapper, and its single child element type is the nested Kb interface.
 */
public interface KbDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises. The handle must exist in the holder's type
     * system, and the cast narrows resolveHandle's result.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("kbb468doctype");

    /**
     * Returns the root Kb. A document from newInstance has none until setKb or addNewKb runs.
     */
    Kb getKb();

    void setKb(Kb kb);

    /**
     * Creates the Kb element inside this document and returns it, so its URI can be set directly.
     */
    Kb addNewKb();

    /**
     * The element type for the root. Its handle is separate from the document's, so both types are
     * resolved independently.
     */
    public interface Kb extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("kb2915elemtype");

        /**
         * The plain Java form of the URI, with the schema typing dropped.
         */
        java.lang.String getUri();

        /**
         * The same URI as an XmlAnyURI object, keeping its schema type for validation or typed
         * copying.
         */
        XmlAnyURI xgetUri();

        void setUri(java.lang.String uri);

        /**
         * The typed counterpart of setUri, taking the XmlAnyURI form.
         */
        void xsetUri(XmlAnyURI uri);

        /**
         * It offers only newInstance and no parse methods, so a standalone Kb can only be built
         * empty and then filled.
         */
        public static final class Factory
        {
            public static Kb newInstance() { return (Kb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Kb newInstance(org.apache.xmlbeans.XmlOptions options) { return (Kb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document factory, and each method passes the document handle, not the Kb element handle, to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * An empty document with default options. Add the Kb with addNewKb.
         */
        public static KbDocument newInstance() {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static KbDocument newInstance(XmlOptions options) {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as a whole KbDocument. Bad or mismatched input raises XmlException, and the
         * cast expects this interface back.
         */
        public static KbDocument parse(String xmlAsString) throws XmlException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static KbDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, byte-stream and Reader forms may additionally throw IOException while
         * reading the source.
         */
        public static KbDocument parse(File file) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static KbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static KbDocument parse(URL u) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static KbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static KbDocument parse(InputStream is) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static KbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static KbDocument parse(Reader r) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static KbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a DOM node already in memory, so no IOException.
         */
        public static KbDocument parse(Node node) throws XmlException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static KbDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static KbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static KbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KbDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are validated against the document type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static access is intended, so the constructor is private.
         */
        private Factory() { }
    }
}
