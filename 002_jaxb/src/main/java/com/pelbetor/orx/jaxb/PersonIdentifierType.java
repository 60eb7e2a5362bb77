/*
 * Identifies a person by full name, preferred name, title, gender and a Calendar birth date, with
 * an optional split into name parts. The nested ParsedNameType keeps salutation, given, middle and
 * surnames and a generation qualifier as separate strings. Nothing ties the full name to the
 * parsed parts, so a writer keeps them consistent by hand.
 */
package com.pelbetor.orx.jaxb;

import java.util.Calendar;

public interface PersonIdentifierType {

    /**
     * Name split into parts; each part is set on its own, and none is derived from the others.
     */
    public interface ParsedNameType {
        public String getSalutation();

        public void setSalutation(String salutation);

        public String getSurName();

        public void setSurName(String surName);

        public String getGivenName();

        public void setGivenName(String givenName);

        public String getMiddleName();

        public void setMiddleName(String middleName);

        public String getGenerationQualifier();

        public void setGenerationQualifier(String generationQualifier);
    }

    public java.util.Calendar getDateOfBirth();

    public void setDateOfBirth(Calendar dateOfBirth);

    public String getGender();

    public void setGender(String gender);

    public String getPreferredName();

    public void setPreferredName(String preferredName);

    public String getFullName();

    public void setFullName(String fullName);

    public String getTitle();

    public void setTitle(String title);

    /**
     * The getter names the nested type through the outer interface and the setter uses the simple
     * name; both are the same type.
     */
    public PersonIdentifierType.ParsedNameType getParsedName();

    public void setParsedName(ParsedNameType parsedName);

}
