/*
 * JAXB registry for the prefetch namespace. It gives the context one factory method per root type
 * and declares TestPrefetchQueryResponse as an element whose content is a plain
 * RegistryObjectListType.
 */
package gov.va.med.nhin.adapter.prefetch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TestPrefetchQueryResponse_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetch", "TestPrefetchQueryResponse");

    public ObjectFactory() {
    }

    public PrefetchQueryResponse createPrefetchQueryResponse() {
        return new PrefetchQueryResponse();
    }
    
    public RetrieveDocumentsResponse createRetrieveDocumentsResponse() {
        return new RetrieveDocumentsResponse();
    }
    
    public RetrieveDocumentsRequest createRetrieveDocumentsRequest() {
        return new RetrieveDocumentsRequest();
    }

    /**
     * The value is wrapped in a JAXBElement because RegistryObjectListType carries no root element
     * of its own; the null scope makes this a global element of the namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:va:med:nhin:adapter:prefetch", name = "TestPrefetchQueryResponse")
    public JAXBElement<RegistryObjectListType> createTestPrefetchQueryResponse(RegistryObjectListType value) {
        return new JAXBElement<RegistryObjectListType >(_TestPrefetchQueryResponse_QNAME, RegistryObjectListType.class, null, value);
    }
}
