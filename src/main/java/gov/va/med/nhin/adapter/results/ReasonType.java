package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CodedValueType">
 *       &lt;attribute name="narrative">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="system">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType")
public class ReasonType
    extends CodedValueType
    implements Serializable
{

    /**
     * Shadows the parent's field with the same value. Keep both in step with the other results
     * classes.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Optional. When null, the narrative attribute is left out of the XML.
     */
    @XmlAttribute(name = "narrative")
    protected String narrative;
    @XmlAttribute(name = "system")
    protected String system;

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets whether the narrative property is set.
     */
    public boolean isSetNarrative() {
        // Null means absent. An empty string counts as set and is written as an empty attribute.
        return (this.narrative!= null);
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets whether the system property is set.
     */
    public boolean isSetSystem() {
        // Reports only presence. No list of allowed system values is checked here.
        return (this.system!= null);
    }

}
