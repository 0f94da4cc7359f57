/*
 * Wraps a document whose root is the feature element in the DIG language namespace, typed as
 * Named. Each call locks the store monitor and checks that the object is still attached before it
 * touches the store. getFeature yields null when no feature child exists, while setFeature reuses
 * the first child, or creates one, before copying the argument in.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.FeatureDocument;
import org.kr.dl.dig.v1_1.Named;

/**
 * An XML document.
 * This is a document type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {
    public FeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEATURE$0 = new QName ("http://dl.kr.org/dig/2003/02/lang", "feature");

    /**
     * Gets the "feature" element
     */
    public Named getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Only the first feature child is considered; later ones are never returned.
            target = (Named)get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "feature" element
     */
    public void setFeature(Named feature) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                target = (Named)get_store().add_element_user(FEATURE$0);
            }
            // The argument's content is copied into the stored node, so the document does not
            // track later changes to the argument.
            target.set(feature);
        }
    }

    /**
     * Appends and returns a new empty "feature" element
     */
    public Named addNewFeature() {
        Named target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a feature child already exists.
            target = (Named)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
