/*
 * Shared validity window and usage for contact mechanisms; the online, postal and telecom variants
 * extend it, and both dates are Calendar values.
 */
package com.pelbetor.orx.jaxb;

import java.util.Calendar;

public interface ContactMechanismType {

    public java.util.Calendar getToDate();

    public void setToDate(Calendar toDate);

    public String getUsage();

    public void setUsage(String usage);

    public java.util.Calendar getFromDate();

    public void setFromDate(Calendar fromDate);
}
