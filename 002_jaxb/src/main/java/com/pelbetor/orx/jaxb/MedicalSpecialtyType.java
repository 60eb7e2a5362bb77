/*
 * Describes a medical specialty by code, name and description, with the order held as a primitive
 * long, so an absent order cannot be expressed as null.
 */
package com.pelbetor.orx.jaxb;

public interface MedicalSpecialtyType {

    public String getDescription();

    public void setDescription(String description);

    public long getOrder();

    public void setOrder(long order);

    public String getCode();

    public void setCode(String code);

    public String getName();

    public void setName(String name);

}
