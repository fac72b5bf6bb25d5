/*
 * Builds a JAX-WS client for the document query service from a WSDL at a fixed file URL, and hands
 * out typed SOAP port proxies. The static initializer parses that URL once, when the class loads.
 * If parsing fails, the error is stored instead of thrown, so the class still loads. The
 * no-argument constructor rethrows it, while the two-argument constructor never touches it. Port
 * getters ask the base Service for a proxy by port QName.
 */
package gov.va.med.nhin.adapter.adaptergateway.docquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterGatewayDocQuery", 
                  wsdlLocation = "file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/AdapterGatewayDocQuery.wsdl",
                  targetNamespace = "urn:gov:va:med:nhin:adapter:adaptergateway:docquery") 
public class AdapterGatewayDocQuery extends Service {

    /**
     * Exactly one of this and the stored exception below is non-null after class loading.
     */
    private final static URL ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION;
    private final static WebServiceException ADAPTERGATEWAYDOCQUERY_EXCEPTION;
    private final static QName ADAPTERGATEWAYDOCQUERY_QNAME = new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQuery");

    static {
        // Locals are used because a static final field may be assigned only once; copying them
        // after the try/catch keeps that single assignment on every path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/ehx/NHIN_adapter/AdapterLIB/target/wsdl/AdapterGatewayDocQuery.wsdl");
        } catch (MalformedURLException ex) {
            // deferred until the default constructor is used
            e = new WebServiceException(ex);
        }
        ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION = url;
        ADAPTERGATEWAYDOCQUERY_EXCEPTION = e;
    }

    public AdapterGatewayDocQuery() {
        super(__getWsdlLocation(), ADAPTERGATEWAYDOCQUERY_QNAME);
    }

    /**
     * Uses the caller's WSDL location and service name, bypassing the fixed URL and any stored
     * parse error.
     */
    public AdapterGatewayDocQuery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns AdapterGatewayDocQueryPortType
     */
    @WebEndpoint(name = "AdapterGatewayDocQueryPortSoap")
    public AdapterGatewayDocQueryPortType getAdapterGatewayDocQueryPortSoap() {
        // The port QName must match a port in the loaded WSDL, or getPort throws.
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQueryPortSoap"), AdapterGatewayDocQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterGatewayDocQueryPortType
     */
    @WebEndpoint(name = "AdapterGatewayDocQueryPortSoap")
    public AdapterGatewayDocQueryPortType getAdapterGatewayDocQueryPortSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:gov:va:med:nhin:adapter:adaptergateway:docquery", "AdapterGatewayDocQueryPortSoap"), AdapterGatewayDocQueryPortType.class, features);
    }

    /**
     * Runs inside the super(...) argument, because no statement may precede the superclass
     * constructor call.
     */
    private static URL __getWsdlLocation() {
        if (ADAPTERGATEWAYDOCQUERY_EXCEPTION != null) {
            throw ADAPTERGATEWAYDOCQUERY_EXCEPTION;
        }
        return ADAPTERGATEWAYDOCQUERY_WSDL_LOCATION;
    }

}
