/*
 * Declares the SOAP operations of a consent management web service as a JAX-WS interface. Each
 * operation is one method that takes a single request object from the gov.va.nvap.privacy package
 * and returns a single response object from it. A client proxy or a server implementation built on
 * this interface sends those objects as whole SOAP body elements in the service namespace. Several
 * operations share a request or response type, so on the wire they are told apart by the element
 * names given in the annotations, not by their Java types.
 */
package privacy.service.nvap.va.gov;

import gov.va.nvap.privacy.ConsentDirectiveAuthorizationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveAuthorizationResponseType;
import gov.va.nvap.privacy.ConsentDirectiveDocumentRetrieveRequestType;
import gov.va.nvap.privacy.ConsentDirectiveDocumentRetrieveResponseType;
import gov.va.nvap.privacy.ConsentDirectiveExpirationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveExpirationResponseType;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;
import gov.va.nvap.privacy.ConsentDirectiveQueryResponseType;
import gov.va.nvap.privacy.ConsentDirectiveRevocationRequestType;
import gov.va.nvap.privacy.ConsentDirectiveRevocationResponseType;
import gov.va.nvap.privacy.OrganizationTrustedSourceRequestType;
import gov.va.nvap.privacy.OrganizationTrustedSourceResponseType;
import gov.va.nvap.privacy.OrganizationsQueryRequestType;
import gov.va.nvap.privacy.OrganizationsQueryResponseType;
import gov.va.nvap.privacy.RestrictionsQueryRequestType;
import gov.va.nvap.privacy.RestrictionsQueryResponseType;
import gov.va.nvap.privacy.StatusQueryRequestType;
import gov.va.nvap.privacy.StatusQueryResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every element and part name below repeats this target namespace. If this one changes and they do
 * not, the operations' elements no longer sit in the service's own namespace.
 */
@WebService(name = "ConsentManagementPortType", targetNamespace = "http://gov.va.nvap.service.privacy/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds this package's ObjectFactory to the JAXB context, so the element factories that name
    // each request and response element are known when messages are bound.
    ObjectFactory.class
})
public interface ConsentManagementPortType {


