/*
 * Object list carried by requests, with match keys for ssname, agoid and ssoid and a cluster id
 * set alongside it.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface EoListType {

    /**
     * Raw list with no setter; entries have no declared type, so callers test and cast each one.
     */
    public List getCustomerOrCustomerIdentifierOrMockEnterpriseObject();
    
    public String getMatchSsname();

    public void setMatchSsname(String matchSsname);

    public String getMatchAgoid();

    public void setMatchAgoid(String matchAgoid);
    
    public String getMatchSsoid();
    
    public void setMatchSsoid(String matchSsoid);
    
    public String getClusterId();
    
    public void setClusterId(String clusterId);

}
