/*
 * Gives RetrieveDocumentSetResponseType a RetrieveDocumentsResponse root element, so the response
 * can be marshalled as a whole document. It adds no fields.
 */
package gov.va.med.nhin.adapter.prefetch;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveDocumentsResponse")
public class RetrieveDocumentsResponse
    extends RetrieveDocumentSetResponseType
{

}
