/*
 * Binds schema type NhinTargetCommunitiesType to a class with field access; having no fields, it
 * carries no data.
 */
package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinTargetCommunitiesType")
public class NhinTargetCommunitiesType {

}
