/*
 * Result returned by all three operations, holding Error and Resultado elements in that order. It
 * has no root element, so it appears only inside the response wrappers' result fields.
 */
package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
    "error",
    "resultado"
})
public class ServiceResult {

    // The XML element names are capitalised while the Java fields are not; the annotations keep
    // the two matched.
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "Resultado")
    protected String resultado;

   
    public String getError() {
        return error;
    }

    
    public void setError(String value) {
        this.error = value;
    }

   
    public String getResultado() {
        return resultado;
    }

   
    public void setResultado(String value) {
        this.resultado = value;
    }

}
