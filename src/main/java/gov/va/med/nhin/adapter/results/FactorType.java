package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FactorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FactorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="category" type="{}CodedValueType"/>
 *         &lt;element name="comment" type="{}StringValueType"/>
 *         &lt;element name="encounter" type="{}StringValueType"/>
 *         &lt;element name="facility" type="{}FacilityType"/>
 *         &lt;element name="id" type="{}StringValueType"/>
 *         &lt;element name="name" type="{}StringValueType"/>
 *         &lt;element name="recorded" type="{}FMDateTimeType"/>
 *         &lt;element name="severity" type="{}StringValueType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorType", propOrder = {

})
public class FactorType
    implements Serializable
{

    // Shared serial version across the results classes. Keep it unchanged for serialized
    // compatibility.
    private static final long serialVersionUID = 12343L;
    // All eight elements are marked required, but the setters accept null. Completeness is only
    // enforced by schema validation, and each isSet method reports what is actually present.
    @XmlElement(required = true)
    protected CodedValueType category;
    @XmlElement(required = true)
    protected StringValueType comment;
    @XmlElement(required = true)
    protected StringValueType encounter;
    @XmlElement(required = true)
    protected FacilityType facility;
    @XmlElement(required = true)
    protected StringValueType id;
    @XmlElement(required = true)
    protected StringValueType name;
    @XmlElement(required = true)
    protected FMDateTimeType recorded;
    @XmlElement(required = true)
    protected StringValueType severity;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValueType }
     *     
     */
    public CodedValueType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValueType }
     *     
     */
    public void setCategory(CodedValueType value) {
        this.category = value;
    }

    /**
     * Gets whether the category property is set.
     */
    public boolean isSetCategory() {
        // The isSet methods report null checks only. They do not check whether the nested value is
        // filled in.
        return (this.category!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setComment(StringValueType value) {
        this.comment = value;
    }

    /**
     * Gets whether the comment property is set.
     */
    public boolean isSetComment() {
        return (this.comment!= null);
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setEncounter(StringValueType value) {
        this.encounter = value;
    }

    /**
     * Gets whether the encounter property is set.
     */
    public boolean isSetEncounter() {
        return (this.encounter!= null);
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityType }
     *     
     */
    public FacilityType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityType }
     *     
     */
    public void setFacility(FacilityType value) {
        this.facility = value;
    }

    /**
     * Gets whether the facility property is set.
     */
    public boolean isSetFacility() {
        return (this.facility!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setId(StringValueType value) {
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setName(StringValueType value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the recorded property.
     * 
     * @return
     *     possible object is
     *     {@link FMDateTimeType }
     *     
     */
    public FMDateTimeType getRecorded() {
        return recorded;
    }

    /**
     * Sets the value of the recorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link FMDateTimeType }
     *     
     */
    public void setRecorded(FMDateTimeType value) {
        this.recorded = value;
    }

    /**
     * Gets whether the recorded property is set.
     */
    public boolean isSetRecorded() {
        return (this.recorded!= null);
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueType }
     *     
     */
    public StringValueType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueType }
     *     
     */
    public void setSeverity(StringValueType value) {
        this.severity = value;
    }

    /**
     * Gets whether the severity property is set.
     */
    public boolean isSetSeverity() {
        return (this.severity!= null);
    }

}
