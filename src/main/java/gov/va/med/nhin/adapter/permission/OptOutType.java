/*
 * Maps an opt-out request: a wrapper listing the patients to opt out, followed by details of the
 * user making the request. Both are required elements, and the nested wrapper exposes its patients
 * only as a mutable list.
 */
package gov.va.med.nhin.adapter.permission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptOutType", propOrder = {
    "optOutPatients",
    "userInfo"
})
public class OptOutType {

    // Null until set or unmarshalled, because no default wrapper instance is created.
    @XmlElement(required = true)
    protected OptOutPatients optOutPatients;
    @XmlElement(required = true)
    protected UserInfoType userInfo;

    public OptOutPatients getOptOutPatients() {
        return optOutPatients;
    }

    public void setOptOutPatients(OptOutPatients value) {
        this.optOutPatients = value;
    }

    public UserInfoType getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optOutPatient"
    })
    public static class OptOutPatients {

        @XmlElement(required = true)
        protected List<OptOutPatientType> optOutPatient;

        public List<OptOutPatientType> getOptOutPatient() {
            // Created on first access so getOptOutPatient never returns null; entries are added to
            // the returned list directly, since there is no setter.
            if (optOutPatient == null) {
                optOutPatient = new ArrayList<OptOutPatientType>();
            }
            return this.optOutPatient;
        }

    }

}
