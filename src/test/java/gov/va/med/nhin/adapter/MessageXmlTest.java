/*
 * Checks that message classes from several generated JAXB packages survive being written to XML
 * and read back. Each test builds a message, usually through its package's ObjectFactory, and
 * hands it to one of two roundTrip helpers. The first helper is for objects that already carry an
 * element name; the second is for bare types, which it wraps under a fixed test element.
 * assertElement then checks the element name, the namespace and the exact class of what came back.
 * Some tests also check nested values, subtypes kept across the round trip, unqualified child
 * elements and Java serialization.
 */
package gov.va.med.nhin.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayCrossGatewayQueryResponseType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotificationMessageHolderType;
import gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentType;
import gov.va.med.esr.webservices.jaxws.schemas.AssociationCollection;
import gov.va.med.esr.webservices.jaxws.schemas.AssociationInfo;
import gov.va.med.esr.webservices.jaxws.schemas.SpouseInfo;
import gov.va.med.nhin.adapter.adaptergateway.docquery.RespondingGatewayCrossGatewayQueryRequestType;
import gov.va.med.nhin.adapter.prefetch.PrefetchQueryResponse;
import gov.va.med.nhin.adapter.results.CollectionType;
import gov.va.med.nhin.adapter.results.FMDateTimeType;
import gov.va.med.nhin.adapter.results.FacilityType;
import gov.va.med.nhin.adapter.results.FactorType;
import gov.va.med.nhin.adapter.results.FactorsType;
import gov.va.med.nhin.adapter.results.ReasonType;
import gov.va.med.nhin.adapter.results.StringValueType;
import gov.va.med.sts.webservice.ct.ListCodeSystems;
import gov.va.nvap.privacy.ConsentDirectiveQueryRequestType;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;

import org.junit.Test;

/**
 * Builds each package's messages with its ObjectFactory, writes them as XML and reads them back.
 */
public class MessageXmlTest {

