/*
 * Describes, through XMLBeans, a schema type whose content exposes a single name value, and it
 * offers factories to create, parse and validate it. Unlike the document interfaces, its handle
 * names a type, not a root document. Factory methods pass that handle to the context type loader
 * with null or supplied options and cast the result back. The name can be handled as a plain
 * String or as a schema-typed XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * Inherits the general XmlObject operations, so a Named value can be validated or copied like
 * other bound objects.
 */
public interface Named extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the shared type system. The handle must be
     * recorded there, and the cast narrows resolveHandle's return.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("named0748type");

    /**
     * The name as a Java String, with schema typing removed.
     */
    String getName();

    /**
     * The same value as an XmlString, keeping the schema-level object for typed operations.
     */
    XmlString xgetName();

    void setName(String name);

    /**
     * Typed setter, paired with xgetName for copying the value between bound objects without
     * dropping to a String.
     */
    void xsetName(XmlString name);

    /**
     * Creation and parsing use the current thread's context type loader, so the generated types
     * must be reachable from it.
     */
    public static final class Factory
    {
        /**
         * An empty instance with default options, whose name is unset until a setter runs.
         */
        public static Named newInstance() {
          return (Named)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Named newInstance(XmlOptions options) {
          return (Named)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as this type. Malformed or non-conforming input raises XmlException, and the
         * cast assumes a Named comes back.
         */
        public static Named parse(String xmlAsString) throws XmlException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Named parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Variants that read a source (file, URL, byte stream, Reader) may also throw IOException.
         */
        public static Named parse(File file) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Named parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Named parse(URL u) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Named parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Named parse(InputStream is) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Named parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Named parse(Reader r) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Named parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from an existing DOM node, so only XmlException can occur.
         */
        public static Named parse(Node node) throws XmlException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Named parse(Node node, XmlOptions options) throws XmlException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Named parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Named parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Named)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instances, since only the static methods are used.
         */
        private Factory() { }
    }
}
