package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;

/**
 * This mirrors the SubscribeDocumentType in the subscription package with the same XML type name.
 * Both packages must not be loaded into a single JAXBContext under the same namespace, or the
 * names clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentType", propOrder = { "consumerReference", "adhocQuery" })
public class SubscribeDocumentType
{

    // Required in the schema, yet it is null until set.
    @XmlElement(name = "ConsumerReference", required = true)
    protected W3CEndpointReference consumerReference;
    // Required in the schema, yet it is null until set.
    @XmlElement(name = "AdhocQuery", required = true)
    protected AdhocQueryType adhocQuery;

    /**
     * Gets the value of the consumerReference property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.ws.wsaddressing.W3CEndpointReference }
     *
     */
    public W3CEndpointReference getConsumerReference()
    {
        return consumerReference;
    }

    /**
     * Sets the value of the consumerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.ws.wsaddressing.W3CEndpointReference }
     *
     */
    public void setConsumerReference(W3CEndpointReference value)
    {
        this.consumerReference = value;
    }

    /**
     * Gets the value of the adhocQuery property.
     *
     * @return
     *     possible object is
     *     {@link oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType }
     *
     */
    public AdhocQueryType getAdhocQuery()
    {
        return adhocQuery;
    }

    /**
     * Sets the value of the adhocQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType }
     *
     */
    public void setAdhocQuery(AdhocQueryType value)
    {
        this.adhocQuery = value;
    }

}
