/*
 * Service endpoint interface for the three remote operations, in wrapper style. Each method's
 * parameters become child elements of the named request wrapper class, and the return value is
 * taken from the result element of the response wrapper. JAX-WS builds a dynamic proxy for it
 * through ExternalInfractionServices. Every parameter and result uses the same namespace, and each
 * action value is sent as that call's SOAPAction.
 */
package mx.com.valrorex.fotomultas.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ExternalInfractionServicesSoap", targetNamespace = "http://autotraffic.mx/")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context also knows the wrapper and ServiceResult classes it
    // creates.
    ObjectFactory.class
})
public interface ExternalInfractionServicesSoap {

    // The request wrapper's propOrder lists these names in this order; a parameter added or
    // renamed here has to change there as well, to keep the XML consistent.
    @WebMethod(operationName = "AsignacionLote", action = "http://autotraffic.mx/AsignacionLote")
    @WebResult(name = "AsignacionLoteResult", targetNamespace = "http://autotraffic.mx/")
    @RequestWrapper(localName = "AsignacionLote", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.AsignacionLote")
    @ResponseWrapper(localName = "AsignacionLoteResponse", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.AsignacionLoteResponse")
    public ServiceResult asignacionLote(
        @WebParam(name = "usuario", targetNamespace = "http://autotraffic.mx/")
        String usuario,
        @WebParam(name = "contrasena", targetNamespace = "http://autotraffic.mx/")
        String contrasena,
        @WebParam(name = "lote", targetNamespace = "http://autotraffic.mx/")
        String lote,
        @WebParam(name = "fileContents", targetNamespace = "http://autotraffic.mx/")
        byte[] fileContents,
        @WebParam(name = "tipoRadar", targetNamespace = "http://autotraffic.mx/")
        String tipoRadar);

    // fecha and hora are plain strings, so their format is whatever the remote service accepts;
    // nothing on this side checks it.
    @WebMethod(operationName = "LiberacionLote", action = "http://autotraffic.mx/LiberacionLote")
    @WebResult(name = "LiberacionLoteResult", targetNamespace = "http://autotraffic.mx/")
    @RequestWrapper(localName = "LiberacionLote", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.LiberacionLote")
    @ResponseWrapper(localName = "LiberacionLoteResponse", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.LiberacionLoteResponse")
    public ServiceResult liberacionLote(
        @WebParam(name = "usuario", targetNamespace = "http://autotraffic.mx/")
        String usuario,
        @WebParam(name = "contrasena", targetNamespace = "http://autotraffic.mx/")
        String contrasena,
        @WebParam(name = "lote", targetNamespace = "http://autotraffic.mx/")
        String lote,
        @WebParam(name = "fecha", targetNamespace = "http://autotraffic.mx/")
        String fecha,
        @WebParam(name = "hora", targetNamespace = "http://autotraffic.mx/")
        String hora,
        @WebParam(name = "tipoRadar", targetNamespace = "http://autotraffic.mx/")
        String tipoRadar);

    // monto is a primitive double and is always serialized as a number, so it can never be absent
    // from the request.
    @WebMethod(operationName = "PagoInfraccion", action = "http://autotraffic.mx/PagoInfraccion")
    @WebResult(name = "PagoInfraccionResult", targetNamespace = "http://autotraffic.mx/")
    @RequestWrapper(localName = "PagoInfraccion", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.PagoInfraccion")
    @ResponseWrapper(localName = "PagoInfraccionResponse", targetNamespace = "http://autotraffic.mx/", className = "mx.com.valrorex.fotomultas.ws.PagoInfraccionResponse")
    public ServiceResult pagoInfraccion(
        @WebParam(name = "usuario", targetNamespace = "http://autotraffic.mx/")
        String usuario,
        @WebParam(name = "contrasena", targetNamespace = "http://autotraffic.mx/")
        String contrasena,
        @WebParam(name = "folio", targetNamespace = "http://autotraffic.mx/")
        String folio,
        @WebParam(name = "monto", targetNamespace = "http://autotraffic.mx/")
        double monto,
        @WebParam(name = "tipoRadar", targetNamespace = "http://autotraffic.mx/")
        String tipoRadar);

}