    // Sends element ConsentDirectiveQueryRequest and returns ConsentDirectiveQueryResponse. The
    // wire name comes from operationName, not from the lower-case Java method name. This is the
    // only operation that uses the query types.
    @WebMethod(operationName = "ConsentDirectiveQuery")
    @WebResult(name = "ConsentDirectiveQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveQueryResponse")
    public ConsentDirectiveQueryResponseType consentDirectiveQuery(
        @WebParam(partName = "ConsentDirectiveQueryRequest", name = "ConsentDirectiveQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveQueryRequestType consentDirectiveQueryRequest);

    // The request reuses the revocation request type and the reply reuses the authorization
    // response type. A change to either class also changes this operation's messages. Its element
    // names, ConsentDirectiveUpdateRequest and ConsentDirectiveUpdateResponse, keep it apart from
    // revocation and authorization.
    @WebMethod(operationName = "ConsentDirectiveUpdate")
    @WebResult(name = "ConsentDirectiveUpdateResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveUpdateResponse")
    public ConsentDirectiveAuthorizationResponseType consentDirectiveUpdate(
        @WebParam(partName = "ConsentDirectiveUpdateRequest", name = "ConsentDirectiveUpdateRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveRevocationRequestType consentDirectiveUpdateRequest);

    // Shares its request type with consentDirectiveUpdate. In BARE style the endpoint picks the
    // operation from the body element's name, so ConsentDirectiveRevocationRequest and
    // ConsentDirectiveUpdateRequest reach different methods even though they carry the same class.
    @WebMethod(operationName = "ConsentDirectiveRevocation")
    @WebResult(name = "ConsentDirectiveRevocationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveRevocationResponse")
    public ConsentDirectiveRevocationResponseType consentDirectiveRevocation(
        @WebParam(partName = "ConsentDirectiveRevocationRequest", name = "ConsentDirectiveRevocationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveRevocationRequestType consentDirectiveRevocationRequest);

    // Its reply type is also returned by consentDirectiveUpdate, under a different element name,
    // ConsentDirectiveAuthorizationResponse.
    @WebMethod(operationName = "ConsentDirectiveAuthorization")
    @WebResult(name = "ConsentDirectiveAuthorizationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveAuthorizationResponse")
    public ConsentDirectiveAuthorizationResponseType consentDirectiveAuthorization(
        @WebParam(partName = "ConsentDirectiveAuthorizationRequest", name = "ConsentDirectiveAuthorizationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveAuthorizationRequestType consentDirectiveAuthorizationRequest);

    // This is the first of three operations, along with expiration and detailed expiration, that
    // have the same Java signature over the expiration types. Only the element names, here
    // ConsentDirectiveAuthorizedRequest and ConsentDirectiveAuthorizedResponse, distinguish them.
    @WebMethod(operationName = "ConsentDirectiveAuthorized")
    @WebResult(name = "ConsentDirectiveAuthorizedResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveAuthorizedResponse")
    public ConsentDirectiveExpirationResponseType consentDirectiveAuthorized(
        @WebParam(partName = "ConsentDirectiveAuthorizedRequest", name = "ConsentDirectiveAuthorizedRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveExpirationRequestType consentDirectiveAuthorizedRequest);

    // Uses the expiration types under elements ConsentDirectiveExpirationRequest and
    // ConsentDirectiveExpirationResponse.
    @WebMethod(operationName = "ConsentDirectiveExpiration")
    @WebResult(name = "ConsentDirectiveExpirationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveExpirationResponse")
    public ConsentDirectiveExpirationResponseType consentDirectiveExpiration(
        @WebParam(partName = "ConsentDirectiveExpirationRequest", name = "ConsentDirectiveExpirationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveExpirationRequestType consentDirectiveExpirationRequest);

    // Uses the same expiration types as the two operations above, under its own Detailed element
    // names.
    @WebMethod(operationName = "ConsentDirectiveDetailedExpiration")
    @WebResult(name = "ConsentDirectiveDetailedExpirationResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveDetailedExpirationResponse")
    public ConsentDirectiveExpirationResponseType consentDirectiveDetailedExpiration(
        @WebParam(partName = "ConsentDirectiveDetailedExpirationRequest", name = "ConsentDirectiveDetailedExpirationRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveExpirationRequestType consentDirectiveDetailedExpirationRequest);

    // Has its own request and response types for retrieving a consent directive document.
    @WebMethod(operationName = "ConsentDirectiveDocumentRetrieve")
    @WebResult(name = "ConsentDirectiveDocumentRetrieveResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "ConsentDirectiveDocumentRetrieveResponse")
    public ConsentDirectiveDocumentRetrieveResponseType consentDirectiveDocumentRetrieve(
        @WebParam(partName = "ConsentDirectiveDocumentRetrieveRequest", name = "ConsentDirectiveDocumentRetrieveRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        ConsentDirectiveDocumentRetrieveRequestType consentDirectiveDocumentRetrieveRequest);

    // Exchanges StatusQueryRequest and StatusQueryResponse elements built from the status query
    // types.
    @WebMethod(operationName = "StatusQuery")
    @WebResult(name = "StatusQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "StatusQueryResponse")
    public StatusQueryResponseType statusQuery(
        @WebParam(partName = "StatusQueryRequest", name = "StatusQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        StatusQueryRequestType statusQueryRequest);

    // Exchanges OrganizationsQueryRequest and OrganizationsQueryResponse elements built from the
    // organizations query types.
    @WebMethod(operationName = "OrganizationsQuery")
    @WebResult(name = "OrganizationsQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "OrganizationsQueryResponse")
    public OrganizationsQueryResponseType organizationsQuery(
        @WebParam(partName = "OrganizationsQueryRequest", name = "OrganizationsQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        OrganizationsQueryRequestType organizationsQueryRequest);

    // Uses its own trusted-source request and response types, under elements named after the
    // operation.
    @WebMethod(operationName = "OrganizationTrustedSource")
    @WebResult(name = "OrganizationTrustedSourceResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "OrganizationTrustedSourceResponse")
    public OrganizationTrustedSourceResponseType organizationTrustedSource(
        @WebParam(partName = "OrganizationTrustedSourceRequest", name = "OrganizationTrustedSourceRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        OrganizationTrustedSourceRequestType organizationTrustedSourceRequest);

    // Exchanges RestrictionsQueryRequest and RestrictionsQueryResponse elements built from the
    // restrictions query types.
    @WebMethod(operationName = "RestrictionsQuery")
    @WebResult(name = "RestrictionsQueryResponse", targetNamespace = "http://gov.va.nvap.service.privacy/", partName = "RestrictionsQueryResponse")
    public RestrictionsQueryResponseType restrictionsQuery(
        @WebParam(partName = "RestrictionsQueryRequest", name = "RestrictionsQueryRequest", targetNamespace = "http://gov.va.nvap.service.privacy/")
        RestrictionsQueryRequestType restrictionsQueryRequest);

}
