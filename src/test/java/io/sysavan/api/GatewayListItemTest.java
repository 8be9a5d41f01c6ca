/*
 * Checks that a gateway list item reads the same through its builder, the built message and a
 * parsed copy. It covers the properties map, Timestamps set from builders, and a state number with
 * no enum constant.
 */
package io.sysavan.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GatewayListItemTest {

    @Test
    void listItemReadsTheSameFromBuilderMessageAndParsedCopy() throws Exception {
        // The Timestamp setters receive builders, not built messages, and the seconds read back
        // below show that these overloads store the values.
        GatewayListItem.Builder item = GatewayListItem.newBuilder()
                .setTenantId("t-1").setGatewayId("0102030405060708").setName("roof")
                .setDescription("north side").setLocation(Location.getDefaultInstance())
                .putProperties("model", "x1").putProperties("region", "eu")
                .setCreatedAt(Timestamp.newBuilder().setSeconds(100))
                .setUpdatedAt(Timestamp.newBuilder().setSeconds(200))
                .setLastSeenAt(Timestamp.newBuilder().setSeconds(300))
                .setStateValue(2); // a state this build has no constant for
        GatewayListItem built = item.build();
        GatewayListItem parsed = GatewayListItem.parseFrom(built.toByteArray());
        assertEquals(built, parsed);

        // Each assertion runs three times, once per view, through the shared OrBuilder interface.
        for (GatewayListItemOrBuilder g : List.of(item, built, parsed)) {
            assertEquals("t-1", g.getTenantId());
            assertEquals("0102030405060708", g.getGatewayId());
            assertEquals("roof", g.getName());
            assertEquals("north side", g.getDescription());
            assertTrue(g.hasLocation());
            assertEquals(Map.of("model", "x1", "region", "eu"), g.getPropertiesMap());
            assertEquals(2, g.getPropertiesCount());
            assertTrue(g.containsProperties("model"));
            assertEquals("eu", g.getPropertiesOrThrow("region"));
            assertEquals("-", g.getPropertiesOrDefault("serial", "-"));
            // A missing key makes the OrThrow lookup throw IllegalArgumentException, unlike the
            // OrDefault lookup just above, which returns the fallback.
            assertThrows(IllegalArgumentException.class, () -> g.getPropertiesOrThrow("serial"));
            assertEquals(100, g.getCreatedAt().getSeconds());
            assertEquals(200, g.getUpdatedAt().getSeconds());
            assertTrue(g.hasLastSeenAt());
            assertEquals(300, g.getLastSeenAtOrBuilder().getSeconds());
            assertEquals(2, g.getStateValue());
            // State 2 was set as a raw number, so getStateValue keeps 2 while getState maps it to
            // UNRECOGNIZED.
            assertEquals(GatewayState.UNRECOGNIZED, g.getState());
        }
    }
}
