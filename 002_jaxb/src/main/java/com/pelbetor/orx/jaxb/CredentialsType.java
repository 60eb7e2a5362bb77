/*
 * Carries the system name, username and password that register, delete and find requests attach.
 */
package com.pelbetor.orx.jaxb;

public interface CredentialsType {
    
    public String getSystemName();

    public void setSystemName(String systemName);

    public String getPassword();

    public void setPassword(String password);

    public String getUsername();

    public void setUsername(String username);

}
