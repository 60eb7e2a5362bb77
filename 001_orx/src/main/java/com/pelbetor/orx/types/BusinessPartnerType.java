/**
 * BusinessPartnerType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean that Axis writes and reads by reflection through the static typeDesc below: countryContext
 * and relationship travel as XML attributes, and the other six fields as optional child elements
 * in the types namespace. Getters and setters only store and return references; nothing is copied
 * or validated, so any field may be null.
 */
public class BusinessPartnerType  implements java.io.Serializable {
    private com.pelbetor.orx.types.PersonType person;

    private com.pelbetor.orx.types.OrganizationType organization;

    private com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties medicalSpecialties;

    private com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms contactMechanisms;

    private com.pelbetor.orx.types.IdentificationNumberType identificationNumber;

    private com.pelbetor.orx.types.RoleTypes role;

    /**
     * Serialized as an attribute whose XML type is CountryCodeType, even though the Java type is a
     * plain Token.
     */
    private org.apache.axis.types.Token countryContext;  // attribute

    /**
     * Also written as an attribute, using the XML type BusinessRelationshipTypes.
     */
    private com.pelbetor.orx.types.BusinessRelationshipTypes relationship;  // attribute

    public BusinessPartnerType() {
    }

    /**
     * Assigns every argument unchanged, in the same order as the fields; any argument may be null,
     * which leaves that element or attribute unset.
     */
    public BusinessPartnerType(
           com.pelbetor.orx.types.PersonType person,
           com.pelbetor.orx.types.OrganizationType organization,
           com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties medicalSpecialties,
           com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms contactMechanisms,
           com.pelbetor.orx.types.IdentificationNumberType identificationNumber,
           com.pelbetor.orx.types.RoleTypes role,
           org.apache.axis.types.Token countryContext,
           com.pelbetor.orx.types.BusinessRelationshipTypes relationship) {
           this.person = person;
           this.organization = organization;
           this.medicalSpecialties = medicalSpecialties;
           this.contactMechanisms = contactMechanisms;
           this.identificationNumber = identificationNumber;
           this.role = role;
           this.countryContext = countryContext;
           this.relationship = relationship;
    }


    /**
     * Gets the person value for this BusinessPartnerType.
     * 
     * @return person
     */
    public com.pelbetor.orx.types.PersonType getPerson() {
        return person;
    }


    /**
     * Sets the person value for this BusinessPartnerType.
     * 
     * @param person
     */
    public void setPerson(com.pelbetor.orx.types.PersonType person) {
        this.person = person;
    }


    /**
     * Gets the organization value for this BusinessPartnerType.
     * 
     * @return organization
     */
    public com.pelbetor.orx.types.OrganizationType getOrganization() {
        return organization;
    }


    /**
     * Sets the organization value for this BusinessPartnerType.
     * 
     * @param organization
     */
    public void setOrganization(com.pelbetor.orx.types.OrganizationType organization) {
        this.organization = organization;
    }


    /**
     * Gets the medicalSpecialties value for this BusinessPartnerType.
     * 
     * @return medicalSpecialties
     */
    public com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties getMedicalSpecialties() {
        return medicalSpecialties;
    }


    /**
     * Sets the medicalSpecialties value for this BusinessPartnerType.
     * 
     * @param medicalSpecialties
     */
    public void setMedicalSpecialties(com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties medicalSpecialties) {
        this.medicalSpecialties = medicalSpecialties;
    }


    /**
     * Gets the contactMechanisms value for this BusinessPartnerType.
     * 
     * @return contactMechanisms
     */
    public com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms getContactMechanisms() {
        return contactMechanisms;
    }


    /**
     * Sets the contactMechanisms value for this BusinessPartnerType.
     * 
     * @param contactMechanisms
     */
    public void setContactMechanisms(com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms contactMechanisms) {
        this.contactMechanisms = contactMechanisms;
    }


    /**
     * Gets the identificationNumber value for this BusinessPartnerType.
     * 
     * @return identificationNumber
     */
    public com.pelbetor.orx.types.IdentificationNumberType getIdentificationNumber() {
        return identificationNumber;
    }


    /**
     * Sets the identificationNumber value for this BusinessPartnerType.
     * 
     * @param identificationNumber
     */
    public void setIdentificationNumber(com.pelbetor.orx.types.IdentificationNumberType identificationNumber) {
        this.identificationNumber = identificationNumber;
    }


    /**
     * Gets the role value for this BusinessPartnerType.
     * 
     * @return role
     */
    public com.pelbetor.orx.types.RoleTypes getRole() {
        return role;
    }


    /**
     * Sets the role value for this BusinessPartnerType.
     * 
     * @param role
     */
    public void setRole(com.pelbetor.orx.types.RoleTypes role) {
        this.role = role;
    }


    /**
     * Gets the countryContext value for this BusinessPartnerType.
     * 
     * @return countryContext
     */
    public org.apache.axis.types.Token getCountryContext() {
        return countryContext;
    }


    /**
     * Sets the countryContext value for this BusinessPartnerType.
     * 
     * @param countryContext
     */
    public void setCountryContext(org.apache.axis.types.Token countryContext) {
        // The example sets this to a Token of "US"; nothing here ties the value to any list of
        // country codes.
        this.countryContext = countryContext;
    }


