/*
 * Declares the three operations of the photo-fine web service, lot release, lot assignment and
 * infraction payment, each taking a request object and returning a ServiceResult.
 */
package mx.com.valrorex.fotomultas;

import mx.com.valrorex.fotomultas.ws.AsignacionLote;
import mx.com.valrorex.fotomultas.ws.LiberacionLote;
import mx.com.valrorex.fotomultas.ws.PagoInfraccion;
import mx.com.valrorex.fotomultas.ws.ServiceResult;

public interface WSClientFotomultas {
	public ServiceResult liberacionLote(LiberacionLote liberacionLote);
	public ServiceResult asignacionLote(AsignacionLote asignacionLote);
	public ServiceResult pagoInfraccion(PagoInfraccion pagoInfraccion);
}
