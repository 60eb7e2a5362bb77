/**
 * IORXWebservice.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.wsdl.ORXWebservice;

/**
 * Remote contract for the ORX service: each operation takes a single wrapper message and may fail
 * with RemoteException.
 */
public interface IORXWebservice extends java.rmi.Remote {
    /**
     * In StandInTest, objects from a source system are rejected until that system has been
     * registered here.
     */
    public com.pelbetor.orx.types.SystemRegistrationReceipt registerSystem(com.pelbetor.orx.types.RegisterSystem parameters) throws java.rmi.RemoteException;
    /**
     * Returns a receipt whose summary counts the inserts, updates, rejects, invalids and deletes,
     * next to the per-object results.
     */
    public com.pelbetor.orx.types.RegistrationReceipt registerObjects(com.pelbetor.orx.types.RegisterObjects parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.RegistrationReceipt deleteObjects(com.pelbetor.orx.types.DeleteObjects parameters) throws java.rmi.RemoteException;
    /**
     * The six finders differ in the key they search by (agoid, ssoid or other attributes) and in
     * whether they answer with the per-source records or the matched objects, one EoList per
     * match.
     */
    public com.pelbetor.orx.types.EoList[] findSourcesByAgoid(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.EoList[] findSourcesBySsoid(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.EoList[] findSourcesByAttrs(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.EoList[] findObjectsByAgoid(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.EoList[] findObjectsBySsoid(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
    public com.pelbetor.orx.types.EoList[] findObjectsByAttrs(com.pelbetor.orx.types.FindByArgsType parameters) throws java.rmi.RemoteException;
}
