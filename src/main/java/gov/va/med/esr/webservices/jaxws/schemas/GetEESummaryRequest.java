/*
 * Carries two string properties for JAXB; field access means JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only, and the empty propOrder leaves element order
 * unconstrained.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the enrollment summary of the veteran named by key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEESummaryRequest", propOrder = {

})
public class GetEESummaryRequest {

    // A field left null is omitted when marshalled, since JAXB skips null non-nillable elements.
    protected String key;
    protected String requestName;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String value) {
        this.requestName = value;
    }

}
