/*
 * JAX-WS client entry point for the permission PDP web service, in its own namespace. The WSDL
 * file location is fixed in the annotation and parsed once in a static block. The no-argument
 * constructor uses that location, while the other constructor takes a location and service name
 * from the caller. Both getPermissionPDPPort variants return a PermissionPDPPortType proxy for the
 * PermissionPDPPort endpoint, and one of them applies the WebServiceFeature settings it is given.
 */
package gov.va.med.nhin.adapter.permission.pdp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PermissionPDPService", 
        targetNamespace = "urn:gov:va:med:nhin:adapter:permission:pdp", 
        wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/PermissionPDP.wsdl")
public class PermissionPDPService
    extends Service
{

    private final static URL PERMISSIONPDPSERVICE_WSDL_LOCATION;
    private final static WebServiceException PERMISSIONPDPSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the base Service cannot find the
     * service when the default constructor is used.
     */
    private final static QName PERMISSIONPDPSERVICE_QNAME = new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/PermissionPDP.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERMISSIONPDPSERVICE_WSDL_LOCATION = url;
        PERMISSIONPDPSERVICE_EXCEPTION = e;
    }

    public PermissionPDPService() {
        super(__getWsdlLocation(), PERMISSIONPDPSERVICE_QNAME);
    }

    public PermissionPDPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PermissionPDPPortType
     */
    @WebEndpoint(name = "PermissionPDPPort")
    public PermissionPDPPortType getPermissionPDPPort() {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPPort"), PermissionPDPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PermissionPDPPortType
     */
    @WebEndpoint(name = "PermissionPDPPort")
    public PermissionPDPPortType getPermissionPDPPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:permission:pdp", "PermissionPDPPort"), PermissionPDPPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception stored by the static block on every default construction, because
        // the URL is never parsed again.
        if (PERMISSIONPDPSERVICE_EXCEPTION!= null) {
            throw PERMISSIONPDPSERVICE_EXCEPTION;
        }
        return PERMISSIONPDPSERVICE_WSDL_LOCATION;
    }

}
