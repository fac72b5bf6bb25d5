/*
 * Holds one patient entry of an opt-out request as an XML-bound type: a patient identifier and a
 * numeric reason, written as child elements in that order.
 */
package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutPatientType", propOrder = {
    "patientId",
    "reason"
})
public class OptOutPatientType {

    @XmlElement(required = true)
    protected String patientId;
    // Primitive long, so an unset reason reads back as 0, never null.
    protected long reason;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public long getReason() {
        return reason;
    }

    public void setReason(long value) {
        this.reason = value;
    }

}
