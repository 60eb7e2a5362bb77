/*
 * Describes a data origin as four get/set pairs. Three are strings, and the source trustee is a
 * BigInteger, so its value is not bounded by long range.
 */
package com.pelbetor.orx.jaxb;

import java.math.BigInteger;

public interface DataOriginTypeOLD {
    public String getSystemOfEntry();

    public void setSystemOfEntry(String systemOfEntry);

    public String getSourceId();

    public void setSourceId(String sourceId);

    public String getSourceName();

    public void setSourceName(String sourceName);

    public BigInteger getSourceTrustee();

    public void setSourceTrustee(BigInteger sourceTrustee);

}
