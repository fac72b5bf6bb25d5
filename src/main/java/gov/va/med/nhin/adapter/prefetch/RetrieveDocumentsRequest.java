/*
 * Gives RetrieveDocumentSetRequestType a RetrieveDocumentsRequest root element, so the request can
 * be marshalled as a whole document. It adds no fields.
 */
package gov.va.med.nhin.adapter.prefetch;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveDocumentsRequest")
public class RetrieveDocumentsRequest
    extends RetrieveDocumentSetRequestType
{

}
