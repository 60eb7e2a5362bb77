/**
 * IdentificationNumberType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean holding a group of optional identifiers, which Axis maps to and from XML using the element
 * descriptions built in the static block. Five properties are arrays for repeated elements, and
 * the other seven hold at most one value each.
 */
public class IdentificationNumberType  implements java.io.Serializable {
    /**
     * May be null, matching minOccurs 0 for its element. Every single-valued field here follows
     * the same rule.
     */
    private com.pelbetor.orx.types.IdentificationNumberTypeHIN HIN;

    private com.pelbetor.orx.types.IdentificationNumberTypeEAN EAN;

    /**
     * Holds a repeated element. A null array and an empty array are different states, and equals
     * treats them as unequal: null matches only null.
     */
    private com.pelbetor.orx.types.IdentificationNumberTypeSLN[] SLN;

    private com.pelbetor.orx.types.IdentificationNumberTypeAHA AHA;

    /**
     * Repeated like SLN, with the same null-versus-empty distinction. ESRD, DEA and DDD behave the
     * same way.
     */
    private com.pelbetor.orx.types.IdentificationNumberTypeTaxId[] taxId;

    private com.pelbetor.orx.types.IdentificationNumberTypeVatRegistration vatRegistration;

    /**
     * Holds a bean whose three values are XML attributes, compared through its own equals.
     */
    private com.pelbetor.orx.types.IdentificationNumberTypeBollino bollino;

    private com.pelbetor.orx.types.IdentificationNumberTypeME ME;

    private com.pelbetor.orx.types.IdentificationNumberTypeESRD[] ESRD;

    private com.pelbetor.orx.types.IdentificationNumberTypeDEA[] DEA;

    private com.pelbetor.orx.types.IdentificationNumberTypeIMS IMS;

    private com.pelbetor.orx.types.IdentificationNumberTypeDDD[] DDD;

    /**
     * Leaves every field null. The bean deserializer creates instances through this constructor
     * and then fills them through the setters.
     */
    public IdentificationNumberType() {
    }

    public IdentificationNumberType(
           com.pelbetor.orx.types.IdentificationNumberTypeHIN HIN,
           com.pelbetor.orx.types.IdentificationNumberTypeEAN EAN,
           com.pelbetor.orx.types.IdentificationNumberTypeSLN[] SLN,
           com.pelbetor.orx.types.IdentificationNumberTypeAHA AHA,
           com.pelbetor.orx.types.IdentificationNumberTypeTaxId[] taxId,
           com.pelbetor.orx.types.IdentificationNumberTypeVatRegistration vatRegistration,
           com.pelbetor.orx.types.IdentificationNumberTypeBollino bollino,
           com.pelbetor.orx.types.IdentificationNumberTypeME ME,
           com.pelbetor.orx.types.IdentificationNumberTypeESRD[] ESRD,
           com.pelbetor.orx.types.IdentificationNumberTypeDEA[] DEA,
           com.pelbetor.orx.types.IdentificationNumberTypeIMS IMS,
           com.pelbetor.orx.types.IdentificationNumberTypeDDD[] DDD) {
           // Each argument is assigned as given, with no null checks and no array copies, so
           // arrays passed in are shared with the caller.
           this.HIN = HIN;
           this.EAN = EAN;
           this.SLN = SLN;
           this.AHA = AHA;
           this.taxId = taxId;
           this.vatRegistration = vatRegistration;
           this.bollino = bollino;
           this.ME = ME;
           this.ESRD = ESRD;
           this.DEA = DEA;
           this.IMS = IMS;
           this.DDD = DDD;
    }


    /**
     * Gets the HIN value for this IdentificationNumberType.
     * 
     * @return HIN
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeHIN getHIN() {
        return HIN;
    }


    /**
     * Sets the HIN value for this IdentificationNumberType.
     * 
     * @param HIN
     */
    public void setHIN(com.pelbetor.orx.types.IdentificationNumberTypeHIN HIN) {
        this.HIN = HIN;
    }


