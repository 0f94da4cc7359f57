/*
 * Models an XML type as an XmlBeans XmlObject that holds an ordered list of Concepts children and
 * an id kept as an XML Schema ID, and supplies a Factory to create or parse instances of it. Every
 * Factory method passes the shared type constant to the type loader built on the calling thread's
 * context class loader, then casts the result to this interface. The constant is therefore
 * resolved before any Factory call runs. Callers then read or edit the list by position, and the
 * id, through the interface methods.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface Csynonyms extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a fixed handle in the
    * holder's type system. Every Factory method below uses it to tell the loader which type to
    * build or expect.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("csynonymscd4atype");

   /**
    * Builds an array of all Concepts entries. The indexed overload and sizeOfSynonymsArray reach a
    * single entry without building the whole array.
    */
   Concepts[] getSynonymsArray();

   Concepts getSynonymsArray(int index);

   int sizeOfSynonymsArray();

   void setSynonymsArray(Concepts[] synonymsArray);

   void setSynonymsArray(int index, Concepts synonyms);

   /**
    * insertNewSynonyms creates an entry at the given position and addNewSynonyms appends one at
    * the end. Both return the new entry so the caller can fill it in place.
    */
   Concepts insertNewSynonyms(int index);

   Concepts addNewSynonyms();

   void removeSynonyms(int index);

   String getId();

   /**
    * xgetId and xsetId work on the typed XmlID form of the id, while getId and setId use its plain
    * string form.
    */
   XmlID xgetId();

   void setId(String id);

   void xsetId(XmlID id);

   public static final class Factory {
      /**
       * Creates an empty instance of this type. The no-argument form passes null options, so the
       * loader keeps its defaults.
       */
      public static Csynonyms newInstance() {
         return (Csynonyms)XmlBeans.getContextTypeLoader().newInstance(Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms newInstance(XmlOptions options) {
         return (Csynonyms)XmlBeans.getContextTypeLoader().newInstance(Csynonyms.type, options);
      }

      /**
       * Each parse overload reads XML from its own kind of source through the same loader call
       * with this type, then casts the result. The single-argument forms pass null options, and
       * any exception from the loader reaches the caller unchanged.
       */
      public static Csynonyms parse(String xmlAsString) throws XmlException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(xmlAsString, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(xmlAsString, Csynonyms.type, options);
      }

      public static Csynonyms parse(File file) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(file, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(file, Csynonyms.type, options);
      }

      public static Csynonyms parse(URL u) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(u, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(u, Csynonyms.type, options);
      }

      public static Csynonyms parse(InputStream is) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(is, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(is, Csynonyms.type, options);
      }

      public static Csynonyms parse(Reader r) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(r, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(r, Csynonyms.type, options);
      }

      public static Csynonyms parse(Node node) throws XmlException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(node, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(Node node, XmlOptions options) throws XmlException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(node, Csynonyms.type, options);
      }

      public static Csynonyms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(xis, Csynonyms.type, (XmlOptions)null);
      }

      public static Csynonyms parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Csynonyms)XmlBeans.getContextTypeLoader().parse(xis, Csynonyms.type, options);
      }

      /**
       * Instead of building an object, this wraps the stream so its events are checked against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Csynonyms.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Csynonyms.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is reached only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
