/*
 * Holds the root responses element, typed as ResponseType, in an XmlBeans store and exposes it
 * through three accessors for get, set and add-new. Each one runs under the object's monitor()
 * lock and first calls check_orphaned(), so every read or write of get_store() happens on a live
 * object with no other thread editing it at the same time.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponsesDocumentImpl extends XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ResponsesDocument {
    public ResponsesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSES_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "responses");

    public org.kr.dl.dig.v1_1.ResponseType getResponses() {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType target = null;
            // The lookup asks for the first responses child; a freshly created document has none,
            // so the result can be null.
            target = (org.kr.dl.dig.v1_1.ResponseType)get_store().find_element_user(RESPONSES_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setResponses(org.kr.dl.dig.v1_1.ResponseType responses) {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ResponseType target = null;
            target = (org.kr.dl.dig.v1_1.ResponseType)get_store().find_element_user(RESPONSES_QNAME, 0);
            // Reusing an existing element means setResponses overwrites rather than accumulates,
            // and set() copies the given ResponseType's content instead of attaching the argument
            // object itself.
            if (target == null) { target = (org.kr.dl.dig.v1_1.ResponseType)get_store().add_element_user(RESPONSES_QNAME); }
            target.set(responses);
        }
    }

    public org.kr.dl.dig.v1_1.ResponseType addNewResponses() {
        org.kr.dl.dig.v1_1.ResponseType target;
        synchronized(monitor()) {
            check_orphaned();
            // Each call adds another responses element, so pairing this with an earlier
            // setResponses or addNewResponses leaves two children, and the getter sees only the
            // first.
            target = (org.kr.dl.dig.v1_1.ResponseType)get_store().add_element_user(RESPONSES_QNAME);
            return target;
        }
    }
}
