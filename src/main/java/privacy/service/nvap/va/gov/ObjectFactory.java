/*
 * Registers the element names of the consent management service namespace with JAXB and wraps
 * bound payload objects in named elements. Each create method pairs its argument with one shared
 * static QName constant and a declared Java type. Its XmlElementDecl annotation lets a JAXB
 * context that includes this registry map that element name back to the type when unmarshalling.
 * The constants are built once, when the class initializes, and reused by every call, while each
 * call returns a new JAXBElement. Several element names share one payload type, so for those the
 * element name, not the Java type, tells them apart.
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
import gov.va.nvap.privacy.ConsentManagementServiceFaultType;
import gov.va.nvap.privacy.OrganizationTrustedSourceRequestType;
import gov.va.nvap.privacy.OrganizationTrustedSourceResponseType;
import gov.va.nvap.privacy.OrganizationsQueryRequestType;
import gov.va.nvap.privacy.OrganizationsQueryResponseType;
import gov.va.nvap.privacy.RestrictionsQueryRequestType;
import gov.va.nvap.privacy.RestrictionsQueryResponseType;
import gov.va.nvap.privacy.StatusQueryRequestType;
import gov.va.nvap.privacy.StatusQueryResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * privacy.service.nvap.va.gov package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here shares one namespace URI and differs only in its local part, which must
     * equal the name in the matching XmlElementDecl annotation; if the two drift apart, marshalled
     * output uses the constant while unmarshalling is keyed by the annotation.
     */
    private final static QName _OrganizationsQueryResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "OrganizationsQueryResponse");
    private final static QName _RestrictionsQueryRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "RestrictionsQueryRequest");
    private final static QName _StatusQueryResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "StatusQueryResponse");
    private final static QName _ConsentDirectiveQueryRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveQueryRequest");
    /**
     * This name is paired later with the revocation request type, not with a separate update type.
     */
    private final static QName _ConsentDirectiveUpdateRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveUpdateRequest");
    private final static QName _OrganizationsQueryRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "OrganizationsQueryRequest");
    private final static QName _ConsentDirectiveRevocationResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveRevocationResponse");
    private final static QName _StatusQueryRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "StatusQueryRequest");
    private final static QName _OrganizationTrustedSourceResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "OrganizationTrustedSourceResponse");
    private final static QName _ConsentManagementServiceFault_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementServiceFault");
    private final static QName _ConsentDirectiveDocumentRetrieveRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveDocumentRetrieveRequest");
    private final static QName _ConsentDirectiveRevocationRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveRevocationRequest");
    private final static QName _ConsentDirectiveExpirationResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveExpirationResponse");
    private final static QName _RestrictionsQueryResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "RestrictionsQueryResponse");
    /**
     * Its factory pairs this name with the expiration request type, as do the two expiration
     * request names further down.
     */
    private final static QName _ConsentDirectiveAuthorizedRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveAuthorizedRequest");
    private final static QName _ConsentDirectiveDocumentRetrieveResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveDocumentRetrieveResponse");
    /**
     * Its factory pairs this name with the expiration response type, which two other response
     * names also use.
     */
    private final static QName _ConsentDirectiveAuthorizedResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveAuthorizedResponse");
    private final static QName _ConsentDirectiveQueryResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveQueryResponse");
    private final static QName _ConsentDirectiveAuthorizationResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveAuthorizationResponse");
    /**
     * Its factory pairs this name with the authorization response type.
     */
    private final static QName _ConsentDirectiveUpdateResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveUpdateResponse");
    private final static QName _ConsentDirectiveDetailedExpirationResponse_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveDetailedExpirationResponse");
    private final static QName _ConsentDirectiveAuthorizationRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveAuthorizationRequest");
    private final static QName _OrganizationTrustedSourceRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "OrganizationTrustedSourceRequest");
    private final static QName _ConsentDirectiveDetailedExpirationRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveDetailedExpirationRequest");
    private final static QName _ConsentDirectiveExpirationRequest_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentDirectiveExpirationRequest");

    /**
       * Create a new ObjectFactory that can be used to create new instances of
       * schema derived classes for package: privacy.service.nvap.va.gov
       * 
       */
    public ObjectFactory() {
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link OrganizationsQueryResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "OrganizationsQueryResponse")
    public JAXBElement<OrganizationsQueryResponseType> createOrganizationsQueryResponse(OrganizationsQueryResponseType value) {
        // The third argument is the scope; passing null makes JAXBElement record the element as
        // globally declared rather than local to an enclosing type. A null value is not rejected
        // here and gives an element whose isNil reports true.
        return new JAXBElement<OrganizationsQueryResponseType>(_OrganizationsQueryResponse_QNAME, OrganizationsQueryResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link RestrictionsQueryRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "RestrictionsQueryRequest")
    public JAXBElement<RestrictionsQueryRequestType> createRestrictionsQueryRequest(RestrictionsQueryRequestType value) {
        // Wrapping attaches the element name, so a marshaller can write the value as a top-level
        // element even if its class carries no root-element annotation.
        return new JAXBElement<RestrictionsQueryRequestType>(_RestrictionsQueryRequest_QNAME, RestrictionsQueryRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link StatusQueryResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "StatusQueryResponse")
    public JAXBElement<StatusQueryResponseType> createStatusQueryResponse(StatusQueryResponseType value) {
        // For a value v, the result reports the StatusQueryResponse name from getName,
        // StatusQueryResponseType.class from getDeclaredType and v from getValue; nothing about v
        // is checked here.
        return new JAXBElement<StatusQueryResponseType>(_StatusQueryResponse_QNAME, StatusQueryResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveQueryRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveQueryRequest")
    public JAXBElement<ConsentDirectiveQueryRequestType> createConsentDirectiveQueryRequest(ConsentDirectiveQueryRequestType value) {
        // A new wrapper is allocated per call, so two calls with the same value give distinct
        // elements with the same name; only the QName and the class literal are shared.
        return new JAXBElement<ConsentDirectiveQueryRequestType>(_ConsentDirectiveQueryRequest_QNAME, ConsentDirectiveQueryRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveRevocationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveUpdateRequest")
    public JAXBElement<ConsentDirectiveRevocationRequestType> createConsentDirectiveUpdateRequest(ConsentDirectiveRevocationRequestType value) {
        // The element name here is ConsentDirectiveUpdateRequest while the declared type is
        // ConsentDirectiveRevocationRequestType, the same class used by the revocation request
        // factory, so an update request and a revocation request differ on the wire only by
        // element name.
        return new JAXBElement<ConsentDirectiveRevocationRequestType>(_ConsentDirectiveUpdateRequest_QNAME, ConsentDirectiveRevocationRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link OrganizationsQueryRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "OrganizationsQueryRequest")
    public JAXBElement<OrganizationsQueryRequestType> createOrganizationsQueryRequest(OrganizationsQueryRequestType value) {
        // Request and response names must each stay paired with their own type, since JAXB picks
        // the registered declaration by the QName of the incoming element.
        return new JAXBElement<OrganizationsQueryRequestType>(_OrganizationsQueryRequest_QNAME, OrganizationsQueryRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveRevocationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveRevocationResponse")
    public JAXBElement<ConsentDirectiveRevocationResponseType> createConsentDirectiveRevocationResponse(ConsentDirectiveRevocationResponseType value) {
        // After unmarshalling, a caller receives this JAXBElement and reads the revocation
        // response through getValue; the declared type shows which cast is correct.
        return new JAXBElement<ConsentDirectiveRevocationResponseType>(_ConsentDirectiveRevocationResponse_QNAME, ConsentDirectiveRevocationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link StatusQueryRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "StatusQueryRequest")
    public JAXBElement<StatusQueryRequestType> createStatusQueryRequest(StatusQueryRequestType value) {
        // No other element name in this registry declares StatusQueryRequestType, so this name is
        // its only binding here.
        return new JAXBElement<StatusQueryRequestType>(_StatusQueryRequest_QNAME, StatusQueryRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link OrganizationTrustedSourceResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "OrganizationTrustedSourceResponse")
    public JAXBElement<OrganizationTrustedSourceResponseType> createOrganizationTrustedSourceResponse(OrganizationTrustedSourceResponseType value) {
        // Trusted-source responses and requests each have one dedicated element and type, so this
        // factory and the request factory near the end are their only declarations in this
        // registry.
        return new JAXBElement<OrganizationTrustedSourceResponseType>(_OrganizationTrustedSourceResponse_QNAME, OrganizationTrustedSourceResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentManagementServiceFaultType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentManagementServiceFault")
    public JAXBElement<ConsentManagementServiceFaultType> createConsentManagementServiceFault(ConsentManagementServiceFaultType value) {
        // The fault element is declared like any message element, so JAXB can bind a fault detail
        // with this name to ConsentManagementServiceFaultType in the same way it binds requests.
        return new JAXBElement<ConsentManagementServiceFaultType>(_ConsentManagementServiceFault_QNAME, ConsentManagementServiceFaultType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveDocumentRetrieveRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveDocumentRetrieveRequest")
    public JAXBElement<ConsentDirectiveDocumentRetrieveRequestType> createConsentDirectiveDocumentRetrieveRequest(ConsentDirectiveDocumentRetrieveRequestType value) {
        // The arguments follow the same order as every other factory here: name, declared type,
        // null scope, value.
        return new JAXBElement<ConsentDirectiveDocumentRetrieveRequestType>(_ConsentDirectiveDocumentRetrieveRequest_QNAME,
                                ConsentDirectiveDocumentRetrieveRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveRevocationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveRevocationRequest")
    public JAXBElement<ConsentDirectiveRevocationRequestType> createConsentDirectiveRevocationRequest(ConsentDirectiveRevocationRequestType value) {
        // Shares ConsentDirectiveRevocationRequestType with the update request factory; after
        // unmarshalling, only getName on the returned element tells the two apart.
        return new JAXBElement<ConsentDirectiveRevocationRequestType>(_ConsentDirectiveRevocationRequest_QNAME, ConsentDirectiveRevocationRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveExpirationResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType> createConsentDirectiveExpirationResponse(ConsentDirectiveExpirationResponseType value) {
        // Declares the expiration response type under its own name; the same type is also declared
        // for the authorized and detailed expiration response names, three names in all.
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(_ConsentDirectiveExpirationResponse_QNAME, ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link RestrictionsQueryResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "RestrictionsQueryResponse")
    public JAXBElement<RestrictionsQueryResponseType> createRestrictionsQueryResponse(RestrictionsQueryResponseType value) {
        // Restrictions query request and response use separate types, so swapping the QName
        // constants between these two factories would bind responses to the request class.
        return new JAXBElement<RestrictionsQueryResponseType>(_RestrictionsQueryResponse_QNAME, RestrictionsQueryResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveAuthorizedRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType> createConsentDirectiveAuthorizedRequest(ConsentDirectiveExpirationRequestType value) {
        // The authorized request name is bound to ConsentDirectiveExpirationRequestType, which
        // also backs the detailed expiration and expiration request names; code reading one of
        // these can check getName to learn which was sent.
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(_ConsentDirectiveAuthorizedRequest_QNAME, ConsentDirectiveExpirationRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveDocumentRetrieveResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveDocumentRetrieveResponse")
    public JAXBElement<ConsentDirectiveDocumentRetrieveResponseType> createConsentDirectiveDocumentRetrieveResponse(ConsentDirectiveDocumentRetrieveResponseType value) {
        // Counterpart of the document retrieve request factory; this response has its own type,
        // and no other element name here unmarshals into it.
        return new JAXBElement<ConsentDirectiveDocumentRetrieveResponseType>(_ConsentDirectiveDocumentRetrieveResponse_QNAME,
                                ConsentDirectiveDocumentRetrieveResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveAuthorizedResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType> createConsentDirectiveAuthorizedResponse(ConsentDirectiveExpirationResponseType value) {
        // The authorized response name is bound to ConsentDirectiveExpirationResponseType,
        // matching the authorized request's use of the expiration request type.
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(_ConsentDirectiveAuthorizedResponse_QNAME, ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveQueryResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveQueryResponse")
    public JAXBElement<ConsentDirectiveQueryResponseType> createConsentDirectiveQueryResponse(ConsentDirectiveQueryResponseType value) {
        // For a query response value v, getValue on the result returns v and getDeclaredType
        // returns ConsentDirectiveQueryResponseType.class, which the marshaller uses to choose how
        // to write v.
        return new JAXBElement<ConsentDirectiveQueryResponseType>(_ConsentDirectiveQueryResponse_QNAME, ConsentDirectiveQueryResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveAuthorizationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveAuthorizationResponse")
    public JAXBElement<ConsentDirectiveAuthorizationResponseType> createConsentDirectiveAuthorizationResponse(ConsentDirectiveAuthorizationResponseType value) {
        // The authorization response type is declared under two names: this one and the update
        // response name below.
        return new JAXBElement<ConsentDirectiveAuthorizationResponseType>(_ConsentDirectiveAuthorizationResponse_QNAME,
                                ConsentDirectiveAuthorizationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveAuthorizationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveUpdateResponse")
    public JAXBElement<ConsentDirectiveAuthorizationResponseType> createConsentDirectiveUpdateResponse(ConsentDirectiveAuthorizationResponseType value) {
        // The update response name carries the authorization response type, while the update
        // request name carries the revocation request type, so neither update element has a
        // payload class of its own.
        return new JAXBElement<ConsentDirectiveAuthorizationResponseType>(_ConsentDirectiveUpdateResponse_QNAME, ConsentDirectiveAuthorizationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationResponseType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveDetailedExpirationResponse")
    public JAXBElement<ConsentDirectiveExpirationResponseType> createConsentDirectiveDetailedExpirationResponse(ConsentDirectiveExpirationResponseType value) {
        // Third name for ConsentDirectiveExpirationResponseType, after the expiration and
        // authorized response names.
        return new JAXBElement<ConsentDirectiveExpirationResponseType>(_ConsentDirectiveDetailedExpirationResponse_QNAME, ConsentDirectiveExpirationResponseType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveAuthorizationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveAuthorizationRequest")
    public JAXBElement<ConsentDirectiveAuthorizationRequestType> createConsentDirectiveAuthorizationRequest(ConsentDirectiveAuthorizationRequestType value) {
        // Authorization requests have a type that no other element name here uses, unlike the
        // authorization response type, which update responses share.
        return new JAXBElement<ConsentDirectiveAuthorizationRequestType>(_ConsentDirectiveAuthorizationRequest_QNAME,
                                ConsentDirectiveAuthorizationRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link OrganizationTrustedSourceRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "OrganizationTrustedSourceRequest")
    public JAXBElement<OrganizationTrustedSourceRequestType> createOrganizationTrustedSourceRequest(OrganizationTrustedSourceRequestType value) {
        // Counterpart of the trusted-source response factory; both wrap with a null scope, so both
        // elements are global and can appear as message roots.
        return new JAXBElement<OrganizationTrustedSourceRequestType>(_OrganizationTrustedSourceRequest_QNAME, OrganizationTrustedSourceRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveDetailedExpirationRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType> createConsentDirectiveDetailedExpirationRequest(ConsentDirectiveExpirationRequestType value) {
        // Detailed expiration requests reuse the plain expiration request type; only the element
        // name set here marks a request as the detailed form.
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(_ConsentDirectiveDetailedExpirationRequest_QNAME, ConsentDirectiveExpirationRequestType.class, null, value);
    }

    /**
       * Create an instance of {@link JAXBElement }{@code <}
       * {@link ConsentDirectiveExpirationRequestType }{@code >}}
       * 
       */
    @XmlElementDecl(namespace = "http://gov.va.nvap.service.privacy/", name = "ConsentDirectiveExpirationRequest")
    public JAXBElement<ConsentDirectiveExpirationRequestType> createConsentDirectiveExpirationRequest(ConsentDirectiveExpirationRequestType value) {
        // Last of the three factories for ConsentDirectiveExpirationRequestType; the QName chosen
        // is all that separates its output from the authorized and detailed expiration request
        // elements.
        return new JAXBElement<ConsentDirectiveExpirationRequestType>(_ConsentDirectiveExpirationRequest_QNAME, ConsentDirectiveExpirationRequestType.class, null, value);
    }

}
