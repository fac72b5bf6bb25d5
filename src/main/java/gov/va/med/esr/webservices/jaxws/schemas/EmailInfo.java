/*
 * Describes one email address along with where, when and by what source it was last changed, bound
 * to XML by field with elements in any order. Accessors read or replace fields without validation,
 * so a null or malformed address reaches marshalling unchanged.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailInfo", propOrder = {
    
})
public class EmailInfo {

    protected String address;
    // Unlike the string fields, the change date is typed, so JAXB converts it to and from
    // xs:dateTime text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    protected String siteOfChange;
    protected String sourceOfChange;
    // Free text; this class enforces no set of allowed types.
    protected String type;

    
    public String getAddress() {
        return address;
    }

   
    public void setAddress(String value) {
        this.address = value;
    }

   
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

   
    public String getSiteOfChange() {
        return siteOfChange;
    }

    
    public void setSiteOfChange(String value) {
        this.siteOfChange = value;
    }

   
    public String getSourceOfChange() {
        return sourceOfChange;
    }

    
    public void setSourceOfChange(String value) {
        this.sourceOfChange = value;
    }

   
    public String getType() {
        return type;
    }

   
    public void setType(String value) {
        this.type = value;
    }

}
