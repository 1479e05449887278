package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAX-WS unwraps LiberacionLoteResult from it, so the port method returns the
 * ServiceResult directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liberacionLoteResult"
})
@XmlRootElement(name = "LiberacionLoteResponse")
public class LiberacionLoteResponse {

    // The element name is capitalized to match the service's XML. The field name alone would not
    // match it.
    @XmlElement(name = "LiberacionLoteResult")
    protected ServiceResult liberacionLoteResult;

    /**
     * Gets the value of the liberacionLoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getLiberacionLoteResult() {
        return liberacionLoteResult;
    }

    /**
     * Sets the value of the liberacionLoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setLiberacionLoteResult(ServiceResult value) {
        this.liberacionLoteResult = value;
    }

}
