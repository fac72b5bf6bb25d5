package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.oasis_open.docs.wsn.b_2.FilterType;

/**
 * The element order is fixed as ConsumerReference, Filter, SubscriptionPolicy. The first two come
 * from the b-2 namespace and the last from this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageType", propOrder = { "consumerReference", "filter", "subscriptionPolicy" })
public class SubscribeCdcBioPackageType
{

    // Optional here, unlike the documents override, where ConsumerReference is required.
    @XmlElement(name = "ConsumerReference", namespace = "http://docs.oasis-open.org/wsn/b-2")
    protected W3CEndpointReference consumerReference;
    // When null, the subscription carries no Filter element.
    @XmlElement(name = "Filter", namespace = "http://docs.oasis-open.org/wsn/b-2")
    protected FilterType filter;
    // Required by the schema, but it is not validated on marshal unless schema validation is
    // turned on.
    @XmlElement(name = "SubscriptionPolicy", required = true)
    protected SubscriptionPolicyType subscriptionPolicy;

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
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link org.oasis_open.docs.wsn.b_2.FilterType }
     *
     */
    public FilterType getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link org.oasis_open.docs.wsn.b_2.FilterType }
     *
     */
    public void setFilter(FilterType value)
    {
        this.filter = value;
    }

    /**
     * Gets the value of the subscriptionPolicy property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionPolicyType }
     *
     */
    public SubscriptionPolicyType getSubscriptionPolicy()
    {
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionPolicyType }
     *
     */
    public void setSubscriptionPolicy(SubscriptionPolicyType value)
    {
        this.subscriptionPolicy = value;
    }

}
