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
 * corresponding to the global XML Schema element "rangestring".
 * This bean can be used to inspect or change the XML infoset
 * corresponding to the XML instance rooted at the element
 * "rangestring".
 *
 */
public interface RangestringDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads. Passing this type in every Factory method is what
     * makes the loader build or check a "rangestring" document with an AttributeType root, even
     * though "rangeint" uses the same body type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rangestring390ddoctype");

    /**
     * Gets the "rangestring" element.
     * 
     * @return The value of the "rangestring" element.
     */
    AttributeType getRangestring();

    /**
     * Sets the "rangestring" element.
     * 
     * @param rangestring The value of the "rangestring" element.
     */
    void setRangestring(final AttributeType rangestring);

    /**
     * Adds and returns a new "rangestring" element.
     * 
     * @return The value of the new "rangestring" element.
     */
    AttributeType addNewRangestring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * An empty document: getRangestring returns null until setRangestring or addNewRangestring
         * creates the root element.
         */
        public static RangestringDocument newInstance()
        {
          // Types are found through the calling thread's context class loader, so the schema
          // classes must be visible to it. Null options means the loader's defaults apply.
          return (RangestringDocument)XmlBeans.getContextTypeLoader().newInstance( RangestringDocument.type, null );
        }

        public static RangestringDocument newInstance(XmlOptions options)
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().newInstance( RangestringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangestringDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing fails with XmlException when the root element is not "rangestring", even if
          // its content would fit AttributeType.
          return (RangestringDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangestringDocument.type, options );
        }

        /** @param file the file From which to load an xml document */
        public static RangestringDocument parse(File file) throws XmlException, IOException
        {
          // IOException reports trouble reading the file. XmlException reports XML that is
          // malformed or not a "rangestring" document.
          return (RangestringDocument)XmlBeans.getContextTypeLoader().parse( file, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( file, RangestringDocument.type, options );
        }

        public static RangestringDocument parse(URL url) throws XmlException, IOException
        {
          return (RangestringDocument)XmlBeans.getContextTypeLoader().parse( url, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( url, RangestringDocument.type, options );
        }

        /**
         * With a byte stream, the parser picks the encoding from the XML declaration or a byte
         * order mark. Reader input bypasses this because it is already decoded.
         */
        public static RangestringDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (RangestringDocument)XmlBeans.getContextTypeLoader().parse( inputStream, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RangestringDocument.type, options );
        }

        public static RangestringDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RangestringDocument)XmlBeans.getContextTypeLoader().parse( reader, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( reader, RangestringDocument.type, options );
        }

        /** @param node the Node From which to create an xml instance */
        public static RangestringDocument parse(Node node) throws XmlException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( node, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( node, RangestringDocument.type, options );
        }

        public static RangestringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( xis, RangestringDocument.type, null );
        }

        public static RangestringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RangestringDocument) XmlBeans.getContextTypeLoader().parse( xis, RangestringDocument.type, options );
        }

        /**
         * Each event is validated against the "rangestring" type as the caller pulls it from the
         * returned stream. Nothing is collected into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangestringDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangestringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
