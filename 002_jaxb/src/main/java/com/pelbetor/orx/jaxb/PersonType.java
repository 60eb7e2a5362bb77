/*
 * Person made of an identifier plus a raw educational degree list that has no setter.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface PersonType {

    public List getEducationalDegree();

    public PersonIdentifierType getIdentifier();

    public void setIdentifier(PersonIdentifierType identifier);
 
}
