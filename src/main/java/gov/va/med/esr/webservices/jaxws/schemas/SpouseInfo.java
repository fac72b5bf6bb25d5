package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for spouseInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spouseInfo", propOrder = {
 
})
public class SpouseInfo {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is its
    // element name and the setters are bypassed during unmarshalling. The empty propOrder maps to
    // an xs:all group, so child elements may arrive in any order and each appears at most once.
    protected String dob;
    // Declared as xs:dateTime in the schema, unlike dob and startDate, which are plain strings.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String familyName;
    protected String gender;
    protected String givenName;
    protected String middleName;
    protected String relationship;
    // A single SsnCollection wrapper rather than a list; null means the ssns element is left out
    // when marshalling.
    protected SsnCollection ssns;
    // startDate, like dob, is a plain string, so no date format is checked on binding; only
    // endDate is held as a calendar value.
    protected String startDate;
    // address, employment and maidenName have no javadoc but bind the same way as the fields
    // above, because binding follows the fields, not the accessors.
    protected AddressInfo address;
    protected EmploymentInfo employment;
    protected String maidenName;

   

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDob(String value) {
        // Setters store the given reference without checking it; null clears the field, and the
        // element is then omitted from output.
        this.dob = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the ssns property.
     * 
     * @return
     *     possible object is
     *     {@link SsnCollection }
     *     
     */
    public SsnCollection getSsns() {
        return ssns;
    }

    /**
     * Sets the value of the ssns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsnCollection }
     *     
     */
    public void setSsns(SsnCollection value) {
        this.ssns = value;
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

    public AddressInfo getAddress() {
		return address;
	}

	public void setAddress(AddressInfo value) {
		this.address = value;
	}

	public EmploymentInfo getEmployment() {
		return employment;
	}

	public void setEmployment(EmploymentInfo value) {
		this.employment = value;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String value) {
		this.maidenName = value;
	}
}
