/*
 * Maps the schema type ConsentDirectiveDocumentRetrieveResponseType to a class with no fields, so
 * its elements marshal with no content.
 */
package gov.va.nvap.privacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentDirectiveDocumentRetrieveResponseType")
public class ConsentDirectiveDocumentRetrieveResponseType {

}
