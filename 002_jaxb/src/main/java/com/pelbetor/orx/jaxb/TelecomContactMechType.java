/*
 * Telephone-style contact mechanism that can hold a number split into parts, as one full string,
 * or both. Each form has its own service type. The two forms are set independently, so they can
 * disagree.
 */
package com.pelbetor.orx.jaxb;

public interface TelecomContactMechType extends ContactMechanismType {
 
    /**
     * Numeric parts are primitive ints, so leading zeros are lost and unset parts read as zero;
     * for example, an area code written 030 reads back as 30.
     */
    public interface ParsedTelecomType {
        public int getExtension();

        public void setExtension(int extension);

        /**
         * Country appears twice: as the int from getCountry and as this name string.
         */
        public String getCountryName();

        public void setCountryName(String countryName);

        public int getExchange();

        public void setExchange(int exchange);

        public int getAreacode();

        public void setAreacode(int areacode);

        public int getNumber();

        public void setNumber(int number);

        public int getCountry();

        public void setCountry(int country);

        public String getServiceType();

        public void setServiceType(String serviceType);
    }

    /**
     * Whole number as text, which keeps the formatting and leading zeros that the int fields drop.
     */
    public interface FullTelecomType {
        public String getFullNumber();

        public void setFullNumber(String fullNumber);

        public String getServiceType();

        public void setServiceType(String serviceType);
    }

    public TelecomContactMechType.ParsedTelecomType getParsedTelecom();

    public void setParsedTelecom(ParsedTelecomType parsedTelecom);

    public TelecomContactMechType.FullTelecomType getFullTelecom();

    public void setFullTelecom(FullTelecomType fullTelecom);

}
