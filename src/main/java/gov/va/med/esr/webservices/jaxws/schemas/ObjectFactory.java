/*
 * JAXB registry that lets a context build a global association element wrapping an
 * AssociationInfo; its qualified name is built once and shared by every element the factory
 * creates.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the association element that AssociationCollection refers to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Association_QNAME = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "association");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://jaxws.webservices.esr.med.va.gov/schemas", name = "association")
    public JAXBElement<AssociationInfo> createAssociation(AssociationInfo value) {
        // A null scope makes JAXBElement treat the element as global, matching the declaration
        // above, which names no scope.
        return new JAXBElement<AssociationInfo>(_Association_QNAME, AssociationInfo.class, null, value);
    }

}
