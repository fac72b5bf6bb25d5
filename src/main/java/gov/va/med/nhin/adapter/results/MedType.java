/*
 * Binds MedType with three nested anonymous types: Doses, Fills and Products. None of the four
 * classes declares instance fields, so all of them marshal without content.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedType")
public class MedType
    implements Serializable
{

    /**
     * Java checks this value per class, so sharing it with the nested classes has no effect.
     */
    private static final long serialVersionUID = 12343L;

    /**
     * An empty type name makes each nested class anonymous rather than a named schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Doses
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fills
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Products
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

}
