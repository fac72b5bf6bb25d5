/*
 * Binds AllergyType with four nested anonymous types: Comments, which nests Comment, plus
 * DrugClasses, DrugIngredients and Reactions, which nests Reaction. None of them declares instance
 * fields, so each marshals empty except Reaction, which carries whatever CodedValueType binds.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyType")
public class AllergyType
    implements Serializable
{

    /**
     * Each nested class pins the same ID value, which is fine because it only has to be stable per
     * class, not unique.
     */
    private static final long serialVersionUID = 12343L;

    /**
     * An empty type name keeps these nested types anonymous in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Comments
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Comment
            implements Serializable
        {

            private static final long serialVersionUID = 12343L;

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrugClasses
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrugIngredients
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reactions
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

        /**
         * Extending CodedValueType makes Reaction's anonymous type an extension of
         * CodedValueType's schema type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reaction
            extends CodedValueType
            implements Serializable
        {

            private static final long serialVersionUID = 12343L;

        }

    }

}
