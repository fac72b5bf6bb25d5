/*
 * Stand-in for the PrefetchPatient service, a server of another system that is not here. It queues
 * each request and prints its patient id and facilities; nothing is fetched.
 */
package standins;

import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientPortType;
import gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.med.nhin.adapter.prefetchpatient.PrefetchPatientPortType", serviceName = "PrefetchPatientService", portName = "PrefetchPatientPort", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient")
public class PrefetchPatientStandIn implements PrefetchPatientPortType {

    private final BlockingQueue<PrefetchPatientType> queue = new LinkedBlockingQueue<PrefetchPatientType>();

    public BlockingQueue<PrefetchPatientType> getQueue() {
        return queue;
    }

    @Override
    public void prefetchPatient(PrefetchPatientType request) {
        queue.add(request);
        System.out.println("PrefetchPatient queued patient " + request.getPatientId() + " for facilities "
                + (request.getFacilities() == null ? "[]" : request.getFacilities().getFacility()));
    }

}
