/*
 * Declares the three remote infraction operations as one contract. Each takes a request object and
 * returns the remote ServiceResult, or throws any Exception.
 */
package mx.com.valrorex.fotomultas;

import mx.com.valrorex.fotomultas.ws.AsignacionLote;
import mx.com.valrorex.fotomultas.ws.LiberacionLote;
import mx.com.valrorex.fotomultas.ws.PagoInfraccion;
import mx.com.valrorex.fotomultas.ws.ServiceResult;

public interface WSClientFotomultas {
    ServiceResult liberacionLote(LiberacionLote liberacionLote) throws Exception;

    ServiceResult asignacionLote(AsignacionLote asignacionLote) throws Exception;

    ServiceResult pagoInfraccion(PagoInfraccion pagoInfraccion) throws Exception;

}
