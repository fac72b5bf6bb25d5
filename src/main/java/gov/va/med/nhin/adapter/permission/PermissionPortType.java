/*
 * Declares a JAX-WS service endpoint interface with a single OptOut operation that takes an
 * OptOutType request and returns an OptOutResponseType.
 */
package gov.va.med.nhin.adapter.permission;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts the request element itself in the SOAP body, with no operation wrapper.
 */
@WebService(name = "PermissionPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PermissionPortType {


    /**
     * Both the request and response elements use the service namespace. BARE allows only one body
     * parameter, so any new input must go inside OptOutType rather than become a second argument.
     */
    @WebMethod(operationName = "OptOut")
    @WebResult(name = "OptOutResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", partName = "OptOutResponse")
    public OptOutResponseType optOut(
        @WebParam(partName = "OptOutRequest", name = "OptOutRequest", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
        OptOutType optOutRequest);

}
