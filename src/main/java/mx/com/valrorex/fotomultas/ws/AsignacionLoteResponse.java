package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAX-WS unwraps AsignacionLoteResult from it, so the port method returns the
 * ServiceResult directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asignacionLoteResult"
})
@XmlRootElement(name = "AsignacionLoteResponse")
public class AsignacionLoteResponse {

    // The element name is capitalized to match the service's XML. The field name alone would not
    // match it.
    @XmlElement(name = "AsignacionLoteResult")
    protected ServiceResult asignacionLoteResult;

    /**
     * Gets the value of the asignacionLoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getAsignacionLoteResult() {
        return asignacionLoteResult;
    }

    /**
     * Sets the value of the asignacionLoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setAsignacionLoteResult(ServiceResult value) {
        this.asignacionLoteResult = value;
    }

}
