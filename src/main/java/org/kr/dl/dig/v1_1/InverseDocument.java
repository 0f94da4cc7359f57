/*
 * Gives a typed XMLBeans view of a document whose root element carries a Role, and the nested
 * Factory is the way shown to get instances of it. The static type handle is looked up once from
 * the compiled type system holder. Every Factory method passes that same handle to the context
 * type loader, so each object it builds or parses is bound to this schema type. Callers then read,
 * replace or create the Role through the three accessors. The overloads in each Factory pair
 * differ only in passing null or caller-supplied options.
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
 * Objects of this interface come from the loader through Factory, and the validate, copy and
 * cursor operations come from XmlObject.
 */
public interface InverseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once when the interface is
     * initialised. The handle string must match a name recorded in the holder's type system, and
     * the cast narrows the general component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inversedfafdoctype");

    /**
     * Read side of the root's Role. A document from newInstance starts empty, so fill it through
     * addNewInverse or setInverse before reading.
     */
    Role getInverse();

    void setInverse(Role inverse);

    /**
     * Creates the Role in place and returns it for the caller to fill, whereas setInverse takes a
     * Role built elsewhere.
     */
    Role addNewInverse();

    /**
     * getContextTypeLoader uses the current thread's context class loader, so the generated type
     * system must be visible to that loader when these methods run.
     */
    public static final class Factory
    {
        /**
         * Empty document with default settings, the usual start before addNewInverse.
         */
        public static InverseDocument newInstance() {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static InverseDocument newInstance(XmlOptions options) {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text against this type. Malformed or non-matching input surfaces as XmlException,
         * and the cast relies on the loader returning this interface.
         */
        public static InverseDocument parse(String xmlAsString) throws XmlException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InverseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static InverseDocument parse(File file) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InverseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InverseDocument parse(URL u) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static InverseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static InverseDocument parse(InputStream is) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static InverseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static InverseDocument parse(Reader r) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static InverseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from an existing DOM node rather than serialized text, so no IOException is
         * declared.
         */
        public static InverseDocument parse(Node node) throws XmlException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InverseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XMLInputStream event stream, and stream errors arrive as XMLStreamException.
         */
        public static InverseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static InverseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InverseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * and it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
