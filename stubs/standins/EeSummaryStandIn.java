/*
 * Stand-in for the eeSummary enrollment service, a server of another system that is not here. It
 * holds no enrollment data, so it answers every key with a noDataMessage naming the key and the
 * request name.
 */
package standins;

import gov.va.med.esr.webservices.jaxws.schemas.EeSummaryPort;
import gov.va.med.esr.webservices.jaxws.schemas.GetEESummaryRequest;
import gov.va.med.esr.webservices.jaxws.schemas.GetEESummaryResponse;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.med.esr.webservices.jaxws.schemas.EeSummaryPort", serviceName = "eeSummaryPortService", portName = "eeSummaryPortSoap11", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas")
public class EeSummaryStandIn implements EeSummaryPort {

    @Override
    public GetEESummaryResponse getEESummary(GetEESummaryRequest request) {
        GetEESummaryResponse response = new GetEESummaryResponse();
        response.setNoDataMessage("No enrollment data for key " + request.getKey() + " (request " + request.getRequestName() + ")");
        return response;
    }

}
