/*
 * Binds an XML document whose root element holds a set of axioms plus a URI to typed Java objects
 * through Apache XmlBeans. TellsDocument stands for the whole document, and the nested Tells
 * stands for its root element; Tells inherits the axiom members from Axioms and adds a uri value.
 * Each interface resolves its own schema type once. The outer Factory creates or parses whole
 * documents, while the inner Factory only creates empty Tells elements. Code that reads a document
 * therefore parses it first and then calls getTells.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface TellsDocument extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface and passed by every outer factory method,
     * which makes each returned object typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tells88a1doctype");
    
    /**
     * Returns a view over this document's store, so changes to the returned Tells change the
     * document.
     */
    Tells getTells();
    
    void setTells(Tells tells);
    
    /**
     * Creates an empty root element in this document and returns it, so that axioms and the uri
     * can be added in place.
     */
    Tells addNewTells();
    
    /**
     * The root element type. All of its axiom content comes from Axioms, and only the uri
     * accessors are declared here.
     */
    public interface Tells extends Axioms
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tellsd06felemtype");
        
        /**
         * The plain pair converts between the URI's text and a Java String. The x-prefixed pair
         * works on an XmlAnyURI, which keeps the xs:anyURI schema type for validation.
         */
        String getUri();
        
        XmlAnyURI xgetUri();
        
        void setUri(String uri);
        
        void xsetUri(XmlAnyURI uri);
        
        /**
         * Creates only empty Tells elements; there is no parse here, so a Tells read from XML
         * comes from the outer document's getTells.
         */
        public static final class Factory
        {
            public static TellsDocument.Tells newInstance() {
                return (TellsDocument.Tells) XmlBeans.getContextTypeLoader().newInstance( TellsDocument.Tells.type, null );
            }
            
            public static TellsDocument.Tells newInstance( XmlOptions options ) {
                return (TellsDocument.Tells) XmlBeans.getContextTypeLoader().newInstance( TellsDocument.Tells.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * All methods use the context type loader bound to the calling thread's context class loader,
     * so the type system must be visible to that class loader.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader fall back to its defaults.
         */
        public static TellsDocument newInstance() {
          return (TellsDocument) XmlBeans.getContextTypeLoader().newInstance( TellsDocument.type, null );
        }
        
        public static TellsDocument newInstance( XmlOptions options ) {
          return (TellsDocument) XmlBeans.getContextTypeLoader().newInstance( TellsDocument.type, options );
        }
        
        /**
         * Each parse overload builds a new store typed as this document from the whole input and
         * throws XmlException when it cannot be parsed as XML.
         */
        public static TellsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TellsDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader inputs can also fail while being read, so these overloads
         * add IOException.
         */
        public static TellsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( file, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( file, TellsDocument.type, options );
        }
        
        public static TellsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( u, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( u, TellsDocument.type, options );
        }
        
        public static TellsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( is, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( is, TellsDocument.type, options );
        }
        
        public static TellsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( r, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( r, TellsDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so only XmlException is declared.
         */
        public static TellsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( node, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( node, TellsDocument.type, options );
        }
        
        /**
         * Event-stream input reports its own read errors as XMLStreamException.
         */
        public static TellsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( xis, TellsDocument.type, null );
        }
        
        public static TellsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TellsDocument) XmlBeans.getContextTypeLoader().parse( xis, TellsDocument.type, options );
        }
        
		/**
		 * Wraps the stream so that its events are validated against this document type as they
		 * pass through; read from the returned stream for the check to take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TellsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TellsDocument.type, options);
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
