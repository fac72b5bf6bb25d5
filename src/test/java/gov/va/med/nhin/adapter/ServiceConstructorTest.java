package gov.va.med.nhin.adapter;

import gov.va.med.nhin.adapter.permission.PermissionService;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The no-argument constructors read a WSDL file that exists only on the original build machine.
 */
public class ServiceConstructorTest {

    /**
     * Passes only if the no-argument constructor throws WebServiceException; a readable default
     * WSDL location fails this test.
     */
    @Test(expected = WebServiceException.class)
    public void defaultWsdlLocationIsNotHere() {
        new PermissionService();
    }

}
