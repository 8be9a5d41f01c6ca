/*
 * Exercises Jackson polymorphic handling of websocket subscriptions. A subscription is written out
 * with a type id and a body, then read back through the base type to recover the implementation
 * class, and an unregistered type id must be rejected.
 */
package org.elvirix.agent.protocol.websocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WebsocketSubscriptionTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesTypeAndBodyAndReadsBackThroughTheBaseType() throws Exception {
        Map<String, Object> body = Map.of("topic", "devices/42", "qos", 1);
        String json = mapper.writeValueAsString(new WebsocketSubscriptionImpl().body(body));

        // The raw tree is inspected first, so the property names "type" and "body" are checked
        // apart from deserialization.
        JsonNode tree = mapper.readTree(json);
        assertEquals("websocket", tree.get("type").asText());
        assertEquals("devices/42", tree.get("body").get("topic").asText());

        // Reading through the interface works only through the type id, which maps "websocket" to
        // WebsocketSubscriptionImpl.
        WebsocketSubscription read = mapper.readValue(json, WebsocketSubscription.class);
        assertInstanceOf(WebsocketSubscriptionImpl.class, read);
        // Map equality compares entries without regard to order.
        assertEquals(body, read.getBody());
    }

    @Test
    void refusesAnUnknownTypeId() {
        // "mqtt" names no registered subtype, so Jackson fails on the id rather than choosing some
        // implementation.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"type\":\"mqtt\",\"body\":{}}", WebsocketSubscription.class));
    }
}
