/*
 * Wraps one top-level response element, typed as IdRespType, inside an XmlBeans store and offers
 * typed read, overwrite and append access to it. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before using get_store(). The lock keeps concurrent callers from
 * interleaving store edits, and the check makes a detached object fail instead of reading stale
 * content.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ResponseDocument {
    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "response");

    public org.kr.dl.dig.v1_1.IdRespType getResponse() {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdRespType target = null;
            // Index 0 picks the first response child, and null means the document does not hold
            // one yet.
            target = (org.kr.dl.dig.v1_1.IdRespType)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setResponse(org.kr.dl.dig.v1_1.IdRespType response) {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.IdRespType target = null;
            target = (org.kr.dl.dig.v1_1.IdRespType)get_store().find_element_user(RESPONSE_QNAME, 0);
            // The element is created only when it is absent, so repeated calls keep a single
            // response; target.set then copies the argument's content into the stored element.
            if (target == null) { target = (org.kr.dl.dig.v1_1.IdRespType)get_store().add_element_user(RESPONSE_QNAME); }
            target.set(response);
        }
    }

    public org.kr.dl.dig.v1_1.IdRespType addNewResponse() {
        org.kr.dl.dig.v1_1.IdRespType target;
        synchronized(monitor()) {
            check_orphaned();
            // This appends with no check, so on a document that already has a response it adds a
            // second one, and getResponse still returns the first.
            target = (org.kr.dl.dig.v1_1.IdRespType)get_store().add_element_user(RESPONSE_QNAME);
            return target;
        }
    }
}
