package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.nhin.adapter.adaptergateway.docquery package. 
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

    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "RespondingGateway_CrossGatewayQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.nhin.adapter.adaptergateway.docquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        // Each create method returns a fresh instance with every field null; no required element
        // is filled in.
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link CommunityAdhocQueryResponsesType }
     * 
     */
    public CommunityAdhocQueryResponsesType createCommunityAdhocQueryResponsesType() {
        return new CommunityAdhocQueryResponsesType();
    }

    /**
     * Create an instance of {@link CommunityAdhocQueryResponseType }
     * 
     */
    public CommunityAdhocQueryResponseType createCommunityAdhocQueryResponseType() {
        return new CommunityAdhocQueryResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        // The null scope makes this a global element; because the declared class is passed, a
        // subclass value would be written with an xsi:type attribute.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        // Same pattern for the response root element; its QName must stay in step with the
        // constant above.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

}
