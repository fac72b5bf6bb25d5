package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondingGateway_CrossGatewayQueryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communityResponses" type="{urn:gov:va:med:nhin:adapter:adaptergateway:docquery}Community_AdhocQueryResponsesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQueryResponseType", propOrder = {
    "communityResponses"
})
public class RespondingGatewayCrossGatewayQueryResponseType {

    // Optional, with minOccurs 0, and never created on demand, so callers must check for null
    // before calling getCommunityResponse on it; a null field writes no communityResponses
    // element.
    protected CommunityAdhocQueryResponsesType communityResponses;

    /**
     * Gets the value of the communityResponses property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityAdhocQueryResponsesType }
     *     
     */
    public CommunityAdhocQueryResponsesType getCommunityResponses() {
        return communityResponses;
    }

    /**
     * Sets the value of the communityResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityAdhocQueryResponsesType }
     *     
     */
    public void setCommunityResponses(CommunityAdhocQueryResponsesType value) {
        // Stores the given wrapper itself, so later changes to its list show up in this response.
        this.communityResponses = value;
    }

}
