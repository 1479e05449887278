/*
 * Publishes a SOAP endpoint for the three operations that answers only calls carrying the usuario
 * and contrasena it was built with. It keeps assigned lotes in a concurrent in-memory set, so they
 * are lost when the process ends. liberacionLote succeeds only for a lote in that set.
 */
package mx.com.valrorex.fotomultas.ws;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote infraction service, which cannot be reached from here. It serves the
 * three operations of the port interface, keeps the assigned lotes in memory and accepts only the
 * usuario and contrasena it was built with. It is compiled with the tests, never shipped.
 */
@WebService(serviceName = "ExternalInfractionServices", portName = "ExternalInfractionServicesSoap",
        targetNamespace = "http://autotraffic.mx/",
        endpointInterface = "mx.com.valrorex.fotomultas.ws.ExternalInfractionServicesSoap")
public class ExternalInfractionServicesStub implements ExternalInfractionServicesSoap {

    private final String usuario;
    private final String contrasena;
    private final Set<String> lotesAsignados = ConcurrentHashMap.newKeySet();

    public ExternalInfractionServicesStub(String usuario, String contrasena) {
        this.usuario = usuario;
        this.contrasena = contrasena;
    }

    /** Publishes the stand-in at http://localhost:PORT/RedLight/ExternalInfractionServices.asmx. */
    public static Endpoint publica(int puerto, String usuario, String contrasena) {
        return Endpoint.publish("http://localhost:" + puerto + "/RedLight/ExternalInfractionServices.asmx",
                new ExternalInfractionServicesStub(usuario, contrasena));
    }

    /** Arguments: port, usuario, contrasena. Serves until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        publica(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("WSDL: http://localhost:" + args[0] + "/RedLight/ExternalInfractionServices.asmx?WSDL");
        Thread.currentThread().join();
    }

    @Override
    public ServiceResult asignacionLote(String usuario, String contrasena, String lote, byte[] fileContents,
            String tipoRadar) {
        if (!autentica(usuario, contrasena)) {
            return resultado("Usuario o contrasena incorrectos", null);
        }
        if (vacio(lote) || fileContents == null || fileContents.length == 0) {
            return resultado("El lote y el archivo son obligatorios", null);
        }
        lotesAsignados.add(lote);
        return resultado(null, "Lote " + lote + " asignado: " + fileContents.length + " bytes, radar " + tipoRadar);
    }

    @Override
    public ServiceResult liberacionLote(String usuario, String contrasena, String lote, String fecha, String hora,
            String tipoRadar) {
        if (!autentica(usuario, contrasena)) {
            return resultado("Usuario o contrasena incorrectos", null);
        }
        if (!lotesAsignados.contains(lote)) {
            return resultado("El lote " + lote + " no ha sido asignado", null);
        }
        return resultado(null, "Lote " + lote + " liberado el " + fecha + " a las " + hora);
    }

    @Override
    public ServiceResult pagoInfraccion(String usuario, String contrasena, String folio, double monto,
            String tipoRadar) {
        if (!autentica(usuario, contrasena)) {
            return resultado("Usuario o contrasena incorrectos", null);
        }
        if (vacio(folio) || monto <= 0) {
            return resultado("El folio y un monto mayor a cero son obligatorios", null);
        }
        return resultado(null, "Folio " + folio + " pagado por " + monto);
    }

    private boolean autentica(String usuario, String contrasena) {
        return this.usuario.equals(usuario) && this.contrasena.equals(contrasena);
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static ServiceResult resultado(String error, String resultado) {
        ServiceResult result = new ServiceResult();
        result.setError(error);
        result.setResultado(resultado);
        return result;
    }
}
