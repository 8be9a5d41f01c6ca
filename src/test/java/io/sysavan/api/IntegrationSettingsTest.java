/*
 * Checks that HttpIntegration and IftttIntegration settings read the same through the builder, the
 * built message and a parsed copy. It covers the headers map, an encoding number with no constant,
 * and an ordered repeated string field.
 */
package io.sysavan.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IntegrationSettingsTest {

    @Test
    void httpAndIftttSettingsReadTheSameFromBuilderMessageAndParsedCopy() throws Exception {
        // Two distinct headers make the count and the per-key lookups meaningful.
        HttpIntegration.Builder http = HttpIntegration.newBuilder()
                .setApplicationId("app-1")
                .putHeaders("Authorization", "Bearer t").putHeaders("X-Env", "test")
                .setEncodingValue(1) // a number this build has no constant for
                .setEventEndpointUrl("https://example.test/events");
        IftttIntegration.Builder ifttt = IftttIntegration.newBuilder()
                .setApplicationId("app-1").setKey("k3y")
                .addUplinkValues("temperature").addUplinkValues("humidity")
                .setArbitraryJson(true).setEventPrefix("sensor");

        // Both messages are built and parsed before the loops read from all six objects.
        HttpIntegration builtHttp = http.build();
        IftttIntegration builtIfttt = ifttt.build();
        HttpIntegration parsedHttp = HttpIntegration.parseFrom(builtHttp.toByteArray());
        IftttIntegration parsedIfttt = IftttIntegration.parseFrom(builtIfttt.toByteArray());
        assertEquals(builtHttp, parsedHttp);
        assertEquals(builtIfttt, parsedIfttt);

        for (HttpIntegrationOrBuilder h : List.of(http, builtHttp, parsedHttp)) {
            assertEquals("app-1", h.getApplicationId());
            assertEquals(Map.of("Authorization", "Bearer t", "X-Env", "test"), h.getHeadersMap());
            assertEquals(2, h.getHeadersCount());
            assertTrue(h.containsHeaders("X-Env"));
            assertEquals("test", h.getHeadersOrThrow("X-Env"));
            // A null default is accepted for a missing key and comes back unchanged.
            assertNull(h.getHeadersOrDefault("Accept", null));
            assertThrows(IllegalArgumentException.class, () -> h.getHeadersOrThrow("Accept"));
            assertEquals(1, h.getEncodingValue());
            // The enum getter yields UNRECOGNIZED, while the raw number survives both building and
            // parsing.
            assertEquals(Encoding.UNRECOGNIZED, h.getEncoding());
            assertEquals("https://example.test/events", h.getEventEndpointUrl());
        }
        for (IftttIntegrationOrBuilder i : List.of(ifttt, builtIfttt, parsedIfttt)) {
            assertEquals("app-1", i.getApplicationId());
            assertEquals("k3y", i.getKey());
            // Repeated strings keep insertion order, temperature then humidity, so index 1 is
            // humidity.
            assertEquals(List.of("temperature", "humidity"), i.getUplinkValuesList());
            assertEquals(2, i.getUplinkValuesCount());
            assertEquals("humidity", i.getUplinkValues(1));
            assertTrue(i.getArbitraryJson());
            assertEquals("sensor", i.getEventPrefix());
        }
    }
}