    /**
     * Gets the EAN value for this IdentificationNumberType.
     * 
     * @return EAN
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeEAN getEAN() {
        return EAN;
    }


    /**
     * Sets the EAN value for this IdentificationNumberType.
     * 
     * @param EAN
     */
    public void setEAN(com.pelbetor.orx.types.IdentificationNumberTypeEAN EAN) {
        this.EAN = EAN;
    }


    /**
     * Gets the SLN value for this IdentificationNumberType.
     * 
     * @return SLN
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeSLN[] getSLN() {
        return SLN;
    }


    /**
     * Sets the SLN value for this IdentificationNumberType.
     * 
     * @param SLN
     */
    public void setSLN(com.pelbetor.orx.types.IdentificationNumberTypeSLN[] SLN) {
        // Stores the caller's array reference itself. Later writes through either reference change
        // this object's equals and hashCode results.
        this.SLN = SLN;
    }

    public com.pelbetor.orx.types.IdentificationNumberTypeSLN getSLN(int i) {
        // Requires SLN to be set first. A null array throws NullPointerException, and an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return this.SLN[i];
    }

    public void setSLN(int i, com.pelbetor.orx.types.IdentificationNumberTypeSLN _value) {
        // Replaces one slot of the existing array and cannot grow it. To add an element, pass a
        // longer array to the array setter.
        this.SLN[i] = _value;
    }


    /**
     * Gets the AHA value for this IdentificationNumberType.
     * 
     * @return AHA
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeAHA getAHA() {
        return AHA;
    }


    /**
     * Sets the AHA value for this IdentificationNumberType.
     * 
     * @param AHA
     */
    public void setAHA(com.pelbetor.orx.types.IdentificationNumberTypeAHA AHA) {
        this.AHA = AHA;
    }


    /**
     * Gets the taxId value for this IdentificationNumberType.
     * 
     * @return taxId
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeTaxId[] getTaxId() {
        return taxId;
    }


    /**
     * Sets the taxId value for this IdentificationNumberType.
     * 
     * @param taxId
     */
    public void setTaxId(com.pelbetor.orx.types.IdentificationNumberTypeTaxId[] taxId) {
        this.taxId = taxId;
    }

    public com.pelbetor.orx.types.IdentificationNumberTypeTaxId getTaxId(int i) {
        // Same preconditions as the indexed SLN getter: taxId must be non-null and i within its
        // bounds.
        return this.taxId[i];
    }

    public void setTaxId(int i, com.pelbetor.orx.types.IdentificationNumberTypeTaxId _value) {
        // Only overwrites an existing slot; the array length never changes here.
        this.taxId[i] = _value;
    }


    /**
     * Gets the vatRegistration value for this IdentificationNumberType.
     * 
     * @return vatRegistration
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeVatRegistration getVatRegistration() {
        return vatRegistration;
    }


    /**
     * Sets the vatRegistration value for this IdentificationNumberType.
     * 
     * @param vatRegistration
     */
    public void setVatRegistration(com.pelbetor.orx.types.IdentificationNumberTypeVatRegistration vatRegistration) {
        this.vatRegistration = vatRegistration;
    }


    /**
     * Gets the bollino value for this IdentificationNumberType.
     * 
     * @return bollino
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeBollino getBollino() {
        return bollino;
    }


    /**
     * Sets the bollino value for this IdentificationNumberType.
     * 
     * @param bollino
     */
    public void setBollino(com.pelbetor.orx.types.IdentificationNumberTypeBollino bollino) {
        this.bollino = bollino;
    }


    /**
     * Gets the ME value for this IdentificationNumberType.
     * 
     * @return ME
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeME getME() {
        return ME;
    }


    /**
     * Sets the ME value for this IdentificationNumberType.
     * 
     * @param ME
     */
    public void setME(com.pelbetor.orx.types.IdentificationNumberTypeME ME) {
        this.ME = ME;
    }


