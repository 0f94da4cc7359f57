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
 * An XML document.
 *
 * A document root element.
 * This bean is an XmlObject view of this element, as well as an XML bean
 * corresponding to the global XML Schema element "range".
 * This bean can be used to inspect or change the XML infoset
 * corresponding to the XML instance rooted at the element
 * "range".
 *
 */
public interface RangeDocument extends XmlObject
{
    /**
     * Every Factory method hands this type to the loader. That ties each new or parsed document to
     * the "range" element with a RoleConceptPair body.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("range383cdoctype");

    /**
     * Gets the "range" element.
     * 
     * @return The value of the "range" element.
     */
    RoleConceptPair getRange();

    /**
     * Sets the "range" element.
     * 
     * @param range The value of the "range" element.
     */
    void setRange(final RoleConceptPair range);

    /**
     * Adds and returns a new "range" element.
     * 
     * @return The value of the new "range" element.
     */
    RoleConceptPair addNewRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new document is empty: getRange returns null until setRange or addNewRange adds the
         * root element.
         */
        public static RangeDocument newInstance()
        {
          // Lookup goes through the current thread's context class loader, which must see these
          // schema classes. Passing null options keeps the loader's defaults.
          return (RangeDocument)XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, null );
        }

        public static RangeDocument newInstance(XmlOptions options)
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text whose root element is not "range" is rejected with XmlException before the cast
          // is reached.
          return (RangeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, null );
        }

        public static RangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, options );
        }

        /** @param file the file From which to load an xml document */
        public static RangeDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers failures to read the file. XmlException covers content that is not
          // well-formed or is not a "range" document.
          return (RangeDocument)XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, null );
        }

        public static RangeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, options );
        }

        public static RangeDocument parse(URL url) throws XmlException, IOException
        {
          return (RangeDocument)XmlBeans.getContextTypeLoader().parse( url, RangeDocument.type, null );
        }

        public static RangeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( url, RangeDocument.type, options );
        }

        public static RangeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (RangeDocument)XmlBeans.getContextTypeLoader().parse( inputStream, RangeDocument.type, null );
        }

        public static RangeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RangeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static RangeDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RangeDocument)XmlBeans.getContextTypeLoader().parse( reader, RangeDocument.type, null );
        }

        public static RangeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( reader, RangeDocument.type, options );
        }

        /** @param node the Node From which to create an xml instance */
        public static RangeDocument parse(Node node) throws XmlException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, null );
        }

        public static RangeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, options );
        }

        public static RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, null );
        }

        public static RangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, options );
        }

        /**
         * The wrapper checks each event against the "range" type while the caller reads it. No
         * bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
