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
 * corresponding to the global XML Schema element "rancestors".
 * This bean can be used to inspect or change the XML infoset
 * corresponding to the XML instance rooted at the element
 * "rancestors".
 *
 */
public interface RancestorsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. Every Factory method passes this type to
     * the loader, so a new or parsed document is built and checked as a "rancestors" document and
     * no other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rancestors111fdoctype");

    /**
     * Gets the "rancestors" element.
     * 
     * @return The value of the "rancestors" element.
     */
    RoleId getRancestors();

    /**
     * Sets the "rancestors" element.
     * 
     * @param rancestors The value of the "rancestors" element.
     */
    void setRancestors(final RoleId rancestors);

    /**
     * Adds and returns a new "rancestors" element.
     * 
     * @return The value of the new "rancestors" element.
     */
    RoleId addNewRancestors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new document has no "rancestors" element yet. getRancestors returns null until
         * setRancestors or addNewRancestors adds the root element.
         */
        public static RancestorsDocument newInstance()
        {
          // The context type loader finds schema types through the calling thread's context class
          // loader, so that loader must be able to see these classes. Null options keeps the
          // loader's default behaviour.
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().newInstance( RancestorsDocument.type, null );
        }

        public static RancestorsDocument newInstance(XmlOptions options)
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().newInstance( RancestorsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RancestorsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Input whose root element does not match this document type fails with XmlException, so
          // the cast is not handed some other document type.
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RancestorsDocument.type, options );
        }

        /** @param file the file From which to load an xml document */
        public static RancestorsDocument parse(File file) throws XmlException, IOException
        {
          // Failures to read the file surface as IOException. Content that is malformed, or is not
          // a "rancestors" document, surfaces as XmlException.
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().parse( file, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( file, RancestorsDocument.type, options );
        }

        public static RancestorsDocument parse(URL url) throws XmlException, IOException
        {
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().parse( url, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( url, RancestorsDocument.type, options );
        }

        /**
         * A byte stream leaves encoding detection to the parser, from the XML declaration or a
         * byte order mark. The Reader overloads receive characters that are already decoded.
         */
        public static RancestorsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().parse( inputStream, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RancestorsDocument.type, options );
        }

        public static RancestorsDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RancestorsDocument)XmlBeans.getContextTypeLoader().parse( reader, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( reader, RancestorsDocument.type, options );
        }

        /** @param node the Node From which to create an xml instance */
        public static RancestorsDocument parse(Node node) throws XmlException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( node, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( node, RancestorsDocument.type, options );
        }

        public static RancestorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RancestorsDocument.type, null );
        }

        public static RancestorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RancestorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RancestorsDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the "rancestors" type as the caller
         * reads it, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RancestorsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RancestorsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
