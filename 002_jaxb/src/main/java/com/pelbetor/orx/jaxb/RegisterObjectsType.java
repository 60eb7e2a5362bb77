/*
 * Register request: the object list to register, together with the caller's credentials.
 */
package com.pelbetor.orx.jaxb;

public interface RegisterObjectsType {

    public EoListType getEoList();

    public void setEoList(EoListType eoList);

    public CredentialsType getCredentials();

    public void setCredentials(CredentialsType credentials);

}