    /**
     * Marshals the message to a string and unmarshals it with the same context. The result is a
     * JAXBElement when the message was one, as ObjectFactory create methods produce, or the plain
     * object when its class is itself a root element, as the prefetch test casts.
     */
    private static Object roundTrip(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /** Writes a type that has no element of its own under the given name and reads it back. */
    private static <T> T roundTrip(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wraps the value under the element message in namespace urn:test, because a type with no
        // root element of its own cannot be marshalled bare.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:test", "message"), type, value), xml);
        // Unmarshalling against a declared type binds the root to that type whatever its element
        // name is. getValue then unwraps the result.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    /**
     * Fails with ClassCastException if read is not a JAXBElement. The class check is exact, so a
     * subclass of type would fail it.
     */
    private static void assertElement(Object read, String namespace, String name, Class<?> type) {
        JAXBElement<?> element = (JAXBElement<?>) read;
        assertEquals(new QName(namespace, name), element.getName());
        assertEquals(type, element.getValue().getClass());
    }

    /**
     * A context built from a package name needs that package to provide an ObjectFactory or an
     * index of its classes. The element must come back with the adapter namespace and the
     * CheckPolicyRequest name.
     */
    @Test
    public void adapterCheckPolicyRequest() throws Exception {
        gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("gov.lannofen.fha.nhinc.common.nhinccommonadapter");
        Object read = roundTrip(context, factory.createCheckPolicyRequest(factory.createCheckPolicyRequestType()));
        assertElement(read, "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", "CheckPolicyRequest", CheckPolicyRequestType.class);
    }

    /**
     * The element name contains an underscore that the Java type name lacks, which shows that the
     * name comes from the schema and not from the class.
     */
    @Test
    public void entityCrossGatewayQueryResponse() throws Exception {
        gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("gov.lannofen.fha.nhinc.common.nhinccommonentity");
        Object read = roundTrip(context, factory.createRespondingGatewayCrossGatewayQueryResponse(factory.createRespondingGatewayCrossGatewayQueryResponseType()));
        assertElement(read, "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponse", RespondingGatewayCrossGatewayQueryResponseType.class);
    }

    /**
     * Checks that the byte payload is written into the XML and read back with the same contents.
     * assertArrayEquals compares the elements of the arrays, not their identity.
     */
    @Test
    public void cdcNotificationCarriesItsPayload() throws Exception {
        gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory();
        NotificationMessageHolderType holder = factory.createNotificationMessageHolderType();
        holder.setMessage(factory.createNotificationMessageHolderTypeMessage());
        holder.getMessage().setCdcBioPackagePayload(new byte[] {1, 2, 3});
        JAXBContext context = JAXBContext.newInstance("gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc");
        NotificationMessageHolderType read = roundTrip(context, NotificationMessageHolderType.class, holder);
        assertArrayEquals(new byte[] {1, 2, 3}, read.getMessage().getCdcBioPackagePayload());
    }

    /**
     * Checks two SubscribeDocumentType classes from different packages that share one query
     * instance. Each is read back through a context built from its own class, and each must keep
     * the query id.
     */
    @Test
    public void documentSubscriptionsKeepTheirQuery() throws Exception {
        AdhocQueryType query = new AdhocQueryType();
        query.setId("urn:uuid:query");
        SubscribeDocumentType subscription = new SubscribeDocumentType();
        subscription.setAdhocQuery(query);
        assertEquals("urn:uuid:query", roundTrip(JAXBContext.newInstance(SubscribeDocumentType.class), SubscribeDocumentType.class, subscription).getAdhocQuery().getId());
        // The fully qualified name keeps this class apart from the imported SubscribeDocumentType
        // of the same simple name.
        gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType override = new gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType();
        override.setAdhocQuery(query);
        assertEquals("urn:uuid:query", roundTrip(JAXBContext.newInstance(override.getClass()), gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType.class, override).getAdhocQuery().getId());
    }

    /**
     * The context lists ObjectFactory along with both classes so that the association element
     * factory and the two bare types are all bound.
     */
    @Test
    public void enrollmentAssociationAndSpouse() throws Exception {
        gov.va.med.esr.webservices.jaxws.schemas.ObjectFactory factory = new gov.va.med.esr.webservices.jaxws.schemas.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(gov.va.med.esr.webservices.jaxws.schemas.ObjectFactory.class, AssociationCollection.class, SpouseInfo.class);
        AssociationCollection associations = new AssociationCollection();
        associations.setAssociation(factory.createAssociation(new AssociationInfo()));
        // The association property is itself a JAXBElement, so its element name is checked along
        // with the class of its value.
        JAXBElement<AssociationInfo> association = roundTrip(context, AssociationCollection.class, associations).getAssociation();
        assertEquals(new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "association"), association.getName());
        assertEquals(AssociationInfo.class, association.getValue().getClass());

        SpouseInfo spouse = new SpouseInfo();
        XMLGregorianCalendar endDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-01T10:00:00Z");
        spouse.setEndDate(endDate);
        // XMLGregorianCalendar compares by field values, so the time zone written out must come
        // back unchanged for this check to pass.
        assertEquals(endDate, roundTrip(context, SpouseInfo.class, spouse).getEndDate());
        // The xmlns="" declaration puts givenName in no namespace. Reading Ann back therefore
        // shows that SpouseInfo binds its child elements as unqualified.
        String unqualified = "<spouse xmlns=\"http://jaxws.webservices.esr.med.va.gov/schemas\"><givenName xmlns=\"\">Ann</givenName></spouse>";
        assertEquals("Ann", context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(unqualified)), SpouseInfo.class).getValue().getGivenName());
    }

    @Test
    public void prefetchResponseKeepsItsRegistryObjects() throws Exception {
        PrefetchQueryResponse response = new gov.va.med.nhin.adapter.prefetch.ObjectFactory().createPrefetchQueryResponse();
        ExtrinsicObjectType document = new ExtrinsicObjectType();
        document.setId("urn:uuid:document");
        // The identifiable list holds JAXBElements. The extrinsic object is wrapped by the
        // registry ObjectFactory so that it carries its own element name inside the list.
        response.getIdentifiable().add(new oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory().createExtrinsicObject(document));
        PrefetchQueryResponse read = (PrefetchQueryResponse) roundTrip(JAXBContext.newInstance("gov.va.med.nhin.adapter.prefetch"), response);
        // Reads the first and only list entry and checks that its id survived the round trip.
        assertEquals("urn:uuid:document", read.getIdentifiable().get(0).getValue().getId());
    }

    @Test
    public void resultsFactorKeepsSubtypesAndSerializes() throws Exception {
        gov.va.med.nhin.adapter.results.ObjectFactory factory = new gov.va.med.nhin.adapter.results.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("gov.va.med.nhin.adapter.results");
        // The results element is expected in no namespace, hence the empty namespace string.
        assertElement(roundTrip(context, factory.createResults(factory.createResultsType())), "", "results", gov.va.med.nhin.adapter.results.ResultsType.class);

        FactorType factor = new FactorType();
        ReasonType category = new ReasonType();
        category.setName("exposure");
        category.setNarrative("agent orange");
        factor.setCategory(category);
        FactorType read = roundTrip(context, FactorType.class, factor);
        // The cast succeeds only if the round trip brings back ReasonType rather than the declared
        // category type. That in turn depends on the subtype being recorded in the XML.
        assertEquals("agent orange", ((ReasonType) read.getCategory()).getNarrative());
        assertEquals("exposure", read.getCategory().getName());

        FactorsType factors = new FactorsType();
        factors.setTotal(2);
        // The factors object is written under the base type CollectionType. The instanceof check
        // confirms that the reader rebuilds FactorsType, and getTotal must still return 2.
        CollectionType collection = roundTrip(context, CollectionType.class, factors);
        assertTrue(collection instanceof FactorsType);
        assertEquals(2, collection.getTotal());

        factor.setFacility(new FacilityType());
        factor.setRecorded(new FMDateTimeType());
        factor.setComment(new StringValueType());
        // Java serialization throws if any class reachable from factor, including the facility,
        // recorded and comment values set just above, is not Serializable. The bytes themselves
        // are thrown away.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(factor);
    }

    /**
     * Checks that both nested values, the AdhocQueryRequest with id query-1 and the assertion,
     * come back inside the docquery request element.
     */
    @Test
    public void docQueryRequestCarriesItsAdhocQuery() throws Exception {
        gov.va.med.nhin.adapter.adaptergateway.docquery.ObjectFactory factory = new gov.va.med.nhin.adapter.adaptergateway.docquery.ObjectFactory();
        RespondingGatewayCrossGatewayQueryRequestType request = factory.createRespondingGatewayCrossGatewayQueryRequestType();
        request.setAdhocQueryRequest(new AdhocQueryRequest());
        request.getAdhocQueryRequest().setId("query-1");
        request.setAssertion(new AssertionType());
        Object read = roundTrip(JAXBContext.newInstance("gov.va.med.nhin.adapter.adaptergateway.docquery"), factory.createRespondingGatewayCrossGatewayQueryRequest(request));
        assertElement(read, "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "RespondingGateway_CrossGatewayQueryRequest", RespondingGatewayCrossGatewayQueryRequestType.class);
        // The value is unwrapped after assertElement has confirmed both the element name and the
        // class, so this cast cannot fail.
        RespondingGatewayCrossGatewayQueryRequestType readRequest = (RespondingGatewayCrossGatewayQueryRequestType) ((JAXBElement<?>) read).getValue();
        assertEquals("query-1", readRequest.getAdhocQueryRequest().getId());
        assertEquals(AssertionType.class, readRequest.getAssertion().getClass());
    }

    @Test
    public void terminologyMessagesAndException() throws Exception {
        gov.va.med.sts.webservice.ct.ObjectFactory factory = new gov.va.med.sts.webservice.ct.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("gov.va.med.sts.webservice.ct");
        // createListCodeSystems is called twice: with no arguments it builds the object, and with
        // one argument it wraps that object in the ListCodeSystems element.
        assertElement(roundTrip(context, factory.createListCodeSystems(factory.createListCodeSystems())), "urn:gov:va:med:sts:webservice:ct", "ListCodeSystems", ListCodeSystems.class);
        // The fully qualified name keeps this package's Exception class apart from
        // java.lang.Exception.
        assertElement(roundTrip(context, factory.createException(factory.createException())), "urn:gov:va:med:sts:webservice:ct", "Exception", gov.va.med.sts.webservice.ct.Exception.class);
    }

    @Test
    public void consentDirectiveQueryRequest() throws Exception {
        // The element factory lives in privacy.service.nvap.va.gov while the request type lives in
        // gov.va.nvap.privacy, so the context reaches that type through the factory. The namespace
        // expected below matches the one that ConsentManagementPortType declares.
        Object read = roundTrip(JAXBContext.newInstance("privacy.service.nvap.va.gov"), new privacy.service.nvap.va.gov.ObjectFactory().createConsentDirectiveQueryRequest(new ConsentDirectiveQueryRequestType()));
        assertElement(read, "http://gov.va.nvap.service.privacy/", "ConsentDirectiveQueryRequest", ConsentDirectiveQueryRequestType.class);
    }

}
