/*
 * Binds a schema document type that holds a single catom element to a Java interface, letting
 * callers create, load and validate such documents as typed objects. The element is typed as
 * Named, so its content is reached through that interface rather than as bare XML. The static type
 * handle comes from the shared type system holder. Each static Factory method gives that handle,
 * plus optional XmlOptions, to the XmlBeans context type loader and casts the loader's result back
 * to this interface.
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
 * A document containing one catom element.
 *
 * This is a complex type.
 */
public interface CatomDocument extends XmlObject {
  /**
   * All Factory methods below depend on this single handle; the handle string picks the schema
   * type used for every instance created, parsed or validated here.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("catom7173doctype");

  /**
   * Gets the "catom" element
   */
  org.kr.dl.dig.v1_1.Named getCatom();

  /**
   * Sets the "catom" element
   */
  void setCatom(org.kr.dl.dig.v1_1.Named catom);

  /**
   * Appends and returns a new empty "catom" element
   */
  org.kr.dl.dig.v1_1.Named addNewCatom();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes an empty document of this type with default options; call addNewCatom or setCatom
     * afterwards to give it its element.
     */
    public static org.kr.dl.dig.v1_1.CatomDocument newInstance() {
      // The loader hands back a generic XmlObject, and the cast is sound because the instance was
      // made for the schema type bound to this interface.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    /**
     * Passing null options here behaves like the no-argument overload.
     */
    public static org.kr.dl.dig.v1_1.CatomDocument newInstance(
        XmlOptions options) {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Because the target type is passed in, input that is not well formed or whose root does not
      // match this document type fails with an XmlException.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options affect only this parse; the overloads without them pass null for the loader's
      // defaults.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can raise IOException as well as XmlException,
      // so callers must handle both.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(Node node)
        throws XmlException {
      // Binds an existing DOM node instead of text, treating its content as the document to read.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XmlBeans XMLInputStream, so errors from the stream come out as XMLStreamException
      // besides XmlException.
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.kr.dl.dig.v1_1.CatomDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.kr.dl.dig.v1_1.CatomDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object; it wraps the stream so its events are checked against this
      // document type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.CatomDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.CatomDocument.type, options);
    }

    /**
     * The private constructor means no Factory can be made, so it serves only as a holder for the
     * static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
