package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conflictExperienceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conflictExperienceInfo">
 *   &lt;complexContent>
 *     &lt;base type="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="conflictLocation" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified"/>
 *       &lt;/all>
 *     &lt;/base>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conflictExperienceInfo", propOrder = {

})
public class ConflictExperienceInfo {

    // The elements are unordered, and each is null when absent.
    protected String conflictLocation;
    // The dates are kept as raw strings with no parsing or format check, so comparing them works
    // only if both sides use the same text format.
    protected String endDate;
    protected String startDate;

    /**
     * Gets the value of the conflictLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConflictLocation() {
        return conflictLocation;
    }

    /**
     * Sets the value of the conflictLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConflictLocation(String value) {
        this.conflictLocation = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
