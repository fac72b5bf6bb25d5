/*
 * SOAP endpoint interface with one document-query operation; under the BARE parameter style the
 * whole request element is the single part passed in, and the returned object is the whole
 * response body element. XmlSeeAlso adds the same-package ObjectFactory to the JAXB context so its
 * element declarations are known while binding.
 */
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AdapterGatewayDocQueryPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AdapterGatewayDocQueryPortType {


    // Wire names come from these annotations, not from the Java method or parameter names, so
    // renaming the method leaves the SOAP contract unchanged while editing these strings changes
    // it.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayQuery")
    @WebResult(name = "RespondingGateway_CrossGatewayQueryResponse", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery", partName = "RespondingGateway_CrossGatewayQueryResponse")
    public RespondingGatewayCrossGatewayQueryResponseType respondingGatewayCrossGatewayQuery(
        @WebParam(partName = "RespondingGateway_CrossGatewayQueryRequest", name = "RespondingGateway_CrossGatewayQueryRequest", targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery")
        RespondingGatewayCrossGatewayQueryRequestType respondingGatewayCrossGatewayQueryRequest);

}
