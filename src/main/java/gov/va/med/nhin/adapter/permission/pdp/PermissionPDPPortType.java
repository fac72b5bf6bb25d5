/*
 * Declares a JAX-WS endpoint interface with a single CheckPolicy operation. It takes a
 * CheckPolicyRequestType and returns a CheckPolicyResponseType, both from the nhinccommonadapter
 * package.
 */
package gov.va.med.nhin.adapter.permission.pdp;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The request and response are the CheckPolicy elements of the nhinccommonadapter namespace.
 */
@WebService(name = "PermissionPDPPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:permission:pdp")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PermissionPDPPortType {


    /**
     * The portType uses the pdp namespace, but the body elements use the common adapter namespace.
     * A request element must carry that second namespace to map to this method.
     */
    @WebMethod(operationName = "CheckPolicy")
    @WebResult(name = "CheckPolicyResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyResponse")
    public CheckPolicyResponseType checkPolicy(
        @WebParam(partName = "CheckPolicyRequest", name = "CheckPolicyRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter")
        CheckPolicyRequestType checkPolicyRequest);

}
