/*
 * Stand-in for the PermissionPDP policy decision service, a server of another system that is not
 * here. It answers each CheckPolicy request with a new CheckPolicy response.
 */
package standins;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyResponseType;
import gov.va.med.nhin.adapter.permission.pdp.PermissionPDPPortType;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.med.nhin.adapter.permission.pdp.PermissionPDPPortType", serviceName = "PermissionPDPService", portName = "PermissionPDPPort", targetNamespace = "urn:gov:va:med:nhin:adapter:permission:pdp")
public class PermissionPDPStandIn implements PermissionPDPPortType {

    @Override
    public CheckPolicyResponseType checkPolicy(CheckPolicyRequestType request) {
        return new CheckPolicyResponseType();
    }

}
