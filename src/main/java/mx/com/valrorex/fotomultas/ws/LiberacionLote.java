package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the LiberacionLote operation. propOrder must keep the same order as the port
 * method's parameters and the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "contrasena",
    "lote",
    "fecha",
    "hora",
    "tipoRadar"
})
@XmlRootElement(name = "LiberacionLote")
public class LiberacionLote {

    // WSClientFotomultasImpl replaces usuario and contrasena with the configured values before
    // each call.
    protected String usuario;
    protected String contrasena;
    protected String lote;
    // fecha and hora are free-form strings. Any format the service expects has to be produced by
    // the caller.
    protected String fecha;
    protected String hora;
    protected String tipoRadar;

    public String getUsuario() {
        return usuario;
    }

    
    public void setUsuario(String value) {
        this.usuario = value;
    }

   
    public String getContrasena() {
        return contrasena;
    }

    
    public void setContrasena(String value) {
        this.contrasena = value;
    }

  
    public String getLote() {
        return lote;
    }

    
    public void setLote(String value) {
        this.lote = value;
    }

   
    public String getFecha() {
        return fecha;
    }

   
    public void setFecha(String value) {
        this.fecha = value;
    }

   
    public String getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the tipoRadar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRadar() {
        return tipoRadar;
    }

    /**
     * Sets the value of the tipoRadar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRadar(String value) {
        this.tipoRadar = value;
    }

}
