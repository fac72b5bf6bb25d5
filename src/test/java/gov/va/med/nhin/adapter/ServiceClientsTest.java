/*
 * Publishes a JAX-WS endpoint for each service implementation from the standins package, then
 * calls it through the matching generated client Service class, built from that endpoint's WSDL
 * URL and a service QName. Each test checks the reply, or the state the implementation object
 * recorded, since the endpoint runs that same object in this JVM. publish picks a free loopback
 * port, publishes there and records the Endpoint, and the @After method stops every recorded
 * endpoint.
 */
package gov.va.med.nhin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyResponseType;
import gov.va.med.esr.webservices.jaxws.schemas.EeSummaryPortService;
import gov.va.med.esr.webservices.jaxws.schemas.GetEESummaryRequest;
import gov.va.med.nhin.adapter.adaptergateway.docquery.AdapterGatewayDocQuery;
import gov.va.med.nhin.adapter.adaptergateway.docquery.CommunityAdhocQueryResponseType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryRequestType;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryResponseType;
import gov.va.med.nhin.adapter.permission.OptOutPatientType;
import gov.va.med.nhin.adapter.permission.OptOutResponseType;
import gov.va.med.nhin.adapter.permission.OptOutType;
import gov.va.med.nhin.adapter.permission.PermissionService;
import gov.va.med.nhin.adapter.permission.UserInfoType;
import gov.va.med.nhin.adapter.permission.pdp.PermissionPDPService;
import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientService;
import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientType;
import gov.va.nvap.privacy.ConsentDirectiveAuthorizationResponseType;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;
import gov.va.nvap.privacy.ConsentDirectiveQueryResponseType;
import gov.va.nvap.privacy.ConsentDirectiveRevocationRequestType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

import org.junit.After;
import org.junit.Test;

import privacy.service.nvap.va.gov.ConsentManagementPortType;
import privacy.service.nvap.va.gov.ConsentManagementService;
import standins.AdapterGatewayDocQueryStandIn;
import standins.ConsentManagementStandIn;
import standins.EeSummaryStandIn;
import standins.PermissionPDPStandIn;
import standins.PermissionStandIn;
import standins.PrefetchPatientStandIn;

/**
 * Each service client, made from its *Service class and a WSDL address, calls its stand-in.
 */
public class ServiceClientsTest {

