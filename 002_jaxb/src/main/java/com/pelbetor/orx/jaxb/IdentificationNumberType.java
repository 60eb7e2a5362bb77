/*
 * Groups a partner's identification numbers, each kind as a small nested type with a value plus
 * any qualifiers such as jurisdiction, issuing agency, licensing dates or codes. Kinds held once
 * have a getter and setter pair. SLN, TaxId, DEA, DDD and ESRD appear only as raw lists with no
 * setter, so several of each can be held and they are added through the returned list. List
 * entries carry no declared type, so readers cast them.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface IdentificationNumberType {

    /**
     * Value-only wrapper, like HIN, EAN, ESRD, IMS and AHA below.
     */
    public interface VatRegistrationType {
        public String getValue();

        public void setValue(String value);
    }

    /**
     * Value paired with the jurisdiction it belongs to; because getTaxId returns a list, numbers
     * from several jurisdictions can sit together.
     */
    public interface TaxIdType {
        public String getValue();

        public void setValue(String value);

        public String getJurisdiction();

        public void setJurisdiction(String jurisdiction);
    }

    /**
     * Issue and expiration dates here are plain strings, unlike the Calendar dates elsewhere, so
     * the type checks no date format.
     */
    public interface SLNType {
        public String getExpirationDate();

        public void setExpirationDate(String expirationDate);

        public String getValue();

        public void setValue(String value);

        public String getIssueDate();

        public void setIssueDate(String issueDate);

        public String getLicensingAgency();

        public void setLicensingAgency(String licensingAgency);
    }

    /**
     * Value paired with the agency that issued it.
     */
    public interface METype {
        public String getValue();

        public void setValue(String value);

        public String getIssuingAgency();

        public void setIssuingAgency(String issuingAgency);
    }

    public interface IMSType {
        public String getValue();

        public void setValue(String value);
    }

    public interface HINType {
        public String getValue();

        public void setValue(String value);
    }

    public interface ESRDType {
        public String getValue();

        public void setValue(String value);
    }

    public interface EANType {
        public String getValue();

        public void setValue(String value);
    }

    /**
     * Value plus an address string; DEA entries are reached only through the getDEA list.
     */
    public interface DEAType {
        public String getValue();

        public void setValue(String value);

        public String getAddressString();

        public void setAddressString(String addressString);
    }

    /**
     * Value with a sub-category code; DDD entries are reached only through the getDDD list.
     */
    public interface DDDType {
        public String getValue();

        public void setValue(String value);

        public String getSubCategoryCode();

        public void setSubCategoryCode(String subCategoryCode);
    }

    /**
     * Unlike its siblings it has no value field; it consists of region code, customer id and
     * customer type.
     */
    public interface BollinoType {
        public String getRegionCode();

        public void setRegionCode(String regionCode);

        public String getCustomerId();

        public void setCustomerId(String customerId);

        public String getCustomerType();

        public void setCustomerType(String customerType);
    }

    public interface AHAType {
        public String getValue();

        public void setValue(String value);
    }

    /**
     * Getters name the nested types through the outer interface and setters use the simple names;
     * both refer to the same types.
     */
    public IdentificationNumberType.HINType getHIN();

    public void setHIN(HINType hin);

    public IdentificationNumberType.EANType getEAN();

    public void setEAN(EANType ean);

    public IdentificationNumberType.VatRegistrationType getVatRegistration();

    public void setVatRegistration(VatRegistrationType vatRegistration);

    /**
     * No setter; list entries carry no declared type, so they are cast on read.
     */
    public List getSLN();

    public IdentificationNumberType.AHAType getAHA();

    public void setAHA(AHAType aha);

    public List getTaxId();

    public IdentificationNumberType.METype getME();

    public void setME(METype me);

    public List getDEA();

    public List getDDD();

    public List getESRD();

    public IdentificationNumberType.IMSType getIMS();

    public void setIMS(IMSType ims);

    /**
     * Single-valued slot, so only one Bollino can be held at a time.
     */
    public IdentificationNumberType.BollinoType getBollino();

    public void setBollino(BollinoType bollino);

}
