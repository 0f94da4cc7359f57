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
 * corresponding to the global XML Schema element "ratom".
 * This bean can be used to inspect or change the XML infoset
 * corresponding to the XML instance rooted at the element
 * "ratom".
 *
 */
public interface RatomDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads. All Factory methods pass this type, binding each
     * result to the "ratom" element with a Named body.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratomee42doctype");

    /**
     * Gets the "ratom" element.
     * 
     * @return The value of the "ratom" element.
     */
    Named getRatom();

    /**
     * Sets the "ratom" element.
     * 
     * @param ratom The value of the "ratom" element.
     */
    void setRatom(final Named ratom);

    /**
     * Adds and returns a new "ratom" element.
     * 
     * @return The value of the new "ratom" element.
     */
    Named addNewRatom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The fresh document lacks a "ratom" element. getRatom returns null until setRatom or
         * addNewRatom provides it.
         */
        public static RatomDocument newInstance()
        {
          // Lookup uses the calling thread's context class loader, which must see this schema.
          // Null options gives default loader behaviour.
          return (RatomDocument)XmlBeans.getContextTypeLoader().newInstance( RatomDocument.type, null );
        }

        public static RatomDocument newInstance(XmlOptions options)
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().newInstance( RatomDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RatomDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // A root element other than "ratom" is refused with XmlException rather than passed on
          // to the cast.
          return (RatomDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RatomDocument.type, null );
        }

        public static RatomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatomDocument.type, options );
        }

        /** @param file the file From which to load an xml document */
        public static RatomDocument parse(File file) throws XmlException, IOException
        {
          // Problems reading the file raise IOException. XML that is malformed or not a "ratom"
          // document raises XmlException.
          return (RatomDocument)XmlBeans.getContextTypeLoader().parse( file, RatomDocument.type, null );
        }

        public static RatomDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( file, RatomDocument.type, options );
        }

        public static RatomDocument parse(URL url) throws XmlException, IOException
        {
          return (RatomDocument)XmlBeans.getContextTypeLoader().parse( url, RatomDocument.type, null );
        }

        public static RatomDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( url, RatomDocument.type, options );
        }

        /**
         * The parser detects the encoding of a byte stream from the XML declaration or a byte
         * order mark. The Reader overloads take characters that are already decoded.
         */
        public static RatomDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (RatomDocument)XmlBeans.getContextTypeLoader().parse( inputStream, RatomDocument.type, null );
        }

        public static RatomDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RatomDocument.type, options );
        }

        public static RatomDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RatomDocument)XmlBeans.getContextTypeLoader().parse( reader, RatomDocument.type, null );
        }

        public static RatomDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( reader, RatomDocument.type, options );
        }

        /** @param node the Node From which to create an xml instance */
        public static RatomDocument parse(Node node) throws XmlException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( node, RatomDocument.type, null );
        }

        public static RatomDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( node, RatomDocument.type, options );
        }

        public static RatomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( xis, RatomDocument.type, null );
        }

        public static RatomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RatomDocument) XmlBeans.getContextTypeLoader().parse( xis, RatomDocument.type, options );
        }

        /**
         * The returned stream validates events against the "ratom" type as they are read, and
         * builds no bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatomDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatomDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
