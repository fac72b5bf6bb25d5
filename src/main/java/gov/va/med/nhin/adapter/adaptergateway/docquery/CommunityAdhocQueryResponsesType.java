package gov.va.med.nhin.adapter.adaptergateway.docquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the adhoc query responses for a given request
 * 
 * <p>Java class for Community_AdhocQueryResponsesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Community_AdhocQueryResponsesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communityResponse" type="{urn:gov:va:med:nhin:adapter:adaptergateway:docquery}Community_AdhocQueryResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Community_AdhocQueryResponsesType", propOrder = {
    "communityResponse"
})
public class CommunityAdhocQueryResponsesType {

    // maxOccurs is unbounded, so each list entry becomes its own communityResponse element,
    // written in list order. The schema expects at least one entry; nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected List<CommunityAdhocQueryResponseType> communityResponse;

    /**
     * Gets the value of the communityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communityResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunityAdhocQueryResponseType }
     * 
     * 
     */
    public List<CommunityAdhocQueryResponseType> getCommunityResponse() {
        // Created on first access, so the getter never returns null; a field that is never read or
        // filled stays null and marshals no elements.
        if (communityResponse == null) {
            communityResponse = new ArrayList<CommunityAdhocQueryResponseType>();
        }
        return this.communityResponse;
    }

}
