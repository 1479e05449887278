/*
 * Sends the three infraction operations to a SOAP endpoint whose WSDL URL and credentials come
 * from one database row. The constructor loads that row into wsInfo once and builds the port
 * proxy. Each operation then overwrites the request's usuario and contrasena with the stored
 * values and passes the request's fields one by one to the proxy. The caller's object is changed
 * as a side effect, and any credentials the caller set are always replaced.
 */
package mx.com.valrorex.fotomultas;

import java.net.MalformedURLException;
import java.net.URL;

import mx.com.valrorex.fotomultas.dao.WebserviceClientsDAOImpl;
import mx.com.valrorex.fotomultas.util.WebserviceClientsEnum;
import mx.com.valrorex.fotomultas.vo.WebserviceClientsVO;
import mx.com.valrorex.fotomultas.ws.AsignacionLote;
import mx.com.valrorex.fotomultas.ws.ExternalInfractionServices;
import mx.com.valrorex.fotomultas.ws.ExternalInfractionServicesSoap;
import mx.com.valrorex.fotomultas.ws.LiberacionLote;
import mx.com.valrorex.fotomultas.ws.PagoInfraccion;
import mx.com.valrorex.fotomultas.ws.ServiceResult;

public class WSClientFotomultasImpl implements WSClientFotomultas {


    /**
     * A DAO created with each client instance. It is read only by inicializaWS, which only the
     * constructor calls.
     */
    private WebserviceClientsDAOImpl webserviceClientsFacade = new WebserviceClientsDAOImpl();
    /**
     * The loaded row, kept for the life of the instance, so a change to the database row is seen
     * only by a newly constructed client.
     */
    private WebserviceClientsVO wsInfo;

    /**
     * Port proxy built once in the constructor and shared by all three operations.
     */
    private ExternalInfractionServicesSoap client;

    /**
     * Construction reads the database and builds the JAX-WS service from the WSDL at the stored
     * URL, so creating an instance can fail or wait on network I/O.
     */
    public WSClientFotomultasImpl() throws  Exception {
        inicializaWS();
    }

    /**
     * Loads the FOTOMULTA row of WEBSERVICES_CLIENTES. Its URL becomes the WSDL location, in place
     * of the default in the service annotation. If no row matches, wsInfo is null and the
     * constructor ends with NullPointerException. A missing or malformed URL ends it with
     * IllegalStateException, so the annotation's default is never used.
     */
    private void inicializaWS(){
        this.wsInfo = webserviceClientsFacade.getWebserviceClientById(WebserviceClientsEnum.FOTOMULTA.getWsId());
        URL url=null;
        try {
            url = new URL(wsInfo.getWsclientURL());
        }catch(MalformedURLException ex){
            throw new IllegalStateException("WS_URL is not a valid URL", ex);
        }
        ExternalInfractionServices service = new ExternalInfractionServices(url );
        this.client =  service.getExternalInfractionServicesSoap();
    }

    @Override
    public ServiceResult liberacionLote(LiberacionLote request) throws Exception {

        // The credentials are written into the request and then read back from it, so after the
        // call the caller's object still holds the stored user and password.
        request.setUsuario(this.wsInfo.getWsclientUsuario());
        request.setContrasena(this.wsInfo.getWsclientPassword());
        return this.client.liberacionLote(
                request.getUsuario(),
                request.getContrasena(),
                request.getLote(),
                request.getFecha(),
                request.getHora(),
                request.getTipoRadar()
        );
    }

    @Override
    public ServiceResult asignacionLote(AsignacionLote request) throws Exception {
        request.setUsuario(this.wsInfo.getWsclientUsuario());
        request.setContrasena(this.wsInfo.getWsclientPassword());
        // fileContents is passed unchanged; JAXB maps byte[] to base64Binary, so the file travels
        // base64-encoded in the SOAP body.
        return this.client.asignacionLote(
                request.getUsuario(),
                request.getContrasena(),
                request.getLote(),
                request.getFileContents(),
                request.getTipoRadar()
        );
    }

    @Override
    public ServiceResult pagoInfraccion(PagoInfraccion request) throws Exception {
        request.setUsuario(this.wsInfo.getWsclientUsuario());
        request.setContrasena(this.wsInfo.getWsclientPassword());
        // monto is a primitive double, so a request whose amount was never set sends 0.0 rather
        // than omitting it.
        return this.client.pagoInfraccion(
                request.getUsuario(),
                request.getContrasena(),
                request.getFolio(),
                request.getMonto(),
                request.getTipoRadar()
        );
    }

}
