/*
 * Base fields shared by enterprise objects and their identifiers: agoid with its issue date, ssoid
 * and ssname, and creation and modification stamps, each a Calendar paired with a user string.
 * EnterpriseObjectType and EnterpriseObjectIdentifierType both extend it without adding members,
 * so they carry the same eight properties.
 */
package com.pelbetor.orx.jaxb;

import java.util.Calendar;

public interface EOType {

    public Calendar getModified();

    public void setModified(Calendar modified);

    public Calendar getAgoidIssueDate();

    public void setAgoidIssueDate(Calendar agoidIssueDate);

    public String getSsoid();

    public void setSsoid(String ssoid);

    public String getCreatedBy();

    public void setCreatedBy(String createdBy);

    public Calendar getCreated();

    public void setCreated(Calendar created);

    public String getAgoid();

    public void setAgoid(String agoid);

    public String getSsname();

    public void setSsname(String ssname);

    public String getModifiedBy();

    public void setModifiedBy(String modifiedBy);
}
