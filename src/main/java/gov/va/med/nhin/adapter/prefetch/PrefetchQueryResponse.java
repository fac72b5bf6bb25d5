/*
 * Gives RegistryObjectListType a PrefetchQueryResponse root element, so a registry object list can
 * be marshalled as a whole document. It adds no fields.
 */
package gov.va.med.nhin.adapter.prefetch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrefetchQueryResponse")
public class PrefetchQueryResponse
    extends RegistryObjectListType
{

}
