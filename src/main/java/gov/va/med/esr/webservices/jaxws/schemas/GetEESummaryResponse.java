/*
 * Holds one string property for JAXB; field access binds the field directly, and the empty
 * propOrder leaves element order unconstrained.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The enrollment summary answer; noDataMessage says why no data came back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEESummaryResponse", propOrder = {

})
public class GetEESummaryResponse {

    // Stays null unless set, and a null value is left out of the marshalled XML.
    protected String noDataMessage;

    public String getNoDataMessage() {
        return noDataMessage;
    }

    public void setNoDataMessage(String value) {
        this.noDataMessage = value;
    }

}
