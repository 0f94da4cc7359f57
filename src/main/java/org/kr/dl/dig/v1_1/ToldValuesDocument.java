/*
 * Binds an XML document whose root element describes a told-values query to typed Java objects
 * through Apache XmlBeans. ToldValuesDocument stands for the whole document, and the nested
 * ToldValues stands for its root element. That element holds an individual, an optional attribute
 * (both of type Named), an optional ChainType chain, and an id. Each interface resolves its schema
 * type once. The outer Factory creates or parses whole documents, while the inner one only creates
 * empty ToldValues elements, so a parsed element is reached through getToldValues.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface ToldValuesDocument extends XmlObject
{
    /**
     * Resolved on first initialisation and passed by every outer factory method, so each returned
     * object is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toldvalues66c6doctype");
    
    /**
     * Returns a view over the document's own store, so edits through it change the document.
     */
    ToldValues getToldValues();
    
    void setToldValues(ToldValues toldValues);
    
    /**
     * Creates an empty root element in this document and returns it to be filled in.
     */
    ToldValues addNewToldValues();
    
    /**
     * Extends XmlObject directly, so all of its content is declared below.
     */
    public interface ToldValues extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("toldvalues23d5elemtype");
        
        /**
         * The individual has no isSet or unset method, unlike the attribute and the chain, so it
         * cannot be tested for presence or removed through this interface.
         */
        Named getIndividual();
        
        void setIndividual(Named individual);
        
        Named addNewIndividual();
        
        Named getAttribute();
        
        /**
         * Check this before relying on getAttribute; unsetAttribute removes the element instead of
         * leaving an empty one.
         */
        boolean isSetAttribute();
        
        void setAttribute(Named attribute);
        
        Named addNewAttribute();
        
        void unsetAttribute();
        
        ChainType getChain();
        
        /**
         * The chain follows the same pattern: isSetChain reports presence, addNewChain creates an
         * empty chain to fill in, and unsetChain removes it.
         */
        boolean isSetChain();
        
        void setChain(ChainType chain);
        
        ChainType addNewChain();
        
        void unsetChain();
        
        /**
         * The plain pair works on the id's text. The x-prefixed pair works on an XmlID, which
         * keeps the xs:ID schema type, whose values must be unique within one XML document.
         */
        String getId();
        
        XmlID xgetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        /**
         * Creates only empty ToldValues elements; there is no parse here.
         */
        public static final class Factory
        {
            public static ToldValuesDocument.ToldValues newInstance() {
                return (ToldValuesDocument.ToldValues) XmlBeans.getContextTypeLoader().newInstance( ToldValuesDocument.ToldValues.type, null );
            }
            
            public static ToldValuesDocument.ToldValues newInstance( XmlOptions options ) {
                return (ToldValuesDocument.ToldValues) XmlBeans.getContextTypeLoader().newInstance( ToldValuesDocument.ToldValues.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * All methods use the context type loader of the calling thread, so the type system must be
     * reachable from that thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults.
         */
        public static ToldValuesDocument newInstance() {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument newInstance( XmlOptions options ) {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ToldValuesDocument.type, options );
        }
        
        /**
         * Each parse overload reads the whole input into a new store typed as this document and
         * throws XmlException when it cannot be parsed as XML.
         */
        public static ToldValuesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToldValuesDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static ToldValuesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ToldValuesDocument.type, options );
        }
        
        public static ToldValuesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ToldValuesDocument.type, options );
        }
        
        public static ToldValuesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ToldValuesDocument.type, options );
        }
        
        public static ToldValuesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ToldValuesDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so only XmlException is declared.
         */
        public static ToldValuesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ToldValuesDocument.type, options );
        }
        
        /**
         * Event-stream input reports its own read errors as XMLStreamException.
         */
        public static ToldValuesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ToldValuesDocument.type, null );
        }
        
        public static ToldValuesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ToldValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ToldValuesDocument.type, options );
        }
        
		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read; callers must consume the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ToldValuesDocument.type, null);
		}

		/**
		 * Same as the overload above, but with options the caller supplies instead of the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ToldValuesDocument.type, options);
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
