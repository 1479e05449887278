/*
 * Registers the FOTOMULTA service row in the database that Conexion opens. Then it calls
 * asignacionLote, liberacionLote and pagoInfraccion on a WSClientFotomultasImpl and prints each
 * ServiceResult. The tests reuse registraServicio to seed that table. Against
 * ExternalInfractionServicesStub, liberacionLote succeeds only for a lote assigned earlier, so the
 * assignment has to come first.
 */
package mx.com.valrorex.fotomultas;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import mx.com.valrorex.fotomultas.dao.Conexion;
import mx.com.valrorex.fotomultas.util.WebserviceClientsEnum;
import mx.com.valrorex.fotomultas.ws.AsignacionLote;
import mx.com.valrorex.fotomultas.ws.LiberacionLote;
import mx.com.valrorex.fotomultas.ws.PagoInfraccion;
import mx.com.valrorex.fotomultas.ws.ServiceResult;

/**
 * Plays the calling application. Arguments: WSDL address, usuario, contrasena, lote, file, folio,
 * monto.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // As a deployment does: the FOTOMULTA row in the database that conexion.properties names.
        registraServicio(WebserviceClientsEnum.FOTOMULTA.getWsId(), args[0], "FOTOMULTA", args[1], args[2]);
        WSClientFotomultas cliente = new WSClientFotomultasImpl();

        AsignacionLote asignacion = new AsignacionLote();
        asignacion.setLote(args[3]);
        asignacion.setFileContents(Files.readAllBytes(Paths.get(args[4])));
        imprime("AsignacionLote", cliente.asignacionLote(asignacion));

        // One instant feeds both fields, so fecha (yyyy-MM-dd) and hora (24-hour HH:mm) cannot
        // fall on different sides of midnight.
        LocalDateTime ahora = LocalDateTime.now();
        LiberacionLote liberacion = new LiberacionLote();
        liberacion.setLote(args[3]);
        liberacion.setFecha(ahora.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        liberacion.setHora(ahora.format(DateTimeFormatter.ofPattern("HH:mm")));
        imprime("LiberacionLote", cliente.liberacionLote(liberacion));

        PagoInfraccion pago = new PagoInfraccion();
        pago.setFolio(args[5]);
        // A non-numeric monto throws NumberFormatException here, after the assignment and release
        // calls have already been sent.
        pago.setMonto(Double.parseDouble(args[6]));
        imprime("PagoInfraccion", cliente.pagoInfraccion(pago));
    }

    /** Inserts one row of WEBSERVICES_CLIENTES; the tests use it too. */
    public static void registraServicio(Integer id, String url, String nombre, String usuario, String contrasena)
            throws Exception {
        Conexion conexion = new Conexion();
        // The finally block runs closeAll even when conectar or the insert fails, and closeAll
        // skips whatever was never opened.
        try {
            conexion.conectar();
            conexion.preparedStatement("INSERT INTO WEBSERVICES_CLIENTES (WS_ID, WS_URL, WS_NOMBRE, WS_USUARIO, WS_PASSWORD) "
                    + "VALUES (?, ?, ?, ?, ?)");
            // The Integer id is unboxed, so a null id throws NullPointerException before the
            // insert.
            conexion.getPreparedStatement().setInt(1, id);
            conexion.getPreparedStatement().setString(2, url);
            conexion.getPreparedStatement().setString(3, nombre);
            conexion.getPreparedStatement().setString(4, usuario);
            conexion.getPreparedStatement().setString(5, contrasena);
            conexion.getPreparedStatement().executeUpdate();
        } finally {
            conexion.closeAll();
        }
    }

    private static void imprime(String operacion, ServiceResult resultado) {
        // A null error prints as the text null, as in Error=null Resultado=Folio F-100 pagado por
        // 450.5.
        System.out.println(operacion + ": Error=" + resultado.getError() + " Resultado=" + resultado.getResultado());
    }
}
