/*
 * Wraps an XML document whose root element is "some" as a typed XmlObject, with the root's content
 * read, replaced or created as a RoleConceptPair through getSome, setSome and addNewSome. The
 * nested Factory is the way in: each of its static methods asks the current thread's context type
 * loader to create, parse or stream-validate XML against the SchemaType held in the type field,
 * then casts what the loader returns to this interface. The type field is resolved from the shared
 * type system holder when the interface is first initialized, which the first factory call
 * triggers.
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
 * This is a document type whose document element is "some".
 */
public interface SomeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default settings, since null is passed
         * for the options; the usual next step is addNewSome, which appends the root element and
         * returns it for editing.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument newInstance( )
        {
            // The cast depends on the loader building its object for SomeDocument.type, the same
            // type every method here passes in.
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null here gives exactly what newInstance() gives.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument newInstance( XmlOptions options )
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).newInstance( org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; text that
            // cannot be read as this type is reported through XmlException from the loader.
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        /**
         * Each parse overload has a twin that forwards options, and each calls the loader on its
         * own, so a change to how these documents load has to be made in every overload.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from a file; IOException covers opening or reading it,
            // XmlException covers content that does not parse as this type.
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( file, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * Loads the document from a URL through the same loader, so failures in fetching it
         * surface as IOException.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( URL u )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( u, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( is, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( r, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of text, which is why only
         * XmlException is declared here.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( Node node )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( node, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type imported above, which can also fail with
         * XMLStreamException while events are pulled.
         */
        public static org.kr.dl.dig.v1_1.SomeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static org.kr.dl.dig.v1_1.SomeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.kr.dl.dig.v1_1.SomeDocument)
                XmlBeans.getContextTypeLoader( ).parse( xis, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        /**
         * Builds no object: it returns a stream carrying the same events while checking them
         * against this document type as they are read, so errors appear only as the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.SomeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.SomeDocument.type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }

    /**
     * Gets the "some" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair getSome();

    /**
     * Sets the "some" element
     */
    void setSome(org.kr.dl.dig.v1_1.RoleConceptPair some);

    /**
     * Appends and returns a new empty "some" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair addNewSome();
    
    /**
     * Every factory method and typed accessor rests on this SchemaType; it is looked up by its
     * handle string in the shared type system holder once, when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "some5a85doctype" );
}
