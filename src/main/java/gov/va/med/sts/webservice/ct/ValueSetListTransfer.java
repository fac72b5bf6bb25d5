/*
 * Maps the schema type ValueSetListTransfer to a class with no fields, so its elements marshal
 * empty.
 */
package gov.va.med.sts.webservice.ct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetListTransfer")
public class ValueSetListTransfer {

}
