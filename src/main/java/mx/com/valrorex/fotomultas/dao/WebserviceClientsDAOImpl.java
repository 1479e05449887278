/*
 * Reads one web-service client record by id from WEBSERVICES_CLIENTES through connection helpers
 * inherited from Conexion. The steps share stored state and must run in order: conectar, then
 * preparedStatement, then setResultSet, because each later step reads what the earlier ones stored
 * through getPreparedStatement and getResultSet. closeAll runs in finally after every outcome.
 */
package mx.com.valrorex.fotomultas.dao;

import java.sql.SQLException;

import javax.naming.NamingException;

import mx.com.valrorex.fotomultas.vo.WebserviceClientsVO;

public class WebserviceClientsDAOImpl extends Conexion {

    /**
     * Returns null when no row has the given id. When the connection or query fails, it throws
     * IllegalStateException with that failure as the cause.
     */
    public  WebserviceClientsVO getWebserviceClientById(Integer id) {
        WebserviceClientsVO client = null;
        StringBuffer query = new StringBuffer();
        query.append("SELECT  WS_ID,WS_URL,WS_NOMBRE,WS_USUARIO, WS_PASSWORD ")
                .append("FROM WEBSERVICES_CLIENTES ")
                .append("WHERE WS_ID=?");
        try {
            conectar();
            preparedStatement(query.toString());
            // setInt unboxes id, so a null id throws NullPointerException, which none of the catch
            // blocks handle; finally still runs.
            getPreparedStatement().setInt(1,id);
            setResultSet(getPreparedStatement().executeQuery());
            // If several rows share the id, each one overwrites client, so the last row read is
            // the one returned.
            while(getResultSet().next()){
                client = new WebserviceClientsVO();
                client.setWsclientId(getResultSet().getInt("WS_ID"));
                client.setWsclientNombre(getResultSet().getString("WS_NOMBRE"));
                client.setWsclientUsuario(getResultSet().getString("WS_USUARIO"));
                client.setWsclientPassword(getResultSet().getString("WS_PASSWORD"));
                client.setWsclientURL(getResultSet().getString("WS_URL"));
            }

        }catch (SQLException e) {
            throw new IllegalStateException("WEBSERVICES_CLIENTES could not be read", e);
        }catch (ClassNotFoundException e) {
            throw new IllegalStateException("WEBSERVICES_CLIENTES could not be read", e);
        }catch (NamingException e) {
            throw new IllegalStateException("WEBSERVICES_CLIENTES could not be read", e);
        }finally {
            closeAll();
        }
        return client;
    }
}
