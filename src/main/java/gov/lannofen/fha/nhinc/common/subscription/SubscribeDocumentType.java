package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;

/**
 * JAXB binds this class through its fields, not its getters, so a renamed field must keep its
 * element name. The propOrder list fixes the marshalled element order as ConsumerReference then
 * AdhocQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentType", propOrder = { "consumerReference", "adhocQuery" })
public class SubscribeDocumentType
{

    // Marked required in the schema, but JAXB does not check that on unmarshal, so this can still
    // be null.
    @XmlElement(name = "ConsumerReference", required = true)
    protected W3CEndpointReference consumerReference;
    // Also required and unqualified here, in contrast to the b-2 namespaced elements used by the
    // override classes.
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
