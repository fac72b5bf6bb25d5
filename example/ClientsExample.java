/*
 * Calls each of the six services once, as a caller of this library would: makes the client from
 * its *Service class and the service's ?wsdl address, sends a request it builds and prints what it
 * sent and what came back. The first argument is the address of the running services,
 * http://localhost:8080 by default (the stand-ins that the README starts).
 */
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyRequestType;
import gov.va.med.esr.webservices.jaxws.schemas.EeSummaryPortService;
import gov.va.med.esr.webservices.jaxws.schemas.GetEESummaryRequest;
import gov.va.med.nhin.adapter.adaptergateway.docquery.AdapterGatewayDocQuery;
import gov.va.med.nhin.adapter.adaptergateway.docquery.CommunityAdhocQueryResponseType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryRequestType;
import gov.va.med.nhin.adapter.permission.OptOutPatientType;
import gov.va.med.nhin.adapter.permission.OptOutResponseType;
import gov.va.med.nhin.adapter.permission.OptOutType;
import gov.va.med.nhin.adapter.permission.PermissionService;
import gov.va.med.nhin.adapter.permission.UserInfoType;
import gov.va.med.nhin.adapter.permission.pdp.PermissionPDPService;
import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientService;
import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientType;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;

import java.net.URL;

import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

import privacy.service.nvap.va.gov.ConsentManagementService;

/**
 * Each client is built anew for its one call from a ?wsdl URL and a QName; the QName's namespace
 * and local part must name the service declared in that WSDL, or the JAX-WS constructor fails.
 */
public class ClientsExample {

    /**
     * Nothing is caught, so the first failing call, whether a bad URL, an unreachable service or a
     * fault, ends main and skips every later service.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080";

        OptOutType optOut = new OptOutType();
        // The wrapper is set first because the loop reaches the patient list only through
        // getOptOutPatients().
        optOut.setOptOutPatients(new OptOutType.OptOutPatients());
        // One entry is appended per id in array order, so the request lists two patients, 1001
        // then 1002.
        for (String id : new String[] {"1001", "1002"}) {
            OptOutPatientType patient = new OptOutPatientType();
            patient.setPatientId(id);
            optOut.getOptOutPatients().getOptOutPatient().add(patient);
        }
        optOut.setUserInfo(new UserInfoType());
        // The printed number is the size of whatever result list the service returns, not a count
        // taken from the request.
        OptOutResponseType optedOut = new PermissionService(new URL(address + "/Permission?wsdl"),
                new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionService")).getPermissionPort().optOut(optOut);
        System.out.println("Permission: opted out patients 1001, 1002 -> " + optedOut.getResults().getResult().size() + " results");

        // The reply is held as Object and only its runtime class name is printed, so this step
        // does not depend on the declared response type.
        Object decision = new PermissionPDPService(new URL(address + "/PermissionPDP?wsdl"),
                new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPService")).getPermissionPDPPort().checkPolicy(new CheckPolicyRequestType());
        System.out.println("PermissionPDP: CheckPolicy request -> " + decision.getClass().getSimpleName());

        PrefetchPatientType prefetch = new PrefetchPatientType();
        prefetch.setPatientId("1001");
        prefetch.setFacilities(new PrefetchPatientType.Facilities());
        // Facilities 200 and 201 are added in that order, and the line printed below lists them
        // back as [200, 201].
        prefetch.getFacilities().getFacility().add("200");
        prefetch.getFacilities().getFacility().add("201");
        prefetch.setUserInfo(new UserInfoType());
        // The reply is discarded; "accepted" below means only that the call returned without an
        // exception, and the printed facilities are read from the request.
        new PrefetchPatientService(new URL(address + "/PrefetchPatient?wsdl"),
                new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientService")).getPrefetchPatientPort().prefetchPatient(prefetch);
        System.out.println("PrefetchPatient: patient 1001 at facilities " + prefetch.getFacilities().getFacility() + " -> accepted");

        RespondingGatewayCrossGatewayQueryRequestType query = new RespondingGatewayCrossGatewayQueryRequestType();
        // The nested query request must exist before its id is set to "query-1".
        query.setAdhocQueryRequest(new AdhocQueryRequest());
        query.getAdhocQueryRequest().setId("query-1");
        // Only the first community response is read; an empty list throws
        // IndexOutOfBoundsException here, and the request id and status printed come from that
        // entry alone.
        CommunityAdhocQueryResponseType community = new AdapterGatewayDocQuery(new URL(address + "/AdapterGatewayDocQuery?wsdl"),
                new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQuery")).getAdapterGatewayDocQueryPortSoap()
                .respondingGatewayCrossGatewayQuery(query).getCommunityResponses().getCommunityResponse().get(0);
        System.out.println("AdapterGatewayDocQuery: query query-1 -> request id " + community.getAdhocQueryResponse().getRequestId()
                + ", status " + community.getAdhocQueryResponse().getStatus());

        GetEESummaryRequest summary = new GetEESummaryRequest();
        summary.setKey("1012345678V123456");
        summary.setRequestName("summary");
        // Only the reply's no-data message is printed; if it is null, string concatenation prints
        // "null".
        System.out.println("eeSummary: key 1012345678V123456 -> " + new EeSummaryPortService(new URL(address + "/eeSummary?wsdl"),
                new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortService")).getEeSummaryPortSoap11().getEESummary(summary).getNoDataMessage());

        // As with the policy check, only the runtime class name of the reply is printed.
        Object consent = new ConsentManagementService(new URL(address + "/ConsentManagement?wsdl"),
                new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementService")).getConsentManagementPort().consentDirectiveQuery(new ConsentDirectiveQueryRequestType());
        System.out.println("ConsentManagement: consent directive query -> " + consent.getClass().getSimpleName());
    }

}
