/*
 * Stand-in for the AdapterGatewayDocQuery service, a gateway of another system that is not here.
 * It answers one community response that carries the request's id and a success status; no
 * community is asked.
 */
package standins;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.AdapterGatewayDocQueryPortType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.CommunityAdhocQueryResponseType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.CommunityAdhocQueryResponsesType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryRequestType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryResponseType;

import javax.jws.WebService;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

@WebService(endpointInterface = "gov.va.med.nhin.adapter.adaptergateway.docquery.AdapterGatewayDocQueryPortType", serviceName = "AdapterGatewayDocQuery", portName = "AdapterGatewayDocQueryPortSoap", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery")
public class AdapterGatewayDocQueryStandIn implements AdapterGatewayDocQueryPortType {

    @Override
    public RespondingGatewayCrossGatewayQueryResponseType respondingGatewayCrossGatewayQuery(RespondingGatewayCrossGatewayQueryRequestType request) {
        AdhocQueryResponse answer = new AdhocQueryResponse();
        answer.setRequestId(request.getAdhocQueryRequest().getId());
        answer.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        CommunityAdhocQueryResponseType community = new CommunityAdhocQueryResponseType();
        community.setAdhocQueryResponse(answer);
        community.setNhinTargetCommunity(new NhinTargetCommunityType());
        RespondingGatewayCrossGatewayQueryResponseType response = new RespondingGatewayCrossGatewayQueryResponseType();
        response.setCommunityResponses(new CommunityAdhocQueryResponsesType());
        response.getCommunityResponses().getCommunityResponse().add(community);
        return response;
    }

}
