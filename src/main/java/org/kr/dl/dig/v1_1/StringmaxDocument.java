/*
 * Represents an XML document whose root element is "stringmax", holding a nested Stringmax element
 * with one string value called "val". The outer Factory is how such documents are made: it creates
 * empty ones, parses them from a string, file, URL, byte stream, reader, DOM node or event stream,
 * or wraps an event stream for validation, each time giving this document's SchemaType to the
 * current thread's context type loader and casting what comes back. getStringmax, setStringmax and
 * addNewStringmax read, replace or create the root element. Separate handles for the document type
 * and the element type are resolved from the shared type system holder.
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
 * An XML document.
 * This is a document type whose document element is "stringmax".
 */
public interface StringmaxDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty stringmax document using default settings, since null is passed as the
         * options; the root element is added afterwards, for example with addNewStringmax.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument newInstance( )
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument newInstance( XmlOptions options )
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string in full against this document type; failures come back as
            // XmlException from the loader.
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        /**
         * Differs from the one-argument parse only in forwarding options instead of null.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads from a file; an unreadable file raises IOException, unparseable content raises
            // XmlException.
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Retrieves the document from a URL, so problems reaching it appear as IOException.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( URL u )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Accepts raw bytes and lets the parser determine the encoding from the XML content.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Accepts decoded characters, so the text is read as the Reader supplies it regardless of
         * any encoding declared in the XML.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Types an existing DOM node as this document; with no I/O involved, only XmlException is
         * declared.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( Node node )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Reads XMLBeans stream events, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.StringmaxDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.kr.dl.dig.v1_1.StringmaxDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        /**
         * Does not build a document; the returned stream forwards the same events and validates
         * them against this document type while the caller reads, which is where any errors
         * surface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.StringmaxDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.StringmaxDocument.type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }

    /**
     * Gets the "stringmax" element
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmax();

    /**
     * Sets the "stringmax" element
     */
    void setStringmax(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax);

    /**
     * Appends and returns a new empty "stringmax" element
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax();

    /**
     * An XML stringmax element.
     *
     * This is a complex type.
     */
    public interface Stringmax extends org.kr.dl.dig.v1_1.AttributeType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing Stringmax element; setStringmax places such an element under
             * a document root, while addNewStringmax creates one directly in the document.
             */
            public static org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax newInstance( )
            {
                return (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)
                    XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax.type, null );
            }

            /**
             * Forwards options as given; there are no parse methods in this Factory, so text is
             * read as a full StringmaxDocument and the element taken from getStringmax.
             */
            public static org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax newInstance( XmlOptions options )
            {
                return (org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax)
                    XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax.type, options );
            }
    
            private Factory( ) { } // No instance of this class allowed
        }

        /**
         * Gets the "val" value
         */
        java.lang.String getVal();
        
        /**
         * Gets (as xml) the "val" value
         */
        org.apache.xmlbeans.XmlString xgetVal();
        
        /**
         * Sets the "val" value
         */
        void setVal(java.lang.String val);
        
        /**
         * Sets (as xml) the "val" value
         */
        void xsetVal(org.apache.xmlbeans.XmlString val);
        
        /**
         * The element's complex type, distinct from the document type; it carries the
         * AttributeType members plus the val value, available as a String via getVal and setVal or
         * as an XmlString via xgetVal and xsetVal.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "stringmax1991elemtype" );
    }

    /**
     * This document's SchemaType, looked up by handle when the interface initializes and supplied
     * by every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "stringmaxd5b2doctype" );
}
