package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * The axiom complex type.
 * Each kind of axiom is a child element with its own
 * get, isSet, set, addNew and unset accessors.
 */
public interface Axiom extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("axiom2ebftype");
      
    /**
     * Gets the "defconcept" element
     */
    public org.kr.dl.dig.v1_1.Named getDefconcept();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDefconcept();
    
    /** Sets the "defconcept" element */
    public void setDefconcept( org.kr.dl.dig.v1_1.Named defconcept );
    
    /** Appends and returns a new empty "defconcept" element */
    public org.kr.dl.dig.v1_1.Named addNewDefconcept();
    
    /** Unsets the "defconcept" element */
    public void unsetDefconcept();
    
    /**
     * Gets the "defrole" element
     */
    public org.kr.dl.dig.v1_1.Named getDefrole();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDefrole();
    
    /** Sets the "defrole" element */
    public void setDefrole( org.kr.dl.dig.v1_1.Named defrole );
    
    /** Appends and returns a new empty "defrole" element */
    public org.kr.dl.dig.v1_1.Named addNewDefrole();
    
    /** Unsets the "defrole" element */
    public void unsetDefrole();
    
    /**
     * Gets the "deffeature" element
     */
    public org.kr.dl.dig.v1_1.Named getDeffeature();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDeffeature();
    
    /** Sets the "deffeature" element */
    public void setDeffeature( org.kr.dl.dig.v1_1.Named deffeature );
    
    /** Appends and returns a new empty "deffeature" element */
    public org.kr.dl.dig.v1_1.Named addNewDeffeature();
    
    /** Unsets the "deffeature" element */
    public void unsetDeffeature();
    
    /**
     * Gets the "defattribute" element
     */
    public org.kr.dl.dig.v1_1.Named getDefattribute();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDefattribute();
    
    /** Sets the "defattribute" element */
    public void setDefattribute( org.kr.dl.dig.v1_1.Named defattribute );
    
    /** Appends and returns a new empty "defattribute" element */
    public org.kr.dl.dig.v1_1.Named addNewDefattribute();
    
    /** Unsets the "defattribute" element */
    public void unsetDefattribute();
    
    /**
     * Gets the "defindividual" element
     */
    public org.kr.dl.dig.v1_1.Named getDefindividual();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDefindividual();
    
    /** Sets the "defindividual" element */
    public void setDefindividual( org.kr.dl.dig.v1_1.Named defindividual );
    
    /** Appends and returns a new empty "defindividual" element */
    public org.kr.dl.dig.v1_1.Named addNewDefindividual();
    
    /** Unsets the "defindividual" element */
    public void unsetDefindividual();
    
    /**
     * Gets the "impliesc" element
     */
    public org.kr.dl.dig.v1_1.ConceptPair getImpliesc();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetImpliesc();
    
    /** Sets the "impliesc" element */
    public void setImpliesc( org.kr.dl.dig.v1_1.ConceptPair impliesc );
    
    /** Appends and returns a new empty "impliesc" element */
    public org.kr.dl.dig.v1_1.ConceptPair addNewImpliesc();
    
    /** Unsets the "impliesc" element */
    public void unsetImpliesc();
    
    /**
     * Gets the "equalc" element
     */
    public org.kr.dl.dig.v1_1.ConceptPair getEqualc();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetEqualc();
    
    /** Sets the "equalc" element */
    public void setEqualc( org.kr.dl.dig.v1_1.ConceptPair equalc );
    
    /** Appends and returns a new empty "equalc" element */
    public org.kr.dl.dig.v1_1.ConceptPair addNewEqualc();
    
    /** Unsets the "equalc" element */
    public void unsetEqualc();
    
    /**
     * Gets the "disjoint" element
     */
    public org.kr.dl.dig.v1_1.Concepts getDisjoint();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDisjoint();
    
    /** Sets the "disjoint" element */
    public void setDisjoint( org.kr.dl.dig.v1_1.Concepts disjoint );
    
    /** Appends and returns a new empty "disjoint" element */
    public org.kr.dl.dig.v1_1.Concepts addNewDisjoint();
    
    /** Unsets the "disjoint" element */
    public void unsetDisjoint();
    
    /**
     * Gets the "impliesr" element
     */
    public org.kr.dl.dig.v1_1.RolePair getImpliesr();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetImpliesr();
    
    /** Sets the "impliesr" element */
    public void setImpliesr( org.kr.dl.dig.v1_1.RolePair impliesr );
    
    /** Appends and returns a new empty "impliesr" element */
    public org.kr.dl.dig.v1_1.RolePair addNewImpliesr();
    
    /** Unsets the "impliesr" element */
    public void unsetImpliesr();
    
    /**
     * Gets the "equalr" element
     */
    public org.kr.dl.dig.v1_1.RolePair getEqualr();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetEqualr();
    
    /** Sets the "equalr" element */
    public void setEqualr( org.kr.dl.dig.v1_1.RolePair equalr );
    
    /** Appends and returns a new empty "equalr" element */
    public org.kr.dl.dig.v1_1.RolePair addNewEqualr();
    
    /** Unsets the "equalr" element */
    public void unsetEqualr();
    
    /**
     * Gets the "domain" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getDomain();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetDomain();
    
    /** Sets the "domain" element */
    public void setDomain( org.kr.dl.dig.v1_1.RoleConceptPair domain );
    
    /** Appends and returns a new empty "domain" element */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewDomain();
    
    /** Unsets the "domain" element */
    public void unsetDomain();
    
    /**
     * Gets the "range" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getRange();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetRange();
    
    /** Sets the "range" element */
    public void setRange( org.kr.dl.dig.v1_1.RoleConceptPair range );
    
    /** Appends and returns a new empty "range" element */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewRange();
    
    /** Unsets the "range" element */
    public void unsetRange();
    
    /**
     * Gets the "rangeint" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getRangeint();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetRangeint();
    
    /** Sets the "rangeint" element */
    public void setRangeint( org.kr.dl.dig.v1_1.AttributeType rangeint );
    
    /** Appends and returns a new empty "rangeint" element */
    public org.kr.dl.dig.v1_1.AttributeType addNewRangeint();
    
    /** Unsets the "rangeint" element */
    public void unsetRangeint();
    
    /**
     * Gets the "rangestring" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getRangestring();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetRangestring();
    
    /** Sets the "rangestring" element */
    public void setRangestring( org.kr.dl.dig.v1_1.AttributeType rangestring );
    
    /** Appends and returns a new empty "rangestring" element */
    public org.kr.dl.dig.v1_1.AttributeType addNewRangestring();
    
    /** Unsets the "rangestring" element */
    public void unsetRangestring();
    
    /**
     * Gets the "transitive" element
     */
    public org.kr.dl.dig.v1_1.Role getTransitive();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetTransitive();
    
    /** Sets the "transitive" element */
    public void setTransitive( org.kr.dl.dig.v1_1.Role transitive );
    
    /** Appends and returns a new empty "transitive" element */
    public org.kr.dl.dig.v1_1.Role addNewTransitive();
    
    /** Unsets the "transitive" element */
    public void unsetTransitive();
    
    /**
     * Gets the "functional" element
     */
    public org.kr.dl.dig.v1_1.Role getFunctional();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetFunctional();
    
    /** Sets the "functional" element */
    public void setFunctional( org.kr.dl.dig.v1_1.Role functional );
    
    /** Appends and returns a new empty "functional" element */
    public org.kr.dl.dig.v1_1.Role addNewFunctional();
    
    /** Unsets the "functional" element */
    public void unsetFunctional();
    
    /**
     * Gets the "instanceof" element
     */
    public org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof getInstanceof();
    
    /**
     * True if has "instanceof" element
     */
    public boolean isSetInstanceof();
    
    /**
     * Sets the "instanceof" element
     */
    public void setInstanceof( org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof instanceof_ );
    
    /**
     * Appends and returns a new empty "instanceof" element
     */
    public org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof addNewInstanceof();
    
    /**
     * Unsets the "instanceof" element
     */
    public void unsetInstanceof();
    
    /**
     * Gets the "related" element
     */
    public org.kr.dl.dig.v1_1.RelatedDocument.Related getRelated();
    
    /**
     * True if has "related" element
     */
    public boolean isSetRelated();
    
    /**
     * Sets the "related" element
     */
    public void setRelated( org.kr.dl.dig.v1_1.RelatedDocument.Related related );
    
    /**
     * Appends and returns a new empty "related" element
     */
    public org.kr.dl.dig.v1_1.RelatedDocument.Related addNewRelated();
    
    /**
     * Unsets the "related" element
     */
    public void unsetRelated();
    
    /**
     * Gets the "value" element
     */
    public org.kr.dl.dig.v1_1.ValueDocument.Value getValue();
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    public void setValue( org.kr.dl.dig.v1_1.ValueDocument.Value value );
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.kr.dl.dig.v1_1.ValueDocument.Value addNewValue();
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty axiom, with no child set, using default options. The loader is bound to
         * the current thread's context class loader, so the schema classes must be reachable from
         * it.
         */
        public static org.kr.dl.dig.v1_1.Axiom newInstance() {
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Axiom.type, null );  
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.kr.dl.dig.v1_1.Axiom newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Axiom.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.Axiom parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The cast relies on the loader returning an Axiom for the requested type. Text that
          // does not parse raises XmlException.
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Axiom.type, null );
        }
          
        public static org.kr.dl.dig.v1_1.Axiom parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Axiom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Sources read through I/O, here and in the URL, stream and reader forms, can fail
              // with IOException in addition to XmlException.
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Axiom.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Axiom.type, options );
            }
        
        public static org.kr.dl.dig.v1_1.Axiom parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Axiom.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.Axiom parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Axiom.type, options );
            }
        
        /** @param is the stream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Axiom.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Axiom.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Axiom.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.Axiom parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Axiom.type, options );
            }
        
        /** @param node the DOM node from which to load the document */
        public static org.kr.dl.dig.v1_1.Axiom parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node needs no I/O, so only XmlException is declared here and in the options
          // variant.
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Axiom.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Axiom parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Axiom.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Axiom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLStreamException carries failures of the source event stream, apart from parse
          // errors.
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Axiom.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Axiom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.kr.dl.dig.v1_1.Axiom) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Axiom.type, options );
        }
        
        /**
         * Yields a stream that checks events against the Axiom type as they are consumed, without
         * building an object. Use this when only validation is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Axiom.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Axiom.type, options );
        }
        
        /**
         * Factory exists only to group static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
