/*
 * Builds a JAX-WS client for the prefetch-patient service and hands out typed proxies for its
 * single port. A static initializer turns the fixed WSDL path into a URL once, at class load. If
 * the URL is malformed, the error is kept rather than thrown, so loading the class still succeeds.
 * Only the no-argument constructor later rethrows that error. Both port getters ask the base
 * Service for a proxy by the same port QName and interface.
 */
package gov.va.med.nhin.adapter.prefetchpatient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrefetchPatientService", targetNamespace = "urn:gov:va:med:nhin:adapter:prefetchpatient", wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/PrefetchPatient.wsdl")
public class PrefetchPatientService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after static initialization.
     */
    private final static URL PREFETCHPATIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException PREFETCHPATIENTSERVICE_EXCEPTION;
    private final static QName PREFETCHPATIENTSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/PrefetchPatient.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PREFETCHPATIENTSERVICE_WSDL_LOCATION = url;
        PREFETCHPATIENTSERVICE_EXCEPTION = e;
    }

    public PrefetchPatientService() {
        // Goes through __getWsdlLocation, so a malformed built-in path surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), PREFETCHPATIENTSERVICE_QNAME);
    }

    /**
     * Never consults the built-in location, so it works even when that path failed to parse.
     */
    public PrefetchPatientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PrefetchPatientPortType
     */
    @WebEndpoint(name = "PrefetchPatientPort")
    public PrefetchPatientPortType getPrefetchPatientPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientPort"), PrefetchPatientPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrefetchPatientPortType
     */
    @WebEndpoint(name = "PrefetchPatientPort")
    public PrefetchPatientPortType getPrefetchPatientPort(WebServiceFeature... features) {
        // Features passed here override defaults only for this proxy.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:prefetchpatient", "PrefetchPatientPort"), PrefetchPatientPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PREFETCHPATIENTSERVICE_EXCEPTION!= null) {
            throw PREFETCHPATIENTSERVICE_EXCEPTION;
        }
        return PREFETCHPATIENTSERVICE_WSDL_LOCATION;
    }

}
