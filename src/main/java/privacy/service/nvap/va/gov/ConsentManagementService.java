/*
 * Creates JAX-WS client proxies for the consent management port. A static initializer parses the
 * built-in WSDL location once, when the class loads, and keeps either the URL or the wrapped parse
 * failure. The no-argument constructor reads them through the private helper, while the
 * two-argument constructor takes a WSDL location and service name from the caller. Both getter
 * methods ask the inherited Service for a proxy typed to ConsentManagementPortType.
 */
package privacy.service.nvap.va.gov;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsentManagementService", targetNamespace = "http://gov.va.nvap.service.privacy/", wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/VAP_ConsentManagementService.wsdl")
public class ConsentManagementService extends Service {

    private final static URL CONSENTMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSENTMANAGEMENTSERVICE_EXCEPTION;
    private final static QName CONSENTMANAGEMENTSERVICE_QNAME = new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is not thrown here, where it would break class loading; it is stored so
        // the failure appears only when the no-argument constructor runs.
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/VAP_ConsentManagementService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSENTMANAGEMENTSERVICE_WSDL_LOCATION = url;
        CONSENTMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public ConsentManagementService() {
        super(__getWsdlLocation(), CONSENTMANAGEMENTSERVICE_QNAME);
    }

    /**
     * Bypasses the stored location and any stored parse failure, so it still works when the
     * built-in URL could not be parsed.
     */
    public ConsentManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
       * 
       * @return returns ConsentManagementPortType
       */
    @WebEndpoint(name = "ConsentManagementPort")
    public ConsentManagementPortType getConsentManagementPort() {
        return super.getPort(new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementPort"), ConsentManagementPortType.class);
    }

    /**
       * 
       * @param features
       *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
       *            on the proxy. Supported features not in the
       *            <code>features</code> parameter will have their default values.
       * @return returns ConsentManagementPortType
       */
    @WebEndpoint(name = "ConsentManagementPort")
    public ConsentManagementPortType getConsentManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://gov.va.nvap.service.privacy/", "ConsentManagementPort"), ConsentManagementPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each no-argument construction
     * fails the same way after a bad parse.
     */
    private static URL __getWsdlLocation() {
        if (CONSENTMANAGEMENTSERVICE_EXCEPTION != null) {
            throw CONSENTMANAGEMENTSERVICE_EXCEPTION;
        }
        return CONSENTMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
