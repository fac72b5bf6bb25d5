/*
 * JAX-WS client entry point that builds proxies for the permission web service. A static block
 * parses a fixed WSDL file URL once, when the class loads. The no-argument constructor uses that
 * URL, while the two-argument constructor takes a caller's WSDL location and service name and
 * skips it. Each getPermissionPort call asks the base Service for a PermissionPortType proxy bound
 * to the PermissionPort endpoint.
 */
package gov.va.med.nhin.adapter.permission;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PermissionService", targetNamespace = "urn:gov:va:med:nhin:adapter:permission", wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/Permission.wsdl")
public class PermissionService
        extends Service {

    private final static URL PERMISSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException PERMISSIONSERVICE_EXCEPTION;
    private final static QName PERMISSIONSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionService");

    static {
        URL url = null;
        // A malformed URL is kept as an exception instead of thrown here, so class loading still
        // succeeds and the error only appears when the default constructor needs the location.
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/Permission.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERMISSIONSERVICE_WSDL_LOCATION = url;
        PERMISSIONSERVICE_EXCEPTION = e;
    }

    public PermissionService() {
        // __getWsdlLocation runs before the super call, so a stored URL error is thrown from this
        // constructor.
        super(__getWsdlLocation(), PERMISSIONSERVICE_QNAME);
    }

    public PermissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PermissionPortType
     */
    @WebEndpoint(name = "PermissionPort")
    public PermissionPortType getPermissionPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionPort"), PermissionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionPortType
     */
    @WebEndpoint(name = "PermissionPort")
    public PermissionPortType getPermissionPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission", "PermissionPort"), PermissionPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PERMISSIONSERVICE_EXCEPTION != null) {
            throw PERMISSIONSERVICE_EXCEPTION;
        }
        return PERMISSIONSERVICE_WSDL_LOCATION;
    }

}
