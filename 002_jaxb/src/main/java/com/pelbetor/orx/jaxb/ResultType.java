/*
 * Empty marker interface that the delete, insert, invalid and reject result types extend.
 */
package com.pelbetor.orx.jaxb;

public interface ResultType {
}
