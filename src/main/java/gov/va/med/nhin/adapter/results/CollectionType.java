package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="total" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType")
@XmlSeeAlso({
    // Every collection type that extends this one must be listed here. Otherwise it cannot be
    // bound through a CollectionType reference.
    FactorsType.class,
    MedsType.class,
    DemographicsType.class,
    ProblemsType.class,
    RadiologyExamsType.class,
    PanelsType.class,
    VitalsType.class,
    OrdersType.class,
    AppointmentsType.class,
    RemindersType.class,
    VisitsType.class,
    AccessionsType.class,
    LabsType.class,
    ImmunizationsType.class,
    AllergiesType.class,
    DocumentsType.class,
    ProceduresType.class,
    InsurancesType.class,
    FunctionalMeasurementsType.class
})
public class CollectionType
    implements Serializable
{

    // Shared serial version. Changing it breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 12343L;
    // Boxed so an absent attribute can be told apart from zero.
    @XmlAttribute(name = "total")
    protected Long total;

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal() {
        // Call this only when isSetTotal() is true. Unboxing an unset total throws
        // NullPointerException.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value) {
        // Autoboxes, so after this call isSetTotal() returns true even for zero.
        this.total = value;
    }

    /**
     * Gets whether the total property is set.
     */
    public boolean isSetTotal() {
        return (this.total!= null);
    }

    /**
     * Undefine the total property.
     */
    public void unsetTotal() {
        // Removes the attribute from the XML output. getTotal() must not be called after this
        // until the total is set again.
        this.total = null;
    }

}
