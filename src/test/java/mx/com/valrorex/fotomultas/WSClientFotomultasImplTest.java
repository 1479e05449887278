/*
 * Publishes ExternalInfractionServicesStub once for the class on a free local port and registers
 * its WSDL address as the FOTOMULTA row, with the credentials the stub accepts. It then checks the
 * client's results for all three operations. The endpoint and client are static and shared by both
 * tests.
 */
package mx.com.valrorex.fotomultas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.valrorex.fotomultas.util.WebserviceClientsEnum;
import mx.com.valrorex.fotomultas.ws.AsignacionLote;
import mx.com.valrorex.fotomultas.ws.ExternalInfractionServicesStub;
import mx.com.valrorex.fotomultas.ws.LiberacionLote;
import mx.com.valrorex.fotomultas.ws.PagoInfraccion;
import mx.com.valrorex.fotomultas.ws.ServiceResult;

public class WSClientFotomultasImplTest {

    private static Endpoint servicio;
    private static WSClientFotomultas cliente;

    @BeforeClass
    public static void publicaServicioYRegistraFotomulta() throws Exception {
        int puerto;
        // Port 0 makes the system choose a free port, and the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        servicio = ExternalInfractionServicesStub.publica(puerto, "usuario", "secreto");
        Ejemplo.registraServicio(WebserviceClientsEnum.FOTOMULTA.getWsId(),
                "http://localhost:" + puerto + "/RedLight/ExternalInfractionServices.asmx?WSDL", "FOTOMULTA",
                "usuario", "secreto");
        cliente = new WSClientFotomultasImpl();
    }

    @AfterClass
    public static void detieneServicio() {
        servicio.stop();
    }

    @Test
    public void asignaYLiberaUnLote() throws Exception {
        AsignacionLote asignacion = new AsignacionLote();
        asignacion.setLote("L-7");
        asignacion.setFileContents(new byte[] {1, 2, 3});
        asignacion.setTipoRadar("FIJO");
        ServiceResult asignado = cliente.asignacionLote(asignacion);
        assertNull(asignado.getError());
        // The 3 is the length of the byte array set above.
        assertEquals("Lote L-7 asignado: 3 bytes, radar FIJO", asignado.getResultado());

        LiberacionLote liberacion = new LiberacionLote();
        liberacion.setLote("L-7");
        liberacion.setFecha("2026-12-17");
        liberacion.setHora("10:30");
        // This succeeds only because the same test assigned L-7 just above, since the stub rejects
        // lotes it has not seen.
        ServiceResult liberado = cliente.liberacionLote(liberacion);
        assertNull(liberado.getError());
        assertEquals("Lote L-7 liberado el 2026-12-17 a las 10:30", liberado.getResultado());
    }

    @Test
    public void pagaUnaInfraccionConLasCredencialesGuardadasEnLugarDeLasDelLlamador() throws Exception {
        PagoInfraccion pago = new PagoInfraccion();
        pago.setUsuario("otro");
        pago.setContrasena("equivocada");
        pago.setFolio("F-100");
        pago.setMonto(450.5);
        ServiceResult pagado = cliente.pagoInfraccion(pago);
        assertNull(pagado.getError());
        assertEquals("Folio F-100 pagado por 450.5", pagado.getResultado());
        // The stub rejects otro/equivocada, so success together with these two checks means the
        // client replaced the request's credentials with the registered ones, writing them into
        // the same PagoInfraccion.
        assertEquals("usuario", pago.getUsuario());
        assertEquals("secreto", pago.getContrasena());
    }
}
