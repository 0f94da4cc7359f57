/*
 * Represents, as an XmlBeans XmlObject, a document whose content is one defattribute child of type
 * Named, and provides a Factory to create or parse such documents. The child is read, replaced or
 * newly created through the three accessor methods. Every Factory method hands the shared type
 * constant to the loader tied to the calling thread's context class loader, then casts what it
 * returns. The constant is fixed when the interface is first initialized, so it is in place before
 * any Factory method can run.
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

public interface DefattributeDocument extends XmlObject {
   /**
    * Looked up by a fixed handle in the holder's type system. This one value decides which schema
    * type every Factory call below creates, parses or validates against.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defattributee808doctype");

   /**
    * Returns the defattribute child as a Named value; setDefattribute and addNewDefattribute are
    * the ways to change it.
    */
   Named getDefattribute();

   void setDefattribute(Named defattribute);

   /**
    * Creates a fresh defattribute child and returns it, so the caller can populate it directly
    * instead of building a Named value first and passing it to setDefattribute.
    */
   Named addNewDefattribute();

   public static final class Factory {
      /**
       * Builds an empty document of this type. Null options mean the loader applies its default
       * settings.
       */
      public static DefattributeDocument newInstance() {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().newInstance(DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument newInstance(XmlOptions options) {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().newInstance(DefattributeDocument.type, options);
      }

      /**
       * The parse overloads differ only in input source: string, file, URL, byte stream, character
       * reader, DOM node or XMLInputStream. Each delegates to one loader call with this type and
       * casts the result, and the forms without options pass null.
       */
      public static DefattributeDocument parse(String xmlAsString) throws XmlException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(File file) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(file, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(file, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(URL u) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(u, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(u, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(InputStream is) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(is, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(is, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(Reader r) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(r, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(r, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(Node node) throws XmlException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(node, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(node, DefattributeDocument.type, options);
      }

      public static DefattributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(xis, DefattributeDocument.type, (XmlOptions)null);
      }

      public static DefattributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefattributeDocument)XmlBeans.getContextTypeLoader().parse(xis, DefattributeDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type while they are consumed,
       * rather than parsing them into a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefattributeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefattributeDocument.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated; only its static methods are meant to be
       * called.
       */
      private Factory() {
      }
   }
}
