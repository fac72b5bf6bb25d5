/*
 * Holds one dependent's details for XML binding. JAXB maps elements straight onto the protected
 * fields because access is by field, and each getter or setter only reads or replaces its field,
 * with no checks or conversion. The empty propOrder makes the schema type an unordered group, so
 * child elements may arrive in any order.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependentInfo", propOrder = {
    
})
public class DependentInfo {

    // dob and startDate are kept as raw strings, so no date parsing or format check happens here;
    // only endDate is typed.
    protected String dob;
    // Bound as xs:dateTime; when the field is null, the element is left out on marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String familyName;
    protected String gender;
    protected String givenName;
    protected String middleName;
    protected String relationship;
    // Nested holder for the dependent's SSNs; stays null when the element is absent from the XML.
    protected SsnCollection ssns;
    protected String startDate;

    public String getDob() {
        return dob;
    }

 
    public void setDob(String value) {
        this.dob = value;
    }

  
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

   
    public String getFamilyName() {
        return familyName;
    }

   
    public void setFamilyName(String value) {
        this.familyName = value;
    }

   
    public String getGender() {
        return gender;
    }

   
    public void setGender(String value) {
        this.gender = value;
    }

   
    public String getGivenName() {
        return givenName;
    }

   
    public void setGivenName(String value) {
        this.givenName = value;
    }

    
    public String getMiddleName() {
        return middleName;
    }

  
    public void setMiddleName(String value) {
        this.middleName = value;
    }

   
    public String getRelationship() {
        return relationship;
    }

    
    public void setRelationship(String value) {
        this.relationship = value;
    }


    // Returns the held object itself, so changes made through it show up in this bean.
    public SsnCollection getSsns() {
        return ssns;
    }

   
    public void setSsns(SsnCollection value) {
        this.ssns = value;
    }

   
    public String getStartDate() {
        return startDate;
    }

 
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
