/*
 * Binds schema type SubscriptionPolicyType by JAXB field access; having no fields, it marshals as
 * an empty element.
 */
package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPolicyType")
public class SubscriptionPolicyType
{

}
