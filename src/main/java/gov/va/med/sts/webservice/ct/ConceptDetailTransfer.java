/*
 * JAXB binding for ConceptDetailTransfer with three static nested anonymous types, Associations,
 * Designations and Properties; none of the four classes declares fields.
 */
package gov.va.med.sts.webservice.ct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptDetailTransfer")
public class ConceptDetailTransfer {

    /**
     * Anonymous XML type; being static, JAXB creates it without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Associations {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Designations {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {

    }

}
