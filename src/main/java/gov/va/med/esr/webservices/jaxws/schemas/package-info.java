/**
 * Qualified form puts nested elements, not just top-level ones, in this namespace.
 */
@XmlSchema(namespace = "http://jaxws.webservices.esr.med.va.gov/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
