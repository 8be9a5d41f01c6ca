/*
 * Concrete websocket subscription that registers under the JSON type name in TYPE for polymorphic
 * deserialization, and narrows body's return type so chained calls keep this subclass.
 */
package org.elvirix.agent.protocol.websocket;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName(WebsocketSubscriptionImpl.TYPE)
public class WebsocketSubscriptionImpl extends WebsocketSubscription {

    public static final String TYPE = "websocket";

    @Override
    public WebsocketSubscriptionImpl body(Object body) {
        super.body(body);
        return this;
    }
}
