/*
 * Postal contact mechanism that adds postal code, country name, state or province and locality to
 * the shared date range and usage.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface PostalAddressContactMechType extends ContactMechanismType {

    public String getPostalCode();

    public void setPostalCode(String postalCode);

    public String getCountryName();

    public void setCountryName(String countryName);

    /**
     * Both street lists are raw and have no setter; entries have no declared type, so they are
     * cast on read.
     */
    public List getStreetAddressParsed();

    public List getStreetAddress();

    public String getStateOrProvinceName();

    public void setStateOrProvinceName(String stateOrProvinceName);

    public String getLocalityName();

    public void setLocalityName(String localityName);

}
