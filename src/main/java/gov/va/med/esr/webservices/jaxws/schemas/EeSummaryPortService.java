/*
 * Builds client proxies for EeSummaryPort. The static block parses a fixed local WSDL location
 * once. The no-argument constructor passes that location and the service QName to Service, and the
 * port getters return proxies for the SOAP 1.1 port. A malformed location is not thrown at class
 * load; it is stored and rethrown only when the default constructor runs, so the two-argument
 * constructor still works with a caller-supplied WSDL URL.
 */
package gov.va.med.esr.webservices.jaxws.schemas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eeSummaryPortService", targetNamespace = "http://jaxws.webservices.esr.med.va.gov/schemas", wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/eeSummary.wsdl")
public class EeSummaryPortService
    extends Service
{

    private final static URL EESUMMARYPORTSERVICE_WSDL_LOCATION;
    /**
     * Set only when the fixed URL fails to parse; in that case the location field is null.
     */
    private final static WebServiceException EESUMMARYPORTSERVICE_EXCEPTION;
    private final static QName EESUMMARYPORTSERVICE_QNAME = new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/eeSummary.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EESUMMARYPORTSERVICE_WSDL_LOCATION = url;
        EESUMMARYPORTSERVICE_EXCEPTION = e;
    }

    public EeSummaryPortService() {
        // Throws the stored WebServiceException here if the fixed URL was malformed.
        super(__getWsdlLocation(), EESUMMARYPORTSERVICE_QNAME);
    }

    public EeSummaryPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11() {
        // A new QName is built on each call, and its local name must match the port named in the
        // WSDL for getPort to find it.
        return super.getPort(new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortSoap11"), EeSummaryPort.class);
    }

    @WebEndpoint(name = "eeSummaryPortSoap11")
    public EeSummaryPort getEeSummaryPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://jaxws.webservices.esr.med.va.gov/schemas", "eeSummaryPortSoap11"), EeSummaryPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EESUMMARYPORTSERVICE_EXCEPTION!= null) {
            throw EESUMMARYPORTSERVICE_EXCEPTION;
        }
        return EESUMMARYPORTSERVICE_WSDL_LOCATION;
    }

}
