/*
 * Describes an educational degree by name, granting institution and grant country, with the grant
 * date held as a Calendar rather than a string.
 */
package com.pelbetor.orx.jaxb;

import java.util.Calendar;

public interface EducationalDegreeType {

    public java.util.Calendar getGrantDate();

    public void setGrantDate(Calendar grantDate);

    public String getGrantingInstitution();

    public void setGrantingInstitution(String grantingInstitution);

    public String getName();

    public void setName(String name);

    public String getGrantCountry();

    public void setGrantCountry(String grantCountry);

}
