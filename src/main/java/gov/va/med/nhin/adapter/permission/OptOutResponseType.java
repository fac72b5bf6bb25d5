/*
 * Maps the reply to an opt-out request: a required status element, then an optional results
 * wrapper. The wrapper holds a list of per-patient outcomes typed as OptInPatientResponseType.
 * JAXB reads and writes the fields directly, in status-then-results order.
 */
package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutResponseType", propOrder = {
    "status",
    "results"
})
public class OptOutResponseType {

    @XmlElement(required = true)
    protected StatusType status;
    // Stays null when the reply has no results element, so check it before calling getResult.
    protected OptOutResponseType.Results results;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public OptOutResponseType.Results getResults() {
        return results;
    }

    public void setResults(OptOutResponseType.Results value) {
        this.results = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class Results {

        @XmlElement(required = true)
        protected List<OptInPatientResponseType> result;

        public List<OptInPatientResponseType> getResult() {
            // The list is created on first access, and entries are added through the returned live
            // list because there is no setter.
            if (result == null) {
                result = new ArrayList<OptInPatientResponseType>();
            }
            return this.result;
        }

    }

}
