/*
 * Maps the identity of the user making a permission request to XML. The user id, full name,
 * authentication method and role are written as required child elements in that order. The fields
 * are bound directly and exposed through plain getters and setters that do no checks.
 */
package gov.va.med.nhin.adapter.permission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "userId",
    "fullName",
    "authenticationMethod",
    "role"
})
public class UserInfoType {

    // All four elements are marked required in the mapping, but the setters accept null, so fill
    // each one before marshalling.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String authenticationMethod;
    @XmlElement(required = true)
    protected String role;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