    /**
     * Holds only the current test's endpoints, because JUnit 4 creates a new instance of the class
     * for each test method.
     */
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Publishes the stand-in on a free loopback port and gives its WSDL address. */
    private URL publish(Object standIn) throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port. The try-with-resources
        // closes the socket so that Endpoint.publish can bind the same port afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Every endpoint uses the same "/service" path, which cannot clash because each publish
        // call gets its own port.
        String address = "http://127.0.0.1:" + port + "/service";
        // The endpoint is recorded before the URL is returned, so stop can shut it down even when
        // the test fails later.
        endpoints.add(Endpoint.publish(address, standIn));
        // The client Service constructors read the WSDL at this URL, so the endpoint must already
        // be published. "?wsdl" is the JAX-WS address for the generated WSDL.
        return new URL(address + "?wsdl");
    }

    /**
     * Runs after every test, whether it passed or failed, so that no published HTTP server keeps
     * its port for the rest of the run.
     */
    @After
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void permissionOptsOutEachPatient() throws Exception {
        // Kept in a local so the test can read getOptedOut after the remote call.
        PermissionStandIn standIn = new PermissionStandIn();
        OptOutType request = new OptOutType();
        // The OptOutPatients wrapper is set first so that the loop has a list to add patients to.
        request.setOptOutPatients(new OptOutType.OptOutPatients());
        for (String id : Arrays.asList("1001", "1002")) {
            OptOutPatientType patient = new OptOutPatientType();
            patient.setPatientId(id);
            request.getOptOutPatients().getOptOutPatient().add(patient);
        }
        request.setUserInfo(new UserInfoType());
        // The QName must equal the targetNamespace and serviceName in PermissionStandIn's
        // @WebService annotation, otherwise JAX-WS cannot find the service in the WSDL and throws.
        OptOutResponseType response = new PermissionService(publish(standIn), new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionService"))
                .getPermissionPort().optOut(request);
        // Two patients are sent, so two results are expected. The set comparison then confirms
        // that both ids reached the server, not just that the count matched.
        assertEquals(2, response.getResults().getResult().size());
        assertEquals(new HashSet<String>(Arrays.asList("1001", "1002")), standIn.getOptedOut());
    }

    @Test
    public void permissionPdpAnswersCheckPolicy() throws Exception {
        // Only the response class can be checked, because the answer carries no fields that were
        // set.
        CheckPolicyResponseType response = new PermissionPDPService(publish(new PermissionPDPStandIn()), new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPService"))
                .getPermissionPDPPort().checkPolicy(new CheckPolicyRequestType());
        assertEquals(CheckPolicyResponseType.class, response.getClass());
    }

    @Test
    public void prefetchQueuesThePatientAndFacilities() throws Exception {
        PrefetchPatientStandIn standIn = new PrefetchPatientStandIn();
        PrefetchPatientType request = new PrefetchPatientType();
        request.setPatientId("1001");
        request.setFacilities(new PrefetchPatientType.Facilities());
        request.getFacilities().getFacility().addAll(Arrays.asList("200", "201"));
        request.setUserInfo(new UserInfoType());
        // prefetchPatient returns nothing, so the request the server received is read back from
        // its queue.
        new PrefetchPatientService(publish(standIn), new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientService"))
                .getPrefetchPatientPort().prefetchPatient(request);
        // poll returns null when the queue is empty, and the next line would then fail with a
        // NullPointerException rather than an assertion error.
        PrefetchPatientType queued = standIn.getQueue().poll();
        assertEquals("1001", queued.getPatientId());
        // List equality also checks order, so "200" must come before "201".
        assertEquals(Arrays.asList("200", "201"), queued.getFacilities().getFacility());
    }

    @Test
    public void docQueryEchoesTheRequestId() throws Exception {
        RespondingGatewayCrossGatewayQueryRequestType request = new RespondingGatewayCrossGatewayQueryRequestType();
        request.setAdhocQueryRequest(new AdhocQueryRequest());
        // This id must come back as the requestId of the first community response.
        request.getAdhocQueryRequest().setId("query-7");
        RespondingGatewayCrossGatewayQueryResponseType response = new AdapterGatewayDocQuery(publish(new AdapterGatewayDocQueryStandIn()), new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQuery"))
                .getAdapterGatewayDocQueryPortSoap().respondingGatewayCrossGatewayQuery(request);
        // get(0) needs at least one community response; with an empty list it throws
        // IndexOutOfBoundsException.
        CommunityAdhocQueryResponseType community = response.getCommunityResponses().getCommunityResponse().get(0);
        assertEquals("query-7", community.getAdhocQueryResponse().getRequestId());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", community.getAdhocQueryResponse().getStatus());
    }

    @Test
    public void eeSummaryNamesTheKey() throws Exception {
        GetEESummaryRequest request = new GetEESummaryRequest();
        request.setKey("1012345678V123456");
        request.setRequestName("summary");
        String message = new EeSummaryPortService(publish(new EeSummaryStandIn()), new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortService"))
                .getEeSummaryPortSoap11().getEESummary(request).getNoDataMessage();
        // message is passed as the assertion text so that a failure shows the actual reply. Both
        // the key and the request name must appear in it.
        assertTrue(message, message.contains("1012345678V123456") && message.contains("summary"));
    }

    @Test
    public void consentOperationsAnswerTheirTypes() throws Exception {
        ConsentManagementPortType port = new ConsentManagementService(publish(new ConsentManagementStandIn()), new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementService"))
                .getConsentManagementPort();
        assertEquals(ConsentDirectiveQueryResponseType.class, port.consentDirectiveQuery(new ConsentDirectiveQueryRequestType()).getClass());
        // consentDirectiveUpdate takes a revocation request but answers an authorization response,
        // as the port interface declares. This line pins that pairing.
        assertEquals(ConsentDirectiveAuthorizationResponseType.class, port.consentDirectiveUpdate(new ConsentDirectiveRevocationRequestType()).getClass());
    }

}
