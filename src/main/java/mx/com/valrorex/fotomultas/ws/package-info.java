/**
 * Puts every element of the ws package into the service namespace, always qualified.
 */
@XmlSchema(namespace = "http://autotraffic.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.valrorex.fotomultas.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
