/*
 * Binds a schema document type that holds a single bottom element to a Java interface, so callers
 * can create, load and validate such documents as typed objects instead of raw XML. The static
 * type handle is resolved from the shared type system holder. Each static Factory method passes
 * that handle to the XmlBeans context type loader, which builds or parses the instance, and the
 * result is cast back to this interface. The bottom element itself is exposed only as a plain
 * XmlObject, through get, set and addNew accessors.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one bottom element.
 */
public interface BottomDocument extends XmlObject {
  /**
   * Every Factory method below reads this one handle, so changing the handle string changes which
   * schema type all creation, parsing and validation use.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("bottom67bcdoctype");

  /**
   * Gets the "bottom" element
   */
  org.apache.xmlbeans.XmlObject getBottom();

  /**
   * Sets the "bottom" element
   */
  void setBottom(org.apache.xmlbeans.XmlObject bottom);

  /**
   * Appends and returns a new empty "bottom" element
   */
  org.apache.xmlbeans.XmlObject addNewBottom();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, ready for addNewBottom or
     * setBottom to supply its element.
     */
    public static org.kr.dl.dig.v1_1.BottomDocument newInstance() {
      // The loader returns a generic XmlObject; the cast holds because the instance is built for
      // exactly the schema type bound to this interface.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options steer how the new instance is
     * created; null gives the defaults.
     */
    public static org.kr.dl.dig.v1_1.BottomDocument newInstance(
        XmlOptions options) {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parsing against this type means malformed XML, or a root that does not fit this document
      // type, surfaces as an XmlException rather than as a returned object.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse alone; each overload without options passes null to get
      // the loader's defaults.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also raise IOException while being read, in
      // addition to XmlException for content that does not parse.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(Node node)
        throws XmlException {
      // A DOM node is bound in place of text, with its content taken as the document to read.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, so failures at the stream level arrive as
      // XMLStreamException alongside XmlException.
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.BottomDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.kr.dl.dig.v1_1.BottomDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this document
      // type as they are read, instead of binding them into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.BottomDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.BottomDocument.type, options);
    }

    /**
     * The private constructor stops any Factory from being made, so it only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
