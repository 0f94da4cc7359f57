/*
 * Defines, as an XmlBeans XmlObject, a document holding a single defconcept child of type Named,
 * together with a Factory that creates or parses such documents. The document's content is read,
 * replaced or newly created through the accessor methods. All Factory methods pass the shared type
 * constant to the XmlBeans loader of the calling thread's context class loader and cast its result
 * to this interface. The constant is resolved at interface initialization, so it exists before any
 * Factory method is invoked.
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

public interface DefconceptDocument extends XmlObject {
   /**
    * Obtained from the holder's type system through a fixed handle when the interface initializes.
    * It names the schema type that every Factory call below builds, parses or validates.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defconcept99d4doctype");

   /**
    * Yields the defconcept child as a Named value; it is changed only through setDefconcept or
    * addNewDefconcept.
    */
   Named getDefconcept();

   void setDefconcept(Named defconcept);

   /**
    * Adds a new defconcept child and returns it, letting the caller fill it in place instead of
    * assembling a Named value separately and passing it to setDefconcept.
    */
   Named addNewDefconcept();

   public static final class Factory {
      /**
       * Produces an empty document of this type. Null options leave the loader on its defaults.
       */
      public static DefconceptDocument newInstance() {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().newInstance(DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument newInstance(XmlOptions options) {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().newInstance(DefconceptDocument.type, options);
      }

      /**
       * All parse overloads route their source through one loader call with this type and cast the
       * result. The variants differ only in input (string, file, URL, byte stream, reader, DOM
       * node, XMLInputStream) and in whether options are passed; where they are not, null is used.
       */
      public static DefconceptDocument parse(String xmlAsString) throws XmlException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(File file) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(file, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(file, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(URL u) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(u, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(u, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(InputStream is) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(is, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(is, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(Reader r) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(r, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(r, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(Node node) throws XmlException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(node, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(node, DefconceptDocument.type, options);
      }

      public static DefconceptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(xis, DefconceptDocument.type, (XmlOptions)null);
      }

      public static DefconceptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefconceptDocument)XmlBeans.getContextTypeLoader().parse(xis, DefconceptDocument.type, options);
      }

      /**
       * Wraps the incoming stream so that its events are validated against this type as they are
       * read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefconceptDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefconceptDocument.type, options);
      }

      /**
       * A private constructor stops Factory from being instantiated, leaving only its static
       * methods for use.
       */
      private Factory() {
      }
   }
}
