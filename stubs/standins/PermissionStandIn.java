/*
 * Stand-in for the Permission service, a server of another system that is not here. It keeps the
 * ids of the patients that opted out and answers a status and one result for each patient.
 */
package standins;

import gov.va.med.nhin.adapter.permission.OptInPatientResponseType;
import gov.va.med.nhin.adapter.permission.OptOutPatientType;
import gov.va.med.nhin.adapter.permission.OptOutResponseType;
import gov.va.med.nhin.adapter.permission.OptOutType;
import gov.va.med.nhin.adapter.permission.PermissionPortType;
import gov.va.med.nhin.adapter.permission.StatusType;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.med.nhin.adapter.permission.PermissionPortType", serviceName = "PermissionService", portName = "PermissionPort", targetNamespace = "urn:gov:va:med:nhin:adapter:permission")
public class PermissionStandIn implements PermissionPortType {

    private final Set<String> optedOut = ConcurrentHashMap.newKeySet();

    public Set<String> getOptedOut() {
        return optedOut;
    }

    @Override
    public OptOutResponseType optOut(OptOutType request) {
        OptOutResponseType response = new OptOutResponseType();
        response.setStatus(new StatusType());
        response.setResults(new OptOutResponseType.Results());
        for (OptOutPatientType patient : request.getOptOutPatients().getOptOutPatient()) {
            optedOut.add(patient.getPatientId());
            response.getResults().getResult().add(new OptInPatientResponseType());
        }
        return response;
    }

}
