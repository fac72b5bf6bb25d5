package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.oasis_open.docs.wsn.b_2.TopicExpressionType;

/**
 * The field access and propOrder keep SubscriptionReference, Topic and Message in this order on
 * the wire. Renaming a field without changing propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = { "subscriptionReference", "topic", "message" })
public class NotificationMessageHolderType
{

    // These two elements are qualified with the WS-Notification b-2 namespace. Message, below it,
    // takes the package default, so a consumer must match both namespaces.
    @XmlElement(name = "SubscriptionReference", namespace = "http://docs.oasis-open.org/wsn/b-2")
    protected W3CEndpointReference subscriptionReference;
    // Optional. When null, no Topic element is written.
    @XmlElement(name = "Topic", namespace = "http://docs.oasis-open.org/wsn/b-2")
    protected TopicExpressionType topic;
    // Required by the schema, but nothing in this class enforces it, so callers should still check
    // for null.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the subscriptionReference property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.ws.wsaddressing.W3CEndpointReference }
     *
     */
    public W3CEndpointReference getSubscriptionReference()
    {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.ws.wsaddressing.W3CEndpointReference }
     *
     */
    public void setSubscriptionReference(W3CEndpointReference value)
    {
        this.subscriptionReference = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link org.oasis_open.docs.wsn.b_2.TopicExpressionType }
     *
     */
    public TopicExpressionType getTopic()
    {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link org.oasis_open.docs.wsn.b_2.TopicExpressionType }
     *
     */
    public void setTopic(TopicExpressionType value)
    {
        this.topic = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link NotificationMessageHolderType.Message }
     *
     */
    public Message getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationMessageHolderType.Message }
     *
     */
    public void setMessage(Message value)
    {
        this.message = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the CdcBioPackagePayload
     * element from the {http://www.lannofen.gov/healthit/nhin/cdc} namespace.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cdcBioPackagePayload" })
    public static class Message
    {

        // Base64Binary content. The getter and setter pass the array reference itself, so changes
        // made by a caller show up in the marshalled payload.
        @XmlElement(name = "CdcBioPackagePayload", namespace = "http://www.lannofen.gov/healthit/nhin/cdc", required = true)
        protected byte[] cdcBioPackagePayload;

        /**
         * Gets the value of the cdcBioPackagePayload property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getCdcBioPackagePayload()
        {
            return cdcBioPackagePayload;
        }

        /**
         * Sets the value of the cdcBioPackagePayload property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setCdcBioPackagePayload(byte[] value)
        {
            this.cdcBioPackagePayload = value;
        }

    }

}
