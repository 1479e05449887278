package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the PagoInfraccion operation. propOrder must follow the port method's
 * parameter order and the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "contrasena",
    "folio",
    "monto",
    "tipoRadar"
})
@XmlRootElement(name = "PagoInfraccion")
public class PagoInfraccion {

    // WSClientFotomultasImpl overwrites usuario and contrasena before every call.
    protected String usuario;
    protected String contrasena;
    protected String folio;
    // Primitive double, default 0.0. An amount never set is sent as 0, not left out.
    protected double monto;
    protected String tipoRadar;

   
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the contrasena property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrasena() {
        return contrasena;
    }

    /**
     * Sets the value of the contrasena property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrasena(String value) {
        this.contrasena = value;
    }

 
    public String getFolio() {
        return folio;
    }

   
    public void setFolio(String value) {
        this.folio = value;
    }

  
    public double getMonto() {
        return monto;
    }

    
    public void setMonto(double value) {
        this.monto = value;
    }

   
    public String getTipoRadar() {
        return tipoRadar;
    }

   
    public void setTipoRadar(String value) {
        this.tipoRadar = value;
    }

}
