/*
 * Builds the Java objects that JAXB needs to read and write XML in the
 * urn:gov:hhs:fha:nhinc:common:nhinccommonadapter namespace. The static QName constants each name
 * one global element in that namespace. The no-argument create methods return a new, empty
 * instance of a bound type. The create methods that take a value wrap it in a JAXBElement under
 * the matching QName; their @XmlElementDecl annotations let a JAXBContext built on this
 * @XmlRegistry map each incoming element name back to its Java type when unmarshalling. The fields
 * are final and the methods keep no state of their own, so one factory can be used from any
 * thread, and methods can be called in any order.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.nhinccommonadapter
 * package.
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

	private final static QName _CheckPolicyAuditLogQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInRequest");
	/**
	 * The order of these constants does not matter. Each one is referenced by field name from
	 * exactly one wrapper method, so adding an element needs a new constant here and a new
	 * annotated method below.
	 */
	private final static QName _CheckPolicyAuditLogQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryInResponse");
	private final static QName _CheckPolicySubjDiscOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutResponse");
	private final static QName _CheckPolicyBasedPatientIdExistenceRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceRequest");
	private final static QName _TransformPatientIdAQRToCppXACMLRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLRequest");
	private final static QName _PolicyDataEntererInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyDataEntererInfo");
	private final static QName _FineGrainedPolicyCriterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FineGrainedPolicyCriterion");
	private final static QName _PolicyPatientInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyPatientInfo");
	private final static QName _SubscribeDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentRequestSecured");
	private final static QName _CheckPolicyHIEMSubscCnclInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInResponse");
	private final static QName _CheckPolicyDocQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutRequest");
	private final static QName _CheckPolicyAuditLogQueryOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutRequest");
	/**
	 * The XML local part keeps the underscore in
	 * Adapter_ProvideAndRegisterDocumentSetSecuredRequest while the field name drops it, so search
	 * and edit by the string, not the Java identifier.
	 */
	private final static QName _AdapterProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetSecuredRequest");
	private final static QName _CheckPolicySubjDiscRevokeOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutRequest");
	private final static QName _CheckPolicyDocQueryInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInResponse");
	/**
	 * The local part RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse
	 * keeps its underscore; the annotation on the matching wrapper method spells it the same way.
	 */
	private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse");
	/**
	 * This element name keeps the underscore after RespondingGateway, unlike the field name, and
	 * it must match the annotation on createRespondingGatewaySendAlertMessageSecured character for
	 * character.
	 */
	private final static QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_SendAlertMessageSecured");
	private final static QName _SubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeResponse");
	private final static QName _CheckPolicyHIEMSubscRqstOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutResponse");
	private final static QName _CheckPolicySubjDiscRevokeInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInResponse");
	private final static QName _CheckPolicyDocRetrieveOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutResponse");
	private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifyRequest");
	private final static QName _CheckPolicyPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInResponse");
	/**
	 * This local part differs from the one on the line before only by the missing Secured suffix;
	 * swapping the two constants would send each payload under the other element name.
	 */
	private final static QName _RespondingGatewaySendAlertMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_SendAlertMessage");
	private final static QName _CheckPolicySubjDiscReIdentOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutResponse");
	private final static QName _TransformXACMLRequestToAQRForPatientIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdResponse");
	private final static QName _AdapterDocumentRetrieveDeferredRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentRetrieveDeferredRequestError");
	private final static QName _AuthenticateUserResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AuthenticateUserResponse");
	private final static QName _AdapterDocumentQueryDeferredRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentQueryDeferredRequestError");
	/**
	 * CheckPolicyRequest and CheckPolicyRequestSecured, declared further down, are separate
	 * element names, each tied to its own value type by its wrapper method.
	 */
	private final static QName _CheckPolicyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequest");
	private final static QName _CheckPolicyPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyPatientOptInRequest");
	private final static QName _CheckPolicyHIEMSubscCnclOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutResponse");
	private final static QName _CheckPolicySubjDiscReIdentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentRequest");
	private final static QName _CheckPolicyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyResponse");
	private final static QName _TransformAQRToCppRDSRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRResponse");
	private final static QName _AdapterDocumentRetrieveDeferredRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentRetrieveDeferredRequestErrorSecured");
	private final static QName _FilterDocRetrieveResultsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocRetrieveResultsRequest");
	private final static QName _AdapterRegistryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterRegistryResponse");
	private final static QName _CheckPolicyBasedPatientIdExistenceResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyBasedPatientIdExistenceResponse");
	/**
	 * The underscore in RespondingGateway_CrossGatewayQueryRequest is part of the XML name; only
	 * the Java identifier omits it.
	 */
	private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryRequest");
	private final static QName _CheckPolicySubjDiscReIdentInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInRequest");
	private final static QName _CheckPolicyAuditLogQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyAuditLogQueryOutResponse");
	private final static QName _AuthenticateUserRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AuthenticateUserRequest");
	private final static QName _FilterDocQueryResultsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocQueryResultsResponse");
	private final static QName _CheckPolicyHIEMSubscCnclOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclOutRequest");
	private final static QName _CheckPolicySubjDiscReIdentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentResponse");
	private final static QName _RetrievePtConsentByPtIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdRequest");
	private final static QName _TransformXACMLRequestToAQRForPatientIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToAQRForPatientIdRequest");
	private final static QName _CheckPolicySubjDiscReIdentOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentOutRequest");
	private final static QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfCdcBioPackageRequest");
	private final static QName _CheckPolicyDocRetrieveInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInRequest");
	private final static QName _CheckPolicyRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequestSecured");
	private final static QName _CheckPolicyHIEMNotifyInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInResponse");
	private final static QName _RetrievePtConsentByPtDocIdRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdRequest");
	/**
	 * The element name is Adapter_ProvideAndRegisterDocumentSetRequestError, with an underscore
	 * that the field name leaves out.
	 */
	private final static QName _AdapterProvideAndRegisterDocumentSetRequestError_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequestError");
	/**
	 * The element name keeps the underscore after RespondingGateway; its wrapper method declares
	 * the same spelling.
	 */
	private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
	private final static QName _FineGrainedPolicyCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FineGrainedPolicyCriteria");
	private final static QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfDocumentRequestSecured");
	private final static QName _PolicyOriginalAuthorInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyOriginalAuthorInfo");
	private final static QName _CheckPolicyDocRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveResponse");
	private final static QName _NotifySubscribersOfDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "NotifySubscribersOfDocumentRequest");
	private final static QName _BinaryDocumentPolicyCriterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "BinaryDocumentPolicyCriterion");
	private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentRequest");
	private final static QName _CheckPatientOptInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInResponse");
	private final static QName _CheckPolicySubjDiscReIdentInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscReIdentInResponse");
	private final static QName _CheckPolicyDocRetrieveOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveOutRequest");
	private final static QName _CheckPolicySubjDiscRevokeInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeInRequest");
	private final static QName _FindCommunitiesAndAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsRequest");
	private final static QName _SubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageResponse");
	/**
	 * The XML name RespondingGateway_CrossGatewayQuerySecureRequest keeps its underscore; the
	 * declared type passed with it is RespondingGatewayCrossGatewayQuerySecureRequestType.
	 */
	private final static QName _RespondingGatewayCrossGatewayQuerySecureRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQuerySecureRequest");
	private final static QName _RetrievePtConsentByPtIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtIdResponse");
	private final static QName _SubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeCdcBioPackageRequest");
	private final static QName _CheckPolicyHIEMNotifyOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutRequest");
	private final static QName _AdapterDocumentQueryDeferredRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "AdapterDocumentQueryDeferredRequestErrorSecured");
	private final static QName _RetrievePtConsentByPtDocIdResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RetrievePtConsentByPtDocIdResponse");
	private final static QName _StorePtConsentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentResponse");
	private final static QName _CheckPolicyHIEMNotifyOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyOutResponse");
	private final static QName _PatientPreferences_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PatientPreferences");
	private final static QName _CheckPolicyHIEMSubscRqstInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInResponse");
	private final static QName _TransformXACMLRequestToCppAQRResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRResponse");
	private final static QName _CheckPolicySubjDiscInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInRequest");
	private final static QName _CheckPolicyHIEMSubscCnclInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscCnclInRequest");
	/**
	 * This is the longest local part here,
	 * RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest, and it ends in
	 * RequestRequest; the paired response name ends in RequestResponse.
	 */
	private final static QName _RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest");
	private final static QName _CheckPatientOptInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPatientOptInRequest");
	private final static QName _CheckPolicySubjDiscOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscOutRequest");
	private final static QName _CheckPolicySubjDiscInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscInResponse");
	private final static QName _FilterDocQueryResultsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocQueryResultsRequest");
	/**
	 * The underscore in RespondingGateway_CrossGatewayRetrieveRequest belongs to the element name
	 * and must stay in both this string and the wrapper's annotation.
	 */
	private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveRequest");
	/**
	 * The element name is Adapter_ProvideAndRegisterDocumentSetRequest; the Secured and Error
	 * variants are separate constants with their own names.
	 */
	private final static QName _AdapterProvideAndRegisterDocumentSetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequest");
	private final static QName _PolicyScannerAuthorInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyScannerAuthorInfo");
	/**
	 * The XML name keeps the underscore after RespondingGateway; only the Java field omits it.
	 */
	private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
	private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindAuditEventsRequest");
	private final static QName _PolicyLegalAuthenticator_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyLegalAuthenticator");
	private final static QName _CheckPolicyHIEMSubscRqstOutRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstOutRequest");
	/**
	 * RespondingGateway_CrossGatewayQueryResponse keeps its underscore in XML; its request
	 * counterpart is the constant named for the query request.
	 */
	private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQueryResponse");
	private final static QName _CheckPolicyHIEMNotifyInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMNotifyInRequest");
	private final static QName _TransformXACMLRequestToCppAQRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformXACMLRequestToCppAQRRequest");
	private final static QName _StorePtConsentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "StorePtConsentRequest");
	private final static QName _CheckPolicyDocQueryInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryInRequest");
	private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "UnsubscribeRequest");
	private final static QName _FindCommunitiesAndAuditEventsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FindCommunitiesAndAuditEventsResponse");
	private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeRequest");
	private final static QName _CheckPolicyHIEMSubscRqstInRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyHIEMSubscRqstInRequest");
	private final static QName _PolicyCustodianInfo_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "PolicyCustodianInfo");
	private final static QName _BinaryDocumentPolicyCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "BinaryDocumentPolicyCriteria");
	private final static QName _CheckPolicyDocRetrieveInResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveInResponse");
	private final static QName _CheckPolicySubjDiscRevokeOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicySubjDiscRevokeOutResponse");
	private final static QName _TransformAQRToCppRDSRRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformAQRToCppRDSRRequest");
	private final static QName _CheckPolicyDocQueryOutResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocQueryOutResponse");
	/**
	 * This element name keeps the underscore after RespondingGateway and pairs with the secure
	 * request name declared earlier.
	 */
	private final static QName _RespondingGatewayCrossGatewayQuerySecureResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayQuerySecureResponse");
	private final static QName _SubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "SubscribeDocumentResponse");
	private final static QName _CheckPolicyDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyDocRetrieveRequest");
	private final static QName _TransformPatientIdAQRToCppXACMLResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "TransformPatientIdAQRToCppXACMLResponse");
	private final static QName _FilterDocRetrieveResultsResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "FilterDocRetrieveResultsResponse");
	/**
	 * The local part keeps its underscore; the declared type that goes with it is
	 * RespondingGatewayCrossGatewayRetrieveResponseType.
	 */
	private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "RespondingGateway_CrossGatewayRetrieveResponse");
	/**
	 * The element name Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured keeps the
	 * underscore. It is the last constant, but the order has no effect on binding.
	 */
	private final static QName _AdapterProvideAndRegisterDocumentSetRequestErrorSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.lannofen.fha.nhinc.common.nhinccommonadapter
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BinaryDocumentPolicyCriterionType}
	 * 
	 */
	public BinaryDocumentPolicyCriterionType createBinaryDocumentPolicyCriterionType() {
		// Each call runs the type's own no-argument constructor and returns that new object, so
		// two calls never share an instance. To marshal it as a root element, pass it to
		// createBinaryDocumentPolicyCriterion.
		return new BinaryDocumentPolicyCriterionType();
	}

	/**
	 * Create an instance of {@link NotifySubscribersOfDocumentRequestType}
	 * 
	 */
	public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
		// The new object is not registered or cached anywhere, so the caller owns it.
		// createNotifySubscribersOfDocumentRequest wraps it under the
		// NotifySubscribersOfDocumentRequest element name.
		return new NotifySubscribersOfDocumentRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayRetrieveRequestType }
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
		// Returns a fresh instance on every call. Populate it and pass it to
		// createRespondingGatewayCrossGatewayRetrieveRequest to give it the
		// RespondingGateway_CrossGatewayRetrieveRequest element name.
		return new RespondingGatewayCrossGatewayRetrieveRequestType();
	}

	/**
	 * Create an instance of {@link NotifyRequestType }
	 * 
	 */
	public NotifyRequestType createNotifyRequestType() {
		// The factory adds no setup beyond the constructor, so the object starts in whatever state
		// NotifyRequestType itself gives. It is wrapped by createNotifyRequest.
		return new NotifyRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveResponseType}
	 * 
	 */
	public CheckPolicyDocRetrieveResponseType createCheckPolicyDocRetrieveResponseType() {
		// Each call yields a distinct object. It is wrapped under CheckPolicyDocRetrieveResponse,
		// a different element from the Out and In response variants created elsewhere here.
		return new CheckPolicyDocRetrieveResponseType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayRetrieveResponseType}
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
		// Returns a new, unshared instance. Its element wrapper is
		// createRespondingGatewayCrossGatewayRetrieveResponse.
		return new RespondingGatewayCrossGatewayRetrieveResponseType();
	}

	/**
	 * Create an instance of
	 * {@link AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType}
	 * 
	 */
	public AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType createAdapterProvideAndRegisterDocumentSetRequestErrorSecuredType() {
		// A plain constructor call with no arguments. Wrap the result with
		// createAdapterProvideAndRegisterDocumentSetRequestErrorSecured to marshal it under the
		// underscore-bearing element name.
		return new AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType();
	}

	/**
	 * Create an instance of {@link PolicyOriginalAuthorInfoType}
	 * 
	 */
	public PolicyOriginalAuthorInfoType createPolicyOriginalAuthorInfoType() {
		// A new object per call. createPolicyOriginalAuthorInfo gives it the
		// PolicyOriginalAuthorInfo element name.
		return new PolicyOriginalAuthorInfoType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveOutResponseType}
	 * 
	 */
	public CheckPolicyDocRetrieveOutResponseType createCheckPolicyDocRetrieveOutResponseType() {
		// Distinct from createCheckPolicyDocRetrieveResponseType above: this returns the Out
		// response type, which is wrapped under CheckPolicyDocRetrieveOutResponse.
		return new CheckPolicyDocRetrieveOutResponseType();
	}

	/**
	 * Create an instance of {@link NotifySubscribersOfDocumentRequestSecuredType }
	 * 
	 */
	public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
		// Returns a fresh secured-variant instance. Its wrapper is
		// createNotifySubscribersOfDocumentRequestSecured, not the unsecured one.
		return new NotifySubscribersOfDocumentRequestSecuredType();
	}

	/**
	 * Create an instance of {@link FilterDocQueryResultsRequestType }
	 * 
	 */
	public FilterDocQueryResultsRequestType createFilterDocQueryResultsRequestType() {
		// Each call gives the caller a new object to fill. createFilterDocQueryResultsRequest
		// wraps it.
		return new FilterDocQueryResultsRequestType();
	}

	/**
	 * Create an instance of {@link FilterDocRetrieveResultsResponseType}
	 * 
	 */
	public FilterDocRetrieveResultsResponseType createFilterDocRetrieveResultsResponseType() {
		// A new instance per call. It is wrapped under FilterDocRetrieveResultsResponse by the
		// matching element method.
		return new FilterDocRetrieveResultsResponseType();
	}

	/**
	 * Create an instance of
	 * {@link TransformPatientIdAQRToCppXACMLResponseType}
	 * 
	 */
	public TransformPatientIdAQRToCppXACMLResponseType createTransformPatientIdAQRToCppXACMLResponseType() {
		// A constructor call with nothing else. The result pairs with
		// createTransformPatientIdAQRToCppXACMLResponse for marshalling.
		return new TransformPatientIdAQRToCppXACMLResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscInResponseType}
	 * 
	 */
	public CheckPolicySubjDiscInResponseType createCheckPolicySubjDiscInResponseType() {
		// Fresh object per call. Its element name, given by createCheckPolicySubjDiscInResponse,
		// is CheckPolicySubjDiscInResponse.
		return new CheckPolicySubjDiscInResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscRevokeInResponseType}
	 * 
	 */
	public CheckPolicySubjDiscRevokeInResponseType createCheckPolicySubjDiscRevokeInResponseType() {
		// Returns a new instance. Wrap it with createCheckPolicySubjDiscRevokeInResponse.
		return new CheckPolicySubjDiscRevokeInResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscRqstOutResponseType}
	 * 
	 */
	public CheckPolicyHIEMSubscRqstOutResponseType createCheckPolicyHIEMSubscRqstOutResponseType() {
		// A new, caller-owned object. Its wrapper uses the CheckPolicyHIEMSubscRqstOutResponse
		// QName.
		return new CheckPolicyHIEMSubscRqstOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveRequestType}
	 * 
	 */
	public CheckPolicyDocRetrieveRequestType createCheckPolicyDocRetrieveRequestType() {
		// Each call creates a separate object. createCheckPolicyDocRetrieveRequest wraps it under
		// CheckPolicyDocRetrieveRequest.
		return new CheckPolicyDocRetrieveRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayQuerySecureResponseType }
	 * 
	 */
	public RespondingGatewayCrossGatewayQuerySecureResponseType createRespondingGatewayCrossGatewayQuerySecureResponseType() {
		// A fresh instance. It is marshalled as a root element via
		// createRespondingGatewayCrossGatewayQuerySecureResponse.
		return new RespondingGatewayCrossGatewayQuerySecureResponseType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentResponseType }
	 * 
	 */
	public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
		// A new object per call. Its element wrapper is createSubscribeDocumentResponse.
		return new SubscribeDocumentResponseType();
	}

	/**
	 * Create an instance of {@link SubscribeResponseType }
	 * 
	 */
	public SubscribeResponseType createSubscribeResponseType() {
		// Returns a new instance that nothing else references. createSubscribeResponse gives it
		// the SubscribeResponse name.
		return new SubscribeResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocQueryOutResponseType}
	 * 
	 */
	public CheckPolicyDocQueryOutResponseType createCheckPolicyDocQueryOutResponseType() {
		// A separate object per call. It is wrapped under CheckPolicyDocQueryOutResponse.
		return new CheckPolicyDocQueryOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscOutRequestType }
	 * 
	 */
	public CheckPolicySubjDiscOutRequestType createCheckPolicySubjDiscOutRequestType() {
		// Fresh instance. Its element method is createCheckPolicySubjDiscOutRequest.
		return new CheckPolicySubjDiscOutRequestType();
	}

	/**
	 * Create an instance of {@link FineGrainedPolicyCriteriaType }
	 * 
	 */
	public FineGrainedPolicyCriteriaType createFineGrainedPolicyCriteriaType() {
		// Returns a new criteria object. createFineGrainedPolicyCriteria wraps it, and the
		// singular criterion type has its own factory and wrapper.
		return new FineGrainedPolicyCriteriaType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType}
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
		// A new instance per call. Its wrapper is
		// createRespondingGatewayCrossGatewayRetrieveSecuredResponse.
		return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
	}

	/**
	 * Create an instance of
	 * {@link AdapterProvideAndRegisterDocumentSetRequestErrorType}
	 * 
	 */
	public AdapterProvideAndRegisterDocumentSetRequestErrorType createAdapterProvideAndRegisterDocumentSetRequestErrorType() {
		// Constructor call only. Wrap the result with
		// createAdapterProvideAndRegisterDocumentSetRequestError; the Secured error type is a
		// separate class.
		return new AdapterProvideAndRegisterDocumentSetRequestErrorType();
	}

	/**
	 * Create an instance of {@link RetrievePtConsentByPtDocIdRequestType}
	 * 
	 */
	public RetrievePtConsentByPtDocIdRequestType createRetrievePtConsentByPtDocIdRequestType() {
		// A fresh object. createRetrievePtConsentByPtDocIdRequest gives it its element name.
		return new RetrievePtConsentByPtDocIdRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMNotifyInResponseType}
	 * 
	 */
	public CheckPolicyHIEMNotifyInResponseType createCheckPolicyHIEMNotifyInResponseType() {
		// A new, unshared instance. It is wrapped under CheckPolicyHIEMNotifyInResponse.
		return new CheckPolicyHIEMNotifyInResponseType();
	}

	/**
	 * Create an instance of {@link RespondingGatewaySendAlertMessageSecuredType}
	 * 
	 */
	public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
		// Each call creates a new secured alert object. Its wrapper is
		// createRespondingGatewaySendAlertMessageSecured.
		return new RespondingGatewaySendAlertMessageSecuredType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType}
	 * 
	 */
	public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType() {
		// Returns a fresh instance of the RequestResponse type. It is wrapped under the element
		// name ending in RequestResponse.
		return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyRequestSecuredType}
	 * 
	 */
	public CheckPolicyRequestSecuredType createCheckPolicyRequestSecuredType() {
		// A new object per call. createCheckPolicyRequestSecured wraps it, separately from the
		// unsecured CheckPolicyRequest element.
		return new CheckPolicyRequestSecuredType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocQueryInResponseType}
	 * 
	 */
	public CheckPolicyDocQueryInResponseType createCheckPolicyDocQueryInResponseType() {
		// Fresh instance. Its wrapper uses the CheckPolicyDocQueryInResponse QName.
		return new CheckPolicyDocQueryInResponseType();
	}

	/**
	 * Create an instance of {@link TransformAQRToCppRDSRRequestType}
	 * 
	 */
	public TransformAQRToCppRDSRRequestType createTransformAQRToCppRDSRRequestType() {
		// A new object. createTransformAQRToCppRDSRRequest gives it its element name.
		return new TransformAQRToCppRDSRRequestType();
	}

	/**
	 * Create an instance of {@link CheckPatientOptInRequestType }
	 * 
	 */
	public CheckPatientOptInRequestType createCheckPatientOptInRequestType() {
		// Constructor call with no extra setup. Its element method is
		// createCheckPatientOptInRequest, which is distinct from the
		// CheckPolicyPatientOptInRequest element.
		return new CheckPatientOptInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscRevokeOutResponseType}
	 * 
	 */
	public CheckPolicySubjDiscRevokeOutResponseType createCheckPolicySubjDiscRevokeOutResponseType() {
		// Returns a new instance. It is wrapped under CheckPolicySubjDiscRevokeOutResponse.
		return new CheckPolicySubjDiscRevokeOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveInRequestType}
	 * 
	 */
	public CheckPolicyDocRetrieveInRequestType createCheckPolicyDocRetrieveInRequestType() {
		// A fresh object per call. createCheckPolicyDocRetrieveInRequest wraps it.
		return new CheckPolicyDocRetrieveInRequestType();
	}

	/**
	 * Create an instance of
	 * {@link NotifySubscribersOfCdcBioPackageRequestType }
	 * 
	 */
	public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
		// A new instance that the caller owns. Its wrapper is
		// createNotifySubscribersOfCdcBioPackageRequest.
		return new NotifySubscribersOfCdcBioPackageRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscRevokeOutRequestType}
	 * 
	 */
	public CheckPolicySubjDiscRevokeOutRequestType createCheckPolicySubjDiscRevokeOutRequestType() {
		// Each call gives a separate object. It is wrapped under
		// CheckPolicySubjDiscRevokeOutRequest.
		return new CheckPolicySubjDiscRevokeOutRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscReIdentOutRequestType }
	 * 
	 */
	public CheckPolicySubjDiscReIdentOutRequestType createCheckPolicySubjDiscReIdentOutRequestType() {
		// Fresh instance. createCheckPolicySubjDiscReIdentOutRequest gives it its element name.
		return new CheckPolicySubjDiscReIdentOutRequestType();
	}

	/**
	 * Create an instance of
	 * {@link AdapterProvideAndRegisterDocumentSetSecuredRequestType}
	 * 
	 */
	public AdapterProvideAndRegisterDocumentSetSecuredRequestType createAdapterProvideAndRegisterDocumentSetSecuredRequestType() {
		// A new object per call. Its wrapper uses the
		// Adapter_ProvideAndRegisterDocumentSetSecuredRequest QName, which has an underscore.
		return new AdapterProvideAndRegisterDocumentSetSecuredRequestType();
	}

	/**
	 * Create an instance of {@link TransformXACMLRequestToAQRForPatientIdRequestType }
	 * 
	 */
	public TransformXACMLRequestToAQRForPatientIdRequestType createTransformXACMLRequestToAQRForPatientIdRequestType() {
		// A constructor call only. It is wrapped by
		// createTransformXACMLRequestToAQRForPatientIdRequest.
		return new TransformXACMLRequestToAQRForPatientIdRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveInResponseType}
	 * 
	 */
	public CheckPolicyDocRetrieveInResponseType createCheckPolicyDocRetrieveInResponseType() {
		// Returns a fresh instance. Its element method is createCheckPolicyDocRetrieveInResponse.
		return new CheckPolicyDocRetrieveInResponseType();
	}

	/**
	 * Create an instance of {@link RetrievePtConsentByPtIdRequestType }
	 * 
	 */
	public RetrievePtConsentByPtIdRequestType createRetrievePtConsentByPtIdRequestType() {
		// A new, unshared object. createRetrievePtConsentByPtIdRequest wraps it; the PtDocId
		// variant is a different type.
		return new RetrievePtConsentByPtIdRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType}
	 * 
	 */
	public RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType() {
		// Fresh instance of the RequestRequest type. Its wrapper uses the element name ending in
		// RequestRequest.
		return new RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType();
	}

	/**
	 * Create an instance of {@link BinaryDocumentPolicyCriteriaType}
	 * 
	 */
	public BinaryDocumentPolicyCriteriaType createBinaryDocumentPolicyCriteriaType() {
		// A new criteria object. createBinaryDocumentPolicyCriteria wraps it, and the singular
		// criterion type has its own factory.
		return new BinaryDocumentPolicyCriteriaType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscReIdentResponseType}
	 * 
	 */
	public CheckPolicySubjDiscReIdentResponseType createCheckPolicySubjDiscReIdentResponseType() {
		// Each call returns a separate object. It is wrapped under
		// CheckPolicySubjDiscReIdentResponse.
		return new CheckPolicySubjDiscReIdentResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscCnclInRequestType}
	 * 
	 */
	public CheckPolicyHIEMSubscCnclInRequestType createCheckPolicyHIEMSubscCnclInRequestType() {
		// A new instance. Its element method is createCheckPolicyHIEMSubscCnclInRequest.
		return new CheckPolicyHIEMSubscCnclInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscInRequestType }
	 * 
	 */
	public CheckPolicySubjDiscInRequestType createCheckPolicySubjDiscInRequestType() {
		// Fresh object per call. createCheckPolicySubjDiscInRequest gives it its element name.
		return new CheckPolicySubjDiscInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyAuditLogQueryOutRequestType}
	 * 
	 */
	public CheckPolicyAuditLogQueryOutRequestType createCheckPolicyAuditLogQueryOutRequestType() {
		// Returns a new instance. It is wrapped under CheckPolicyAuditLogQueryOutRequest.
		return new CheckPolicyAuditLogQueryOutRequestType();
	}

	/**
	 * Create an instance of {@link TransformXACMLRequestToCppAQRResponseType}
	 * 
	 */
	public TransformXACMLRequestToCppAQRResponseType createTransformXACMLRequestToCppAQRResponseType() {
		// Constructor call only. Its wrapper is createTransformXACMLRequestToCppAQRResponse.
		return new TransformXACMLRequestToCppAQRResponseType();
	}

	/**
	 * Create an instance of {@link PolicyCustodianInfoType }
	 * 
	 */
	public PolicyCustodianInfoType createPolicyCustodianInfoType() {
		// A new, caller-owned object. createPolicyCustodianInfo wraps it under
		// PolicyCustodianInfo.
		return new PolicyCustodianInfoType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscCnclOutRequestType}
	 * 
	 */
	public CheckPolicyHIEMSubscCnclOutRequestType createCheckPolicyHIEMSubscCnclOutRequestType() {
		// A fresh instance. It is wrapped under CheckPolicyHIEMSubscCnclOutRequest.
		return new CheckPolicyHIEMSubscCnclOutRequestType();
	}

	/**
	 * Create an instance of {@link FilterDocQueryResultsResponseType}
	 * 
	 */
	public FilterDocQueryResultsResponseType createFilterDocQueryResultsResponseType() {
		// A new object per call. Its wrapper is createFilterDocQueryResultsResponse.
		return new FilterDocQueryResultsResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscRqstInResponseType}
	 * 
	 */
	public CheckPolicyHIEMSubscRqstInResponseType createCheckPolicyHIEMSubscRqstInResponseType() {
		// Returns a fresh instance. createCheckPolicyHIEMSubscRqstInResponse gives it its element
		// name.
		return new CheckPolicyHIEMSubscRqstInResponseType();
	}

	/**
	 * Create an instance of {@link AuthenticateUserRequestType}
	 * 
	 */
	public AuthenticateUserRequestType createAuthenticateUserRequestType() {
		// Each call creates a new object. It is wrapped by createAuthenticateUserRequest.
		return new AuthenticateUserRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocQueryOutRequestType}
	 * 
	 */
	public CheckPolicyDocQueryOutRequestType createCheckPolicyDocQueryOutRequestType() {
		// A new instance. Its element method is createCheckPolicyDocQueryOutRequest.
		return new CheckPolicyDocQueryOutRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscRqstInRequestType }
	 * 
	 */
	public CheckPolicyHIEMSubscRqstInRequestType createCheckPolicyHIEMSubscRqstInRequestType() {
		// Fresh object. It is wrapped under CheckPolicyHIEMSubscRqstInRequest.
		return new CheckPolicyHIEMSubscRqstInRequestType();
	}

	/**
	 * Create an instance of {@link PatientPreferencesType }
	 * 
	 */
	public PatientPreferencesType createPatientPreferencesType() {
		// A new instance per call. createPatientPreferences gives it the PatientPreferences
		// element name.
		return new PatientPreferencesType();
	}

	/**
	 * Create an instance of {@link CheckPolicyAuditLogQueryOutResponseType}
	 * 
	 */
	public CheckPolicyAuditLogQueryOutResponseType createCheckPolicyAuditLogQueryOutResponseType() {
		// Returns a new object. Its wrapper uses the CheckPolicyAuditLogQueryOutResponse QName.
		return new CheckPolicyAuditLogQueryOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscReIdentInRequestType}
	 * 
	 */
	public CheckPolicySubjDiscReIdentInRequestType createCheckPolicySubjDiscReIdentInRequestType() {
		// A constructor call with nothing else. It is wrapped by
		// createCheckPolicySubjDiscReIdentInRequest.
		return new CheckPolicySubjDiscReIdentInRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayQueryRequestType}
	 * 
	 */
	public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
		// A fresh instance. createRespondingGatewayCrossGatewayQueryRequest gives it the
		// underscore-bearing element name.
		return new RespondingGatewayCrossGatewayQueryRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscCnclInResponseType}
	 * 
	 */
	public CheckPolicyHIEMSubscCnclInResponseType createCheckPolicyHIEMSubscCnclInResponseType() {
		// A new object per call. It is wrapped under CheckPolicyHIEMSubscCnclInResponse.
		return new CheckPolicyHIEMSubscCnclInResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMNotifyOutResponseType}
	 * 
	 */
	public CheckPolicyHIEMNotifyOutResponseType createCheckPolicyHIEMNotifyOutResponseType() {
		// Fresh instance. Its element method is createCheckPolicyHIEMNotifyOutResponse.
		return new CheckPolicyHIEMNotifyOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyBasedPatientIdExistenceResponseType}
	 * 
	 */
	public CheckPolicyBasedPatientIdExistenceResponseType createCheckPolicyBasedPatientIdExistenceResponseType() {
		// Returns a new object. It is wrapped under CheckPolicyBasedPatientIdExistenceResponse.
		return new CheckPolicyBasedPatientIdExistenceResponseType();
	}

	/**
	 * Create an instance of {@link SubscribeRequestType }
	 * 
	 */
	public SubscribeRequestType createSubscribeRequestType() {
		// A new, unshared instance. createSubscribeRequest gives it its element name.
		return new SubscribeRequestType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentRequestSecuredType}
	 * 
	 */
	public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
		// Each call yields a separate secured object. It is wrapped by
		// createSubscribeDocumentRequestSecured.
		return new SubscribeDocumentRequestSecuredType();
	}

	/**
	 * Create an instance of {@link StorePtConsentResponseType }
	 * 
	 */
	public StorePtConsentResponseType createStorePtConsentResponseType() {
		// A fresh instance. Its wrapper is createStorePtConsentResponse.
		return new StorePtConsentResponseType();
	}

	/**
	 * Create an instance of {@link PolicyPatientInfoType }
	 * 
	 */
	public PolicyPatientInfoType createPolicyPatientInfoType() {
		// A new object. createPolicyPatientInfo wraps it under PolicyPatientInfo.
		return new PolicyPatientInfoType();
	}

	/**
	 * Create an instance of {@link FindCommunitiesAndAuditEventsResponseType}
	 * 
	 */
	public FindCommunitiesAndAuditEventsResponseType createFindCommunitiesAndAuditEventsResponseType() {
		// Constructor call only. It is wrapped under FindCommunitiesAndAuditEventsResponse.
		return new FindCommunitiesAndAuditEventsResponseType();
	}

	/**
	 * Create an instance of {@link AdapterRegistryResponseType }
	 * 
	 */
	public AdapterRegistryResponseType createAdapterRegistryResponseType() {
		// Returns a new instance. Its element method is createAdapterRegistryResponse.
		return new AdapterRegistryResponseType();
	}

	/**
	 * Create an instance of {@link RetrievePtConsentByPtDocIdResponseType }
	 * 
	 */
	public RetrievePtConsentByPtDocIdResponseType createRetrievePtConsentByPtDocIdResponseType() {
		// A fresh object per call. createRetrievePtConsentByPtDocIdResponse wraps it.
		return new RetrievePtConsentByPtDocIdResponseType();
	}

	/**
	 * Create an instance of {@link FineGrainedPolicyCriterionType }
	 * 
	 */
	public FineGrainedPolicyCriterionType createFineGrainedPolicyCriterionType() {
		// A new criterion instance. It is wrapped by createFineGrainedPolicyCriterion, separately
		// from the plural criteria element.
		return new FineGrainedPolicyCriterionType();
	}

	/**
	 * Create an instance of {@link AdapterDocumentQueryDeferredRequestErrorSecuredType}
	 * 
	 */
	public AdapterDocumentQueryDeferredRequestErrorSecuredType createAdapterDocumentQueryDeferredRequestErrorSecuredType() {
		// Fresh object. Its wrapper uses the AdapterDocumentQueryDeferredRequestErrorSecured
		// QName.
		return new AdapterDocumentQueryDeferredRequestErrorSecuredType();
	}

	/**
	 * Create an instance of {@link UnsubscribeRequestType }
	 * 
	 */
	public UnsubscribeRequestType createUnsubscribeRequestType() {
		// A new instance. createUnsubscribeRequest gives it its element name.
		return new UnsubscribeRequestType();
	}

	/**
	 * Create an instance of {@link FilterDocRetrieveResultsRequestType }
	 * 
	 */
	public FilterDocRetrieveResultsRequestType createFilterDocRetrieveResultsRequestType() {
		// Each call creates a separate object. It is wrapped under
		// FilterDocRetrieveResultsRequest.
		return new FilterDocRetrieveResultsRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocQueryInRequestType}
	 * 
	 */
	public CheckPolicyDocQueryInRequestType createCheckPolicyDocQueryInRequestType() {
		// Returns a fresh instance. Its element method is createCheckPolicyDocQueryInRequest.
		return new CheckPolicyDocQueryInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMNotifyOutRequestType }
	 * 
	 */
	public CheckPolicyHIEMNotifyOutRequestType createCheckPolicyHIEMNotifyOutRequestType() {
		// A new object per call. It is wrapped by createCheckPolicyHIEMNotifyOutRequest.
		return new CheckPolicyHIEMNotifyOutRequestType();
	}

	/**
	 * Create an instance of {@link AdapterDocumentRetrieveDeferredRequestErrorSecuredType }
	 * 
	 */
	public AdapterDocumentRetrieveDeferredRequestErrorSecuredType createAdapterDocumentRetrieveDeferredRequestErrorSecuredType() {
		// Fresh instance. createAdapterDocumentRetrieveDeferredRequestErrorSecured wraps it.
		return new AdapterDocumentRetrieveDeferredRequestErrorSecuredType();
	}

	/**
	 * Create an instance of {@link PolicyDataEntererInfoType }
	 * 
	 */
	public PolicyDataEntererInfoType createPolicyDataEntererInfoType() {
		// A new object. Its wrapper gives it the PolicyDataEntererInfo element name.
		return new PolicyDataEntererInfoType();
	}

	/**
	 * Create an instance of {@link SubscribeCdcBioPackageRequestType }
	 * 
	 */
	public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
		// Constructor call only. It is wrapped by createSubscribeCdcBioPackageRequest.
		return new SubscribeCdcBioPackageRequestType();
	}

	/**
	 * Create an instance of {@link TransformXACMLRequestToCppAQRRequestType}
	 * 
	 */
	public TransformXACMLRequestToCppAQRRequestType createTransformXACMLRequestToCppAQRRequestType() {
		// Returns a new instance. Its element method is
		// createTransformXACMLRequestToCppAQRRequest.
		return new TransformXACMLRequestToCppAQRRequestType();
	}

	/**
	 * Create an instance of {@link StorePtConsentRequestType }
	 * 
	 */
	public StorePtConsentRequestType createStorePtConsentRequestType() {
		// A fresh, caller-owned object. createStorePtConsentRequest wraps it.
		return new StorePtConsentRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMNotifyInRequestType }
	 * 
	 */
	public CheckPolicyHIEMNotifyInRequestType createCheckPolicyHIEMNotifyInRequestType() {
		// A new instance per call. It is wrapped under CheckPolicyHIEMNotifyInRequest.
		return new CheckPolicyHIEMNotifyInRequestType();
	}

	/**
	 * Create an instance of {@link TransformAQRToCppRDSRResponseType }
	 * 
	 */
	public TransformAQRToCppRDSRResponseType createTransformAQRToCppRDSRResponseType() {
		// Fresh object. Its wrapper is createTransformAQRToCppRDSRResponse.
		return new TransformAQRToCppRDSRResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyResponseType }
	 * 
	 */
	public CheckPolicyResponseType createCheckPolicyResponseType() {
		// A new instance. createCheckPolicyResponse gives it the CheckPolicyResponse element name.
		return new CheckPolicyResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscReIdentRequestType}
	 * 
	 */
	public CheckPolicySubjDiscReIdentRequestType createCheckPolicySubjDiscReIdentRequestType() {
		// Each call returns a separate object. It is wrapped under
		// CheckPolicySubjDiscReIdentRequest.
		return new CheckPolicySubjDiscReIdentRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyPatientOptInRequestType }
	 * 
	 */
	public CheckPolicyPatientOptInRequestType createCheckPolicyPatientOptInRequestType() {
		// A fresh instance. Its element method is createCheckPolicyPatientOptInRequest.
		return new CheckPolicyPatientOptInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscCnclOutResponseType}
	 * 
	 */
	public CheckPolicyHIEMSubscCnclOutResponseType createCheckPolicyHIEMSubscCnclOutResponseType() {
		// A new object. It is wrapped under CheckPolicyHIEMSubscCnclOutResponse.
		return new CheckPolicyHIEMSubscCnclOutResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyRequestType }
	 * 
	 */
	public CheckPolicyRequestType createCheckPolicyRequestType() {
		// Returns a new instance. createCheckPolicyRequest wraps it, and the secured variant has
		// its own type and element.
		return new CheckPolicyRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayQueryResponseType}
	 * 
	 */
	public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
		// A fresh object per call. Its wrapper is
		// createRespondingGatewayCrossGatewayQueryResponse.
		return new RespondingGatewayCrossGatewayQueryResponseType();
	}

	/**
	 * Create an instance of {@link TransformPatientIdAQRToCppXACMLRequestType }
	 * 
	 */
	public TransformPatientIdAQRToCppXACMLRequestType createTransformPatientIdAQRToCppXACMLRequestType() {
		// Constructor call only. It is wrapped by createTransformPatientIdAQRToCppXACMLRequest.
		return new TransformPatientIdAQRToCppXACMLRequestType();
	}

	/**
	 * Create an instance of {@link AdapterDocumentQueryDeferredRequestErrorType }
	 * 
	 */
	public AdapterDocumentQueryDeferredRequestErrorType createAdapterDocumentQueryDeferredRequestErrorType() {
		// A new instance. Its element name, from createAdapterDocumentQueryDeferredRequestError,
		// has no Secured suffix.
		return new AdapterDocumentQueryDeferredRequestErrorType();
	}

	/**
	 * Create an instance of {@link CheckPolicyHIEMSubscRqstOutRequestType }
	 * 
	 */
	public CheckPolicyHIEMSubscRqstOutRequestType createCheckPolicyHIEMSubscRqstOutRequestType() {
		// Fresh object. It is wrapped under CheckPolicyHIEMSubscRqstOutRequest.
		return new CheckPolicyHIEMSubscRqstOutRequestType();
	}

	/**
	 * Create an instance of {@link RetrievePtConsentByPtIdResponseType }
	 * 
	 */
	public RetrievePtConsentByPtIdResponseType createRetrievePtConsentByPtIdResponseType() {
		// A new, unshared instance. createRetrievePtConsentByPtIdResponse wraps it.
		return new RetrievePtConsentByPtIdResponseType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayQuerySecureRequestType}
	 * 
	 */
	public RespondingGatewayCrossGatewayQuerySecureRequestType createRespondingGatewayCrossGatewayQuerySecureRequestType() {
		// Returns a fresh object. Its wrapper is
		// createRespondingGatewayCrossGatewayQuerySecureRequest.
		return new RespondingGatewayCrossGatewayQuerySecureRequestType();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponseType }
	 * 
	 */
	public AuthenticateUserResponseType createAuthenticateUserResponseType() {
		// A new instance per call. It is wrapped by createAuthenticateUserResponse.
		return new AuthenticateUserResponseType();
	}

	/**
	 * Create an instance of {@link AdapterDocumentRetrieveDeferredRequestErrorType }
	 * 
	 */
	public AdapterDocumentRetrieveDeferredRequestErrorType createAdapterDocumentRetrieveDeferredRequestErrorType() {
		// Fresh object. createAdapterDocumentRetrieveDeferredRequestError gives it its element
		// name.
		return new AdapterDocumentRetrieveDeferredRequestErrorType();
	}

	/**
	 * Create an instance of {@link SubscribeCdcBioPackageResponseType }
	 * 
	 */
	public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
		// A new instance. It is wrapped under SubscribeCdcBioPackageResponse.
		return new SubscribeCdcBioPackageResponseType();
	}

	/**
	 * Create an instance of
	 * {@link CheckPolicyBasedPatientIdExistenceRequestType}
	 * 
	 */
	public CheckPolicyBasedPatientIdExistenceRequestType createCheckPolicyBasedPatientIdExistenceRequestType() {
		// Each call returns a separate object. Its element method is
		// createCheckPolicyBasedPatientIdExistenceRequest.
		return new CheckPolicyBasedPatientIdExistenceRequestType();
	}

	/**
	 * Create an instance of
	 * {@link TransformXACMLRequestToAQRForPatientIdResponseType}
	 * 
	 */
	public TransformXACMLRequestToAQRForPatientIdResponseType createTransformXACMLRequestToAQRForPatientIdResponseType() {
		// A fresh instance. It is wrapped by createTransformXACMLRequestToAQRForPatientIdResponse.
		return new TransformXACMLRequestToAQRForPatientIdResponseType();
	}

	/**
	 * Create an instance of
	 * {@link CheckPolicySubjDiscReIdentOutResponseType}
	 * 
	 */
	public CheckPolicySubjDiscReIdentOutResponseType createCheckPolicySubjDiscReIdentOutResponseType() {
		// A new object. Its wrapper uses the CheckPolicySubjDiscReIdentOutResponse QName.
		return new CheckPolicySubjDiscReIdentOutResponseType();
	}

	/**
	 * Create an instance of
	 * {@link FindCommunitiesAndAuditEventsRequestType }
	 * 
	 */
	public FindCommunitiesAndAuditEventsRequestType createFindCommunitiesAndAuditEventsRequestType() {
		// Constructor call only. createFindCommunitiesAndAuditEventsRequest wraps it.
		return new FindCommunitiesAndAuditEventsRequestType();
	}

	/**
	 * Create an instance of {@link PolicyLegalAuthenticatorType }
	 * 
	 */
	public PolicyLegalAuthenticatorType createPolicyLegalAuthenticatorType() {
		// Returns a new instance. It is wrapped under PolicyLegalAuthenticator.
		return new PolicyLegalAuthenticatorType();
	}

	/**
	 * Create an instance of
	 * {@link CheckPolicySubjDiscRevokeInRequestType}
	 * 
	 */
	public CheckPolicySubjDiscRevokeInRequestType createCheckPolicySubjDiscRevokeInRequestType() {
		// A fresh object per call. Its element method is createCheckPolicySubjDiscRevokeInRequest.
		return new CheckPolicySubjDiscRevokeInRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyDocRetrieveOutRequestType}
	 * 
	 */
	public CheckPolicyDocRetrieveOutRequestType createCheckPolicyDocRetrieveOutRequestType() {
		// A new instance. It is wrapped under CheckPolicyDocRetrieveOutRequest.
		return new CheckPolicyDocRetrieveOutRequestType();
	}

	/**
	 * Create an instance of
	 * {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType}
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
		// Fresh object. createRespondingGatewayCrossGatewayRetrieveSecuredRequest gives it its
		// element name.
		return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
	}

	/**
	 * Create an instance of {@link FindAuditEventsRequestType }
	 * 
	 */
	public FindAuditEventsRequestType createFindAuditEventsRequestType() {
		// A new instance per call. Its wrapper is createFindAuditEventsRequest.
		return new FindAuditEventsRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicySubjDiscOutResponseType}
	 * 
	 */
	public CheckPolicySubjDiscOutResponseType createCheckPolicySubjDiscOutResponseType() {
		// Returns a separate object each time. It is wrapped under CheckPolicySubjDiscOutResponse.
		return new CheckPolicySubjDiscOutResponseType();
	}

	/**
	 * Create an instance of
	 * {@link CheckPolicySubjDiscReIdentInResponseType}
	 * 
	 */
	public CheckPolicySubjDiscReIdentInResponseType createCheckPolicySubjDiscReIdentInResponseType() {
		// A fresh instance. Its element method is createCheckPolicySubjDiscReIdentInResponse.
		return new CheckPolicySubjDiscReIdentInResponseType();
	}

	/**
	 * Create an instance of {@link RespondingGatewaySendAlertMessageType }
	 * 
	 */
	public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
		// A new object. createRespondingGatewaySendAlertMessage wraps it; the secured alert is a
		// different type.
		return new RespondingGatewaySendAlertMessageType();
	}

	/**
	 * Create an instance of {@link CheckPatientOptInResponseType }
	 * 
	 */
	public CheckPatientOptInResponseType createCheckPatientOptInResponseType() {
		// A new instance. It is wrapped by createCheckPatientOptInResponse, which is distinct from
		// the CheckPolicyPatientOptInResponse element.
		return new CheckPatientOptInResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyPatientOptInResponseType }
	 * 
	 */
	public CheckPolicyPatientOptInResponseType createCheckPolicyPatientOptInResponseType() {
		// Fresh object per call. Its wrapper uses the CheckPolicyPatientOptInResponse QName.
		return new CheckPolicyPatientOptInResponseType();
	}

	/**
	 * Create an instance of {@link PolicyScannerAuthorInfoType }
	 * 
	 */
	public PolicyScannerAuthorInfoType createPolicyScannerAuthorInfoType() {
		// A new instance. createPolicyScannerAuthorInfo gives it its element name.
		return new PolicyScannerAuthorInfoType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentRequestType }
	 * 
	 */
	public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
		// Returns a new object. It is wrapped under SubscribeDocumentRequest; the secured variant
		// has its own factory.
		return new SubscribeDocumentRequestType();
	}

	/**
	 * Create an instance of {@link AdapterProvideAndRegisterDocumentSetRequestType}
	 * 
	 */
	public AdapterProvideAndRegisterDocumentSetRequestType createAdapterProvideAndRegisterDocumentSetRequestType() {
		// A fresh instance. Its wrapper uses the Adapter_ProvideAndRegisterDocumentSetRequest
		// QName.
		return new AdapterProvideAndRegisterDocumentSetRequestType();
	}

	/**
	 * Create an instance of {@link CheckPolicyAuditLogQueryInResponseType }
	 * 
	 */
	public CheckPolicyAuditLogQueryInResponseType createCheckPolicyAuditLogQueryInResponseType() {
		// A new object. It is wrapped by createCheckPolicyAuditLogQueryInResponse.
		return new CheckPolicyAuditLogQueryInResponseType();
	}

	/**
	 * Create an instance of {@link CheckPolicyAuditLogQueryInRequestType }
	 * 
	 */
	public CheckPolicyAuditLogQueryInRequestType createCheckPolicyAuditLogQueryInRequestType() {
		// Fresh instance per call. Its element method is createCheckPolicyAuditLogQueryInRequest.
		return new CheckPolicyAuditLogQueryInRequestType();
	}

	/**
	 * Create an instance of {@link FineGrainedPolicyMetadataType }
	 * 
	 */
	public FineGrainedPolicyMetadataType createFineGrainedPolicyMetadataType() {
		// This is the only type created here that has no matching JAXBElement wrapper method in
		// this class. To marshal it on its own, the caller must build the JAXBElement themselves.
		return new FineGrainedPolicyMetadataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInRequest")
	public JAXBElement<CheckPolicyAuditLogQueryInRequestType> createCheckPolicyAuditLogQueryInRequest(CheckPolicyAuditLogQueryInRequestType value) {
		// The scope argument is null, which JAXBElement treats as a global element declaration.
		// The declared type is fixed to CheckPolicyAuditLogQueryInRequestType.class even if value
		// is a subclass, which can make the marshaller write an xsi:type attribute.
		return new JAXBElement<CheckPolicyAuditLogQueryInRequestType>(_CheckPolicyAuditLogQueryInRequest_QNAME, CheckPolicyAuditLogQueryInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryInResponse")
	public JAXBElement<CheckPolicyAuditLogQueryInResponseType> createCheckPolicyAuditLogQueryInResponse(CheckPolicyAuditLogQueryInResponseType value) {
		// A null value is accepted and gives an element whose isNil() is true, so it marshals as a
		// nil element rather than being omitted.
		return new JAXBElement<CheckPolicyAuditLogQueryInResponseType>(_CheckPolicyAuditLogQueryInResponse_QNAME, CheckPolicyAuditLogQueryInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutResponse")
	public JAXBElement<CheckPolicySubjDiscOutResponseType> createCheckPolicySubjDiscOutResponse(CheckPolicySubjDiscOutResponseType value) {
		// For example, passing a populated CheckPolicySubjDiscOutResponseType gives an element
		// whose getName().getLocalPart() is CheckPolicySubjDiscOutResponse and whose
		// getDeclaredType() is that class.
		return new JAXBElement<CheckPolicySubjDiscOutResponseType>(_CheckPolicySubjDiscOutResponse_QNAME, CheckPolicySubjDiscOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyBasedPatientIdExistenceRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceRequest")
	public JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType> createCheckPolicyBasedPatientIdExistenceRequest(CheckPolicyBasedPatientIdExistenceRequestType value) {
		// The QName comes from the static constant, so every call shares the same name object;
		// only the wrapped value differs between calls.
		return new JAXBElement<CheckPolicyBasedPatientIdExistenceRequestType>(_CheckPolicyBasedPatientIdExistenceRequest_QNAME, CheckPolicyBasedPatientIdExistenceRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformPatientIdAQRToCppXACMLRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLRequest")
	public JAXBElement<TransformPatientIdAQRToCppXACMLRequestType> createTransformPatientIdAQRToCppXACMLRequest(TransformPatientIdAQRToCppXACMLRequestType value) {
		// The wrapper carries the value under the TransformPatientIdAQRToCppXACMLRequest name,
		// which a marshaller needs because the type alone does not supply a root element name
		// here.
		return new JAXBElement<TransformPatientIdAQRToCppXACMLRequestType>(_TransformPatientIdAQRToCppXACMLRequest_QNAME, TransformPatientIdAQRToCppXACMLRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyDataEntererInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyDataEntererInfo")
	public JAXBElement<PolicyDataEntererInfoType> createPolicyDataEntererInfo(PolicyDataEntererInfoType value) {
		// Global scope through the null argument. The element name PolicyDataEntererInfo must
		// match the annotation above for round trips to resolve to this type.
		return new JAXBElement<PolicyDataEntererInfoType>(_PolicyDataEntererInfo_QNAME, PolicyDataEntererInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FineGrainedPolicyCriterionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FineGrainedPolicyCriterion")
	public JAXBElement<FineGrainedPolicyCriterionType> createFineGrainedPolicyCriterion(FineGrainedPolicyCriterionType value) {
		// Wraps a single criterion under FineGrainedPolicyCriterion. The plural criteria element
		// uses a different QName and type.
		return new JAXBElement<FineGrainedPolicyCriterionType>(_FineGrainedPolicyCriterion_QNAME, FineGrainedPolicyCriterionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyPatientInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyPatientInfo")
	public JAXBElement<PolicyPatientInfoType> createPolicyPatientInfo(PolicyPatientInfoType value) {
		// A null value yields a nil PolicyPatientInfo element. The declared type stays
		// PolicyPatientInfoType in either case.
		return new JAXBElement<PolicyPatientInfoType>(_PolicyPatientInfo_QNAME, PolicyPatientInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentRequestSecured")
	public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(SubscribeDocumentRequestSecuredType value) {
		// The secured and unsecured subscribe-document elements use separate QNames, so the caller
		// chooses the name by picking this method or createSubscribeDocumentRequest.
		return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME, SubscribeDocumentRequestSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInResponse")
	public JAXBElement<CheckPolicyHIEMSubscCnclInResponseType> createCheckPolicyHIEMSubscCnclInResponse(CheckPolicyHIEMSubscCnclInResponseType value) {
		// The element is named CheckPolicyHIEMSubscCnclInResponse and is declared global by the
		// null scope.
		return new JAXBElement<CheckPolicyHIEMSubscCnclInResponseType>(_CheckPolicyHIEMSubscCnclInResponse_QNAME, CheckPolicyHIEMSubscCnclInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutRequest")
	public JAXBElement<CheckPolicyDocQueryOutRequestType> createCheckPolicyDocQueryOutRequest(CheckPolicyDocQueryOutRequestType value) {
		// The Out request is wrapped under its own element name. Passing it to the In wrapper
		// would not compile, because each method's parameter is typed to its own class.
		return new JAXBElement<CheckPolicyDocQueryOutRequestType>(_CheckPolicyDocQueryOutRequest_QNAME, CheckPolicyDocQueryOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutRequest")
	public JAXBElement<CheckPolicyAuditLogQueryOutRequestType> createCheckPolicyAuditLogQueryOutRequest(CheckPolicyAuditLogQueryOutRequestType value) {
		// Passing a subclass of CheckPolicyAuditLogQueryOutRequestType still records the base
		// class as the declared type; the actual runtime class can differ.
		return new JAXBElement<CheckPolicyAuditLogQueryOutRequestType>(_CheckPolicyAuditLogQueryOutRequest_QNAME, CheckPolicyAuditLogQueryOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterProvideAndRegisterDocumentSetSecuredRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetSecuredRequest")
	public JAXBElement<AdapterProvideAndRegisterDocumentSetSecuredRequestType> createAdapterProvideAndRegisterDocumentSetSecuredRequest(AdapterProvideAndRegisterDocumentSetSecuredRequestType value) {
		// The element name carries the underscore from the constant,
		// Adapter_ProvideAndRegisterDocumentSetSecuredRequest, which is what appears in marshalled
		// XML.
		return new JAXBElement<AdapterProvideAndRegisterDocumentSetSecuredRequestType>(_AdapterProvideAndRegisterDocumentSetSecuredRequest_QNAME, AdapterProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutRequest")
	public JAXBElement<CheckPolicySubjDiscRevokeOutRequestType> createCheckPolicySubjDiscRevokeOutRequest(CheckPolicySubjDiscRevokeOutRequestType value) {
		// A global element named CheckPolicySubjDiscRevokeOutRequest; a null value gives a nil
		// element.
		return new JAXBElement<CheckPolicySubjDiscRevokeOutRequestType>(_CheckPolicySubjDiscRevokeOutRequest_QNAME, CheckPolicySubjDiscRevokeOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInResponse")
	public JAXBElement<CheckPolicyDocQueryInResponseType> createCheckPolicyDocQueryInResponse(CheckPolicyDocQueryInResponseType value) {
		// Wraps the In response under CheckPolicyDocQueryInResponse. The name and declared type
		// come from constants and are the same on every call.
		return new JAXBElement<CheckPolicyDocQueryInResponseType>(_CheckPolicyDocQueryInResponse_QNAME, CheckPolicyDocQueryInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestResponse")
	public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse(RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType value) {
		// The element name ends in RequestResponse and keeps the underscore after
		// RespondingGateway, so the marshalled tag differs from the Java class name.
		return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponse_QNAME, RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_SendAlertMessageSecured")
	public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(RespondingGatewaySendAlertMessageSecuredType value) {
		// Marshals the secured alert under RespondingGateway_SendAlertMessageSecured. The
		// unsecured alert uses a separate QName and wrapper.
		return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(_RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeResponse")
	public JAXBElement<SubscribeResponseType> createSubscribeResponse(SubscribeResponseType value) {
		// A global SubscribeResponse element. Null scope means the name is not bound to any
		// enclosing type.
		return new JAXBElement<SubscribeResponseType>(_SubscribeResponse_QNAME, SubscribeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutResponse")
	public JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType> createCheckPolicyHIEMSubscRqstOutResponse(CheckPolicyHIEMSubscRqstOutResponseType value) {
		// The declared type is fixed to CheckPolicyHIEMSubscRqstOutResponseType.class; a null
		// value still yields an element, marked nil.
		return new JAXBElement<CheckPolicyHIEMSubscRqstOutResponseType>(_CheckPolicyHIEMSubscRqstOutResponse_QNAME, CheckPolicyHIEMSubscRqstOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInResponse")
	public JAXBElement<CheckPolicySubjDiscRevokeInResponseType> createCheckPolicySubjDiscRevokeInResponse(CheckPolicySubjDiscRevokeInResponseType value) {
		// Wraps the value under CheckPolicySubjDiscRevokeInResponse, whose constant is shared by
		// every call.
		return new JAXBElement<CheckPolicySubjDiscRevokeInResponseType>(_CheckPolicySubjDiscRevokeInResponse_QNAME, CheckPolicySubjDiscRevokeInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutResponse")
	public JAXBElement<CheckPolicyDocRetrieveOutResponseType> createCheckPolicyDocRetrieveOutResponse(CheckPolicyDocRetrieveOutResponseType value) {
		// The Out response gets its own element name, CheckPolicyDocRetrieveOutResponse, separate
		// from the plain and In response names.
		return new JAXBElement<CheckPolicyDocRetrieveOutResponseType>(_CheckPolicyDocRetrieveOutResponse_QNAME, CheckPolicyDocRetrieveOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifyRequest")
	public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
		// A global NotifyRequest element. For example, a populated NotifyRequestType becomes an
		// element with that local part in the adapter namespace.
		return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyPatientOptInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInResponse")
	public JAXBElement<CheckPolicyPatientOptInResponseType> createCheckPolicyPatientOptInResponse(CheckPolicyPatientOptInResponseType value) {
		// The element name is CheckPolicyPatientOptInResponse, which is not the
		// CheckPatientOptInResponse name used by a different wrapper.
		return new JAXBElement<CheckPolicyPatientOptInResponseType>(_CheckPolicyPatientOptInResponse_QNAME, CheckPolicyPatientOptInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_SendAlertMessage")
	public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(RespondingGatewaySendAlertMessageType value) {
		// Wraps the unsecured alert under RespondingGateway_SendAlertMessage; a null value gives a
		// nil element.
		return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME, RespondingGatewaySendAlertMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutResponse")
	public JAXBElement<CheckPolicySubjDiscReIdentOutResponseType> createCheckPolicySubjDiscReIdentOutResponse(CheckPolicySubjDiscReIdentOutResponseType value) {
		// Global element CheckPolicySubjDiscReIdentOutResponse with a declared type fixed to its
		// parameter class.
		return new JAXBElement<CheckPolicySubjDiscReIdentOutResponseType>(_CheckPolicySubjDiscReIdentOutResponse_QNAME, CheckPolicySubjDiscReIdentOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToAQRForPatientIdResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdResponse")
	public JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType> createTransformXACMLRequestToAQRForPatientIdResponse(TransformXACMLRequestToAQRForPatientIdResponseType value) {
		// Wraps the transform response under TransformXACMLRequestToAQRForPatientIdResponse; the
		// name and type come from constants.
		return new JAXBElement<TransformXACMLRequestToAQRForPatientIdResponseType>(_TransformXACMLRequestToAQRForPatientIdResponse_QNAME, TransformXACMLRequestToAQRForPatientIdResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterDocumentRetrieveDeferredRequestErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentRetrieveDeferredRequestError")
	public JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorType> createAdapterDocumentRetrieveDeferredRequestError(AdapterDocumentRetrieveDeferredRequestErrorType value) {
		// The element name AdapterDocumentRetrieveDeferredRequestError has no underscore, unlike
		// the Adapter_ names. The Secured variant uses its own constant.
		return new JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorType>(_AdapterDocumentRetrieveDeferredRequestError_QNAME, AdapterDocumentRetrieveDeferredRequestErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AuthenticateUserResponse")
	public JAXBElement<AuthenticateUserResponseType> createAuthenticateUserResponse(AuthenticateUserResponseType value) {
		// A global AuthenticateUserResponse element. A null value is allowed and yields a nil
		// element.
		return new JAXBElement<AuthenticateUserResponseType>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterDocumentQueryDeferredRequestErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentQueryDeferredRequestError")
	public JAXBElement<AdapterDocumentQueryDeferredRequestErrorType> createAdapterDocumentQueryDeferredRequestError(AdapterDocumentQueryDeferredRequestErrorType value) {
		// Wraps under AdapterDocumentQueryDeferredRequestError; the declared type stays the
		// parameter class even for a subclass value.
		return new JAXBElement<AdapterDocumentQueryDeferredRequestErrorType>(_AdapterDocumentQueryDeferredRequestError_QNAME, AdapterDocumentQueryDeferredRequestErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyRequest")
	public JAXBElement<CheckPolicyRequestType> createCheckPolicyRequest(CheckPolicyRequestType value) {
		// Gives a CheckPolicyRequestType the CheckPolicyRequest name. The secured variant goes
		// through createCheckPolicyRequestSecured instead.
		return new JAXBElement<CheckPolicyRequestType>(_CheckPolicyRequest_QNAME, CheckPolicyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyPatientOptInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyPatientOptInRequest")
	public JAXBElement<CheckPolicyPatientOptInRequestType> createCheckPolicyPatientOptInRequest(CheckPolicyPatientOptInRequestType value) {
		// The element is named CheckPolicyPatientOptInRequest and is distinct from
		// CheckPatientOptInRequest; the two have different parameter types.
		return new JAXBElement<CheckPolicyPatientOptInRequestType>(_CheckPolicyPatientOptInRequest_QNAME, CheckPolicyPatientOptInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutResponse")
	public JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType> createCheckPolicyHIEMSubscCnclOutResponse(CheckPolicyHIEMSubscCnclOutResponseType value) {
		// A global CheckPolicyHIEMSubscCnclOutResponse element. A null value marshals as nil.
		return new JAXBElement<CheckPolicyHIEMSubscCnclOutResponseType>(_CheckPolicyHIEMSubscCnclOutResponse_QNAME, CheckPolicyHIEMSubscCnclOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentRequest")
	public JAXBElement<CheckPolicySubjDiscReIdentRequestType> createCheckPolicySubjDiscReIdentRequest(CheckPolicySubjDiscReIdentRequestType value) {
		// Wraps under CheckPolicySubjDiscReIdentRequest, which has no In or Out in its name,
		// unlike its neighbouring variants.
		return new JAXBElement<CheckPolicySubjDiscReIdentRequestType>(_CheckPolicySubjDiscReIdentRequest_QNAME, CheckPolicySubjDiscReIdentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyResponse")
	public JAXBElement<CheckPolicyResponseType> createCheckPolicyResponse(CheckPolicyResponseType value) {
		// For example, wrapping a populated CheckPolicyResponseType gives an element whose local
		// part is CheckPolicyResponse and whose declared type is that class.
		return new JAXBElement<CheckPolicyResponseType>(_CheckPolicyResponse_QNAME, CheckPolicyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformAQRToCppRDSRResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRResponse")
	public JAXBElement<TransformAQRToCppRDSRResponseType> createTransformAQRToCppRDSRResponse(TransformAQRToCppRDSRResponseType value) {
		// A global TransformAQRToCppRDSRResponse element, named by the shared constant on every
		// call.
		return new JAXBElement<TransformAQRToCppRDSRResponseType>(_TransformAQRToCppRDSRResponse_QNAME, TransformAQRToCppRDSRResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterDocumentRetrieveDeferredRequestErrorSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentRetrieveDeferredRequestErrorSecured")
	public JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorSecuredType> createAdapterDocumentRetrieveDeferredRequestErrorSecured(AdapterDocumentRetrieveDeferredRequestErrorSecuredType value) {
		// The Secured error element has its own QName, so the caller chooses between the Secured
		// and plain names by calling this method or the plain one.
		return new JAXBElement<AdapterDocumentRetrieveDeferredRequestErrorSecuredType>(_AdapterDocumentRetrieveDeferredRequestErrorSecured_QNAME, AdapterDocumentRetrieveDeferredRequestErrorSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterDocRetrieveResultsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocRetrieveResultsRequest")
	public JAXBElement<FilterDocRetrieveResultsRequestType> createFilterDocRetrieveResultsRequest(FilterDocRetrieveResultsRequestType value) {
		// Wraps under FilterDocRetrieveResultsRequest; null scope makes it a global element.
		return new JAXBElement<FilterDocRetrieveResultsRequestType>(_FilterDocRetrieveResultsRequest_QNAME, FilterDocRetrieveResultsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterRegistryResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterRegistryResponse")
	public JAXBElement<AdapterRegistryResponseType> createAdapterRegistryResponse(AdapterRegistryResponseType value) {
		// A global AdapterRegistryResponse element. A null value produces a nil element, not an
		// exception.
		return new JAXBElement<AdapterRegistryResponseType>(_AdapterRegistryResponse_QNAME, AdapterRegistryResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyBasedPatientIdExistenceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyBasedPatientIdExistenceResponse")
	public JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType> createCheckPolicyBasedPatientIdExistenceResponse(CheckPolicyBasedPatientIdExistenceResponseType value) {
		// The declared type is fixed to CheckPolicyBasedPatientIdExistenceResponseType.class
		// whatever subclass is passed.
		return new JAXBElement<CheckPolicyBasedPatientIdExistenceResponseType>(_CheckPolicyBasedPatientIdExistenceResponse_QNAME, CheckPolicyBasedPatientIdExistenceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryRequest")
	public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
		// The marshalled tag is RespondingGateway_CrossGatewayQueryRequest, with the underscore
		// from the constant.
		return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInRequest")
	public JAXBElement<CheckPolicySubjDiscReIdentInRequestType> createCheckPolicySubjDiscReIdentInRequest(CheckPolicySubjDiscReIdentInRequestType value) {
		// Wraps under CheckPolicySubjDiscReIdentInRequest, a global element with a fixed declared
		// type.
		return new JAXBElement<CheckPolicySubjDiscReIdentInRequestType>(_CheckPolicySubjDiscReIdentInRequest_QNAME, CheckPolicySubjDiscReIdentInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyAuditLogQueryOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyAuditLogQueryOutResponse")
	public JAXBElement<CheckPolicyAuditLogQueryOutResponseType> createCheckPolicyAuditLogQueryOutResponse(CheckPolicyAuditLogQueryOutResponseType value) {
		// A global CheckPolicyAuditLogQueryOutResponse element; a null value yields nil.
		return new JAXBElement<CheckPolicyAuditLogQueryOutResponseType>(_CheckPolicyAuditLogQueryOutResponse_QNAME, CheckPolicyAuditLogQueryOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AuthenticateUserRequest")
	public JAXBElement<AuthenticateUserRequestType> createAuthenticateUserRequest(AuthenticateUserRequestType value) {
		// Gives the value the AuthenticateUserRequest name. The request and response names come
		// from separate constants.
		return new JAXBElement<AuthenticateUserRequestType>(_AuthenticateUserRequest_QNAME, AuthenticateUserRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterDocQueryResultsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocQueryResultsResponse")
	public JAXBElement<FilterDocQueryResultsResponseType> createFilterDocQueryResultsResponse(FilterDocQueryResultsResponseType value) {
		// Wraps under FilterDocQueryResultsResponse; every call reuses the same static QName
		// object.
		return new JAXBElement<FilterDocQueryResultsResponseType>(_FilterDocQueryResultsResponse_QNAME, FilterDocQueryResultsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclOutRequest")
	public JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType> createCheckPolicyHIEMSubscCnclOutRequest(CheckPolicyHIEMSubscCnclOutRequestType value) {
		// A global CheckPolicyHIEMSubscCnclOutRequest element whose declared type stays the
		// parameter class.
		return new JAXBElement<CheckPolicyHIEMSubscCnclOutRequestType>(_CheckPolicyHIEMSubscCnclOutRequest_QNAME, CheckPolicyHIEMSubscCnclOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentResponse")
	public JAXBElement<CheckPolicySubjDiscReIdentResponseType> createCheckPolicySubjDiscReIdentResponse(CheckPolicySubjDiscReIdentResponseType value) {
		// Wraps under CheckPolicySubjDiscReIdentResponse. A null value is allowed and marks the
		// element nil.
		return new JAXBElement<CheckPolicySubjDiscReIdentResponseType>(_CheckPolicySubjDiscReIdentResponse_QNAME, CheckPolicySubjDiscReIdentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtIdRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdRequest")
	public JAXBElement<RetrievePtConsentByPtIdRequestType> createRetrievePtConsentByPtIdRequest(RetrievePtConsentByPtIdRequestType value) {
		// The element is RetrievePtConsentByPtIdRequest, which is distinct from the PtDocId
		// request that has its own wrapper.
		return new JAXBElement<RetrievePtConsentByPtIdRequestType>(_RetrievePtConsentByPtIdRequest_QNAME, RetrievePtConsentByPtIdRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToAQRForPatientIdRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToAQRForPatientIdRequest")
	public JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType> createTransformXACMLRequestToAQRForPatientIdRequest(TransformXACMLRequestToAQRForPatientIdRequestType value) {
		// A global TransformXACMLRequestToAQRForPatientIdRequest element, named by the shared
		// constant.
		return new JAXBElement<TransformXACMLRequestToAQRForPatientIdRequestType>(_TransformXACMLRequestToAQRForPatientIdRequest_QNAME, TransformXACMLRequestToAQRForPatientIdRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentOutRequest")
	public JAXBElement<CheckPolicySubjDiscReIdentOutRequestType> createCheckPolicySubjDiscReIdentOutRequest(CheckPolicySubjDiscReIdentOutRequestType value) {
		// Wraps under CheckPolicySubjDiscReIdentOutRequest with a declared type fixed to its
		// parameter class.
		return new JAXBElement<CheckPolicySubjDiscReIdentOutRequestType>(_CheckPolicySubjDiscReIdentOutRequest_QNAME, CheckPolicySubjDiscReIdentOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfCdcBioPackageRequest")
	public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(NotifySubscribersOfCdcBioPackageRequestType value) {
		// A global NotifySubscribersOfCdcBioPackageRequest element. A null value marshals as nil.
		return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInRequest")
	public JAXBElement<CheckPolicyDocRetrieveInRequestType> createCheckPolicyDocRetrieveInRequest(CheckPolicyDocRetrieveInRequestType value) {
		// Wraps under CheckPolicyDocRetrieveInRequest; null scope makes it global.
		return new JAXBElement<CheckPolicyDocRetrieveInRequestType>(_CheckPolicyDocRetrieveInRequest_QNAME, CheckPolicyDocRetrieveInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyRequestSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyRequestSecured")
	public JAXBElement<CheckPolicyRequestSecuredType> createCheckPolicyRequestSecured(CheckPolicyRequestSecuredType value) {
		// Gives a secured request the CheckPolicyRequestSecured name; the unsecured
		// CheckPolicyRequest uses another constant.
		return new JAXBElement<CheckPolicyRequestSecuredType>(_CheckPolicyRequestSecured_QNAME, CheckPolicyRequestSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInResponse")
	public JAXBElement<CheckPolicyHIEMNotifyInResponseType> createCheckPolicyHIEMNotifyInResponse(CheckPolicyHIEMNotifyInResponseType value) {
		// A global CheckPolicyHIEMNotifyInResponse element with its declared type fixed to the
		// parameter class.
		return new JAXBElement<CheckPolicyHIEMNotifyInResponseType>(_CheckPolicyHIEMNotifyInResponse_QNAME, CheckPolicyHIEMNotifyInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtDocIdRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdRequest")
	public JAXBElement<RetrievePtConsentByPtDocIdRequestType> createRetrievePtConsentByPtDocIdRequest(RetrievePtConsentByPtDocIdRequestType value) {
		// Wraps under RetrievePtConsentByPtDocIdRequest; a null value gives a nil element.
		return new JAXBElement<RetrievePtConsentByPtDocIdRequestType>(_RetrievePtConsentByPtDocIdRequest_QNAME, RetrievePtConsentByPtDocIdRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterProvideAndRegisterDocumentSetRequestErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequestError")
	public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorType> createAdapterProvideAndRegisterDocumentSetRequestError(AdapterProvideAndRegisterDocumentSetRequestErrorType value) {
		// The marshalled tag is Adapter_ProvideAndRegisterDocumentSetRequestError, with the
		// underscore from the constant.
		return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorType>(_AdapterProvideAndRegisterDocumentSetRequestError_QNAME, AdapterProvideAndRegisterDocumentSetRequestErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
		// Wraps under RespondingGateway_CrossGatewayRetrieveSecuredResponse, a global element
		// whose name keeps the underscore.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FineGrainedPolicyCriteriaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FineGrainedPolicyCriteria")
	public JAXBElement<FineGrainedPolicyCriteriaType> createFineGrainedPolicyCriteria(FineGrainedPolicyCriteriaType value) {
		// Wraps the plural criteria object under FineGrainedPolicyCriteria; the singular criterion
		// has its own element.
		return new JAXBElement<FineGrainedPolicyCriteriaType>(_FineGrainedPolicyCriteria_QNAME, FineGrainedPolicyCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfDocumentRequestSecured")
	public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(NotifySubscribersOfDocumentRequestSecuredType value) {
		// A global NotifySubscribersOfDocumentRequestSecured element, separate from the unsecured
		// name.
		return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(_NotifySubscribersOfDocumentRequestSecured_QNAME, NotifySubscribersOfDocumentRequestSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyOriginalAuthorInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyOriginalAuthorInfo")
	public JAXBElement<PolicyOriginalAuthorInfoType> createPolicyOriginalAuthorInfo(PolicyOriginalAuthorInfoType value) {
		// Wraps under PolicyOriginalAuthorInfo. The declared type stays
		// PolicyOriginalAuthorInfoType even for a subclass value.
		return new JAXBElement<PolicyOriginalAuthorInfoType>(_PolicyOriginalAuthorInfo_QNAME, PolicyOriginalAuthorInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveResponse")
	public JAXBElement<CheckPolicyDocRetrieveResponseType> createCheckPolicyDocRetrieveResponse(CheckPolicyDocRetrieveResponseType value) {
		// The plain CheckPolicyDocRetrieveResponse element, distinct from the In and Out response
		// names.
		return new JAXBElement<CheckPolicyDocRetrieveResponseType>(_CheckPolicyDocRetrieveResponse_QNAME, CheckPolicyDocRetrieveResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "NotifySubscribersOfDocumentRequest")
	public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(NotifySubscribersOfDocumentRequestType value) {
		// A global NotifySubscribersOfDocumentRequest element. A null value yields nil.
		return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME, NotifySubscribersOfDocumentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BinaryDocumentPolicyCriterionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "BinaryDocumentPolicyCriterion")
	public JAXBElement<BinaryDocumentPolicyCriterionType> createBinaryDocumentPolicyCriterion(BinaryDocumentPolicyCriterionType value) {
		// Wraps a single criterion under BinaryDocumentPolicyCriterion; the plural form uses
		// BinaryDocumentPolicyCriteria.
		return new JAXBElement<BinaryDocumentPolicyCriterionType>(_BinaryDocumentPolicyCriterion_QNAME, BinaryDocumentPolicyCriterionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentRequest")
	public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
		// The unsecured SubscribeDocumentRequest element; the secured form has its own QName and
		// wrapper.
		return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientOptInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInResponse")
	public JAXBElement<CheckPatientOptInResponseType> createCheckPatientOptInResponse(CheckPatientOptInResponseType value) {
		// Wraps under CheckPatientOptInResponse, which differs from the
		// CheckPolicyPatientOptInResponse element.
		return new JAXBElement<CheckPatientOptInResponseType>(_CheckPatientOptInResponse_QNAME, CheckPatientOptInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscReIdentInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscReIdentInResponse")
	public JAXBElement<CheckPolicySubjDiscReIdentInResponseType> createCheckPolicySubjDiscReIdentInResponse(CheckPolicySubjDiscReIdentInResponseType value) {
		// A global CheckPolicySubjDiscReIdentInResponse element with its declared type fixed to
		// the parameter class.
		return new JAXBElement<CheckPolicySubjDiscReIdentInResponseType>(_CheckPolicySubjDiscReIdentInResponse_QNAME, CheckPolicySubjDiscReIdentInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveOutRequest")
	public JAXBElement<CheckPolicyDocRetrieveOutRequestType> createCheckPolicyDocRetrieveOutRequest(CheckPolicyDocRetrieveOutRequestType value) {
		// Wraps under CheckPolicyDocRetrieveOutRequest; null scope makes it global.
		return new JAXBElement<CheckPolicyDocRetrieveOutRequestType>(_CheckPolicyDocRetrieveOutRequest_QNAME, CheckPolicyDocRetrieveOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeInRequest")
	public JAXBElement<CheckPolicySubjDiscRevokeInRequestType> createCheckPolicySubjDiscRevokeInRequest(CheckPolicySubjDiscRevokeInRequestType value) {
		// A global CheckPolicySubjDiscRevokeInRequest element. A null value marshals as nil.
		return new JAXBElement<CheckPolicySubjDiscRevokeInRequestType>(_CheckPolicySubjDiscRevokeInRequest_QNAME, CheckPolicySubjDiscRevokeInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCommunitiesAndAuditEventsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsRequest")
	public JAXBElement<FindCommunitiesAndAuditEventsRequestType> createFindCommunitiesAndAuditEventsRequest(FindCommunitiesAndAuditEventsRequestType value) {
		// Wraps under FindCommunitiesAndAuditEventsRequest, named by the shared constant.
		return new JAXBElement<FindCommunitiesAndAuditEventsRequestType>(_FindCommunitiesAndAuditEventsRequest_QNAME, FindCommunitiesAndAuditEventsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageResponse")
	public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(SubscribeCdcBioPackageResponseType value) {
		// A global SubscribeCdcBioPackageResponse element whose declared type stays the parameter
		// class.
		return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME, SubscribeCdcBioPackageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQuerySecureRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQuerySecureRequest")
	public JAXBElement<RespondingGatewayCrossGatewayQuerySecureRequestType> createRespondingGatewayCrossGatewayQuerySecureRequest(RespondingGatewayCrossGatewayQuerySecureRequestType value) {
		// The marshalled tag is RespondingGateway_CrossGatewayQuerySecureRequest; this call is
		// split across two lines but takes the same four arguments as the others.
		return new JAXBElement<RespondingGatewayCrossGatewayQuerySecureRequestType>(_RespondingGatewayCrossGatewayQuerySecureRequest_QNAME, RespondingGatewayCrossGatewayQuerySecureRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtIdResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtIdResponse")
	public JAXBElement<RetrievePtConsentByPtIdResponseType> createRetrievePtConsentByPtIdResponse(RetrievePtConsentByPtIdResponseType value) {
		// Wraps under RetrievePtConsentByPtIdResponse. A null value yields a nil element.
		return new JAXBElement<RetrievePtConsentByPtIdResponseType>(_RetrievePtConsentByPtIdResponse_QNAME, RetrievePtConsentByPtIdResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeCdcBioPackageRequest")
	public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
		// A global SubscribeCdcBioPackageRequest element, paired with the response wrapper above.
		return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME, SubscribeCdcBioPackageRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutRequest")
	public JAXBElement<CheckPolicyHIEMNotifyOutRequestType> createCheckPolicyHIEMNotifyOutRequest(CheckPolicyHIEMNotifyOutRequestType value) {
		// Wraps under CheckPolicyHIEMNotifyOutRequest with a declared type fixed to its parameter
		// class.
		return new JAXBElement<CheckPolicyHIEMNotifyOutRequestType>(_CheckPolicyHIEMNotifyOutRequest_QNAME, CheckPolicyHIEMNotifyOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterDocumentQueryDeferredRequestErrorSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "AdapterDocumentQueryDeferredRequestErrorSecured")
	public JAXBElement<AdapterDocumentQueryDeferredRequestErrorSecuredType> createAdapterDocumentQueryDeferredRequestErrorSecured(AdapterDocumentQueryDeferredRequestErrorSecuredType value) {
		// The Secured query error element, separate from AdapterDocumentQueryDeferredRequestError.
		return new JAXBElement<AdapterDocumentQueryDeferredRequestErrorSecuredType>(_AdapterDocumentQueryDeferredRequestErrorSecured_QNAME, AdapterDocumentQueryDeferredRequestErrorSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePtConsentByPtDocIdResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RetrievePtConsentByPtDocIdResponse")
	public JAXBElement<RetrievePtConsentByPtDocIdResponseType> createRetrievePtConsentByPtDocIdResponse(RetrievePtConsentByPtDocIdResponseType value) {
		// A global RetrievePtConsentByPtDocIdResponse element. A null value marks it nil.
		return new JAXBElement<RetrievePtConsentByPtDocIdResponseType>(_RetrievePtConsentByPtDocIdResponse_QNAME, RetrievePtConsentByPtDocIdResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorePtConsentResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentResponse")
	public JAXBElement<StorePtConsentResponseType> createStorePtConsentResponse(StorePtConsentResponseType value) {
		// Wraps under StorePtConsentResponse; every call reuses the same static QName.
		return new JAXBElement<StorePtConsentResponseType>(_StorePtConsentResponse_QNAME, StorePtConsentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyOutResponse")
	public JAXBElement<CheckPolicyHIEMNotifyOutResponseType> createCheckPolicyHIEMNotifyOutResponse(CheckPolicyHIEMNotifyOutResponseType value) {
		// A global CheckPolicyHIEMNotifyOutResponse element whose declared type stays the
		// parameter class.
		return new JAXBElement<CheckPolicyHIEMNotifyOutResponseType>(_CheckPolicyHIEMNotifyOutResponse_QNAME, CheckPolicyHIEMNotifyOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PatientPreferencesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PatientPreferences")
	public JAXBElement<PatientPreferencesType> createPatientPreferences(PatientPreferencesType value) {
		// Wraps under PatientPreferences. For example, a populated PatientPreferencesType marshals
		// as a PatientPreferences element in the adapter namespace.
		return new JAXBElement<PatientPreferencesType>(_PatientPreferences_QNAME, PatientPreferencesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInResponse")
	public JAXBElement<CheckPolicyHIEMSubscRqstInResponseType> createCheckPolicyHIEMSubscRqstInResponse(CheckPolicyHIEMSubscRqstInResponseType value) {
		// A global CheckPolicyHIEMSubscRqstInResponse element. A null value yields nil.
		return new JAXBElement<CheckPolicyHIEMSubscRqstInResponseType>(_CheckPolicyHIEMSubscRqstInResponse_QNAME, CheckPolicyHIEMSubscRqstInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToCppAQRResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRResponse")
	public JAXBElement<TransformXACMLRequestToCppAQRResponseType> createTransformXACMLRequestToCppAQRResponse(TransformXACMLRequestToCppAQRResponseType value) {
		// Wraps under TransformXACMLRequestToCppAQRResponse; null scope makes it global.
		return new JAXBElement<TransformXACMLRequestToCppAQRResponseType>(_TransformXACMLRequestToCppAQRResponse_QNAME, TransformXACMLRequestToCppAQRResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInRequest")
	public JAXBElement<CheckPolicySubjDiscInRequestType> createCheckPolicySubjDiscInRequest(CheckPolicySubjDiscInRequestType value) {
		// A global CheckPolicySubjDiscInRequest element with a fixed declared type.
		return new JAXBElement<CheckPolicySubjDiscInRequestType>(_CheckPolicySubjDiscInRequest_QNAME, CheckPolicySubjDiscInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscCnclInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscCnclInRequest")
	public JAXBElement<CheckPolicyHIEMSubscCnclInRequestType> createCheckPolicyHIEMSubscCnclInRequest(CheckPolicyHIEMSubscCnclInRequestType value) {
		// Wraps under CheckPolicyHIEMSubscCnclInRequest, named by the shared constant.
		return new JAXBElement<CheckPolicyHIEMSubscCnclInRequestType>(_CheckPolicyHIEMSubscCnclInRequest_QNAME, CheckPolicyHIEMSubscCnclInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequest")
	public JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType> createRespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest(
			RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType value) {
		// The element name ends in RequestRequest and keeps the underscore after
		// RespondingGateway; the arguments are split over two lines but follow the same order as
		// the other wrappers.
		return new JAXBElement<RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType>(_RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequest_QNAME,
				RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientOptInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPatientOptInRequest")
	public JAXBElement<CheckPatientOptInRequestType> createCheckPatientOptInRequest(CheckPatientOptInRequestType value) {
		// Wraps under CheckPatientOptInRequest, distinct from CheckPolicyPatientOptInRequest.
		return new JAXBElement<CheckPatientOptInRequestType>(_CheckPatientOptInRequest_QNAME, CheckPatientOptInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscOutRequest")
	public JAXBElement<CheckPolicySubjDiscOutRequestType> createCheckPolicySubjDiscOutRequest(CheckPolicySubjDiscOutRequestType value) {
		// A global CheckPolicySubjDiscOutRequest element. A null value marshals as nil.
		return new JAXBElement<CheckPolicySubjDiscOutRequestType>(_CheckPolicySubjDiscOutRequest_QNAME, CheckPolicySubjDiscOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscInResponse")
	public JAXBElement<CheckPolicySubjDiscInResponseType> createCheckPolicySubjDiscInResponse(CheckPolicySubjDiscInResponseType value) {
		// Wraps under CheckPolicySubjDiscInResponse with a declared type fixed to its parameter
		// class.
		return new JAXBElement<CheckPolicySubjDiscInResponseType>(_CheckPolicySubjDiscInResponse_QNAME, CheckPolicySubjDiscInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterDocQueryResultsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocQueryResultsRequest")
	public JAXBElement<FilterDocQueryResultsRequestType> createFilterDocQueryResultsRequest(FilterDocQueryResultsRequestType value) {
		// A global FilterDocQueryResultsRequest element named by the shared constant.
		return new JAXBElement<FilterDocQueryResultsRequestType>(_FilterDocQueryResultsRequest_QNAME, FilterDocQueryResultsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveRequest")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
		// The marshalled tag is RespondingGateway_CrossGatewayRetrieveRequest, keeping the
		// underscore.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterProvideAndRegisterDocumentSetRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequest")
	public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestType> createAdapterProvideAndRegisterDocumentSetRequest(AdapterProvideAndRegisterDocumentSetRequestType value) {
		// Wraps under Adapter_ProvideAndRegisterDocumentSetRequest; the Secured and Error variants
		// have their own wrappers.
		return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestType>(_AdapterProvideAndRegisterDocumentSetRequest_QNAME, AdapterProvideAndRegisterDocumentSetRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyScannerAuthorInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyScannerAuthorInfo")
	public JAXBElement<PolicyScannerAuthorInfoType> createPolicyScannerAuthorInfo(PolicyScannerAuthorInfoType value) {
		// A global PolicyScannerAuthorInfo element. A null value yields nil.
		return new JAXBElement<PolicyScannerAuthorInfoType>(_PolicyScannerAuthorInfo_QNAME, PolicyScannerAuthorInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
		// The tag is RespondingGateway_CrossGatewayRetrieveSecuredRequest. The null scope argument
		// sits on the continuation line but still makes the element global.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindAuditEventsRequest")
	public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
		// Wraps under FindAuditEventsRequest with its declared type fixed to the parameter class.
		return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyLegalAuthenticatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyLegalAuthenticator")
	public JAXBElement<PolicyLegalAuthenticatorType> createPolicyLegalAuthenticator(PolicyLegalAuthenticatorType value) {
		// A global PolicyLegalAuthenticator element. A null value marks it nil.
		return new JAXBElement<PolicyLegalAuthenticatorType>(_PolicyLegalAuthenticator_QNAME, PolicyLegalAuthenticatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstOutRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstOutRequest")
	public JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType> createCheckPolicyHIEMSubscRqstOutRequest(CheckPolicyHIEMSubscRqstOutRequestType value) {
		// Wraps under CheckPolicyHIEMSubscRqstOutRequest; null scope makes it global.
		return new JAXBElement<CheckPolicyHIEMSubscRqstOutRequestType>(_CheckPolicyHIEMSubscRqstOutRequest_QNAME, CheckPolicyHIEMSubscRqstOutRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQueryResponse")
	public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
		// The tag is RespondingGateway_CrossGatewayQueryResponse, with the underscore from the
		// constant.
		return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMNotifyInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMNotifyInRequest")
	public JAXBElement<CheckPolicyHIEMNotifyInRequestType> createCheckPolicyHIEMNotifyInRequest(CheckPolicyHIEMNotifyInRequestType value) {
		// A global CheckPolicyHIEMNotifyInRequest element whose declared type stays the parameter
		// class.
		return new JAXBElement<CheckPolicyHIEMNotifyInRequestType>(_CheckPolicyHIEMNotifyInRequest_QNAME, CheckPolicyHIEMNotifyInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformXACMLRequestToCppAQRRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformXACMLRequestToCppAQRRequest")
	public JAXBElement<TransformXACMLRequestToCppAQRRequestType> createTransformXACMLRequestToCppAQRRequest(TransformXACMLRequestToCppAQRRequestType value) {
		// Wraps under TransformXACMLRequestToCppAQRRequest. A null value yields nil.
		return new JAXBElement<TransformXACMLRequestToCppAQRRequestType>(_TransformXACMLRequestToCppAQRRequest_QNAME, TransformXACMLRequestToCppAQRRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorePtConsentRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "StorePtConsentRequest")
	public JAXBElement<StorePtConsentRequestType> createStorePtConsentRequest(StorePtConsentRequestType value) {
		// A global StorePtConsentRequest element, paired with the response wrapper declared
		// earlier.
		return new JAXBElement<StorePtConsentRequestType>(_StorePtConsentRequest_QNAME, StorePtConsentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryInRequest")
	public JAXBElement<CheckPolicyDocQueryInRequestType> createCheckPolicyDocQueryInRequest(CheckPolicyDocQueryInRequestType value) {
		// Wraps under CheckPolicyDocQueryInRequest with a fixed declared type.
		return new JAXBElement<CheckPolicyDocQueryInRequestType>(_CheckPolicyDocQueryInRequest_QNAME, CheckPolicyDocQueryInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "UnsubscribeRequest")
	public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
		// A global UnsubscribeRequest element named by the shared constant.
		return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCommunitiesAndAuditEventsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FindCommunitiesAndAuditEventsResponse")
	public JAXBElement<FindCommunitiesAndAuditEventsResponseType> createFindCommunitiesAndAuditEventsResponse(FindCommunitiesAndAuditEventsResponseType value) {
		// Wraps under FindCommunitiesAndAuditEventsResponse. A null value marshals as nil.
		return new JAXBElement<FindCommunitiesAndAuditEventsResponseType>(_FindCommunitiesAndAuditEventsResponse_QNAME, FindCommunitiesAndAuditEventsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeRequest")
	public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
		// A global SubscribeRequest element, distinct from the SubscribeDocumentRequest name.
		return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyHIEMSubscRqstInRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyHIEMSubscRqstInRequest")
	public JAXBElement<CheckPolicyHIEMSubscRqstInRequestType> createCheckPolicyHIEMSubscRqstInRequest(CheckPolicyHIEMSubscRqstInRequestType value) {
		// Wraps under CheckPolicyHIEMSubscRqstInRequest; null scope makes it global.
		return new JAXBElement<CheckPolicyHIEMSubscRqstInRequestType>(_CheckPolicyHIEMSubscRqstInRequest_QNAME, CheckPolicyHIEMSubscRqstInRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolicyCustodianInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "PolicyCustodianInfo")
	public JAXBElement<PolicyCustodianInfoType> createPolicyCustodianInfo(PolicyCustodianInfoType value) {
		// A global PolicyCustodianInfo element whose declared type stays PolicyCustodianInfoType.
		return new JAXBElement<PolicyCustodianInfoType>(_PolicyCustodianInfo_QNAME, PolicyCustodianInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BinaryDocumentPolicyCriteriaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "BinaryDocumentPolicyCriteria")
	public JAXBElement<BinaryDocumentPolicyCriteriaType> createBinaryDocumentPolicyCriteria(BinaryDocumentPolicyCriteriaType value) {
		// Wraps the plural criteria under BinaryDocumentPolicyCriteria; the singular uses its own
		// element name.
		return new JAXBElement<BinaryDocumentPolicyCriteriaType>(_BinaryDocumentPolicyCriteria_QNAME, BinaryDocumentPolicyCriteriaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveInResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveInResponse")
	public JAXBElement<CheckPolicyDocRetrieveInResponseType> createCheckPolicyDocRetrieveInResponse(CheckPolicyDocRetrieveInResponseType value) {
		// A global CheckPolicyDocRetrieveInResponse element. A null value yields nil.
		return new JAXBElement<CheckPolicyDocRetrieveInResponseType>(_CheckPolicyDocRetrieveInResponse_QNAME, CheckPolicyDocRetrieveInResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicySubjDiscRevokeOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicySubjDiscRevokeOutResponse")
	public JAXBElement<CheckPolicySubjDiscRevokeOutResponseType> createCheckPolicySubjDiscRevokeOutResponse(CheckPolicySubjDiscRevokeOutResponseType value) {
		// Wraps under CheckPolicySubjDiscRevokeOutResponse with a declared type fixed to the
		// parameter class.
		return new JAXBElement<CheckPolicySubjDiscRevokeOutResponseType>(_CheckPolicySubjDiscRevokeOutResponse_QNAME, CheckPolicySubjDiscRevokeOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformAQRToCppRDSRRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformAQRToCppRDSRRequest")
	public JAXBElement<TransformAQRToCppRDSRRequestType> createTransformAQRToCppRDSRRequest(TransformAQRToCppRDSRRequestType value) {
		// A global TransformAQRToCppRDSRRequest element, paired with the response wrapper above.
		return new JAXBElement<TransformAQRToCppRDSRRequestType>(_TransformAQRToCppRDSRRequest_QNAME, TransformAQRToCppRDSRRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocQueryOutResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocQueryOutResponse")
	public JAXBElement<CheckPolicyDocQueryOutResponseType> createCheckPolicyDocQueryOutResponse(CheckPolicyDocQueryOutResponseType value) {
		// Wraps under CheckPolicyDocQueryOutResponse, separate from the In response name.
		return new JAXBElement<CheckPolicyDocQueryOutResponseType>(_CheckPolicyDocQueryOutResponse_QNAME, CheckPolicyDocQueryOutResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQuerySecureResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayQuerySecureResponse")
	public JAXBElement<RespondingGatewayCrossGatewayQuerySecureResponseType> createRespondingGatewayCrossGatewayQuerySecureResponse(RespondingGatewayCrossGatewayQuerySecureResponseType value) {
		// The tag is RespondingGateway_CrossGatewayQuerySecureResponse, keeping the underscore.
		return new JAXBElement<RespondingGatewayCrossGatewayQuerySecureResponseType>(_RespondingGatewayCrossGatewayQuerySecureResponse_QNAME, RespondingGatewayCrossGatewayQuerySecureResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "SubscribeDocumentResponse")
	public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
		// A global SubscribeDocumentResponse element. A null value marks it nil.
		return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME, SubscribeDocumentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyDocRetrieveRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "CheckPolicyDocRetrieveRequest")
	public JAXBElement<CheckPolicyDocRetrieveRequestType> createCheckPolicyDocRetrieveRequest(CheckPolicyDocRetrieveRequestType value) {
		// Wraps under the plain CheckPolicyDocRetrieveRequest name, not the In or Out request
		// names.
		return new JAXBElement<CheckPolicyDocRetrieveRequestType>(_CheckPolicyDocRetrieveRequest_QNAME, CheckPolicyDocRetrieveRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransformPatientIdAQRToCppXACMLResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "TransformPatientIdAQRToCppXACMLResponse")
	public JAXBElement<TransformPatientIdAQRToCppXACMLResponseType> createTransformPatientIdAQRToCppXACMLResponse(TransformPatientIdAQRToCppXACMLResponseType value) {
		// A global TransformPatientIdAQRToCppXACMLResponse element with a fixed declared type.
		return new JAXBElement<TransformPatientIdAQRToCppXACMLResponseType>(_TransformPatientIdAQRToCppXACMLResponse_QNAME, TransformPatientIdAQRToCppXACMLResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterDocRetrieveResultsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "FilterDocRetrieveResultsResponse")
	public JAXBElement<FilterDocRetrieveResultsResponseType> createFilterDocRetrieveResultsResponse(FilterDocRetrieveResultsResponseType value) {
		// Wraps under FilterDocRetrieveResultsResponse; null scope makes it global.
		return new JAXBElement<FilterDocRetrieveResultsResponseType>(_FilterDocRetrieveResultsResponse_QNAME, FilterDocRetrieveResultsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "RespondingGateway_CrossGatewayRetrieveResponse")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
		// The tag is RespondingGateway_CrossGatewayRetrieveResponse, keeping the underscore.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", name = "Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured")
	public JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType> createAdapterProvideAndRegisterDocumentSetRequestErrorSecured(AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType value) {
		// Wraps the Secured error under Adapter_ProvideAndRegisterDocumentSetRequestErrorSecured;
		// the plain error element has its own wrapper.
		return new JAXBElement<AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType>(_AdapterProvideAndRegisterDocumentSetRequestErrorSecured_QNAME, AdapterProvideAndRegisterDocumentSetRequestErrorSecuredType.class, null, value);
	}

}
