/*
 * Delete request made of an EoListType naming objects and the caller's CredentialsType.
 */
package com.pelbetor.orx.jaxb;

public interface DeleteObjectsType {

    public EoListType getEoList();

    public void setEoList(EoListType eoList);

    public CredentialsType getCredentials();

    public void setCredentials(CredentialsType credentials);

}
