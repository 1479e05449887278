/*
 * JAX-WS service class that creates proxies for the ExternalInfractionServices endpoint. The
 * static block parses a default WSDL URL once. The constructors that take no URL get that default
 * through __getWsdlLocation, which rethrows any stored parse failure. The URL-taking constructors
 * use the caller's location instead. The getters return a port for either the Soap or the Soap12
 * endpoint name, and both ports are typed as ExternalInfractionServicesSoap.
 */
package mx.com.valrorex.fotomultas.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalInfractionServices", targetNamespace = "http://autotraffic.mx/", wsdlLocation = "http://203.0.113.10:9988/RedLight/ExternalInfractionServices.asmx?WSDL")
public class ExternalInfractionServices
    extends Service
{

    private final static URL EXTERNALINFRACTIONSERVICES_WSDL_LOCATION;
    private final static WebServiceException EXTERNALINFRACTIONSERVICES_EXCEPTION;
    /**
     * Must match the service element of the WSDL being read; otherwise the Service constructor
     * throws WebServiceException.
     */
    private final static QName EXTERNALINFRACTIONSERVICES_QNAME = new QName("http://autotraffic.mx/", "ExternalInfractionServices");

    static {
        // A parse failure is stored instead of thrown, so loading the class still succeeds and the
        // error appears only when a no-URL constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:9988/RedLight/ExternalInfractionServices.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTERNALINFRACTIONSERVICES_WSDL_LOCATION = url;
        EXTERNALINFRACTIONSERVICES_EXCEPTION = e;
    }

    public ExternalInfractionServices() {
        super(__getWsdlLocation(), EXTERNALINFRACTIONSERVICES_QNAME);
    }

    public ExternalInfractionServices(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EXTERNALINFRACTIONSERVICES_QNAME, features);
    }

    /**
     * The constructor WSClientFotomultasImpl calls. The WSDL is read from the given URL and must
     * define the service QName above.
     */
    public ExternalInfractionServices(URL wsdlLocation) {
        super(wsdlLocation, EXTERNALINFRACTIONSERVICES_QNAME);
    }

    public ExternalInfractionServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EXTERNALINFRACTIONSERVICES_QNAME, features);
    }

    public ExternalInfractionServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalInfractionServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy bound to the SOAP 1.1 port named in the WSDL; the overload below adds
     * per-port features.
     */
    @WebEndpoint(name = "ExternalInfractionServicesSoap")
    public ExternalInfractionServicesSoap getExternalInfractionServicesSoap() {
        return super.getPort(new QName("http://autotraffic.mx/", "ExternalInfractionServicesSoap"), ExternalInfractionServicesSoap.class);
    }

    @WebEndpoint(name = "ExternalInfractionServicesSoap")
    public ExternalInfractionServicesSoap getExternalInfractionServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://autotraffic.mx/", "ExternalInfractionServicesSoap"), ExternalInfractionServicesSoap.class, features);
    }

    /**
     * Returns the same Java interface for the Soap12 port; the WSDL's binding for that port
     * decides the protocol version.
     */
    @WebEndpoint(name = "ExternalInfractionServicesSoap12")
    public ExternalInfractionServicesSoap getExternalInfractionServicesSoap12() {
        return super.getPort(new QName("http://autotraffic.mx/", "ExternalInfractionServicesSoap12"), ExternalInfractionServicesSoap.class);
    }

    @WebEndpoint(name = "ExternalInfractionServicesSoap12")
    public ExternalInfractionServicesSoap getExternalInfractionServicesSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://autotraffic.mx/", "ExternalInfractionServicesSoap12"), ExternalInfractionServicesSoap.class, features);
    }

    /**
     * Called inside constructor argument lists, so the stored exception is thrown before the
     * Service superclass is built.
     */
    private static URL __getWsdlLocation() {
        if (EXTERNALINFRACTIONSERVICES_EXCEPTION!= null) {
            throw EXTERNALINFRACTIONSERVICES_EXCEPTION;
        }
        return EXTERNALINFRACTIONSERVICES_WSDL_LOCATION;
    }

}
