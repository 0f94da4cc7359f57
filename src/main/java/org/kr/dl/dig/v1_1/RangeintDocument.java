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
 * corresponding to the global XML Schema element "rangeint".
 * This bean can be used to inspect or change the XML infoset
 * corresponding to the XML instance rooted at the element
 * "rangeint".
 *
 */
public interface RangeintDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads. Every Factory method passes this type, so the result
     * is always treated as a "rangeint" document whose root holds an AttributeType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rangeintb323doctype");

    /**
     * Gets the "rangeint" element.
     * 
     * @return The value of the "rangeint" element.
     */
    AttributeType getRangeint();

    /**
     * Sets the "rangeint" element.
     * 
     * @param rangeint The value of the "rangeint" element.
     */
    void setRangeint(final AttributeType rangeint);

    /**
     * Adds and returns a new "rangeint" element.
     * 
     * @return The value of the new "rangeint" element.
     */
    AttributeType addNewRangeint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts with no "rangeint" element. getRangeint returns null until setRangeint or
         * addNewRangeint supplies one.
         */
        public static RangeintDocument newInstance()
        {
          // The loader resolves types through the calling thread's context class loader, so that
          // class loader must reach this schema. Null options selects default settings.
          return (RangeintDocument)XmlBeans.getContextTypeLoader().newInstance( RangeintDocument.type, null );
        }

        public static RangeintDocument newInstance(XmlOptions options)
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().newInstance( RangeintDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangeintDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // A string whose root element is not "rangeint" makes the parse fail with XmlException,
          // not with a bad cast.
          return (RangeintDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeintDocument.type, options );
        }

        /** @param file the file From which to load an xml document */
        public static RangeintDocument parse(File file) throws XmlException, IOException
        {
          // Read errors on the file come out as IOException. Malformed or mismatched XML comes out
          // as XmlException.
          return (RangeintDocument)XmlBeans.getContextTypeLoader().parse( file, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( file, RangeintDocument.type, options );
        }

        public static RangeintDocument parse(URL url) throws XmlException, IOException
        {
          return (RangeintDocument)XmlBeans.getContextTypeLoader().parse( url, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( url, RangeintDocument.type, options );
        }

        /**
         * Given bytes, the parser works out the encoding itself from the XML declaration or a byte
         * order mark. The Reader overloads skip that step because their input is already
         * characters.
         */
        public static RangeintDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (RangeintDocument)XmlBeans.getContextTypeLoader().parse( inputStream, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RangeintDocument.type, options );
        }

        public static RangeintDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RangeintDocument)XmlBeans.getContextTypeLoader().parse( reader, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( reader, RangeintDocument.type, options );
        }

        /** @param node the Node From which to create an xml instance */
        public static RangeintDocument parse(Node node) throws XmlException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( node, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( node, RangeintDocument.type, options );
        }

        public static RangeintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeintDocument.type, null );
        }

        public static RangeintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RangeintDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeintDocument.type, options );
        }

        /**
         * Wraps the stream so each event is validated against the "rangeint" type as it is read.
         * No document bean results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeintDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeintDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
