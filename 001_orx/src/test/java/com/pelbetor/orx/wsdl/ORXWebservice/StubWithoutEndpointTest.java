/*
 * Shows that a binding stub built with a null endpoint URL fails every call it is tried with by
 * throwing Axis's NoEndPointException, both for a registration and for a find.
 */
package com.pelbetor.orx.wsdl.ORXWebservice;

import static org.junit.Assert.assertThrows;

import com.pelbetor.orx.types.FindByArgsType;
import com.pelbetor.orx.types.RegisterSystem;

import org.apache.axis.NoEndPointException;
import org.junit.Test;

public class StubWithoutEndpointTest {

    @Test
    public void callWithoutEndpointThrowsNoEndPointException() throws Exception {
        IORXWebservice port = new IORXWebserviceBindingStub(null, null);
        // Empty message objects are enough, since the missing endpoint alone makes the call fail.
        assertThrows(NoEndPointException.class, () -> port.registerSystem(new RegisterSystem()));
        assertThrows(NoEndPointException.class, () -> port.findObjectsByAgoid(new FindByArgsType()));
    }
}
