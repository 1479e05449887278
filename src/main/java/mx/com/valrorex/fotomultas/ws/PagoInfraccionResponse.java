package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAX-WS unwraps PagoInfraccionResult from it, so the port method returns the
 * ServiceResult directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagoInfraccionResult"
})
@XmlRootElement(name = "PagoInfraccionResponse")
public class PagoInfraccionResponse {

    // The element name is capitalized to match the service's XML. The field name alone would not
    // match it.
    @XmlElement(name = "PagoInfraccionResult")
    protected ServiceResult pagoInfraccionResult;

    /**
     * Gets the value of the pagoInfraccionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getPagoInfraccionResult() {
        return pagoInfraccionResult;
    }

    /**
     * Sets the value of the pagoInfraccionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setPagoInfraccionResult(ServiceResult value) {
        this.pagoInfraccionResult = value;
    }

}
