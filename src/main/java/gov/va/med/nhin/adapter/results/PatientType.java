/*
 * Binds PatientType with six nested anonymous types: Disabilities, Eligibilities, Exposures,
 * Facilities, Supports and TelecomList. None of the seven classes declares instance fields, so
 * each marshals to an element without content.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType")
public class PatientType
    implements Serializable
{

    /**
     * Pinned so that deserialization checks this value instead of a hash derived from the class.
     * Changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 12343L;

    /**
     * An empty type name keeps each nested class an anonymous schema type. This also lets
     * Exposures share its simple name with ProblemType.Exposures.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabilities
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Eligibilities
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Exposures
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Facilities
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Supports
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TelecomList
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

}
