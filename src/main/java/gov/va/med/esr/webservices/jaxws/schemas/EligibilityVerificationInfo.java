/*
 * Carries a person's eligibility status, the date of that status and how it was verified, as a
 * bean bound to XML by field. All three values are plain strings, so the date is neither parsed
 * nor validated here. Accessors only read or replace fields, and any value, including null, passes
 * straight through.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eligibilityVerificationInfo", propOrder = {
    
})
public class EligibilityVerificationInfo {

    protected String eligibilityStatus;
    protected String eligibilityStatusDate;
    protected String verificationMethod;

    
    public String getEligibilityStatus() {
        return eligibilityStatus;
    }

    
    public void setEligibilityStatus(String value) {
        this.eligibilityStatus = value;
    }

   
    public String getEligibilityStatusDate() {
        return eligibilityStatusDate;
    }

   
    public void setEligibilityStatusDate(String value) {
        this.eligibilityStatusDate = value;
    }

 
    public String getVerificationMethod() {
        return verificationMethod;
    }

    
    public void setVerificationMethod(String value) {
        this.verificationMethod = value;
    }

}
