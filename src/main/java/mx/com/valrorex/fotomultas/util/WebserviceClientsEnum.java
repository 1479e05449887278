/*
 * Maps each known web-service client to its WS_ID key; FOTOMULTA selects row 1.
 */
package mx.com.valrorex.fotomultas.util;

public enum WebserviceClientsEnum {
    FOTOMULTA(1);

    private Integer wsId;

    private WebserviceClientsEnum(Integer wsId) { this.wsId = wsId; }

    public Integer getWsId() {
        return wsId;
    }

    public void setWsId(Integer wsId) {
        this.wsId = wsId;
    }
}
