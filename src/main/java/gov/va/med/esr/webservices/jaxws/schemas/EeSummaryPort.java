/*
 * Declares the one SOAP operation for fetching a summary. Bare parameter style makes each message
 * body exactly the request or response element, with no wrapper. ObjectFactory is listed so JAXB
 * can resolve those element types.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "eeSummaryPort", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EeSummaryPort {


    // Callers obtain an implementation from the service class's port getters.
    @WebMethod(operationName = "getEESummary")
    @WebResult(name = "getEESummaryResponse", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", partName = "getEESummaryResponse")
    public GetEESummaryResponse getEESummary(
        @WebParam(partName = "getEESummaryRequest", name = "getEESummaryRequest", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
        GetEESummaryRequest getEESummaryRequest);

}
