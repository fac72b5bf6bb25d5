/*
 * Stand-in for the ConsentManagement service, a server of another system that is not here. It
 * answers each operation with a new response of that operation's type; no consent is stored.
 */
package standins;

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

import javax.jws.WebService;

import privacy.service.nvap.va.gov.ConsentManagementPortType;

@WebService(endpointInterface = "privacy.service.nvap.va.gov.ConsentManagementPortType", serviceName = "ConsentManagementService", portName = "ConsentManagementPort", targetNamespace = "http://gov.va.nvap.service.privacy/")
public class ConsentManagementStandIn implements ConsentManagementPortType {

    @Override
    public ConsentDirectiveQueryResponseType consentDirectiveQuery(ConsentDirectiveQueryRequestType request) {
        return new ConsentDirectiveQueryResponseType();
    }

    @Override
    public ConsentDirectiveAuthorizationResponseType consentDirectiveUpdate(ConsentDirectiveRevocationRequestType request) {
        return new ConsentDirectiveAuthorizationResponseType();
    }

    @Override
    public ConsentDirectiveRevocationResponseType consentDirectiveRevocation(ConsentDirectiveRevocationRequestType request) {
        return new ConsentDirectiveRevocationResponseType();
    }

    @Override
    public ConsentDirectiveAuthorizationResponseType consentDirectiveAuthorization(ConsentDirectiveAuthorizationRequestType request) {
        return new ConsentDirectiveAuthorizationResponseType();
    }

    @Override
    public ConsentDirectiveExpirationResponseType consentDirectiveAuthorized(ConsentDirectiveExpirationRequestType request) {
        return new ConsentDirectiveExpirationResponseType();
    }

    @Override
    public ConsentDirectiveExpirationResponseType consentDirectiveExpiration(ConsentDirectiveExpirationRequestType request) {
        return new ConsentDirectiveExpirationResponseType();
    }

    @Override
    public ConsentDirectiveExpirationResponseType consentDirectiveDetailedExpiration(ConsentDirectiveExpirationRequestType request) {
        return new ConsentDirectiveExpirationResponseType();
    }

    @Override
    public ConsentDirectiveDocumentRetrieveResponseType consentDirectiveDocumentRetrieve(ConsentDirectiveDocumentRetrieveRequestType request) {
        return new ConsentDirectiveDocumentRetrieveResponseType();
    }

    @Override
    public StatusQueryResponseType statusQuery(StatusQueryRequestType request) {
        return new StatusQueryResponseType();
    }

    @Override
    public OrganizationsQueryResponseType organizationsQuery(OrganizationsQueryRequestType request) {
        return new OrganizationsQueryResponseType();
    }

    @Override
    public OrganizationTrustedSourceResponseType organizationTrustedSource(OrganizationTrustedSourceRequestType request) {
        return new OrganizationTrustedSourceResponseType();
    }

    @Override
    public RestrictionsQueryResponseType restrictionsQuery(RestrictionsQueryRequestType request) {
        return new RestrictionsQueryResponseType();
    }

}
