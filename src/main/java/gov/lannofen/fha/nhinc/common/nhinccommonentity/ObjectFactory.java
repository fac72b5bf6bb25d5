/*
 * Registers with JAXB the top-level XML elements of one namespace and the bean classes of this
 * package that each element carries. The create...Type methods take no argument and return a new
 * empty bean. The element methods take such a bean and wrap it in a JAXBElement named by one of
 * the private QName constants, so it can be marshalled as a top-level element. When a JAXBContext
 * is built for this package, it reads the @XmlElementDecl annotations here to learn which element
 * name maps to which bean class. The only state is the set of immutable QName constants, so calls
 * can come in any order and instances need no setup.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.lannofen.fha.nhinc.common.nhinccommonentity package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayRetrieveRequest");
	/**
	 * The local part keeps the underscore after RespondingGateway, while the constant and method
	 * names drop it. A text search for the element as it appears in XML must include the
	 * underscore.
	 */
	private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");
	/**
	 * The local name has Response directly before Request, and the exact spelling matters. JAXB
	 * matches element names character for character and case-sensitively, so a reordered or
	 * recased name is a different element.
	 */
	private final static QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");
	/**
	 * In every element declared here, the bean class name is the local name with the underscore
	 * removed and Type appended. For example, RespondingGateway_CrossGatewayQueryResponseSecured
	 * goes to RespondingGatewayCrossGatewayQueryResponseSecuredType. The binding itself comes from
	 * the class literal in the element factory, not from this naming pattern.
	 */
	private final static QName _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayQueryResponseSecured");
	/**
	 * These constants are built with the two-argument QName constructor, so they carry an empty
	 * prefix. QName equality compares only the namespace URI and local part, and the marshaller
	 * chooses whatever prefix it writes.
	 */
	private final static QName _SubscribeCdcBioPackageRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeCdcBioPackageRequest");
	private final static QName _SubscribeCdcBioPackageResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeCdcBioPackageResponse");
	/**
	 * Being private static final, each QName is created once when the class loads and shared by
	 * every ObjectFactory instance. QName is immutable, so sharing it lets no change pass from one
	 * call to another.
	 */
	private final static QName _SubscribeDocumentRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeDocumentRequest");
	private final static QName _SubscribeDocumentResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeDocumentResponse");
	private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayRetrieveResponse");
	/**
	 * Only the element factories read these constants. The create...Type methods need no name,
	 * because a bare bean has no element name until it is wrapped.
	 */
	private final static QName _UnsubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"UnsubscribeRequest");
	private final static QName _SubscribeRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequest");
	private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayRetrieveSecuredRequest");
	/**
	 * FindAuditEventsRequest and FindAuditEventsSecuredRequest are separate elements with separate
	 * bean classes. An unmarshaller picks the class by the element name it finds, so a document
	 * using one name is never read as the other.
	 */
	private final static QName _FindAuditEventsRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"FindAuditEventsRequest");
	private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayQueryResponse");
	private final static QName _FindAuditEventsSecuredRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"FindAuditEventsSecuredRequest");
	private final static QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_SendAlertMessageSecured");
	private final static QName _NotifyRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifyRequest");
	private final static QName _SubscribeDocumentRequestSecured_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeDocumentRequestSecured");
	private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayRetrieveSecuredResponse");
	private final static QName _NotifySubscribersOfDocumentRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"NotifySubscribersOfDocumentRequest");
	private final static QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_ProvideAndRegisterDocumentSetRequest");
	private final static QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"NotifySubscribersOfDocumentRequestSecured");
	private final static QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayQuerySecuredRequest");
	private final static QName _SubscribeRequestSecured_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"SubscribeRequestSecured");
	private final static QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"NotifySubscribersOfCdcBioPackageRequest");
	private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_CrossGatewayQueryRequest");
	private final static QName _RespondingGatewaySendAlertMessage_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_SendAlertMessage");
	private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName(
			"urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
			"RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.lannofen.fha.nhinc.common.nhinccommonentity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
	 * 
	 */
	public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
		// A new empty bean is returned on every call, and nothing is cached or tracked, so two
		// calls never share state. Set its content, then pass it to
		// createRespondingGatewayCrossGatewayQueryResponse to give it its element name.
		return new RespondingGatewayCrossGatewayQueryResponseType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }
	 * 
	 */
	public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
		// The result is the same as calling the no-argument constructor directly. Routing creation
		// through this registry lets code that holds an ObjectFactory build any bean of the
		// package by method name.
		return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
	}

	/**
	 * Create an instance of {@link NotifySubscribersOfDocumentRequestType }
	 * 
	 */
	public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
		// No argument is taken and nothing is checked. Any content the schema requires must be set
		// by the caller before the bean is wrapped and marshalled.
		return new NotifySubscribersOfDocumentRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }
	 * 
	 */
	public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
		// To send this bean as a top-level element in this namespace, wrap it with
		// createRespondingGatewayProvideAndRegisterDocumentSetRequest, which attaches the
		// RespondingGateway_ProvideAndRegisterDocumentSetRequest name.
		return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
		// Example: calling createRespondingGatewayCrossGatewayRetrieveRequestType() and then
		// createRespondingGatewayCrossGatewayRetrieveRequest(bean) yields an element whose local
		// name is RespondingGateway_CrossGatewayRetrieveRequest and whose value is that same bean.
		return new RespondingGatewayCrossGatewayRetrieveRequestType();
	}

	/**
	 * Create an instance of {@link NotifyRequestType }
	 * 
	 */
	public NotifyRequestType createNotifyRequestType() {
		return new NotifyRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
	 * 
	 */
	public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
		// Pairs with createRespondingGatewayCrossGatewayQueryRequest; the secured form has its own
		// bean from createRespondingGatewayCrossGatewayQuerySecuredRequestType. A bean from one of
		// these two methods cannot be passed to the other's element factory, because the parameter
		// types differ.
		return new RespondingGatewayCrossGatewayQueryRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }
	 * 
	 */
	public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
		return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseSecuredType }
	 * 
	 */
	public RespondingGatewayCrossGatewayQueryResponseSecuredType createRespondingGatewayCrossGatewayQueryResponseSecuredType() {
		// Each type factory here has exactly one element factory whose parameter is this class.
		// For this bean, that is createRespondingGatewayCrossGatewayQueryResponseSecured.
		return new RespondingGatewayCrossGatewayQueryResponseSecuredType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveResponseType }
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
		return new RespondingGatewayCrossGatewayRetrieveResponseType();
	}

	/**
	 * Create an instance of {@link SubscribeRequestType }
	 * 
	 */
	public SubscribeRequestType createSubscribeRequestType() {
		// A fresh bean per call means two subscribe requests built from one factory never share
		// state. The factory instance itself holds nothing, so one instance can be reused for
		// every bean.
		return new SubscribeRequestType();
	}

	/**
	 * Create an instance of {@link NotifySubscribersOfCdcBioPackageRequestType }
	 * 
	 */
	public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
		return new NotifySubscribersOfCdcBioPackageRequestType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentRequestSecuredType }
	 * 
	 */
	public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
		return new SubscribeDocumentRequestSecuredType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }
	 * 
	 */
	public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
		// The same pattern applies as for the unsecured query request: the method builds the bean,
		// and the element name is added only when the bean is wrapped.
		return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
	}

	/**
	 * Create an instance of {@link NotifySubscribersOfDocumentRequestSecuredType }
	 * 
	 */
	public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
		return new NotifySubscribersOfDocumentRequestSecuredType();
	}

	/**
	 * Create an instance of {@link SubscribeCdcBioPackageResponseType }
	 * 
	 */
	public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
		return new SubscribeCdcBioPackageResponseType();
	}

	/**
	 * Create an instance of {@link UnsubscribeRequestType }
	 * 
	 */
	public UnsubscribeRequestType createUnsubscribeRequestType() {
		// UnsubscribeRequestType has no response type built anywhere in this registry. Only the
		// request bean and its UnsubscribeRequest element are declared here.
		return new UnsubscribeRequestType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentResponseType }
	 * 
	 */
	public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
		return new SubscribeDocumentResponseType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
		return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
	}

	/**
	 * Create an instance of {@link FindAuditEventsRequestType }
	 * 
	 */
	public FindAuditEventsRequestType createFindAuditEventsRequestType() {
		// Returns an empty FindAuditEventsRequestType. Unmarshalling a FindAuditEventsRequest
		// element with a context that includes this registry produces the same class, filled from
		// the document.
		return new FindAuditEventsRequestType();
	}

	/**
	 * Create an instance of {@link FindAuditEventsSecuredRequestType }
	 * 
	 */
	public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
		return new FindAuditEventsSecuredRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }
	 * 
	 */
	public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
		return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewaySendAlertMessageType }
	 * 
	 */
	public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
		return new RespondingGatewaySendAlertMessageType();
	}

	/**
	 * Create an instance of {@link SubscribeCdcBioPackageRequestType }
	 * 
	 */
	public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
		// Pairs with createSubscribeCdcBioPackageRequest. The response side uses
		// createSubscribeCdcBioPackageResponseType and its own element.
		return new SubscribeCdcBioPackageRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }
	 * 
	 */
	public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
		return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
	}

	/**
	 * Create an instance of {@link SubscribeDocumentRequestType }
	 * 
	 */
	public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
		return new SubscribeDocumentRequestType();
	}

	/**
	 * Create an instance of {@link RespondingGatewaySendAlertMessageSecuredType }
	 * 
	 */
	public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
		return new RespondingGatewaySendAlertMessageSecuredType();
	}

	/**
	 * Create an instance of {@link SubscribeRequestSecuredType }
	 * 
	 */
	public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
		// The last bean factory. Its wrapped form comes from createSubscribeRequestSecured under
		// the SubscribeRequestSecured name.
		return new SubscribeRequestSecuredType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveRequest")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(
			RespondingGatewayCrossGatewayRetrieveRequestType value) {
		// The value is wrapped under the name in the matching constant. The second argument is the
		// declared class the marshaller uses for the content. The null third argument is the
		// scope, which JAXBElement replaces with its global scope, marking this as a top-level
		// element rather than one local to an enclosing type.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(
				_RespondingGatewayCrossGatewayRetrieveRequest_QNAME,
				RespondingGatewayCrossGatewayRetrieveRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
	public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(
			RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
		// Trace: passing bean b returns an element whose getName() holds
		// RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest in this namespace.
		// Its getDeclaredType() is
		// RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, and its
		// getValue() is b itself.
		return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(
				_RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME,
				RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
	public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(
			RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
		// A null value is accepted here and not checked. The resulting JAXBElement then reports
		// isNil() as true, so callers that marshal it get a nil element rather than one with
		// content.
		return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(
				_RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME,
				RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseSecuredType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponseSecured")
	public JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> createRespondingGatewayCrossGatewayQueryResponseSecured(
			RespondingGatewayCrossGatewayQueryResponseSecuredType value) {
		// The @XmlElementDecl above and the constant passed here must carry the same namespace and
		// name. If they drift, JAXB registers one name for
		// RespondingGatewayCrossGatewayQueryResponseSecuredType while this method stamps elements
		// with another.
		return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>(
				_RespondingGatewayCrossGatewayQueryResponseSecured_QNAME,
				RespondingGatewayCrossGatewayQueryResponseSecuredType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageRequest")
	public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(
			SubscribeCdcBioPackageRequestType value) {
		// The generic argument and the class literal must name the same type. The generic type is
		// checked only at compile time, while the class literal is what JAXB reads at run time to
		// marshal the content.
		return new JAXBElement<SubscribeCdcBioPackageRequestType>(
				_SubscribeCdcBioPackageRequest_QNAME,
				SubscribeCdcBioPackageRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageResponse")
	public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(
			SubscribeCdcBioPackageResponseType value) {
		// If a subclass instance of SubscribeCdcBioPackageResponseType is passed, the declared
		// class here stays the base type. JAXB then marks the actual subclass in the output with
		// xsi:type.
		return new JAXBElement<SubscribeCdcBioPackageResponseType>(
				_SubscribeCdcBioPackageResponse_QNAME,
				SubscribeCdcBioPackageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequest")
	public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(
			SubscribeDocumentRequestType value) {
		// Trace: createSubscribeDocumentRequest(bean) gives an element that marshals as
		// SubscribeDocumentRequest in this namespace, with bean's content as its children.
		return new JAXBElement<SubscribeDocumentRequestType>(
				_SubscribeDocumentRequest_QNAME,
				SubscribeDocumentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentResponse")
	public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(
			SubscribeDocumentResponseType value) {
		// Each call builds a new JAXBElement. Wrapping the same bean twice gives two distinct
		// elements whose getValue() returns that one bean.
		return new JAXBElement<SubscribeDocumentResponseType>(
				_SubscribeDocumentResponse_QNAME,
				SubscribeDocumentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveResponse")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(
			RespondingGatewayCrossGatewayRetrieveResponseType value) {
		// Response beans are wrapped exactly like request beans. Nothing here distinguishes
		// direction; only the name and declared class set by this method do.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(
				_RespondingGatewayCrossGatewayRetrieveResponse_QNAME,
				RespondingGatewayCrossGatewayRetrieveResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "UnsubscribeRequest")
	public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(
			UnsubscribeRequestType value) {
		// JAXB reads this method's annotation and signature when a context is built for the
		// package. The parameter type and the JAXBElement type argument must name the same bean
		// class for the mapping to line up.
		return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME,
				UnsubscribeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequest")
	public JAXBElement<SubscribeRequestType> createSubscribeRequest(
			SubscribeRequestType value) {
		// Trace: createSubscribeRequest(r) gives getName().getLocalPart() equal to
		// SubscribeRequest, getDeclaredType() equal to SubscribeRequestType.class, and getValue()
		// equal to r. Marshalling it writes a SubscribeRequest element holding r's content.
		return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME,
				SubscribeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(
			RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
		// Elements with and without Secured in their names come from separate bean classes. This
		// method accepts only the secured retrieve request bean, and nothing here converts between
		// the two forms.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(
				_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME,
				RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsRequest")
	public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(
			FindAuditEventsRequestType value) {
		// With a context that includes this registry, unmarshalling a document whose root is
		// FindAuditEventsRequest in this namespace can return a JAXBElement whose getValue() is a
		// FindAuditEventsRequestType.
		return new JAXBElement<FindAuditEventsRequestType>(
				_FindAuditEventsRequest_QNAME,
				FindAuditEventsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponse")
	public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(
			RespondingGatewayCrossGatewayQueryResponseType value) {
		// The unsecured query response wrapper; the secured one is
		// createRespondingGatewayCrossGatewayQueryResponseSecured. They use different names and
		// different declared classes.
		return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(
				_RespondingGatewayCrossGatewayQueryResponse_QNAME,
				RespondingGatewayCrossGatewayQueryResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsSecuredRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsSecuredRequest")
	public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(
			FindAuditEventsSecuredRequestType value) {
		// Like every element factory here, this passes null as scope. Changing it to a class would
		// declare the element as local to that class and would no longer match the global
		// @XmlElementDecl above.
		return new JAXBElement<FindAuditEventsSecuredRequestType>(
				_FindAuditEventsSecuredRequest_QNAME,
				FindAuditEventsSecuredRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageSecuredType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessageSecured")
	public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(
			RespondingGatewaySendAlertMessageSecuredType value) {
		// The declared class given here, RespondingGatewaySendAlertMessageSecuredType, decides how
		// the content is written. The element name comes only from the constant.
		return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(
				_RespondingGatewaySendAlertMessageSecured_QNAME,
				RespondingGatewaySendAlertMessageSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifyRequest")
	public JAXBElement<NotifyRequestType> createNotifyRequest(
			NotifyRequestType value) {
		// Trace: createNotifyRequest(n) gives an element named NotifyRequest whose value is n.
		// Passing null instead yields a nil NotifyRequest element, as the JAXBElement constructor
		// accepts a null value.
		return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME,
				NotifyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestSecuredType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequestSecured")
	public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(
			SubscribeDocumentRequestSecuredType value) {
		// The secured document subscription wrapper. Its unsecured sibling is
		// createSubscribeDocumentRequest, which has a separate constant and bean class.
		return new JAXBElement<SubscribeDocumentRequestSecuredType>(
				_SubscribeDocumentRequestSecured_QNAME,
				SubscribeDocumentRequestSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
	public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(
			RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
		// Four retrieve elements are declared, covering request and response, each with and
		// without Secured. This one is the secured response, and it reads only its own constant.
		return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(
				_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME,
				RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequest")
	public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(
			NotifySubscribersOfDocumentRequestType value) {
		// The element name comes from the constant for NotifySubscribersOfDocumentRequest. Editing
		// that constant alone would rename the output, but not the registration made through the
		// annotation above.
		return new JAXBElement<NotifySubscribersOfDocumentRequestType>(
				_NotifySubscribersOfDocumentRequest_QNAME,
				NotifySubscribersOfDocumentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
	public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(
			RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
		// Trace: a bean from createRespondingGatewayProvideAndRegisterDocumentSetRequestType
		// passed here marshals as RespondingGateway_ProvideAndRegisterDocumentSetRequest, with the
		// underscore, in this namespace.
		return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(
				_RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME,
				RespondingGatewayProvideAndRegisterDocumentSetRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestSecuredType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequestSecured")
	public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(
			NotifySubscribersOfDocumentRequestSecuredType value) {
		// The wrapped value keeps its own class. Only its declared class and element name are
		// fixed by this method, so the same bean could also be marshalled on its own by code that
		// supplies another name.
		return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(
				_NotifySubscribersOfDocumentRequestSecured_QNAME,
				NotifySubscribersOfDocumentRequestSecuredType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQuerySecuredRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
	public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(
			RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
		// The secured query request wrapper. Any document that uses this element name resolves to
		// RespondingGatewayCrossGatewayQuerySecuredRequestType through this registration.
		return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(
				_RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME,
				RespondingGatewayCrossGatewayQuerySecuredRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestSecuredType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequestSecured")
	public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(
			SubscribeRequestSecuredType value) {
		// The SubscribeRequestSecured constant gives the element name, and
		// SubscribeRequestSecuredType.class gives the declared type. Both must stay in step with
		// the annotation.
		return new JAXBElement<SubscribeRequestSecuredType>(
				_SubscribeRequestSecured_QNAME,
				SubscribeRequestSecuredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfCdcBioPackageRequest")
	public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(
			NotifySubscribersOfCdcBioPackageRequestType value) {
		// Trace: createNotifySubscribersOfCdcBioPackageRequest(p) returns an element with local
		// name NotifySubscribersOfCdcBioPackageRequest and value p.
		return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(
				_NotifySubscribersOfCdcBioPackageRequest_QNAME,
				NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryRequest")
	public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(
			RespondingGatewayCrossGatewayQueryRequestType value) {
		// The unsecured query request wrapper. Its bean comes from
		// createRespondingGatewayCrossGatewayQueryRequestType, and it carries no state beyond the
		// bean and the name.
		return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(
				_RespondingGatewayCrossGatewayQueryRequest_QNAME,
				RespondingGatewayCrossGatewayQueryRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessage")
	public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(
			RespondingGatewaySendAlertMessageType value) {
		// The alert message has an unsecured and a secured element. This method handles only the
		// unsecured one, declared with RespondingGatewaySendAlertMessageType.class.
		return new JAXBElement<RespondingGatewaySendAlertMessageType>(
				_RespondingGatewaySendAlertMessage_QNAME,
				RespondingGatewaySendAlertMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
	public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(
			RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
		// The last registration. Like the others, it builds a new global element from its
		// constant, the declared class and the given value, and keeps nothing in this factory
		// afterward.
		return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(
				_RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME,
				RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class,
				null, value);
	}

}
