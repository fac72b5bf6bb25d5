/*
 * Serializable JAXB type ProcedureType holding three static nested Serializable classes,
 * Documents, Modifiers and OtherProcedures, each bound as an anonymous XML type; none of the four
 * declares instance fields.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureType")
public class ProcedureType
    implements Serializable
{

    /**
     * Each nested class keeps its own serialVersionUID; this one covers only the outer class.
     */
    private static final long serialVersionUID = 12343L;

    /**
     * An empty XML type name binds Documents as an anonymous complex type rather than a globally
     * named one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Documents
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Modifiers
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    /**
     * Static nesting lets JAXB instantiate OtherProcedures without an enclosing ProcedureType
     * instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherProcedures
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

}
