/*
 * Find reply with a single raw list and no setter; entries need a cast.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface FindResultType {
    
    public List getEoList();

}
