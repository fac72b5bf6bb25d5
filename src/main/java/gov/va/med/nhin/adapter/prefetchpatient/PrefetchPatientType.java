package gov.va.med.nhin.adapter.prefetchpatient;

import gov.va.med.nhin.adapter.permission.UserInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefetchPatientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefetchPatientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facilities" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userInfo" type="{urn:gov:va:med:nhin:adapter:permission}UserInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchPatientType", propOrder = {
    "patientId",
    "facilities",
    "userInfo"
})
public class PrefetchPatientType {

    // Marked required for the schema. Nothing here checks for null, so a null patientId is only
    // caught by schema validation, if any is done.
    @XmlElement(required = true)
    protected String patientId;
    // Optional element (minOccurs 0). When it is null, the facilities element is left out of the
    // XML entirely.
    protected PrefetchPatientType.Facilities facilities;
    // Required by the schema, and it comes from the permission package. Its namespace differs from
    // the one used for this type.
    @XmlElement(required = true)
    protected UserInfoType userInfo;

    /**
     * Gets the value of the patientId property.
     * 
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     */
    public PrefetchPatientType.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     */
    public void setFacilities(PrefetchPatientType.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facility"
    })
    public static class Facilities {

        // Lazily created. Always read it through getFacility(), which never returns null.
        @XmlElement(required = true)
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFacility() {
            // First access creates an empty list, so callers can add to it right away. An empty
            // list still marshals as an empty facilities wrapper if this object is set.
            if (facility == null) {
                facility = new ArrayList<String>();
            }
            return this.facility;
        }

    }

}
