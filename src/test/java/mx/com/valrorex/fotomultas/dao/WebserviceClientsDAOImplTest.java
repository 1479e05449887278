/*
 * Seeds rows 2 and 3 through Ejemplo.registraServicio. It then checks that
 * WebserviceClientsDAOImpl maps all five columns of row 3 and gives null for an id with no row.
 */
package mx.com.valrorex.fotomultas.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import mx.com.valrorex.fotomultas.Ejemplo;
import mx.com.valrorex.fotomultas.vo.WebserviceClientsVO;

public class WebserviceClientsDAOImplTest {

    @Test
    public void leeLosCincoCamposDelServicioPorSuIdYNullSiNoExiste() throws Exception {
        // Ids other than 1: the client's tests register FOTOMULTA in the same in-memory database.
        Ejemplo.registraServicio(2, "http://localhost:1/dos?WSDL", "DOS", "usuario2", "clave2");
        // Two rows make sure the lookup selects by WS_ID instead of taking the first row found.
        Ejemplo.registraServicio(3, "http://localhost:1/tres?WSDL", "TRES", "usuario3", "clave3");
        WebserviceClientsDAOImpl dao = new WebserviceClientsDAOImpl();

        WebserviceClientsVO servicio = dao.getWebserviceClientById(3);
        assertEquals(Integer.valueOf(3), servicio.getWsclientId());
        assertEquals("http://localhost:1/tres?WSDL", servicio.getWsclientURL());
        assertEquals("TRES", servicio.getWsclientNombre());
        assertEquals("usuario3", servicio.getWsclientUsuario());
        assertEquals("clave3", servicio.getWsclientPassword());

        // No test inserts id 99.
        assertNull(dao.getWebserviceClientById(99));
    }
}
