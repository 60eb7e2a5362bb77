/*
 * Organization described by a name alone, with one getter and setter.
 */
package com.pelbetor.orx.jaxb;

public interface OrganizationType {

    public String getName();

    public void setName(String name);

}
