/*
 * Describes a business partner as get/set pairs that link to other types in this package. A
 * partner can hold an organization or a person, identification numbers, contact mechanisms and
 * medical specialties, alongside country context, relationship and role strings. The two nested
 * holders wrap repeating parts as raw lists that have no setter, so list contents change only
 * through the list a getter returns. Nothing here stops both organization and person from being
 * set at once.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface BusinessPartnerType {

    public interface ContactMechanismsType {
        /**
         * Raw list whose name points to online, postal and telecom address entries; entries have
         * no declared type, so readers test and cast each one.
         */
        public List getOnlineAddressOrPostalAddressOrTelecomAddress();
    }

    public ContactMechanismsType getContactMechanisms();

    public void setContactMechanisms(ContactMechanismsType contactMechanisms);

    public interface MedicalSpecialtiesType {
        public List getSpecialty();

        /**
         * Joins the JAXB Element marker with MedicalSpecialtyType, so a specialty is both an
         * element and carries code, name, description and order.
         */
        public interface Specialty extends
                    Element, MedicalSpecialtyType {
        }
    }

    public MedicalSpecialtiesType getMedicalSpecialties();

    public void setMedicalSpecialties(MedicalSpecialtiesType medicalSpecialties);

    public String getCountryContext();

    public void setCountryContext(String countryContext);

    public OrganizationType getOrganization();

    public void setOrganization(OrganizationType organization);

    public String getRelationship();

    public void setRelationship(String relationship);

    public String getRole();

    public void setRole(String role);

    public PersonType getPerson();

    public void setPerson(PersonType person);

    public IdentificationNumberType getIdentificationNumber();

    public void setIdentificationNumber(
                IdentificationNumberType identificationNumber);

}
