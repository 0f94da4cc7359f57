/*
 * Binds an XML document whose root element holds a string range to typed Java objects through
 * Apache XmlBeans. StringrangeDocument stands for the whole document, and the nested Stringrange
 * stands for its root element, which carries a min and a max string. Each interface resolves its
 * schema type once and passes it to the type loader. Callers get instances from the Factory
 * classes, either empty ones from newInstance or filled ones from parse, and then read or change
 * the root element through the accessors.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface StringrangeDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. Every outer factory method passes this
     * value, so the loader builds or checks a document of exactly this type rather than some other
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stringrangeedcbdoctype");
    
    /**
     * Returns the root element as a view over this document's own store, so edits made through the
     * returned object change the document.
     */
    Stringrange getStringrange();
    
    void setStringrange(Stringrange stringrange);
    
    /**
     * Creates an empty root element inside this document and returns it to be filled in, which
     * avoids building a separate Stringrange and then copying it in with setStringrange.
     */
    Stringrange addNewStringrange();
    
    /**
     * The root element type. It inherits every member of AttributeType and adds two bounds, min
     * and max, which are held as text.
     */
    public interface Stringrange extends AttributeType
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stringrange0203elemtype");
        
        /**
         * The plain getter and setter convert between a Java String and the bound's text. The
         * x-prefixed pair works on the XmlString object itself, which keeps its schema typing for
         * validation.
         */
        String getMin();
        
        XmlString xgetMin();
        
        void setMin(String min);
        
        void xsetMin(XmlString min);
        
        String getMax();
        
        XmlString xgetMax();
        
        void setMax(String max);
        
        void xsetMax(XmlString max);
        
        /**
         * Builds only bare Stringrange elements and has no parse methods; to read one from XML,
         * parse the outer document and call getStringrange.
         */
        public static final class Factory
        {
            public static StringrangeDocument.Stringrange newInstance() {
                return (StringrangeDocument.Stringrange) XmlBeans.getContextTypeLoader().newInstance( StringrangeDocument.Stringrange.type, null );
            }
            
            public static StringrangeDocument.Stringrange newInstance( XmlOptions options ) {
                return (StringrangeDocument.Stringrange) XmlBeans.getContextTypeLoader().newInstance( StringrangeDocument.Stringrange.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Every method goes through the context type loader, which XmlBeans ties to the calling
     * thread's context class loader, so TypeSystemHolder must be visible to that loader.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the overload below lets callers supply
         * their own.
         */
        public static StringrangeDocument newInstance() {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().newInstance( StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument newInstance( XmlOptions options ) {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().newInstance( StringrangeDocument.type, options );
        }
        
        /**
         * Each parse overload reads the input into a new store typed as this document and throws
         * XmlException when the input cannot be parsed as XML.
         */
        public static StringrangeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringrangeDocument.type, options );
        }
        
        /**
         * Sources backed by files, URLs, streams and readers can also fail during reading, so
         * these overloads add IOException.
         */
        public static StringrangeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( file, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( file, StringrangeDocument.type, options );
        }
        
        public static StringrangeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( u, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( u, StringrangeDocument.type, options );
        }
        
        public static StringrangeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( is, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( is, StringrangeDocument.type, options );
        }
        
        public static StringrangeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( r, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( r, StringrangeDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no IOException can arise here.
         */
        public static StringrangeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( node, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( node, StringrangeDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream, whose own read failures surface as
         * XMLStreamException.
         */
        public static StringrangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( xis, StringrangeDocument.type, null );
        }
        
        public static StringrangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StringrangeDocument) XmlBeans.getContextTypeLoader().parse( xis, StringrangeDocument.type, options );
        }
        
		/**
		 * Wraps the given stream so that the events passing through it are checked against this
		 * document type; the caller reads from the returned stream instead of the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StringrangeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StringrangeDocument.type, options);
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
