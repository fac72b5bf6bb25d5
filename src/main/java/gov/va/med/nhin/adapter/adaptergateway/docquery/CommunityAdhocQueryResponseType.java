package gov.va.med.nhin.adapter.adaptergateway.docquery;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * Contains details about a specific Community Administration response
 * 
 * <p>Java class for Community_AdhocQueryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Community_AdhocQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse"/>
 *         &lt;element name="nhinTargetCommunity" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Community_AdhocQueryResponseType", propOrder = {
    "adhocQueryResponse",
    "nhinTargetCommunity"
})
public class CommunityAdhocQueryResponseType {

    // The element name and namespace come from the ebXML query schema, so the capitalised
    // AdhocQueryResponse stays outside this package's namespace. required only shapes the schema;
    // the setter below still accepts null.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    // Uses the field name as its element name in this package's namespace, and is marshalled after
    // AdhocQueryResponse, as propOrder fixes.
    @XmlElement(required = true)
    protected NhinTargetCommunityType nhinTargetCommunity;

    /**
     * Gets the value of the adhocQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        // Stores the reference as given; one instance pairs a single community with its response.
        this.adhocQueryResponse = value;
    }

    /**
     * Gets the value of the nhinTargetCommunity property.
     * 
     * @return
     *     possible object is
     *     {@link NhinTargetCommunityType }
     *     
     */
    public NhinTargetCommunityType getNhinTargetCommunity() {
        return nhinTargetCommunity;
    }

    /**
     * Sets the value of the nhinTargetCommunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NhinTargetCommunityType }
     *     
     */
    public void setNhinTargetCommunity(NhinTargetCommunityType value) {
        this.nhinTargetCommunity = value;
    }

}
