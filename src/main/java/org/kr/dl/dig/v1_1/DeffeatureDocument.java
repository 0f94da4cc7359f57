/*
 * Declares, as an XmlBeans XmlObject, a document whose content is a single deffeature child of
 * type Named, along with a Factory for creating or parsing such documents. The child is accessed
 * through the get, set and addNew methods. Each Factory method passes the shared type constant to
 * the loader of the calling thread's context class loader and casts the result back to this
 * interface. Because the constant is set when the interface is initialized, it is always available
 * before a Factory method runs.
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

public interface DeffeatureDocument extends XmlObject {
   /**
    * Fetched once, by a fixed handle, from the holder's type system. It is the type that each
    * Factory call below is asked to instantiate, parse into or validate against.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deffeaturef6e2doctype");

   /**
    * Gives the deffeature child as a Named value; setDeffeature and addNewDeffeature are the two
    * ways to alter it.
    */
   Named getDeffeature();

   void setDeffeature(Named deffeature);

   /**
    * Creates the deffeature child and returns it, so the caller fills the new element in place
    * rather than building a separate Named value for setDeffeature.
    */
   Named addNewDeffeature();

   public static final class Factory {
      /**
       * Returns an empty document of this type. The options-free form passes null, so the loader
       * uses its default behaviour.
       */
      public static DeffeatureDocument newInstance() {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().newInstance(DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument newInstance(XmlOptions options) {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().newInstance(DeffeatureDocument.type, options);
      }

      /**
       * Every parse overload hands its source to the same loader call with this type and casts the
       * returned object. Overloads vary only by source kind (string, file, URL, byte stream,
       * reader, DOM node, XMLInputStream) and by whether caller options replace the null default.
       */
      public static DeffeatureDocument parse(String xmlAsString) throws XmlException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(File file) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(file, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(file, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(URL u) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(u, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(u, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(InputStream is) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(is, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(is, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(Reader r) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(r, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(r, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(Node node) throws XmlException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(node, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(node, DeffeatureDocument.type, options);
      }

      public static DeffeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(xis, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static DeffeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeffeatureDocument)XmlBeans.getContextTypeLoader().parse(xis, DeffeatureDocument.type, options);
      }

      /**
       * Gives back a stream that validates each event against this type while being read, instead
       * of parsing into a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeffeatureDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeffeatureDocument.type, options);
      }

      /**
       * Kept private so no Factory object can be created; its static methods are the only entry
       * points.
       */
      private Factory() {
      }
   }
}
