/*
 * Request wrapper for the AsignacionLote operation. JAXB binds its fields to child elements of an
 * AsignacionLote root element in the service namespace, and the JAX-WS proxy uses it to build the
 * SOAP body. The client class also accepts it as the caller's input, reading the batch, file and
 * radar type from it and overwriting its credentials.
 */
package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, ignoring the getters. propOrder fixes the
 * element order, which follows the parameter order of
 * ExternalInfractionServicesSoap.asignacionLote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "contrasena",
    "lote",
    "fileContents",
    "tipoRadar"
})
@XmlRootElement(name = "AsignacionLote")
public class AsignacionLote {

    protected String usuario;
    protected String contrasena;
    protected String lote;
    // JAXB maps byte[] to base64Binary, so the file is sent base64-encoded; a null array leaves
    // the element out.
    protected byte[] fileContents;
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


    public byte[] getFileContents() {
        return fileContents;
    }


    public void setFileContents(byte[] value) {
        this.fileContents = value;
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
