package com.pelbetor.orx.jaxb;

/**
 * <p>
 * Java content interface for VendorBPType complex type.
 */
public interface VendorBPType
    extends BusinessPartnerType
{


}
