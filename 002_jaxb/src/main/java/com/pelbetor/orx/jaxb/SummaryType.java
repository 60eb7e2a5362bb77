/*
 * Outcome counts for a registration held as primitive ints, plus a status string and a failure
 * reason.
 */
package com.pelbetor.orx.jaxb;

public interface SummaryType {

    public String getStatus();

    public void setStatus(String status);
    
    /**
     * Primitive int counts cannot be null, so an unreported count is indistinguishable from zero.
     */
    public int getDeletes();

    public void setDeletes(int deletes);

    public int getInserts();

    public void setInserts(int inserts);

    public String getFailureReason();

    public void setFailureReason(String failureReason);

    public int getUpdates();
    
    public void setUpdates(int updates);
    
    public int getInvalids();

    public void setInvalids(int invalids);

    public int getRejects();

    public void setRejects(int rejects);

    /**
     * Total is stored on its own, not computed from the other counts; with 2 inserts and 1 reject,
     * total reads 3 only if a writer sets it to 3.
     */
    public int getTotal();

    public void setTotal(int total);

}