    /**
     * Gets the ESRD value for this IdentificationNumberType.
     * 
     * @return ESRD
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeESRD[] getESRD() {
        return ESRD;
    }


    /**
     * Sets the ESRD value for this IdentificationNumberType.
     * 
     * @param ESRD
     */
    public void setESRD(com.pelbetor.orx.types.IdentificationNumberTypeESRD[] ESRD) {
        this.ESRD = ESRD;
    }

    public com.pelbetor.orx.types.IdentificationNumberTypeESRD getESRD(int i) {
        // ESRD must already hold an array long enough for i.
        return this.ESRD[i];
    }

    public void setESRD(int i, com.pelbetor.orx.types.IdentificationNumberTypeESRD _value) {
        // Cannot extend ESRD; replace the whole array to change its length.
        this.ESRD[i] = _value;
    }


    /**
     * Gets the DEA value for this IdentificationNumberType.
     * 
     * @return DEA
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeDEA[] getDEA() {
        return DEA;
    }


    /**
     * Sets the DEA value for this IdentificationNumberType.
     * 
     * @param DEA
     */
    public void setDEA(com.pelbetor.orx.types.IdentificationNumberTypeDEA[] DEA) {
        this.DEA = DEA;
    }

    public com.pelbetor.orx.types.IdentificationNumberTypeDEA getDEA(int i) {
        // DEA must be non-null and i in range, or the array access throws.
        return this.DEA[i];
    }

    public void setDEA(int i, com.pelbetor.orx.types.IdentificationNumberTypeDEA _value) {
        // Overwrites one slot of the existing DEA array.
        this.DEA[i] = _value;
    }


    /**
     * Gets the IMS value for this IdentificationNumberType.
     * 
     * @return IMS
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeIMS getIMS() {
        return IMS;
    }


    /**
     * Sets the IMS value for this IdentificationNumberType.
     * 
     * @param IMS
     */
    public void setIMS(com.pelbetor.orx.types.IdentificationNumberTypeIMS IMS) {
        this.IMS = IMS;
    }


    /**
     * Gets the DDD value for this IdentificationNumberType.
     * 
     * @return DDD
     */
    public com.pelbetor.orx.types.IdentificationNumberTypeDDD[] getDDD() {
        return DDD;
    }


    /**
     * Sets the DDD value for this IdentificationNumberType.
     * 
     * @param DDD
     */
    public void setDDD(com.pelbetor.orx.types.IdentificationNumberTypeDDD[] DDD) {
        this.DDD = DDD;
    }

    public com.pelbetor.orx.types.IdentificationNumberTypeDDD getDDD(int i) {
        // DDD must be non-null and i in range, or the array access throws.
        return this.DDD[i];
    }

    public void setDDD(int i, com.pelbetor.orx.types.IdentificationNumberTypeDDD _value) {
        // Overwrites one slot of the existing DDD array without resizing it.
        this.DDD[i] = _value;
    }

