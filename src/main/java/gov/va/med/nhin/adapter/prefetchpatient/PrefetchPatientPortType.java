package gov.va.med.nhin.adapter.prefetchpatient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The operation answers with an empty response, so a caller waits until the request is taken.
 */
@WebService(name = "PrefetchPatientPortType", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrefetchPatientPortType {


    @WebMethod(operationName = "PrefetchPatient")
    public void prefetchPatient(
        @WebParam(partName = "PrefetchPatientRequest", name = "PrefetchPatientRequest", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient")
        PrefetchPatientType prefetchPatientRequest);

}
