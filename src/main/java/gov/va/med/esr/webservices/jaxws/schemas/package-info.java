/**
 * Unqualified form, as the schema's form="unqualified" says, keeps nested elements out of this
 * namespace; only top-level ones are in it.
 */
@XmlSchema(namespace = "http://jaxws.webservices.esr.med.va.gov/schemas", elementFormDefault = XmlNsForm.UNQUALIFIED)
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