    /**
     * Holds the object currently being compared while equals runs. A nested call on this same
     * instance, for example through a reference cycle back to this bean, then answers at once
     * instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker belongs to only one comparison at a time on this
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument already fails this instanceof test and returns false here, so the cast
        // on the next line only ever sees a compatible object.
        if (!(obj instanceof IdentificationNumberType)) return false;
        IdentificationNumberType other = (IdentificationNumberType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a nested call answers true only if it compares
        // against the same object the outer call started with.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and cleared once the result is known, so the next
        // top-level call starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays go through Arrays.equals, which compares length and then elements
        // pairwise in order, so the same identifiers in a different order make two beans unequal.
        _equals = true && 
            ((this.HIN==null && other.getHIN()==null) || 
             (this.HIN!=null &&
              this.HIN.equals(other.getHIN()))) &&
            ((this.EAN==null && other.getEAN()==null) || 
             (this.EAN!=null &&
              this.EAN.equals(other.getEAN()))) &&
            ((this.SLN==null && other.getSLN()==null) || 
             (this.SLN!=null &&
              java.util.Arrays.equals(this.SLN, other.getSLN()))) &&
            ((this.AHA==null && other.getAHA()==null) || 
             (this.AHA!=null &&
              this.AHA.equals(other.getAHA()))) &&
            ((this.taxId==null && other.getTaxId()==null) || 
             (this.taxId!=null &&
              java.util.Arrays.equals(this.taxId, other.getTaxId()))) &&
            ((this.vatRegistration==null && other.getVatRegistration()==null) || 
             (this.vatRegistration!=null &&
              this.vatRegistration.equals(other.getVatRegistration()))) &&
            ((this.bollino==null && other.getBollino()==null) || 
             (this.bollino!=null &&
              this.bollino.equals(other.getBollino()))) &&
            ((this.ME==null && other.getME()==null) || 
             (this.ME!=null &&
              this.ME.equals(other.getME()))) &&
            ((this.ESRD==null && other.getESRD()==null) || 
             (this.ESRD!=null &&
              java.util.Arrays.equals(this.ESRD, other.getESRD()))) &&
            ((this.DEA==null && other.getDEA()==null) || 
             (this.DEA!=null &&
              java.util.Arrays.equals(this.DEA, other.getDEA()))) &&
            ((this.IMS==null && other.getIMS()==null) || 
             (this.IMS!=null &&
              this.IMS.equals(other.getIMS()))) &&
            ((this.DDD==null && other.getDDD()==null) || 
             (this.DDD!=null &&
              java.util.Arrays.equals(this.DDD, other.getDDD())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentrancy flag for hashCode: while it is set, a nested call on this instance returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property. For example, HIN hashing to 10
        // with every other field null gives 11. Int addition wraps on overflow without error.
        int _hashCode = 1;
        if (getHIN() != null) {
            _hashCode += getHIN().hashCode();
        }
        if (getEAN() != null) {
            _hashCode += getEAN().hashCode();
        }
        // Adds each element's hash in turn, skipping null elements and elements that are
        // themselves arrays. Because it is a plain sum, reordering the array leaves the hash
        // unchanged: SLN elements hashing to 5 and 7 add 12 in either order, even though equals
        // would then report a difference.
        if (getSLN() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSLN());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSLN(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAHA() != null) {
            _hashCode += getAHA().hashCode();
        }
        if (getTaxId() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTaxId());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTaxId(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVatRegistration() != null) {
            _hashCode += getVatRegistration().hashCode();
        }
        if (getBollino() != null) {
            _hashCode += getBollino().hashCode();
        }
        if (getME() != null) {
            _hashCode += getME().hashCode();
        }
        if (getESRD() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getESRD());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getESRD(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDEA() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDEA());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDEA(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIMS() != null) {
            _hashCode += getIMS().hashCode();
        }
        if (getDDD() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDDD());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDDD(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clearing the flag lets the next call compute the hash again; the result is not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdentificationNumberType.class, true);

    static {
        // Registers the XML type this bean maps to. Each descriptor that follows names the Java
        // property, its element name, its element type and its occurrence limits.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "identificationNumberType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java property name, here getHIN/setHIN, for the bean
        // serializer and deserializer to find the accessors.
        elemField.setFieldName("HIN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "HIN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>HIN"));
        // minOccurs 0 makes the element optional, while setNillable(false) declares that it is not
        // nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EAN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EAN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>EAN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("SLN");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "SLN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>SLN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Marks SLN as repeatable with no upper bound, which pairs with its array-typed field.
        // taxId, ESRD, DEA and DDD get the same call.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("AHA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "AHA"));
        // This element type is the same qualified name that IdentificationNumberTypeAHA registers
        // for itself, which links the property to that class during serialization.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>AHA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taxId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "taxId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>taxId"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vatRegistration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "vatRegistration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>vatRegistration"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bollino");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "bollino"));
        // Matches the XML type registered by IdentificationNumberTypeBollino, so this property is
        // handled by that class's serializer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>bollino"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ME");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "ME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>ME"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ESRD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "ESRD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>ESRD"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DEA");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>DEA"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IMS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "IMS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>IMS"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DDD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DDD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>DDD"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanSerializer receives typeDesc so it writes the elements described in the static
        // block; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanDeserializer uses the same typeDesc to map incoming elements back onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
