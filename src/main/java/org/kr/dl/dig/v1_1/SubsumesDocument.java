/*
 * Binds an XML document whose root element is a ConceptPairId to typed Java objects through Apache
 * XmlBeans. The interface resolves its schema type once and passes it to the context type loader.
 * The nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, DOM node or XmlBeans event stream. After that, callers reach the root element
 * through getSubsumes, setSubsumes and addNewSubsumes.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface SubsumesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised and shared by every factory method below,
     * so every instance they return carries this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subsumesedcadoctype");
    
    /**
     * The root element is a ConceptPairId, which this document adds no members to. The getter
     * returns a view over the document's own store, so edits through it change the document.
     */
    ConceptPairId getSubsumes();
    
    void setSubsumes(ConceptPairId subsumes);
    
    /**
     * Creates the root element empty inside this document and returns it to be filled in, instead
     * of building a ConceptPairId elsewhere and passing it to setSubsumes.
     */
    ConceptPairId addNewSubsumes();
    
    /**
     * Unlike the other documents in this package, this one has no nested element interface, so
     * this is its only factory.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which depends on the calling thread's context class
         * loader; the type system must be reachable from that loader.
         */
        public static SubsumesDocument newInstance() {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().newInstance( SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument newInstance( XmlOptions options ) {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().newInstance( SubsumesDocument.type, options );
        }
        
        /**
         * Parses a whole XML string; text that cannot be parsed as XML raises XmlException instead
         * of returning a partial document.
         */
        public static SubsumesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsumesDocument.type, options );
        }
        
        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static SubsumesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( file, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( file, SubsumesDocument.type, options );
        }
        
        public static SubsumesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( u, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( u, SubsumesDocument.type, options );
        }
        
        /**
         * Consumes the stream that the caller supplies.
         */
        public static SubsumesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( is, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( is, SubsumesDocument.type, options );
        }
        
        public static SubsumesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( r, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( r, SubsumesDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so only XmlException is declared.
         */
        public static SubsumesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( node, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( node, SubsumesDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream, whose own read failures surface as
         * XMLStreamException.
         */
        public static SubsumesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( xis, SubsumesDocument.type, null );
        }
        
        public static SubsumesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubsumesDocument) XmlBeans.getContextTypeLoader().parse( xis, SubsumesDocument.type, options );
        }
        
		/**
		 * Returns a wrapper whose events are checked against this document type as they are read;
		 * the caller must read from the wrapper, not from the original stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubsumesDocument.type, null);
		}

		/**
		 * Same as the overload above, but with caller-chosen options instead of the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubsumesDocument.type, options);
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
