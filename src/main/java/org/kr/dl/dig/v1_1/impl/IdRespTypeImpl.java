/*
 * Models a response type that may contain ok, kb and error child elements, all in the DIG language
 * namespace. Each child has its own get, isSet, set, addNew and unset methods, and every call
 * locks the store monitor and checks attachment first. Presence is tested by counting children of
 * that name. Setters reuse the first child or create one, addNew always appends, and unset removes
 * only the first child of that name, so the three children are handled independently of one
 * another.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ErrorDocument;
import org.kr.dl.dig.v1_1.IdRespType;
import org.kr.dl.dig.v1_1.KbDocument;
import org.kr.dl.dig.v1_1.OkDocument;

/**
 * An XML idRespType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class IdRespTypeImpl extends XmlComplexContentImpl implements IdRespType {
    public IdRespTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names carry the DIG language namespace, so an ok, kb or error element written
     * without it counts as absent here.
     */
    private static final QName OK$0 = new QName("http://dl.kr.org/dig/2003/02/lang", "ok");
    private static final QName KB$2 = new QName("http://dl.kr.org/dig/2003/02/lang", "kb");
    private static final QName ERROR$4 = new QName("http://dl.kr.org/dig/2003/02/lang", "error");

    /**
     * Gets the "ok" element
     */
    public OkDocument.Ok getOk() {
        synchronized (monitor()) {
            check_orphaned();
            OkDocument.Ok target = null;
            // Null means no ok child exists; with several ok children, only the first is returned.
            target = (OkDocument.Ok)get_store().find_element_user(OK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ok" element
     */
    public boolean isSetOk() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true, for
            // example two ok elements left by two addNewOk calls.
            return get_store().count_elements(OK$0) != 0;
        }
    }

    /**
     * Sets the "ok" element
     */
    public void setOk(OkDocument.Ok ok) {
        synchronized (monitor()) {
            check_orphaned();
            OkDocument.Ok target = null;
            target = (OkDocument.Ok)get_store().find_element_user(OK$0, 0);
            if (target == null) {
                target = (OkDocument.Ok)get_store().add_element_user(OK$0);
            }
            // Only the first ok child is touched; kb and error children stay as they are, so
            // setting ok does not remove them.
            target.set(ok);
        }
    }

    /**
     * Appends and returns a new empty "ok" element
     */
    public OkDocument.Ok addNewOk() {
        OkDocument.Ok target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing ok child, so getOk keeps returning the
            // earlier one.
            target = (OkDocument.Ok)get_store().add_element_user(OK$0);
            return target;
        }
    }

    /**
     * Unsets the "ok" element
     */
    public void unsetOk() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes just the first ok child; if two existed, isSetOk still reports true
            // afterwards.
            get_store().remove_element(OK$0, 0);
        }
    }

    /**
     * Gets the "kb" element
     */
    public KbDocument.Kb getKb() {
        synchronized (monitor()) {
            check_orphaned();
            KbDocument.Kb target = null;
            target = (KbDocument.Kb)get_store().find_element_user(KB$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "kb" element
     */
    public boolean isSetKb() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same counting test as isSetOk, applied to kb children only.
            return get_store().count_elements(KB$2) != 0;
        }
    }

    /**
     * Sets the "kb" element
     */
    public void setKb(KbDocument.Kb kb) {
        synchronized (monitor()) {
            check_orphaned();
            KbDocument.Kb target = null;
            target = (KbDocument.Kb)get_store().find_element_user(KB$2, 0);
            if (target == null) {
                target = (KbDocument.Kb)get_store().add_element_user(KB$2);
            }
            // Copies the given kb content into the first kb child, creating it if absent.
            target.set(kb);
        }
    }

    /**
     * Appends and returns a new empty "kb" element
     */
    public KbDocument.Kb addNewKb() {
        KbDocument.Kb target;
        synchronized (monitor()) {
            check_orphaned();
            target = (KbDocument.Kb)get_store().add_element_user(KB$2);
            return target;
        }
    }

    /**
     * Unsets the "kb" element
     */
    public void unsetKb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first kb child; ok and error are unaffected.
            get_store().remove_element(KB$2, 0);
        }
    }

    /**
     * Gets the "error" element
     */
    public ErrorDocument.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The error child uses the same ErrorDocument.Error type as the standalone error
            // document, so its message and code attributes are read the same way.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one error child exists, whatever ok or kb hold.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR$4);
            }
            // Copies the argument's text and attributes into the first error child rather than
            // storing the argument object.
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public ErrorDocument.Error addNewError() {
        ErrorDocument.Error target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$4);
            return target;
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first error child only; a second one, if present, then becomes the one
            // that getError returns.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
