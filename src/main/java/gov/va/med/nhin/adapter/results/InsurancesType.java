/*
 * Extension of CollectionType that adds no fields, so InsurancesType's content and serialized
 * state both come from the superclass.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancesType")
public class InsurancesType
    extends CollectionType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

}
