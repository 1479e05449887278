package mx.com.valrorex.fotomultas.dao;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * Holds the connection, statement and result set of one query. The connection settings (driver,
 * url, user, password) are read from conexion.properties on the class path.
 */
public class Conexion {

    private Connection connection;
    private PreparedStatement preparedStatement;
    private ResultSet resultSet;

    public void conectar() throws SQLException, ClassNotFoundException, NamingException {
        Properties propiedades = new Properties();
        try (InputStream entrada = Conexion.class.getResourceAsStream("/conexion.properties")) {
            propiedades.load(entrada);
        } catch (IOException e) {
            throw new SQLException("conexion.properties could not be read", e);
        }
        Class.forName(propiedades.getProperty("driver"));
        connection = DriverManager.getConnection(propiedades.getProperty("url"),
                propiedades.getProperty("user"), propiedades.getProperty("password"));
    }

    public void preparedStatement(String query) throws SQLException {
        preparedStatement = connection.prepareStatement(query);
    }

    public PreparedStatement getPreparedStatement() {
        return preparedStatement;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /**
     * Closes whichever of result set, statement and connection are open. Safe after a failed
     * conectar, since the DAO calls it in finally.
     */
    public void closeAll() {
        try {
            if (resultSet != null) {
                resultSet.close();
            }
            if (preparedStatement != null) {
                preparedStatement.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            resultSet = null;
            preparedStatement = null;
            connection = null;
        }
    }
}
