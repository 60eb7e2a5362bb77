/*
 * Holds arbitrary content as one raw list, reached only through getContent.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface AnyType {
    public List getContent();
}
