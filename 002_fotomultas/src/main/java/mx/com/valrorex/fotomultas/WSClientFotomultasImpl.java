/*
 * Calls the external infraction SOAP service for lot release, lot assignment and infraction
 * payment. The constructor reads the FOTOMULTA client record through the DAO, keeps it, and builds
 * the SOAP port from the record's URL. Each call then writes the stored user and password into the
 * caller's request, passes the request's fields to the port as separate arguments, and returns the
 * port's result as is.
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

public class WSClientFotomultasImpl implements WSClientFotomultas{
	private WebserviceClientsDAOImpl webserviceClientsFacade;
	/**
	 * Set once in the constructor, so later changes to the stored record are not seen by an
	 * existing instance.
	 */
	private WebserviceClientsVO wsInfo;

	private ExternalInfractionServicesSoap client;
	
	public WSClientFotomultasImpl(){
		webserviceClientsFacade = new WebserviceClientsDAOImpl();
		// Must run here, because client and wsInfo are assigned nowhere else and every operation
		// depends on both.
		inicializaWS();
	}


	private void inicializaWS(){
		WebserviceClientsVO wsVO = webserviceClientsFacade.getWebserviceClientById(WebserviceClientsEnum.FOTOMULTA.getWsId());
		wsInfo = wsVO;
		URL url = null;
		try {
			url = new URL(wsVO.getWsclientURL());
		} catch (MalformedURLException ex) {
			// Wraps the checked exception so that construction fails outright instead of leaving
			// client unset.
			throw new IllegalStateException("WS_URL is not a valid URL", ex);
		}

		ExternalInfractionServices service = new ExternalInfractionServices(url);
		client = service.getExternalInfractionServicesSoap();
	}

	

	@Override
	public ServiceResult liberacionLote(LiberacionLote request){
		ServiceResult resultado = new ServiceResult();
		// This overwrites any usuario and contrasena the caller put on the request object.
		request.setUsuario(wsInfo.getWsclientUsuario());
		request.setContrasena(wsInfo.getWsclientPassword());
		resultado = client.liberacionLote(request.getUsuario(), request.getContrasena(), request.getLote(), request.getFecha(), request.getHora(), request.getTipoRadar());

		return resultado;
	}


	@Override
	public ServiceResult asignacionLote(AsignacionLote request){
		ServiceResult resultado = new ServiceResult();
		request.setUsuario(wsInfo.getWsclientUsuario());
		request.setContrasena(wsInfo.getWsclientPassword());
		// The file contents travel in the same SOAP call as lote and tipoRadar.
		resultado = client.asignacionLote(request.getUsuario(), request.getContrasena(), request.getLote(), request.getFileContents(), request.getTipoRadar());

		return resultado;
	}


	@Override
	public ServiceResult pagoInfraccion(PagoInfraccion request){
		ServiceResult resultado = new ServiceResult();
		request.setUsuario(wsInfo.getWsclientUsuario());
		request.setContrasena(wsInfo.getWsclientPassword());
		// Folio, monto and tipoRadar come from the request exactly as the caller set them.
		resultado = client.pagoInfraccion(request.getUsuario(), request.getContrasena(), request.getFolio(), request.getMonto(), request.getTipoRadar());

		return resultado;
	}
}
