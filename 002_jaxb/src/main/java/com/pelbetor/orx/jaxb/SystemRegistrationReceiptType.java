/*
 * Reply to a system registration, holding one AnyType payload named TBD.
 */
package com.pelbetor.orx.jaxb;

public interface SystemRegistrationReceiptType {

    public AnyType getTBD();

    public void setTBD(AnyType tbd);

}
