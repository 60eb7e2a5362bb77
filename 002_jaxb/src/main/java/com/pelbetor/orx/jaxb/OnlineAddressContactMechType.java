/*
 * Online contact mechanism: an email address on top of the shared date range and usage.
 */
package com.pelbetor.orx.jaxb;

public interface OnlineAddressContactMechType extends ContactMechanismType {

    public String getEmailAddress();

    public void setEmailAddress(String emailAddress);

}
