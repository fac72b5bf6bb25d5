package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for associationCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="associationCollection">
 *   &lt;complexContent>
 *     &lt;base type="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://jaxws.webservices.esr.med.va.gov/schemas}association" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/base>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationCollection", propOrder = {

})
public class AssociationCollection {

    // The JAXBElement wrapper tells an absent element apart from an element that is present but
    // nil. A null field means no association element was sent.
    @XmlElementRef(name = "association", namespace = "http://jaxws.webservices.esr.med.va.gov/schemas", type = JAXBElement.class)
    protected JAXBElement<AssociationInfo> association;

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssociationInfo }{@code >}
     *     
     */
    public JAXBElement<AssociationInfo> getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AssociationInfo }{@code >}
     *     
     */
    public void setAssociation(JAXBElement<AssociationInfo> value) {
        this.association = value;
    }

}
