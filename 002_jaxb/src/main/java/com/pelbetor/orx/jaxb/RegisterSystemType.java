/*
 * System registration request that holds credentials and an untyped AnyType payload named TBD.
 */
package com.pelbetor.orx.jaxb;

public interface RegisterSystemType {

    public AnyType getTBD();

    public void setTBD(AnyType tbd);

    public CredentialsType getCredentials();

    public void setCredentials(CredentialsType credentials);

}
