/*
 * Carries one WEBSERVICES_CLIENTES row from the DAO to the client class. The client uses the URL
 * as the WSDL location and copies the user and password into every request it sends.
 */
package mx.com.valrorex.fotomultas.vo;

public class WebserviceClientsVO {
    private Integer wsclientId;
    private String wsclientNombre;
    /**
     * Parsed with java.net.URL at client construction; a null or malformed value stops that
     * construction.
     */
    private String wsclientURL;
    private String wsclientUsuario;
    /**
     * Read on every operation call rather than once, though the object itself is loaded only once.
     */
    private String wsclientPassword;

    public Integer getWsclientId() {
        return wsclientId;
    }

    public void setWsclientId(Integer wsclientId) {
        this.wsclientId = wsclientId;
    }

    public String getWsclientNombre() {
        return wsclientNombre;
    }

    public void setWsclientNombre(String wsclientNombre) {
        this.wsclientNombre = wsclientNombre;
    }

    public String getWsclientURL() {
        return wsclientURL;
    }

    public void setWsclientURL(String wsclientURL) {
        this.wsclientURL = wsclientURL;
    }

    public String getWsclientUsuario() {
        return wsclientUsuario;
    }

    public void setWsclientUsuario(String wsclientUsuario) {
        this.wsclientUsuario = wsclientUsuario;
    }

    public String getWsclientPassword() {
        return wsclientPassword;
    }

    public void setWsclientPassword(String wsclientPassword) {
        this.wsclientPassword = wsclientPassword;
    }
}
