package org.elvirix.agent.protocol.websocket;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A subscription with a JSON body. The type id is written in a "type" property, and each
 * subtype is registered here under the name its @JsonTypeName gives.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(@JsonSubTypes.Type(WebsocketSubscriptionImpl.class))
public abstract class WebsocketSubscription {

    @JsonProperty("body")
    private Object body;

    public Object getBody() {
        return body;
    }

    public WebsocketSubscription body(Object body) {
        this.body = body;
        return this;
    }
}
