/*
 * Holds the same postal fields as PostalAddressContactMechType but stands alone, without the
 * contact date range or usage, and the two types are not related.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface PostalAddressType {

    public String getPostalCode();

    public void setPostalCode(String postalCode);

    public String getCountryName();

    public void setCountryName(String countryName);

    /**
     * Raw lists with no setter; their entries carry no declared type.
     */
    public List getStreetAddressParsed();

    public List getStreetAddress();

    public String getStateOrProvinceName();

    public void setStateOrProvinceName(String stateOrProvinceName);

    public String getLocalityName();

    public void setLocalityName(String localityName);

}