    /**
     * Gets the relationship value for this BusinessPartnerType.
     * 
     * @return relationship
     */
    public com.pelbetor.orx.types.BusinessRelationshipTypes getRelationship() {
        return relationship;
    }


    /**
     * Sets the relationship value for this BusinessPartnerType.
     * 
     * @param relationship
     */
    public void setRelationship(com.pelbetor.orx.types.BusinessRelationshipTypes relationship) {
        this.relationship = relationship;
    }

    /**
     * Holds the object currently being compared against, so that a nested call reaching this
     * instance again during the same comparison stops instead of recursing through a cyclic object
     * graph.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the later
        // null check.
        if (!(obj instanceof BusinessPartnerType)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        BusinessPartnerType other = (BusinessPartnerType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only while a comparison on this instance is under way; the nested call then
        // answers by identity with the object it started from.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as started before any field is compared, so every path back to this
        // instance sees it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's;
        // if this side is null and the other is not, the field fails. The && chain stops at the
        // first mismatch.
        _equals = true && 
            ((this.person==null && other.getPerson()==null) || 
             (this.person!=null &&
              this.person.equals(other.getPerson()))) &&
            ((this.organization==null && other.getOrganization()==null) || 
             (this.organization!=null &&
              this.organization.equals(other.getOrganization()))) &&
            ((this.medicalSpecialties==null && other.getMedicalSpecialties()==null) || 
             (this.medicalSpecialties!=null &&
              this.medicalSpecialties.equals(other.getMedicalSpecialties()))) &&
            ((this.contactMechanisms==null && other.getContactMechanisms()==null) || 
             (this.contactMechanisms!=null &&
              this.contactMechanisms.equals(other.getContactMechanisms()))) &&
            ((this.identificationNumber==null && other.getIdentificationNumber()==null) || 
             (this.identificationNumber!=null &&
              this.identificationNumber.equals(other.getIdentificationNumber()))) &&
            ((this.role==null && other.getRole()==null) || 
             (this.role!=null &&
              this.role.equals(other.getRole()))) &&
            ((this.countryContext==null && other.getCountryContext()==null) || 
             (this.countryContext!=null &&
              this.countryContext.equals(other.getCountryContext()))) &&
            ((this.relationship==null && other.getRelationship()==null) || 
             (this.relationship!=null &&
              this.relationship.equals(other.getRelationship())));
        // Cleared so the next call runs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a cyclic call back into this instance returns 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken, so a field that leads back here contributes 0.
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, letting int overflow wrap; for
        // example person hashing to 5 and role to 7 with the rest null gives 13. Addition ignores
        // which field holds a value, so swapping values between two fields keeps the hash, which
        // is allowed because equals still tells them apart.
        int _hashCode = 1;
        if (getPerson() != null) {
            _hashCode += getPerson().hashCode();
        }
        if (getOrganization() != null) {
            _hashCode += getOrganization().hashCode();
        }
        if (getMedicalSpecialties() != null) {
            _hashCode += getMedicalSpecialties().hashCode();
        }
        if (getContactMechanisms() != null) {
            _hashCode += getContactMechanisms().hashCode();
        }
        if (getIdentificationNumber() != null) {
            _hashCode += getIdentificationNumber().hashCode();
        }
        if (getRole() != null) {
            _hashCode += getRole().hashCode();
        }
        if (getCountryContext() != null) {
            _hashCode += getCountryContext().hashCode();
        }
        if (getRelationship() != null) {
            _hashCode += getRelationship().hashCode();
        }
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BusinessPartnerType.class, true);

    static {
        // Runs once at class load and fills typeDesc: the XML type name first, then the two
        // attribute descriptors, then the six element descriptors that the bean serializer and
        // deserializer use to map each field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "BusinessPartnerType"));
        // AttributeDesc, unlike ElementDesc, makes the bean serializer write the field as an
        // attribute on the enclosing element.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("countryContext");
        attrField.setXmlName(new javax.xml.namespace.QName("", "countryContext"));
        // The attribute's XML type differs from the field's Java type; the descriptor, not the
        // field, decides what the XML declares.
        attrField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "CountryCodeType"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("relationship");
        attrField.setXmlName(new javax.xml.namespace.QName("", "relationship"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "BusinessRelationshipTypes"));
        typeDesc.addFieldDesc(attrField);
        // Element descriptors follow the attributes; each carries the field name, the element's
        // qualified name in the types namespace and its XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("person");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "person"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PersonType"));
        // minOccurs 0 lets the element be absent, and nillable false means the schema does not
        // allow it as an explicit nil; all six elements repeat this pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organization");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "organization"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "OrganizationType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("medicalSpecialties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "medicalSpecialties"));
        // This anonymous type name matches the one BusinessPartnerTypeMedicalSpecialties registers
        // in its own static block, which links the element to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>medicalSpecialties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactMechanisms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "contactMechanisms"));
        // Likewise matches the XML type registered by BusinessPartnerTypeContactMechanisms.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>contactMechanisms"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identificationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "identificationNumber"));
        // QName comparison is case-sensitive, so this lower-case spelling is significant.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "identificationNumberType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "RoleTypes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy; changes to it affect every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by typeDesc; mechType is not used.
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
        // Deserializing mirrors serializing: a new BeanDeserializer per call reading the same
        // typeDesc, so both directions see identical field mappings.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
