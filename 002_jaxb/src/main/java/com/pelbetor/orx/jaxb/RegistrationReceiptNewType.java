/*
 * Receipt that pairs a SummaryType of counts with one RegistrationResultsType list that mixes
 * outcomes, rather than separate lists for each outcome.
 */
package com.pelbetor.orx.jaxb;

public interface RegistrationReceiptNewType {

    public SummaryType getSummary();

    public void setSummary(SummaryType summary);

    public RegistrationResultsType getRegistrationResults();

    public void setRegistrationResults(
            RegistrationResultsType registrationResults);

}
