/*
 * Holds a version constant; InvalidImpl loads this class by name via Class.forName.
 */
package com.pelbetor.orx.jaxb.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
