package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="vuid">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="code">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValueType")
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this type also knows them. It can then
    // read and write them through xsi:type. Add new subclasses here or they will not round-trip.
    ProductType.class,
    ProviderType.class,
    ReasonType.class,
    AllergyType.Reactions.Reaction.class,
    FacilityType.class
})
public class CodedValueType
    implements Serializable
{

    // The same value is used across the results classes. Changing it makes instances serialized
    // earlier unreadable.
    private static final long serialVersionUID = 12343L;
    // Required attribute. A null name is left out when written and breaks schema validity.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "vuid")
    protected String vuid;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     */
    public boolean isSetName() {
        // Null means the attribute is absent. An empty string still counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuid(String value) {
        this.vuid = value;
    }

    /**
     * Gets whether the vuid property is set.
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets whether the code property is set.
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }


}
