/*
 * Results held as one raw list whose entries callers tell apart by type before casting.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface RegistrationResultsType {

    public List getInsertOrUpdateOrReject();

}
