/*
 * Declares an XML document type whose root element, allRoleNames, carries an IdType, and a Factory
 * that produces such documents. The Factory hands the single static type to the XmlBeans context
 * type loader for every creation, parse or validation call and casts the loader's result to this
 * interface. The usual order is newInstance followed by addNewAllRoleNames or setAllRoleNames to
 * fill the root, or a parse overload followed by getAllRoleNames to read it.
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

public interface AllRoleNamesDocument extends XmlObject {
    /**
     * Resolved from the TypeSystemHolder type system once, when the interface is first
     * initialised, using an opaque handle string. Because all Factory methods pass this field,
     * every document they return is of this one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allrolenamesd122doctype");

    /**
     * Until addNewAllRoleNames or setAllRoleNames has run, a document from newInstance has no root
     * content to return.
     */
    IdType getAllRoleNames();

    /**
     * Overwrites the root element's content with the supplied IdType.
     */
    void setAllRoleNames(IdType allRoleNames);

    /**
     * Adds a new, empty IdType root and returns it so its content can be filled in afterwards.
     */
    IdType addNewAllRoleNames();

    public static final class Factory {
        /**
         * Returns an empty document of this type, built with the loader's default options because
         * null is passed.
         */
        public static AllRoleNamesDocument newInstance() {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AllRoleNamesDocument newInstance(XmlOptions options) {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into this document type, raising XmlException when the XML is malformed.
         * Each overload that follows takes another source (File, URL, InputStream, Reader, Node or
         * XMLInputStream) and has a twin that forwards XmlOptions in place of null.
         */
        public static AllRoleNamesDocument parse(String xmlAsString) throws XmlException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllRoleNamesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file can fail with IOException.
         */
        public static AllRoleNamesDocument parse(File file) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllRoleNamesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AllRoleNamesDocument parse(URL url) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AllRoleNamesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AllRoleNamesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AllRoleNamesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AllRoleNamesDocument parse(Reader reader) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AllRoleNamesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The input is already a DOM node, so only XmlException is declared.
         */
        public static AllRoleNamesDocument parse(Node node) throws XmlException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllRoleNamesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from stream events; a failure on the stream itself is an
         * XMLStreamException.
         */
        public static AllRoleNamesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AllRoleNamesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllRoleNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this document type while the caller
         * consumes it, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so this static-only Factory can never be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
