/*
 * JAXB registry that creates empty instances of the seven request, response and result classes. It
 * is reached through the XmlSeeAlso on ExternalInfractionServicesSoap, so the binding context
 * includes all of these types.
 */
package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * A public no-argument constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    public AsignacionLote createAsignacionLote() {
        return new AsignacionLote();
    }

   
    public LiberacionLoteResponse createLiberacionLoteResponse() {
        return new LiberacionLoteResponse();
    }

   
    public ServiceResult createServiceResult() {
        return new ServiceResult();
    }

   
    public LiberacionLote createLiberacionLote() {
        return new LiberacionLote();
    }

  
    public PagoInfraccionResponse createPagoInfraccionResponse() {
        return new PagoInfraccionResponse();
    }

   
    public PagoInfraccion createPagoInfraccion() {
        return new PagoInfraccion();
    }

  
    public AsignacionLoteResponse createAsignacionLoteResponse() {
        return new AsignacionLoteResponse();
    }

}
