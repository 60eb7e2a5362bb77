/*
 * Find request arguments: an object list to search by and the caller's credentials, shared by six
 * find elements.
 */
package com.pelbetor.orx.jaxb;

public interface FindByArgsType {

    public EoListType getEoList();

    public void setEoList(EoListType eoList);

    public CredentialsType getCredentials();

    public void setCredentials(CredentialsType credentials);

}
